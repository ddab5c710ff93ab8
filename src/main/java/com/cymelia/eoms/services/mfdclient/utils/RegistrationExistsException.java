/*
 * Checked exception with a message and optional cause; among the interface methods only the add
 * request declares it.
 */
package com.cymelia.eoms.services.mfdclient.utils;

/**
 * The device already holds a registration of that name.
 */
public class RegistrationExistsException extends Exception {

	public RegistrationExistsException(String message) {
		super(message);
	}

	public RegistrationExistsException(String message, Throwable cause) {
		super(message, cause);
	}
}
