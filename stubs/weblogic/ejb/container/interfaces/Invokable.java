// Plain stand-in for WebLogic's EJB container (see README): not WebLogic's own code.
package weblogic.ejb.container.interfaces;

/**
 * A remote object whose business calls the container dispatches to a bean by method index.
 */
public interface Invokable
{
   public Object __WL_invoke(Object bean, Object[] args, int method_index)
      throws Throwable;

   public void __WL_handleException(int method_index, Throwable t)
      throws Throwable;
}
