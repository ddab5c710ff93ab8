package com.cymelia.omi.common.exceptions;

/**
 * Occurs when the framework cannot locate the device in the current framework's queues and settings
 */
public class DeviceNotFoundException extends DeviceException {

	/**
	 * Constructs an DeviceNotFoundException with the specified detail message and cause.
	 * 
	 * @param message the detail message
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public DeviceNotFoundException(String message, Throwable cause) {
		// Any catch of DeviceException also catches this one, so list a handler for this class
		// before it.
		super(message, cause);
	}

	/**
	 * Constructs an DeviceNotFoundException with the specified cause and a detail message of (cause==null ? null : cause.toString()) (which typically contains the class and detail message of cause). This constructor is useful for exceptions that are little more than wrappers for other throwables (for example, PrivilegedActionException).
	 * 
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public DeviceNotFoundException(Throwable cause) {
		// Leaves the device ID null, like all constructors except the two-String one.
		super(cause);
	}

	/**
	 * Constructs an DeviceNotFoundException with the specified detail message. A detail message is a String that describes this particular exception.
	 * 
	 * @param message the detail message
	 */
	public DeviceNotFoundException(String message) {
		super(message);
	}

	/**
	 * Constructs an DeviceNotFoundException without a detail message.
	 */
	public DeviceNotFoundException() {
		super();
	}

	/**
	 * Constructs an DeviceNotFoundException with the specified detail message and related device ID.
	 * 
	 * @param message the detail message
	 * @param deviceID the related device ID
	 */
	public DeviceNotFoundException(String message, String deviceID) {
		// The second String is the device ID, kept apart from the message. A bare null there does
		// not compile, because the Throwable overload also matches.
		super(message, deviceID);
	}
}
