package com.cymelia.omi.common.exceptions;

/**
 * Occurs when a document's state is invalid for the requested operation
 */
public class DocumentInInvalidStateException extends JobException {

	/**
	 * Constructs an DocumentInInvalidStateException with the specified detail message and cause.
	 * 
	 * @param message the detail message
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public DocumentInInvalidStateException(String message, Throwable cause) {
		// Extends JobException directly, not JobInInvalidStateException, so a catch of
		// JobInInvalidStateException does not see it. The only ID it carries is a job ID.
		super(message, cause);
	}

	/**
	 * Constructs an DocumentInInvalidStateException with the specified cause and a detail message of (cause==null ? null : cause.toString()) (which typically contains the class and detail message of cause). This constructor is useful for exceptions that are little more than wrappers for other throwables (for example, PrivilegedActionException).
	 * 
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public DocumentInInvalidStateException(Throwable cause) {
		super(cause);
	}

	/**
	 * Constructs an DocumentInInvalidStateException with the specified detail message. A detail message is a String that describes this particular exception.
	 * 
	 * @param message the detail message
	 */
	public DocumentInInvalidStateException(String message) {
		super(message);
	}

	/**
	 * Constructs an DocumentInInvalidStateException without a detail message.
	 */
	public DocumentInInvalidStateException() {
		super();
	}

	/**
	 * Constructs an DocumentInInvalidStateException with the specified detail message and related job ID.
	 * 
	 * @param message the detail message
	 * @param jobID the related job ID
	 */
	public DocumentInInvalidStateException(String message, String jobID) {
		// The second String is the job ID, not a document ID. A bare null there does not compile,
		// because the Throwable overload also matches.
		super(message, jobID);
	}

}
