// Plain stand-in for WebLogic's EJB container (see README): not WebLogic's own code.
package weblogic.ejb.container.internal;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedDeque;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Home of a stateless session bean: hands out its remote objects and keeps the free pool of its
 * method-ready beans.
 */
public abstract class StatelessEJBHome implements HomeHandle
{
   /**
    * Nothing in the beans calls their context, so this one refuses every call.
    */
   private static final SessionContext CONTEXT = (SessionContext) Proxy.newProxyInstance(
      SessionContext.class.getClassLoader(), new Class<?>[] { SessionContext.class },
      (proxy, method, args) -> { throw new UnsupportedOperationException("SessionContext." + method.getName()); });

   private final Class<?> eoClass;
   private final Deque<WLEnterpriseBean> pool = new ConcurrentLinkedDeque<>();
   private Class<?> beanClass;

   protected StatelessEJBHome(Class<?> eoClass)
   {
      this.eoClass = eoClass;
   }

   /**
    * Deploys this home: binds it to the bean class and gives every method descriptor field of the
    * home and of its remote object class a descriptor tied to this home.
    */
   public void deploy(Class<?> beanClass)
      throws IllegalAccessException
   {
      List<Field> fields = new ArrayList<>(Arrays.asList(getClass().getFields()));
      fields.addAll(Arrays.asList(eoClass.getFields()));
      for (Field field : fields)
      {
         if (field.getType() == MethodDescriptor.class)
         {
            field.set(Modifier.isStatic(field.getModifiers()) ? null : this, new MethodDescriptor(this));
         }
      }
      this.beanClass = beanClass;
   }

   protected EJBObject create(MethodDescriptor md)
      throws Exception
   {
      if (beanClass == null)
      {
         throw new IllegalStateException(getClass().getName() + " is not deployed");
      }
      StatelessEJBObject eo = (StatelessEJBObject) eoClass.getDeclaredConstructor().newInstance();
      eo.home = this;
      return (EJBObject) eo;
   }

   public EJBHome getEJBHome()
   {
      return (EJBHome) this;
   }

   protected HomeHandle getHomeHandle(MethodDescriptor md)
   {
      return this;
   }

   protected EJBMetaData getEJBMetaData(MethodDescriptor md)
   {
      Class<?> homeInterface = interfaceOf(getClass(), EJBHome.class);
      Class<?> remoteInterface = interfaceOf(eoClass, EJBObject.class);
      return new EJBMetaData()
      {
         public EJBHome getEJBHome()
         {
            return StatelessEJBHome.this.getEJBHome();
         }

         public Class getHomeInterfaceClass()
         {
            return homeInterface;
         }

         public Class getRemoteInterfaceClass()
         {
            return remoteInterface;
         }

         public Class getPrimaryKeyClass()
         {
            throw new javax.ejb.EJBException("A session bean has no primary key");
         }

         public boolean isSession()
         {
            return true;
         }

         public boolean isStatelessSession()
         {
            return true;
         }
      };
   }

   protected void remove(MethodDescriptor md, Object primaryKey)
      throws RemoveException
   {
      throw new RemoveException("A session bean has no primary key");
   }

   protected void remove(MethodDescriptor md, Handle handle)
      throws RemoteException, RemoveException
   {
      handle.getEJBObject().remove();
   }

   /**
    * Takes a method-ready bean from the free pool; a new one gets its session context and then
    * ejbCreate.
    */
   WLEnterpriseBean getBean()
      throws RemoteException
   {
      WLEnterpriseBean bean = pool.poll();
      if (bean != null)
      {
         return bean;
      }
      try
      {
         bean = (WLEnterpriseBean) beanClass.getDeclaredConstructor().newInstance();
         // Both setters get a proxy that throws on every call, whereas a real container's
         // SessionContext answers them, as the EJB spec requires.
         bean.__WL_setEJBContext(CONTEXT);
         ((SessionBean) bean).setSessionContext(CONTEXT);
         beanClass.getMethod("ejbCreate").invoke(bean);
         return bean;
      }
      catch (ReflectiveOperationException e)
      {
         throw new RemoteException("Cannot make a bean of " + beanClass.getName(), e);
      }
   }

   void releaseBean(WLEnterpriseBean bean)
   {
      pool.push(bean);
   }

   private static Class<?> interfaceOf(Class<?> type, Class<?> base)
   {
      for (Class<?> candidate : type.getInterfaces())
      {
         if (base.isAssignableFrom(candidate))
         {
            return candidate;
         }
      }
      return null;
   }
}
