package com.cymelia.omi.common.exceptions;

/**
 * Occurs when we cannot remove an active document because of its document state,
 * pulling its state may be a workaround, alternatively it will have to be cancelled
 */
public class LastActiveDocumentException extends JobException {

	/**
	 * Constructs an LastActiveDocumentException with the specified detail message and cause.
	 * 
	 * @param message the detail message
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public LastActiveDocumentException(String message, Throwable cause) {
		// Extends JobException directly, so it carries the job ID, not a document ID. A catch of
		// JobInInvalidStateException does not see it.
		super(message, cause);
	}

	/**
	 * Constructs an LastActiveDocumentException with the specified cause and a detail message of (cause==null ? null : cause.toString()) (which typically contains the class and detail message of cause). This constructor is useful for exceptions that are little more than wrappers for other throwables (for example, PrivilegedActionException).
	 * 
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public LastActiveDocumentException(Throwable cause) {
		// The job ID stays null here and in every constructor except the two-String one.
		super(cause);
	}

	/**
	 * Constructs an LastActiveDocumentException with the specified detail message. A detail message is a String that describes this particular exception.
	 * 
	 * @param message the detail message
	 */
	public LastActiveDocumentException(String message) {
		super(message);
	}

	/**
	 * Constructs an LastActiveDocumentException without a detail message.
	 */
	public LastActiveDocumentException() {
		super();
	}

	/**
	 * Constructs an LastActiveDocumentException with the specified detail message and related job ID.
	 * 
	 * @param message the detail message
	 * @param jobID the related job ID
	 */
	public LastActiveDocumentException(String message, String jobID) {
		// The second String is the job ID. Passing a bare null there does not compile, because the
		// Throwable overload also matches.
		super(message, jobID);
	}

}
