/*
 * Bean-side contract that the remote object's __WL_invoke casts the bean to before calling a
 * business method, and on which the home looks up ejbCreate by reflection. Besides the business
 * methods it lists the session lifecycle callbacks, log, and three notifyDbcgo...Pp methods that
 * no index in __WL_invoke reaches. Throws clauses differ by group: the non-Virt notify methods
 * declare only SyncServiceException, the Virt variants add RemoteException, and
 * notifyCatastaleUpdate declares Exception.
 */
package it.zentera.dbcgo.sync;

import it.zentera.dbcgo.sync.dto.DonorReqDTO;
import it.zentera.dbcgo.sync.dto.DonorTCReqDTO;
import it.zentera.dbcgo.sync.dto.DonorVirtReqDTO;
import it.zentera.dbcgo.sync.dto.DonorVirtTCReqDTO;
import it.zentera.dbcgo.sync.dto.PortingReqDTO;
import it.zentera.dbcgo.sync.dto.RecipientReqDTO;
import it.zentera.dbcgo.sync.dto.RecipientTCReqDTO;
import it.zentera.dbcgo.sync.dto.RecipientVirtM2MReqDto;
import it.zentera.dbcgo.sync.dto.RecipientVirtM2MTcReqDTO;
import it.zentera.dbcgo.sync.dto.RecipientVirtReqDTO;
import it.zentera.dbcgo.sync.dto.RecipientVirtTCReqDTO;

public interface SyncService_lxt2sw_Intf
   extends weblogic.ejb.container.interfaces.WLEnterpriseBean
{
   public void notifyRecipientReq( RecipientReqDTO requestDto )
      throws  SyncServiceException;
   public void log( java.lang.String message );
   public void setSessionContext( javax.ejb.SessionContext ctx );
   /**
    * The home resolves this by name with no parameters when its class loads, so renaming it or
    * adding parameters makes that class fail to initialize.
    */
   public void ejbCreate( );
   public void ejbActivate( );
   public void ejbPassivate( );
   public void ejbRemove( );
   /**
    * This and the next two Pp methods have no index in the remote object's dispatch, so remote
    * callers cannot reach them through __WL_invoke.
    */
   public void notifyDbcgoRecipientPp( RecipientReqDTO recipientReqDto )
      throws  SyncServiceException;
   public void notifyDbcgoDonorPp( DonorReqDTO donorReqDto )
      throws  SyncServiceException;
   public void notifyDbcgoPortingPp( PortingReqDTO portReqDto )
      throws  SyncServiceException;
   public void notifyDonorReq( DonorReqDTO donorReqDto )
      throws  SyncServiceException;
   public void notifyPortingReq( PortingReqDTO portingReqDto )
      throws  SyncServiceException;
   public void notifyRecipientTCReq( RecipientTCReqDTO recipientTCReqDto )
      throws  SyncServiceException;
   public void notifyDonorTCReq( DonorTCReqDTO donorTCReqDto )
      throws  SyncServiceException;
   /**
    * RemoteException is declared here as well, but __WL_handleException for this method's index 9
    * rethrows only SyncServiceException.
    */
   public void notifyRecipientVirtReq( RecipientVirtReqDTO recipientVirtReqDto )
      throws  SyncServiceException, java.rmi.RemoteException;
   public void notifyDonorVirtReq( DonorVirtReqDTO donorVirtReqDto )
      throws  SyncServiceException, java.rmi.RemoteException;
   public void notifyRecipientVirtM2MReq( RecipientVirtM2MReqDto recipientVirtM2MReqDto )
      throws  SyncServiceException, java.rmi.RemoteException;
   public void notifyDonorVirtTCReq( DonorVirtTCReqDTO donorVirtTCReqDto )
      throws  SyncServiceException, java.rmi.RemoteException;
   public void notifyRecipientVirtM2MTCReq( RecipientVirtM2MTcReqDTO recipientVirtM2MTcReqDto )
      throws  SyncServiceException, java.rmi.RemoteException;
   public void notifyRecipientVirtTCReq( RecipientVirtTCReqDTO recipientVirtTCReqDto )
      throws  SyncServiceException, java.rmi.RemoteException;
   /**
    * Declaring Exception here matches index 11, the one case in which __WL_handleException
    * rethrows any Exception.
    */
   public void notifyCatastaleUpdate( java.util.List receivedList )
      throws java.lang.Exception;
}
