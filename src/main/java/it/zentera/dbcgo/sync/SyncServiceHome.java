package it.zentera.dbcgo.sync;

/**
 * Remote home of the stateless SyncService.
 */
public interface SyncServiceHome extends javax.ejb.EJBHome
{
   /**
    * Fails with CreateException until the home implementation is deployed.
    */
   public SyncService create()
      throws javax.ejb.CreateException, java.rmi.RemoteException;
}
