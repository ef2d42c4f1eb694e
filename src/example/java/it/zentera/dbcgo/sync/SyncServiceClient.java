/*
 * Deploys the bean class into its home, creates one remote SyncService through the home interface,
 * makes one call of each business method with a fresh empty request, and then removes the object.
 * The order matters: create needs a deployed home, and calls made after remove fail with
 * NoSuchObjectException.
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

import java.util.Arrays;

/**
 * Example: deploys SyncService in the container stand-in, then calls it as a remote client would,
 * with the command-line arguments as the catastale list. The bean's log lines are the output.
 */
public class SyncServiceClient
{
   public static void main(String[] args)
      throws Exception
   {
      SyncService_lxt2sw_HomeImpl deployed = new SyncService_lxt2sw_HomeImpl();
      // Deploy binds the home to the bean class and fills its method descriptor fields; create
      // fails on a home that was never deployed.
      deployed.deploy(SyncService_lxt2sw_Impl.class);

      SyncServiceHome home = deployed;
      SyncService service = home.create();
      // The recipient, donor and porting calls each log two lines; the second comes from the
      // matching notifyDbcgo*Pp method.
      service.notifyRecipientReq(new RecipientReqDTO());
      service.notifyDonorReq(new DonorReqDTO());
      service.notifyPortingReq(new PortingReqDTO());
      service.notifyRecipientTCReq(new RecipientTCReqDTO());
      service.notifyDonorTCReq(new DonorTCReqDTO());
      service.notifyDonorVirtTCReq(new DonorVirtTCReqDTO());
      service.notifyRecipientVirtM2MTCReq(new RecipientVirtM2MTcReqDTO());
      service.notifyRecipientVirtTCReq(new RecipientVirtTCReqDTO());
      service.notifyDonorVirtReq(new DonorVirtReqDTO());
      service.notifyRecipientVirtReq(new RecipientVirtReqDTO());
      service.notifyRecipientVirtM2MReq(new RecipientVirtM2MReqDto());
      // With no arguments the list is empty rather than null, so the bean logs
      // notifyCatastaleUpdate: [] instead of refusing the call.
      service.notifyCatastaleUpdate(Arrays.asList(args));
      service.remove();
   }
}
