/*
 * Checked exception for failures in the ndsdk operations; each constructor passes its message and
 * cause straight to Exception.
 */
package com.cymelia.eoms.utils.ndsdk;

/**
 * Exception for NDSDK functions
 * 
 */
public class NDSDKException extends Exception {

	public NDSDKException() {
		super();
	}
	
	public NDSDKException(Throwable cause) {
		super(cause);
	}

	public NDSDKException(Throwable cause, String msg) {
		super(msg, cause);
	}

	public NDSDKException(String msg) {
		// The cast picks the two-argument Exception constructor, so the cause is recorded as null.
		super(msg, (Throwable) null);
	}	
}
