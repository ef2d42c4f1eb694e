package it.zentera.dbcgo.sync.dto;

/**
 * Request that SyncService receives; it travels as a remote argument.
 */
public class RecipientVirtM2MReqDto implements java.io.Serializable
{
}
