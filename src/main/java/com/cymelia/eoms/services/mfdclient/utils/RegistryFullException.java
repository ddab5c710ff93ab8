/*
 * Checked exception with a message and optional cause; only the interface's add request declares
 * it.
 */
package com.cymelia.eoms.services.mfdclient.utils;

/**
 * The device has no room for another registration.
 */
public class RegistryFullException extends Exception {

	public RegistryFullException(String message) {
		super(message);
	}

	public RegistryFullException(String message, Throwable cause) {
		super(message, cause);
	}
}
