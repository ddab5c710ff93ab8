/*
 * Checked exception with a message and optional cause, declared by all three registration
 * interface methods.
 */
package com.cymelia.eoms.services.mfdclient.utils;

/**
 * The device rejected an argument of a registration request.
 */
public class InvalidArgumentException extends Exception {

	public InvalidArgumentException(String message) {
		super(message);
	}

	public InvalidArgumentException(String message, Throwable cause) {
		super(message, cause);
	}
}
