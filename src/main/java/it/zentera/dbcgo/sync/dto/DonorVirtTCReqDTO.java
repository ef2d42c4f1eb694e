package it.zentera.dbcgo.sync.dto;

/**
 * Request that SyncService receives; it travels as a remote argument.
 */
public class DonorVirtTCReqDTO implements java.io.Serializable
{
}
