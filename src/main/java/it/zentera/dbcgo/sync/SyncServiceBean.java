/*
 * Implements each SyncService call as a null check and a log line. A helper refuses a null request
 * with SyncServiceException; otherwise it writes the method name and the request's string form to
 * one shared logger at INFO. The container calls setSessionContext and then ejbCreate on each new
 * bean before pooling it, and the other lifecycle callbacks do nothing. No field changes after
 * setup, so a pooled bean carries nothing from one call to the next.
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

import java.util.List;
import java.util.logging.Logger;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * The stateless SyncService bean. Each notify method logs the request it received; the three base
 * requests (recipient, donor, porting) are then handed on to their notifyDbcgo*Pp method.
 */
public class SyncServiceBean implements SessionBean
{
   /**
    * Named after this class, so anything listening on that name, as the test does, sees each
    * message in call order.
    */
   private static final Logger LOGGER = Logger.getLogger(SyncServiceBean.class.getName());

   private SessionContext sessionContext;

   public void setSessionContext(SessionContext ctx)
   {
      sessionContext = ctx;
   }

   public void ejbCreate()
   {
   }

   public void ejbActivate()
   {
   }

   public void ejbPassivate()
   {
   }

   public void ejbRemove()
   {
   }

   public void log(String message)
   {
      LOGGER.info(message);
   }

   /**
    * Logs before handing on, so one call yields two lines carrying the same request:
    * notifyRecipientReq: R, then notifyDbcgoRecipientPp: R. A null request throws at the first
    * step, and nothing is handed on.
    */
   public void notifyRecipientReq(RecipientReqDTO requestDto)
      throws SyncServiceException
   {
      received("notifyRecipientReq", requestDto);
      notifyDbcgoRecipientPp(requestDto);
   }

   public void notifyDonorReq(DonorReqDTO donorReqDto)
      throws SyncServiceException
   {
      received("notifyDonorReq", donorReqDto);
      notifyDbcgoDonorPp(donorReqDto);
   }

   public void notifyPortingReq(PortingReqDTO portingReqDto)
      throws SyncServiceException
   {
      received("notifyPortingReq", portingReqDto);
      notifyDbcgoPortingPp(portingReqDto);
   }

   public void notifyDbcgoRecipientPp(RecipientReqDTO recipientReqDto)
      throws SyncServiceException
   {
      received("notifyDbcgoRecipientPp", recipientReqDto);
   }

   public void notifyDbcgoDonorPp(DonorReqDTO donorReqDto)
      throws SyncServiceException
   {
      received("notifyDbcgoDonorPp", donorReqDto);
   }

   public void notifyDbcgoPortingPp(PortingReqDTO portReqDto)
      throws SyncServiceException
   {
      received("notifyDbcgoPortingPp", portReqDto);
   }

   public void notifyRecipientTCReq(RecipientTCReqDTO recipientTCReqDto)
      throws SyncServiceException
   {
      received("notifyRecipientTCReq", recipientTCReqDto);
   }

   public void notifyDonorTCReq(DonorTCReqDTO donorTCReqDto)
      throws SyncServiceException
   {
      received("notifyDonorTCReq", donorTCReqDto);
   }

   public void notifyRecipientVirtReq(RecipientVirtReqDTO recipientVirtReqDto)
      throws SyncServiceException
   {
      received("notifyRecipientVirtReq", recipientVirtReqDto);
   }

   public void notifyDonorVirtReq(DonorVirtReqDTO donorVirtReqDto)
      throws SyncServiceException
   {
      received("notifyDonorVirtReq", donorVirtReqDto);
   }

   public void notifyRecipientVirtM2MReq(RecipientVirtM2MReqDto recipientVirtM2MReqDto)
      throws SyncServiceException
   {
      received("notifyRecipientVirtM2MReq", recipientVirtM2MReqDto);
   }

   public void notifyDonorVirtTCReq(DonorVirtTCReqDTO donorVirtTCReqDto)
      throws SyncServiceException
   {
      received("notifyDonorVirtTCReq", donorVirtTCReqDto);
   }

   public void notifyRecipientVirtM2MTCReq(RecipientVirtM2MTcReqDTO recipientVirtM2MTcReqDto)
      throws SyncServiceException
   {
      received("notifyRecipientVirtM2MTCReq", recipientVirtM2MTcReqDto);
   }

   public void notifyRecipientVirtTCReq(RecipientVirtTCReqDTO recipientVirtTCReqDto)
      throws SyncServiceException
   {
      received("notifyRecipientVirtTCReq", recipientVirtTCReqDto);
   }

   /**
    * The list's own toString is logged, so the list of H501 and F205 gives notifyCatastaleUpdate:
    * [H501, F205], and an empty list gives [].
    */
   public void notifyCatastaleUpdate(List receivedList)
      throws SyncServiceException
   {
      received("notifyCatastaleUpdate", receivedList);
   }

   /**
    * Logs the request that the named method received; a null request is refused.
    */
   private void received(String method, Object request)
      throws SyncServiceException
   {
      // Checked before logging, so a refused call writes no line. The message starts with the
      // method name, for example notifyDonorReq: no request received.
      if (request == null)
      {
         throw new SyncServiceException(method + ": no request received");
      }
      // The request DTOs define no toString, so their lines show Object's default form, the class
      // name followed by a hash.
      log(method + ": " + request);
   }
}
