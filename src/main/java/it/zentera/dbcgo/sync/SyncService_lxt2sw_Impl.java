/*
 * Subclass of SyncServiceBean that inherits the business methods unchanged and adds per-instance
 * container fields, each exposed through a plain getter and setter pair. Each of the five
 * lifecycle callbacks saves the current method state and pushes this bean on AllowedMethodsHelper.
 * It then sets its own state code (setSessionContext 1, ejbCreate 4, ejbRemove 16, ejbActivate 32,
 * ejbPassivate 64) and calls the superclass callback. A finally block then restores the saved
 * state and pops the bean. Until the setters run, the fields hold 0, false or null.
 */
package it.zentera.dbcgo.sync;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public final class SyncService_lxt2sw_Impl extends SyncServiceBean implements SyncService_lxt2sw_Intf, WLEnterpriseBean {
  
   public int __WL_getMethodState() {
      return __WL_method_state;
   }

   public void __WL_setMethodState(int i) {
      __WL_method_state = i;
   }

   public boolean __WL_isBusy() {
      return __WL_busy;
   }

   public void __WL_setBusy(boolean b) {
      __WL_busy = b;
   }

   public boolean __WL_getIsLocal() {
      return __WL_isLocal;
   }

   public void __WL_setIsLocal(boolean b) {
      __WL_isLocal = b;
   }

   public boolean __WL_needsRemove() {
      return __WL_needsRemove;
   }

   public void __WL_setNeedsRemove(boolean b) {
      __WL_needsRemove = b;
   }

   public boolean __WL_isCreatorOfTx() {
      return __WL_creatorOfTx;
   }

   public void __WL_setCreatorOfTx(boolean b) {
      __WL_creatorOfTx = b;
   }

   public javax.ejb.EJBContext __WL_getEJBContext() {
      return __WL_EJBContext;
   }

   public void __WL_setEJBContext(javax.ejb.EJBContext o) {
      __WL_EJBContext = o;
   }

   public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
      return __WL_bmtx;
   }

   public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
      __WL_bmtx = tx;
   }

   public Object __WL_getLoadUser() {
      return __WL_loadUser;
   }

   public void __WL_setLoadUser(Object user) {
      __WL_loadUser = user;
   }

   /**
    * Besides __WL_setMethodState, only the lifecycle callbacks below write this field, and each
    * one puts back the value it found.
    */
   private int __WL_method_state;
   private boolean __WL_busy;
   private boolean __WL_isLocal;
   private boolean __WL_needsRemove;
   private boolean __WL_creatorOfTx;
   private javax.ejb.EJBContext __WL_EJBContext;
   private javax.transaction.Transaction __WL_bmtx;
   private Object __WL_loadUser;

   public void ejbActivate() {
      // Saving the previous state instead of resetting to a fixed value leaves whatever state was
      // set before the callback intact once it returns.
      int __WL_old_state = __WL_method_state;
      try {
         // The finally block restores the state and pops the bean even when the superclass
         // callback throws, so pushes and pops stay balanced.
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         // Set before the superclass runs, so __WL_getMethodState reports this code for the whole
         // of super.ejbActivate.
         __WL_method_state = 32;
         super.ejbActivate();
      } 
      finally {
         __WL_method_state = __WL_old_state;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } 
   }
    
   public void ejbPassivate() {
      int __WL_old_state = __WL_method_state;
      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 64;
         super.ejbPassivate();
      } 
      finally {
         __WL_method_state = __WL_old_state;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } 
   }
    
   public void ejbRemove() {
      int __WL_old_state = __WL_method_state;
      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 16;
         super.ejbRemove();
      } 
      finally {
         __WL_method_state = __WL_old_state;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } 
   }
    
   public void setSessionContext(javax.ejb.SessionContext ctx) {
      int __WL_old_state = __WL_method_state;
      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         // ctx is forwarded unchanged to the superclass; this override does not store it in
         // __WL_EJBContext.
         __WL_method_state = 1;
         super.setSessionContext(ctx);
      } 
      finally {
         __WL_method_state = __WL_old_state;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } 
   }
    
   public void ejbCreate() {
      int __WL_old_state = __WL_method_state;
      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 4;
         super.ejbCreate();
      } 
      finally {
         __WL_method_state = __WL_old_state;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } 
   }
}
