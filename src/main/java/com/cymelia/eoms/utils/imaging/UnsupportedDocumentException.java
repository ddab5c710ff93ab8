package com.cymelia.eoms.utils.imaging;

/**
 * When ImageGenerator utility is requested to perform an operation on an unsupported type of document.
 * 
 */
public class UnsupportedDocumentException extends Exception {

	/**
	 * Constructs an UnsupportedDocumentException with no specified detail message.
	 */
	public UnsupportedDocumentException()
	{
		// No message and no cause. getMessage returns null.
		super();
	}

	/**
	 * Constructs an UnsupportedDocumentException with the specified cause.
	 * 
	 * @param cause Throwable The wrapped Exception for the instantiated UnsupportedDocumentException.
	 */
	public UnsupportedDocumentException(Throwable cause)
	{
		super(cause);
	}

	/**
	 * Constructs an UnsupportedDocumentException with the specified detail message and cause.
	 * 
	 * @param cause Throwable The wrapped Exception for the instantiated UnsupportedDocumentException.
	 * @param message String The detail message.
	 */
	public UnsupportedDocumentException(Throwable cause, String message)
	{
		// Arguments are cause first, then message, the reverse of Exception's own (message, cause)
		// order.
		super(message, cause);
	}

	/**
	 * Constructs an UnsupportedDocumentException with the specified detail message.
	 * 
	 * @param msg String The detail message.
	 */
	public UnsupportedDocumentException(String msg) {
		// Passing an explicit null cause means a later initCause call throws
		// IllegalStateException.
		super(msg, null);
	}
}
