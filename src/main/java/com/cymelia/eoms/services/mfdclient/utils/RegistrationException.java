/*
 * Checked exception with a message and optional cause; every registration interface method
 * declares it.
 */
package com.cymelia.eoms.services.mfdclient.utils;

/**
 * The device refused or failed a registration request.
 */
public class RegistrationException extends Exception {

	public RegistrationException(String message) {
		super(message);
	}

	public RegistrationException(String message, Throwable cause) {
		super(message, cause);
	}
}
