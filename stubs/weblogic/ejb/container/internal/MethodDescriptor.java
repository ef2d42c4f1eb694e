// Plain stand-in for WebLogic's EJB container (see README): not WebLogic's own code.
package weblogic.ejb.container.internal;

/**
 * Ties a method of a deployed bean to the home that serves it.
 */
public final class MethodDescriptor
{
   final StatelessEJBHome home;

   MethodDescriptor(StatelessEJBHome home)
   {
      this.home = home;
   }
}
