package it.zentera.dbcgo.sync.dto;

/**
 * Request that SyncService receives; it travels as a remote argument.
 */
public class PortingReqDTO implements java.io.Serializable
{
}
