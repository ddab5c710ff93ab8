package com.cymelia.eoms.utils.imaging;

/**
 * When ImageGenerator utility is unable to perform a requested operation.
 *
 */
public class ImageGeneratorException extends Exception {
	
	/**
	 * Constructs an ImageGeneratorException with no specified detail message.
	 */
	public ImageGeneratorException()
	{
		super();
	}

	/**
	 * Constructs an ImageGeneratorException with the specified cause.
	 * 
	 * @param cause Throwable The wrapped Exception for the instantiated ImageGeneratorException.
	 */
	public ImageGeneratorException(Throwable cause)
	{
		super(cause);
	}

	/**
	 * Constructs an ImageGeneratorException with the specified detail message and cause.
	 * 
	 * @param cause Throwable The wrapped Exception for the instantiated ImageGeneratorException.
	 * @param message String The detail message.
	 */
	public ImageGeneratorException(Throwable cause, String message)
	{
		// Arguments are cause first, then message, the reverse of Exception's own (message, cause)
		// order.
		super(message, cause);
	}

	/**
	 * Constructs an ImageGeneratorException with the specified detail message.
	 * 
	 * @param msg String The detail message.
	 */
	public ImageGeneratorException(String msg) {
		// Passing an explicit null cause means a later initCause call throws
		// IllegalStateException.
		super(msg, null);
	}

}
