package com.cymelia.omi.common.exceptions;

/**
 * This exception is fired when trying to enable a device that is already enabled.
 * You may want to ignore enabling a device that is already enabled.
 */
public class DeviceNotDisabledException extends DeviceException {

	/**
	 * Constructs an DeviceNotDisabledException with the specified detail message and cause.
	 * 
	 * @param message the detail message
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public DeviceNotDisabledException(String message, Throwable cause) {
		// A subclass of DeviceException, so a handler for this class has to come before any
		// DeviceException handler.
		super(message, cause);
	}

	/**
	 * Constructs an DeviceNotDisabledException with the specified cause and a detail message of (cause==null ? null : cause.toString()) (which typically contains the class and detail message of cause). This constructor is useful for exceptions that are little more than wrappers for other throwables (for example, PrivilegedActionException).
	 * 
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public DeviceNotDisabledException(Throwable cause) {
		// Device ID stays null, as in every constructor here except the two-String one.
		super(cause);
	}

	/**
	 * Constructs an DeviceNotDisabledException with the specified detail message. A detail message is a String that describes this particular exception.
	 * 
	 * @param message the detail message
	 */
	public DeviceNotDisabledException(String message) {
		super(message);
	}

	/**
	 * Constructs an DeviceNotDisabledException without a detail message.
	 */
	public DeviceNotDisabledException() {
		super();
	}

	/**
	 * Constructs an DeviceNotDisabledException with the specified detail message and related device ID.
	 * 
	 * @param message the detail message
	 * @param deviceID the related device ID
	 */
	public DeviceNotDisabledException(String message, String deviceID) {
		// The second String is the device ID. Passing a bare null there does not compile, because
		// the Throwable overload matches as well.
		super(message, deviceID);
	}
}
