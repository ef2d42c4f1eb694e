/*
 * Declares the business calls a client makes on a created SyncService; each call passes one
 * serializable request to the bean method of the same name. Every notify method except the last
 * declares SyncServiceException, which the bean throws for a null request and which reaches the
 * caller unwrapped. Each also declares RemoteException, which the invoker uses to wrap other
 * failures.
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

import java.rmi.RemoteException;
import java.util.List;

/**
 * Remote interface of SyncService, as its stub SyncService_lxt2sw_EOImpl implements it.
 */
public interface SyncService extends javax.ejb.EJBObject
{
   /**
    * Of the request calls, only this one and the donor and porting ones are passed on further
    * inside the bean, so each of them logs twice.
    */
   public void notifyRecipientReq(RecipientReqDTO dto)
      throws SyncServiceException, RemoteException;
   public void notifyDonorReq(DonorReqDTO dto)
      throws SyncServiceException, RemoteException;
   public void notifyPortingReq(PortingReqDTO dto)
      throws SyncServiceException, RemoteException;
   public void notifyRecipientTCReq(RecipientTCReqDTO dto)
      throws SyncServiceException, RemoteException;
   public void notifyDonorTCReq(DonorTCReqDTO dto)
      throws SyncServiceException, RemoteException;
   public void notifyDonorVirtTCReq(DonorVirtTCReqDTO dto)
      throws SyncServiceException, RemoteException;
   public void notifyRecipientVirtM2MTCReq(RecipientVirtM2MTcReqDTO dto)
      throws SyncServiceException, RemoteException;
   public void notifyRecipientVirtTCReq(RecipientVirtTCReqDTO dto)
      throws SyncServiceException, RemoteException;
   public void notifyDonorVirtReq(DonorVirtReqDTO dto)
      throws SyncServiceException, RemoteException;
   public void notifyRecipientVirtReq(RecipientVirtReqDTO dto)
      throws SyncServiceException, RemoteException;
   public void notifyRecipientVirtM2MReq(RecipientVirtM2MReqDto dto)
      throws SyncServiceException, RemoteException;
   /**
    * Takes a raw List, whose toString the bean logs. Because it declares Exception, a
    * ClassCastException from a wrong argument reaches the caller as itself rather than wrapped.
    */
   public void notifyCatastaleUpdate(List list)
      throws Exception;
}
