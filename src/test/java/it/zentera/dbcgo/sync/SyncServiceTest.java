/*
 * Deploys a fresh home and creates one SyncService before each test, and reads what the bean logs
 * through a handler on the bean's logger. The tests check that each remote call reaches the bean
 * method of its name, in order. They check which failures reach the caller as themselves and which
 * arrive as RemoteException. They also cover how handle, home, metadata and removal behave, and
 * that bean callbacks leave the method state as they found it.
 */
package it.zentera.dbcgo.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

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

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.RemoveException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;

public class SyncServiceTest
{
   /**
    * Same name as the bean's logger, so Logger.getLogger returns the one instance the bean writes
    * to.
    */
   private static final Logger BEAN_LOG = Logger.getLogger(SyncServiceBean.class.getName());

   private final List<String> logged = new ArrayList<>();
   private final Handler handler = new Handler()
   {
      public void publish(LogRecord record)
      {
         // Keeps only the message text, in publish order; the expected strings below are built to
         // match it.
         logged.add(record.getMessage());
      }

      public void flush()
      {
      }

      public void close()
      {
      }
   };

   private SyncService_lxt2sw_HomeImpl home;
   private SyncService service;

   @Before
   public void deployAndCreate()
      throws Exception
   {
      // Attached first, so every line the bean logs during a test is captured.
      BEAN_LOG.addHandler(handler);
      home = new SyncService_lxt2sw_HomeImpl();
      home.deploy(SyncService_lxt2sw_Impl.class);
      service = home.create();
   }

   @After
   public void stopReading()
   {
      // The logger is static and shared across tests, so without removal one more handler per test
      // would pile up on it.
      BEAN_LOG.removeHandler(handler);
   }

   @Test
   public void createNeedsADeployedHome()
   {
      assertTrue(service instanceof SyncService_lxt2sw_EOImpl);
      // A home that was never deployed refuses create with CreateException.
      assertThrows(CreateException.class, () -> new SyncService_lxt2sw_HomeImpl().create());
   }

   @Test
   public void eachCallReachesTheBeanMethodOfItsName()
      throws Exception
   {
      RecipientReqDTO recipient = new RecipientReqDTO();
      DonorReqDTO donor = new DonorReqDTO();
      PortingReqDTO porting = new PortingReqDTO();
      RecipientTCReqDTO recipientTC = new RecipientTCReqDTO();
      DonorTCReqDTO donorTC = new DonorTCReqDTO();
      DonorVirtTCReqDTO donorVirtTC = new DonorVirtTCReqDTO();
      RecipientVirtM2MTcReqDTO recipientVirtM2MTC = new RecipientVirtM2MTcReqDTO();
      RecipientVirtTCReqDTO recipientVirtTC = new RecipientVirtTCReqDTO();
      DonorVirtReqDTO donorVirt = new DonorVirtReqDTO();
      RecipientVirtReqDTO recipientVirt = new RecipientVirtReqDTO();
      RecipientVirtM2MReqDto recipientVirtM2M = new RecipientVirtM2MReqDto();
      // Arrays.asList prints as [H501, F205], which forms the last expected line.
      List<String> catastale = Arrays.asList("H501", "F205");

      service.notifyRecipientReq(recipient);
      service.notifyDonorReq(donor);
      service.notifyPortingReq(porting);
      service.notifyRecipientTCReq(recipientTC);
      service.notifyDonorTCReq(donorTC);
      service.notifyDonorVirtTCReq(donorVirtTC);
      service.notifyRecipientVirtM2MTCReq(recipientVirtM2MTC);
      service.notifyRecipientVirtTCReq(recipientVirtTC);
      service.notifyDonorVirtReq(donorVirt);
      service.notifyRecipientVirtReq(recipientVirt);
      service.notifyRecipientVirtM2MReq(recipientVirtM2M);
      service.notifyCatastaleUpdate(catastale);

      // Each recipient, donor and porting line is followed at once by its notifyDbcgo*Pp line;
      // every other call logs once.
      assertEquals(Arrays.asList(
         "notifyRecipientReq: " + recipient, "notifyDbcgoRecipientPp: " + recipient,
         "notifyDonorReq: " + donor, "notifyDbcgoDonorPp: " + donor,
         "notifyPortingReq: " + porting, "notifyDbcgoPortingPp: " + porting,
         "notifyRecipientTCReq: " + recipientTC,
         "notifyDonorTCReq: " + donorTC,
         "notifyDonorVirtTCReq: " + donorVirtTC,
         "notifyRecipientVirtM2MTCReq: " + recipientVirtM2MTC,
         "notifyRecipientVirtTCReq: " + recipientVirtTC,
         "notifyDonorVirtReq: " + donorVirt,
         "notifyRecipientVirtReq: " + recipientVirt,
         "notifyRecipientVirtM2MReq: " + recipientVirtM2M,
         "notifyCatastaleUpdate: [H501, F205]"), logged);
   }

   @Test
   public void declaredErrorsArriveAsThemselvesOthersAsRemoteException()
   {
      // A null request fails the bean's check. SyncServiceException is declared, so it arrives
      // unwrapped rather than as a RemoteException.
      assertThrows(SyncServiceException.class, () -> service.notifyRecipientReq(null));
      assertThrows(SyncServiceException.class, () -> service.notifyCatastaleUpdate(null));

      // A wrong argument fails the cast: index 0 lets the ClassCastException through, so it is
      // wrapped, and index 11, which declares Exception, rethrows it.
      SyncService_lxt2sw_EOImpl eo = (SyncService_lxt2sw_EOImpl) service;
      Object[] wrong = { "H501" };
      RemoteException wrapped = assertThrows(RemoteException.class, () -> SessionRemoteMethodInvoker.invoke(eo,
         SyncService_lxt2sw_EOImpl.md_eo_notifyRecipientReq_it_zentera_dbcgo_sync_dto_RecipientReqDTO, wrong, 0, "notifyRecipientReq", null));
      assertTrue(wrapped.getCause() instanceof ClassCastException);
      assertThrows(ClassCastException.class, () -> SessionRemoteMethodInvoker.invoke(eo,
         SyncService_lxt2sw_EOImpl.md_eo_notifyCatastaleUpdate_java_util_List, wrong, 11, "notifyCatastaleUpdate", null));

      // The dispatch refuses an index with no method, 12 here, and the exception hook refuses -1;
      // both fail with IllegalArgumentException.
      assertThrows(IllegalArgumentException.class, () -> eo.__WL_invoke(new SyncService_lxt2sw_Impl(), wrong, 12));
      assertThrows(IllegalArgumentException.class, () -> eo.__WL_handleException(-1, new RuntimeException()));
   }

   @Test
   public void housekeepingGoesThroughTheHomeAndObject()
      throws Exception
   {
      assertSame(home, service.getEJBHome());
      // The object is its own handle, and every object of one stateless home is identical to every
      // other.
      assertTrue(service.getHandle().getEJBObject().isIdentical(service));
      // A session bean has no primary key: the object refuses getPrimaryKey with RemoteException,
      // and the home refuses removal by key with RemoveException.
      assertThrows(RemoteException.class, () -> service.getPrimaryKey());
      assertThrows(RemoveException.class, () -> home.remove((Object) "key"));
      assertSame(home, home.getHomeHandle().getEJBHome());
      EJBMetaData metaData = home.getEJBMetaData();
      // The metadata reports the home and remote interfaces that the home and object classes
      // implement.
      assertEquals(SyncServiceHome.class, metaData.getHomeInterfaceClass());
      assertEquals(SyncService.class, metaData.getRemoteInterfaceClass());
      assertTrue(metaData.isSession() && metaData.isStatelessSession());

      // Removal only marks the object. The invoker checks that mark before taking a bean from the
      // pool, so the next call throws NoSuchObjectException.
      service.remove();
      assertThrows(NoSuchObjectException.class, () -> service.notifyDonorReq(new DonorReqDTO()));
      SyncService other = home.create();
      // Removing through the home by handle removes the object that the handle names, with the
      // same effect on later calls.
      home.remove(other.getHandle());
      assertThrows(NoSuchObjectException.class, () -> other.notifyDonorReq(new DonorReqDTO()));
   }

   @Test
   public void callbacksPutBackTheMethodStateTheyFound()
   {
      SyncService_lxt2sw_Impl bean = new SyncService_lxt2sw_Impl();
      // Whatever method state is set before the callbacks must read back unchanged after all of
      // them; 2 is simply the value compared.
      bean.__WL_setMethodState(2);
      bean.setSessionContext(null);
      bean.ejbCreate();
      bean.ejbActivate();
      bean.ejbPassivate();
      bean.ejbRemove();
      assertEquals(2, bean.__WL_getMethodState());
   }
}
