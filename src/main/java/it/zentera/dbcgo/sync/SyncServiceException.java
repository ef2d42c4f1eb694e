package it.zentera.dbcgo.sync;

/**
 * The failure that the SyncService business methods declare.
 */
public class SyncServiceException extends Exception
{
   /**
    * Checked, so every remote method must declare it; callers receive it as itself, not wrapped.
    */
   public SyncServiceException(String message)
   {
      super(message);
   }
}
