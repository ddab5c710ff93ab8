package com.cymelia.freeflow.rms.client.exception;

/**
 * Client specific Error Codes for the Repository Client.
 */
public interface RmsClientExceptionCodes
{
    /// <summary>
    /// Constant for RMS Client Connection Failures.
    /// </summary>
    public String RmsClientConnectionFailed = "RmsClientConnectionFailed";
    /// <summary>
    /// Constant for RMS Client No Current Connector Set.
    /// </summary>
    public String RmsClientNoCurrentConnector = "RmsClientNoCurrentConnector";
    /// <summary>
    /// Constant for RMS Client File Upload Failed.
    /// </summary>
    public String RmsClientFileUploadFailed = "RmsClientFileUploadFailed";
    /// <summary>
    /// Constant for RMS Client File Download Failed.
    /// </summary>
    public String RmsClientFileDownloadFailed = "RmsClientFileDownloadFailed";
    /// <summary>
    /// Constant for RMS Client Invalid Timeout.
    /// </summary>
    public String RmsClientInvalidTimeout = "RmsClientInvalidTimeout";
    /// <summary>
    /// Constant for RMS Client File Split Failed.
    /// </summary>
    public String RmsClientFileSplitFailed = "RmsClientFileSplitFailed";
    /// <summary>
    /// Constant for RMS Client Schema Version Mismatch.
    /// </summary>
    public String RmsClientSchemaVersionMismatch = "RmsClientSchemaVersionMismatch";
    /// <summary>
    /// Constant for RMS Client Invalid File.
    /// </summary>
    public String RmsClientInvalidFile = "RmsClientInvalidFile";
    /// <summary>
    /// Constant for RMS Client Encryption Failed.
    /// </summary>
    public String RmsClientEncryptionFailed = "RmsClientEncryptionFailed";
	
}
