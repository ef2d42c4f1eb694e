/*
 * Home object for the stateless SyncService: its constructor hands SyncService_lxt2sw_EOImpl.class
 * to StatelessEJBHome, and create, getEJBMetaData, getHomeHandle and both remove overloads each
 * delegate to the superclass with their own MethodDescriptor. Loading the class resolves ejbCreate
 * on SyncService_lxt2sw_Intf by reflection, so a missing method stops class initialization before
 * any home call can run.
 */
package it.zentera.dbcgo.sync;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class SyncService_lxt2sw_HomeImpl 
  extends StatelessEJBHome
  implements SyncServiceHome
{
  public SyncService_lxt2sw_HomeImpl() {
     super(SyncService_lxt2sw_EOImpl.class);
  }

  public it.zentera.dbcgo.sync.SyncService create() 
		throws javax.ejb.CreateException, java.rmi.RemoteException {

		try {
     		// The superclass result is cast to SyncService; a ClassCastException from that cast is
     		// caught below and wrapped like any other unexpected exception.
     		return (it.zentera.dbcgo.sync.SyncService) super.create(md_ejbCreate);
   		} catch(Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)e;
			}
			if (e instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException)e;
			}
			// Any other exception, unchecked ones included, becomes a CreateException carrying
			// only its toString text, so the original stack trace is not kept.
			throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
		}
		
  }

  public javax.ejb.EJBMetaData getEJBMetaData() 
		throws java.rmi.RemoteException {
    	return super.getEJBMetaData(md_getEJBMetaData); 
  } 
  
  public javax.ejb.HomeHandle getHomeHandle()
		throws java.rmi.RemoteException {
    	return super.getHomeHandle(md_getHomeHandle); 
  } 
  
  public void remove(java.lang.Object primaryKey)
		throws java.rmi.RemoteException, javax.ejb.RemoveException {
    	super.remove(md_ejbRemove_O,primaryKey); 
  } 
  public void remove(javax.ejb.Handle handle) 
		throws java.rmi.RemoteException, javax.ejb.RemoveException {
    	super.remove(md_ejbRemove_javax_ejb_Handle, handle); 
  } 
  private final static java.lang.reflect.Method mth_ejbCreate;   		 
   static {
      try {
			// Look up the bean's ejbCreate method
			mth_ejbCreate = it.zentera.dbcgo.sync.SyncService_lxt2sw_Intf.class.getMethod(
				"ejbCreate");
      } catch (Exception e) {
        	// The AssertionError propagates out of class initialization, and later uses of the
        	// class in the same class loader fail with NoClassDefFoundError.
        	throw new java.lang.AssertionError("Unable to find expected methods.  " +
           "Please check your classpath for stale versions of your ejb classes and re-run " +
           "weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are " +
           "running under JACC security, then check your security policy file." +
           "\n  Exception: '" + e.getMessage()+ "'");
      } 
   } 
   //----------------------------------
   //   method descriptors
   //----------------------------------
   public MethodDescriptor md_ejbCreate;
   /**
    * Unlike the static descriptors in the remote object, these are instance fields, so each home
    * instance carries its own; no code in this class assigns them.
    */
   public MethodDescriptor md_getEJBMetaData;
   public MethodDescriptor md_getHomeHandle;
   public MethodDescriptor md_ejbRemove_O;

   public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

}
