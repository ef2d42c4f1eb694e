// Plain stand-in for WebLogic's EJB container (see README): not WebLogic's own code.
package weblogic.ejb;

/**
 * Marks a remote object that the container hands out.
 */
public interface EJBObject
{
}
