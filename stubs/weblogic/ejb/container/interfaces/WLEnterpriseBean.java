// Plain stand-in for WebLogic's EJB container (see README): not WebLogic's own code.
package weblogic.ejb.container.interfaces;

/**
 * The per-instance state that the container keeps in a bean.
 */
public interface WLEnterpriseBean
{
   public void __WL_setBusy(boolean b);

   public void __WL_setEJBContext(javax.ejb.EJBContext o);
}
