/*
 * Holds server error code strings; each constant's value matches its name.
 */
package com.cymelia.freeflow.rms.client.exception;

public interface RmsServerExceptionCodes
{
	public String RmsSessionExpired = "RmsSessionExpired";
}
