package it.zentera.dbcgo.sync.dto;

/**
 * Request that SyncService receives; it travels as a remote argument.
 */
public class DonorTCReqDTO implements java.io.Serializable
{
}
