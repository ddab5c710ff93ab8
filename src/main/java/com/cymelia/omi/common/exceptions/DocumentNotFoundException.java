package com.cymelia.omi.common.exceptions;

/**
 * Occurs when we try to access no-longer existing document
 */
public class DocumentNotFoundException extends JobException {

	/**
	 * Constructs an DocumentNotFoundException with the specified detail message and cause.
	 * 
	 * @param message the detail message
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public DocumentNotFoundException(String message, Throwable cause) {
		// Extends JobException, so its only ID is the related job ID. A catch of JobException also
		// catches it.
		super(message, cause);
	}

	/**
	 * Constructs an DocumentNotFoundException with the specified cause and a detail message of (cause==null ? null : cause.toString()) (which typically contains the class and detail message of cause). This constructor is useful for exceptions that are little more than wrappers for other throwables (for example, PrivilegedActionException).
	 * 
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public DocumentNotFoundException(Throwable cause) {
		super(cause);
	}

	/**
	 * Constructs an DocumentNotFoundException with the specified detail message. A detail message is a String that describes this particular exception.
	 * 
	 * @param message the detail message
	 */
	public DocumentNotFoundException(String message) {
		super(message);
	}

	/**
	 * Constructs an DocumentNotFoundException without a detail message.
	 */
	public DocumentNotFoundException() {
		super();
	}

	/**
	 * Constructs an DocumentNotFoundException with the specified detail message and related job ID.
	 * 
	 * @param message the detail message
	 * @param jobID the related job ID
	 */
	public DocumentNotFoundException(String message, String jobID) {
		// The second String is the job ID. A bare null as second argument does not compile,
		// because the Throwable overload matches too.
		super(message, jobID);
	}
}
