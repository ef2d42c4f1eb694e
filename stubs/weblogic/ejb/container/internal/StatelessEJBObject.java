// Plain stand-in for WebLogic's EJB container (see README): not WebLogic's own code.
package weblogic.ejb.container.internal;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

/**
 * Remote object of a stateless session bean; it is its own handle.
 */
public abstract class StatelessEJBObject implements Handle
{
   StatelessEJBHome home;
   boolean removed;

   public EJBObject getEJBObject()
   {
      return (EJBObject) this;
   }

   protected EJBHome getEJBHome(MethodDescriptor md)
   {
      return home.getEJBHome();
   }

   protected Handle getHandle(MethodDescriptor md)
   {
      return this;
   }

   protected Object getPrimaryKey(MethodDescriptor md)
      throws RemoteException
   {
      throw new RemoteException("A session bean has no primary key");
   }

   /**
    * All the objects of one stateless home are identical.
    */
   protected boolean isIdentical(MethodDescriptor md, EJBObject object)
   {
      return object instanceof StatelessEJBObject && ((StatelessEJBObject) object).home == home;
   }

   protected void remove(MethodDescriptor md)
   {
      removed = true;
   }

   public void operationsComplete()
   {
   }
}
