package it.zentera.dbcgo.sync.dto;

/**
 * Request that SyncService receives; it travels as a remote argument.
 */
public class RecipientVirtTCReqDTO implements java.io.Serializable
{
}
