/*
 * Checked exception with a message and optional cause, declared by the delete and the enable or
 * disable requests.
 */
package com.cymelia.eoms.services.mfdclient.utils;

/**
 * The device holds no registration of the given name.
 */
public class RegistrationNotFoundException extends Exception {

	public RegistrationNotFoundException(String message) {
		super(message);
	}

	public RegistrationNotFoundException(String message, Throwable cause) {
		super(message, cause);
	}
}
