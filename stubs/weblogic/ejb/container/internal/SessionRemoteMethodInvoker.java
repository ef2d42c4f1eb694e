// Plain stand-in for WebLogic's EJB container (see README): not WebLogic's own code.
package weblogic.ejb.container.internal;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;

import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Runs a remote business call on a pooled bean of the descriptor's home.
 */
public final class SessionRemoteMethodInvoker
{
   /**
    * What the object's __WL_handleException rethrows reaches the caller as it is; any other failure
    * becomes a RemoteException. The generated stubs pass null as the last argument.
    */
   public static Object invoke(StatelessEJBObject eo, MethodDescriptor md, Object[] params,
      int index, String signature, Object unused)
      throws RemoteException
   {
      if (eo.removed)
      {
         throw new NoSuchObjectException(signature + ": the object was removed");
      }
      WLEnterpriseBean bean = md.home.getBean();
      bean.__WL_setBusy(true);
      try
      {
         return ((Invokable) eo).__WL_invoke(bean, params, index);
      }
      catch (Throwable t)
      {
         try
         {
            ((Invokable) eo).__WL_handleException(index, t);
         }
         catch (Throwable declared)
         {
            throw SessionRemoteMethodInvoker.<RuntimeException>rethrow(declared);
         }
         throw new RemoteException(signature + " failed", t);
      }
      finally
      {
         bean.__WL_setBusy(false);
         // The bean is pooled again even after a system exception; under the EJB spec a container
         // discards such a bean.
         md.home.releaseBean(bean);
      }
   }

   /**
    * Throws a checked exception that the caller's stub declares but this method cannot.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> T rethrow(Throwable t)
      throws T
   {
      throw (T) t;
   }
}
