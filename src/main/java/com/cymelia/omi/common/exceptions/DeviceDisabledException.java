package com.cymelia.omi.common.exceptions;

/**
 * Occurs when we try to interact with an API object of a disabled device (e.g. a service on a disabled device)
 */
public class DeviceDisabledException extends DeviceException {

	/**
	 * Constructs an DeviceDisabledException with the specified detail message and cause.
	 * 
	 * @param message the detail message
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public DeviceDisabledException(String message, Throwable cause) {
		// A catch of DeviceException also catches this one, so a handler for this class has to
		// come before that one.
		super(message, cause);
	}

	/**
	 * Constructs an DeviceDisabledException with the specified cause and a detail message of (cause==null ? null : cause.toString()) (which typically contains the class and detail message of cause). This constructor is useful for exceptions that are little more than wrappers for other throwables (for example, PrivilegedActionException).
	 * 
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public DeviceDisabledException(Throwable cause) {
		// Leaves the device ID null, as do all constructors here except the two-String one.
		super(cause);
	}

	/**
	 * Constructs an DeviceDisabledException with the specified detail message. A detail message is a String that describes this particular exception.
	 * 
	 * @param message the detail message
	 */
	public DeviceDisabledException(String message) {
		super(message);
	}

	/**
	 * Constructs an DeviceDisabledException without a detail message.
	 */
	public DeviceDisabledException() {
		super();
	}

	/**
	 * Constructs an DeviceDisabledException with the specified detail message and related device ID.
	 * 
	 * @param message the detail message
	 * @param deviceID the related device ID
	 */
	public DeviceDisabledException(String message, String deviceID) {
		// The second String is stored as the device ID, apart from the message. A bare null as
		// second argument does not compile, because the Throwable overload matches too.
		super(message, deviceID);
	}
	
}
