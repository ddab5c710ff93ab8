/*
 * Checked exception with a message and optional cause, declared by the interface's enable or
 * disable request.
 */
package com.cymelia.eoms.services.mfdclient.utils;

/**
 * The registration is in a state that does not allow the request.
 */
public class InvalidStateException extends Exception {

	public InvalidStateException(String message) {
		super(message);
	}

	public InvalidStateException(String message, Throwable cause) {
		super(message, cause);
	}
}
