/*
 * Checked exception with a message and optional cause; the requests that send a checksum declare
 * it.
 */
package com.cymelia.eoms.services.mfdclient.utils;

/**
 * The checksum sent does not match the device's registration.
 */
public class InvalidChecksumException extends Exception {

	public InvalidChecksumException(String message) {
		super(message);
	}

	public InvalidChecksumException(String message, Throwable cause) {
		super(message, cause);
	}
}
