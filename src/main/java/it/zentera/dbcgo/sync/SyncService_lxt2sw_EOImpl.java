/*
 * Remote-facing stateless session object for SyncService. Each of its twelve business methods
 * wraps its one argument in a one-element array and passes it to
 * SessionRemoteMethodInvoker.invoke, together with a static MethodDescriptor, a fixed index and
 * the qualified name of the bean method. The same index selects the case in __WL_invoke, which
 * casts the bean to SyncService_lxt2sw_Intf and calls the matching method. It also selects the
 * case in __WL_handleException, which decides which exceptions that method may rethrow. Adding,
 * removing or reordering a method therefore means changing the index, both switches and the
 * descriptor together, while the EJBObject methods hand their own descriptors straight to the
 * StatelessEJBObject superclass.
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

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * Implements SyncService for remote callers, EJBObject for handle, home and removal calls, and
 * Invokable through the index-based pair __WL_invoke and __WL_handleException.
 */
public final class SyncService_lxt2sw_EOImpl
   extends StatelessEJBObject
   implements SyncService, EJBObject, Invokable
{
   /**
    * Index 0 and its descriptor identify this call; the DTO reaches the bean as args[0] in
    * __WL_invoke, where it is cast back to RecipientReqDTO, and SyncServiceException and
    * RemoteException are the only checked exceptions a caller must handle.
    */
   public void notifyRecipientReq(RecipientReqDTO dto)
      throws SyncServiceException, RemoteException
   {
      // The array holds parameters by position and its length matches the bean method's parameter
      // count, because __WL_invoke reads args[0] and nothing else.
      Object[] params = new Object[1];
      params[0] = dto;

      // Call Bean
      SessionRemoteMethodInvoker.invoke(this, md_eo_notifyRecipientReq_it_zentera_dbcgo_sync_dto_RecipientReqDTO, params, 0, "it.zentera.dbcgo.sync.SyncServiceBean.notifyRecipientReq", null);
   }

   public void notifyDonorReq(DonorReqDTO dto)
      throws SyncServiceException, RemoteException
   {
      Object[] params = new Object[1];
      params[0] = dto;

      // Call Bean
      SessionRemoteMethodInvoker.invoke(this, md_eo_notifyDonorReq_it_zentera_dbcgo_sync_dto_DonorReqDTO, params, 1, "it.zentera.dbcgo.sync.SyncServiceBean.notifyDonorReq", null);
   }

   public void notifyPortingReq(PortingReqDTO dto)
      throws SyncServiceException, RemoteException
   {
      Object[] params = new Object[1];
      params[0] = dto;

      // Call Bean
      SessionRemoteMethodInvoker.invoke(this, md_eo_notifyPortingReq_it_zentera_dbcgo_sync_dto_PortingReqDTO, params, 2, "it.zentera.dbcgo.sync.SyncServiceBean.notifyPortingReq", null);
   }

   public void notifyRecipientTCReq(RecipientTCReqDTO dto)
      throws SyncServiceException, RemoteException
   {
      Object[] params = new Object[1];
      params[0] = dto;

      // Call Bean
      SessionRemoteMethodInvoker.invoke(this, md_eo_notifyRecipientTCReq_it_zentera_dbcgo_sync_dto_RecipientTCReqDTO, params, 3, "it.zentera.dbcgo.sync.SyncServiceBean.notifyRecipientTCReq", null);
   }

   public void notifyDonorTCReq(DonorTCReqDTO dto)
      throws SyncServiceException, RemoteException
   {
      Object[] params = new Object[1];
      params[0] = dto;

      // Call Bean
      SessionRemoteMethodInvoker.invoke(this, md_eo_notifyDonorTCReq_it_zentera_dbcgo_sync_dto_DonorTCReqDTO, params, 4, "it.zentera.dbcgo.sync.SyncServiceBean.notifyDonorTCReq", null);
   }

   public void notifyDonorVirtTCReq(DonorVirtTCReqDTO dto)
      throws SyncServiceException, RemoteException
   {
      Object[] params = new Object[1];
      params[0] = dto;

      // Call Bean
      SessionRemoteMethodInvoker.invoke(this, md_eo_notifyDonorVirtTCReq_it_zentera_dbcgo_sync_dto_DonorVirtTCReqDTO, params, 5, "it.zentera.dbcgo.sync.SyncServiceBean.notifyDonorVirtTCReq", null);
   }

   /**
    * Indices follow the order of declaration in this class rather than the names, so this method
    * is 6 while notifyRecipientVirtTCReq below is 7; look up the case number in both switches
    * rather than inferring it.
    */
   public void notifyRecipientVirtM2MTCReq(RecipientVirtM2MTcReqDTO dto)
      throws SyncServiceException, RemoteException
   {
      Object[] params = new Object[1];
      params[0] = dto;

      // Call Bean
      SessionRemoteMethodInvoker.invoke(this, md_eo_notifyRecipientVirtM2MTCReq_it_zentera_dbcgo_sync_dto_RecipientVirtM2MTcReqDTO, params, 6, "it.zentera.dbcgo.sync.SyncServiceBean.notifyRecipientVirtM2MTCReq", null);
   }

   public void notifyRecipientVirtTCReq(RecipientVirtTCReqDTO dto)
      throws SyncServiceException, RemoteException
   {
      Object[] params = new Object[1];
      params[0] = dto;

      // Call Bean
      SessionRemoteMethodInvoker.invoke(this, md_eo_notifyRecipientVirtTCReq_it_zentera_dbcgo_sync_dto_RecipientVirtTCReqDTO, params, 7, "it.zentera.dbcgo.sync.SyncServiceBean.notifyRecipientVirtTCReq", null);
   }

   public void notifyDonorVirtReq(DonorVirtReqDTO dto)
      throws SyncServiceException, RemoteException
   {
      Object[] params = new Object[1];
      params[0] = dto;

      // Call Bean
      SessionRemoteMethodInvoker.invoke(this, md_eo_notifyDonorVirtReq_it_zentera_dbcgo_sync_dto_DonorVirtReqDTO, params, 8, "it.zentera.dbcgo.sync.SyncServiceBean.notifyDonorVirtReq", null);
   }

   public void notifyRecipientVirtReq(RecipientVirtReqDTO dto)
      throws SyncServiceException, RemoteException
   {
      Object[] params = new Object[1];
      params[0] = dto;

      // Call Bean
      SessionRemoteMethodInvoker.invoke(this, md_eo_notifyRecipientVirtReq_it_zentera_dbcgo_sync_dto_RecipientVirtReqDTO, params, 9, "it.zentera.dbcgo.sync.SyncServiceBean.notifyRecipientVirtReq", null);
   }

   public void notifyRecipientVirtM2MReq(RecipientVirtM2MReqDto dto)
      throws SyncServiceException, RemoteException
   {
      Object[] params = new Object[1];
      params[0] = dto;

      // Call Bean
      SessionRemoteMethodInvoker.invoke(this, md_eo_notifyRecipientVirtM2MReq_it_zentera_dbcgo_sync_dto_RecipientVirtM2MReqDto, params, 10, "it.zentera.dbcgo.sync.SyncServiceBean.notifyRecipientVirtM2MReq", null);
   }

   /**
    * Unlike the other business methods, this one takes a raw List and declares only Exception, so
    * callers must catch Exception; index 11 is also the one case in __WL_handleException that
    * rethrows any Exception.
    */
   public void notifyCatastaleUpdate(List list)
      throws Exception
   {
      Object[] params = new Object[1];
      params[0] = list;

      // Call Bean
      SessionRemoteMethodInvoker.invoke(this, md_eo_notifyCatastaleUpdate_java_util_List, params, 11, "it.zentera.dbcgo.sync.SyncServiceBean.notifyCatastaleUpdate", null);
   }

   //------------------------------------------------------
   // dispatches a call to the bean by method index
   //------------------------------------------------------
   public Object __WL_invoke(Object bean, Object[] args, int method_index)
      throws Throwable
   {
      // Each case casts args[0] to the parameter type of the method with that index, so an
      // argument of another type fails with ClassCastException before the bean runs; every method
      // is void, so each case returns null. Example: method_index 2 calls notifyPortingReq with
      // args[0] as PortingReqDTO, while method_index 12 reaches the default branch.
      switch (method_index)
      {
         //************ notifyRecipientReq
         case 0:
            ((SyncService_lxt2sw_Intf)bean).notifyRecipientReq(
              (RecipientReqDTO)args[0]);
            return null;
         case 1:
            ((SyncService_lxt2sw_Intf)bean).notifyDonorReq(
              (DonorReqDTO)args[0]);
            return null;
         case 2:
            ((SyncService_lxt2sw_Intf)bean).notifyPortingReq(
              (PortingReqDTO)args[0]);
            return null;
         case 3:
            ((SyncService_lxt2sw_Intf)bean).notifyRecipientTCReq(
              (RecipientTCReqDTO)args[0]);
            return null;
         case 4:
            ((SyncService_lxt2sw_Intf)bean).notifyDonorTCReq(
              (DonorTCReqDTO)args[0]);
            return null;
         case 5:
            ((SyncService_lxt2sw_Intf)bean).notifyDonorVirtTCReq(
              (DonorVirtTCReqDTO)args[0]);
            return null;
         case 6:
            ((SyncService_lxt2sw_Intf)bean).notifyRecipientVirtM2MTCReq(
              (RecipientVirtM2MTcReqDTO)args[0]);
            return null;
         case 7:
            ((SyncService_lxt2sw_Intf)bean).notifyRecipientVirtTCReq(
              (RecipientVirtTCReqDTO)args[0]);
            return null;
         case 8:
            ((SyncService_lxt2sw_Intf)bean).notifyDonorVirtReq(
              (DonorVirtReqDTO)args[0]);
            return null;
         case 9:
            ((SyncService_lxt2sw_Intf)bean).notifyRecipientVirtReq(
              (RecipientVirtReqDTO)args[0]);
            return null;
         case 10:
            ((SyncService_lxt2sw_Intf)bean).notifyRecipientVirtM2MReq(
              (RecipientVirtM2MReqDto)args[0]);
            return null;
         case 11:
            ((SyncService_lxt2sw_Intf)bean).notifyCatastaleUpdate(
              (List)args[0]);
            return null;
         default:
            throw new IllegalArgumentException("No method found for index : "
              + method_index);
      }
   }

   //------------------------------------------------------
   // rethrows the exceptions declared by the method at the given index
   //------------------------------------------------------
   public void __WL_handleException(int method_index, Throwable t)
      throws Throwable
   {
      // A throwable matching its case is rethrown as is; anything else leaves the switch through
      // break and the method returns without throwing. For indices 0 to 10 that means a throwable
      // that is not a SyncServiceException is not rethrown here.
      switch (method_index)
      {
         //************ notifyRecipientReq
         case 0:
            if (t instanceof SyncServiceException)
            {
               throw t;
            }
            break;
         case 1:
            if (t instanceof SyncServiceException)
            {
               throw t;
            }
            break;
         case 2:
            if (t instanceof SyncServiceException)
            {
               throw t;
            }
            break;
         case 3:
            if (t instanceof SyncServiceException)
            {
               throw t;
            }
            break;
         case 4:
            if (t instanceof SyncServiceException)
            {
               throw t;
            }
            break;
         case 5:
            if (t instanceof SyncServiceException)
            {
               throw t;
            }
            break;
         case 6:
            if (t instanceof SyncServiceException)
            {
               throw t;
            }
            break;
         case 7:
            if (t instanceof SyncServiceException)
            {
               throw t;
            }
            break;
         case 8:
            if (t instanceof SyncServiceException)
            {
               throw t;
            }
            break;
         case 9:
            if (t instanceof SyncServiceException)
            {
               throw t;
            }
            break;
         case 10:
            if (t instanceof SyncServiceException)
            {
               throw t;
            }
            break;
         // notifyCatastaleUpdate declares Exception, so every Exception, checked or unchecked, is
         // rethrown; only throwables outside Exception, such as an Error, fall through to break.
         case 11:
            if (t instanceof Exception)
            {
               throw t;
            }
            break;
         default:
            throw new IllegalArgumentException("No method found for index : "
              + method_index);
      }
   }

   //----------------------------------
   // methods of interface EJBObject
   //----------------------------------
   public void remove()
      throws javax.ejb.RemoveException, RemoteException
   {
      // Each EJBObject method passes its own static descriptor to the same-named superclass
      // method, which does the work; none of them pass through the index switches above.
      super.remove(md_eo_remove);
   }
   public javax.ejb.EJBHome getEJBHome()
      throws RemoteException
   {
      return super.getEJBHome(md_eo_getEJBHome);
   }
   public javax.ejb.Handle getHandle()
      throws RemoteException
   {
      return super.getHandle(md_eo_getHandle);
   }
   public java.lang.Object getPrimaryKey()
      throws RemoteException
   {
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }
   public boolean isIdentical(javax.ejb.EJBObject object)
      throws RemoteException
   {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
   }

   @Override
   public void operationsComplete()
   {
      super.operationsComplete();
   }
   //----------------------------------
   // method descriptors
   //----------------------------------
   public static MethodDescriptor md_eo_notifyRecipientReq_it_zentera_dbcgo_sync_dto_RecipientReqDTO;
   /**
    * The descriptors in this block pair one-to-one with the business methods above, each read on
    * every call and passed to invoke beside that method's index; no initializer in this class
    * assigns them.
    */
   public static MethodDescriptor md_eo_notifyDonorReq_it_zentera_dbcgo_sync_dto_DonorReqDTO;
   public static MethodDescriptor md_eo_notifyPortingReq_it_zentera_dbcgo_sync_dto_PortingReqDTO;
   public static MethodDescriptor md_eo_notifyRecipientTCReq_it_zentera_dbcgo_sync_dto_RecipientTCReqDTO;
   public static MethodDescriptor md_eo_notifyDonorTCReq_it_zentera_dbcgo_sync_dto_DonorTCReqDTO;
   public static MethodDescriptor md_eo_notifyDonorVirtTCReq_it_zentera_dbcgo_sync_dto_DonorVirtTCReqDTO;
   public static MethodDescriptor md_eo_notifyRecipientVirtM2MTCReq_it_zentera_dbcgo_sync_dto_RecipientVirtM2MTcReqDTO;
   public static MethodDescriptor md_eo_notifyRecipientVirtTCReq_it_zentera_dbcgo_sync_dto_RecipientVirtTCReqDTO;
   public static MethodDescriptor md_eo_notifyDonorVirtReq_it_zentera_dbcgo_sync_dto_DonorVirtReqDTO;
   public static MethodDescriptor md_eo_notifyRecipientVirtReq_it_zentera_dbcgo_sync_dto_RecipientVirtReqDTO;
   public static MethodDescriptor md_eo_notifyRecipientVirtM2MReq_it_zentera_dbcgo_sync_dto_RecipientVirtM2MReqDto;
   /**
    * Read only by notifyCatastaleUpdate, alongside index 11.
    */
   public static MethodDescriptor md_eo_notifyCatastaleUpdate_java_util_List;
   // ------- javax.ejb.EJBObject ----------------

   public static MethodDescriptor md_eo_remove;

   /**
    * This and the neighbouring EJBObject descriptors serve one method each: md_eo_getEJBHome is
    * read only by getEJBHome, and likewise md_eo_remove by remove, md_eo_getHandle by getHandle,
    * md_eo_getPrimaryKey by getPrimaryKey and md_eo_isIdentical_javax_ejb_EJBObject by
    * isIdentical.
    */
   public static MethodDescriptor md_eo_getEJBHome;

   public static MethodDescriptor md_eo_getHandle;

   public static MethodDescriptor md_eo_getPrimaryKey;

   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

}
