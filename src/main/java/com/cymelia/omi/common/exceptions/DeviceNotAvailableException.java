package com.cymelia.omi.common.exceptions;

/**
 * This exception is fired when trying to disable a device that is not yet available.
 * You may want to delay disabling a device that is not available yet.
 */
public class DeviceNotAvailableException extends DeviceException {

	/**
	 * Constructs an DeviceNotAvailableException with the specified detail message and cause.
	 * 
	 * @param message the detail message
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public DeviceNotAvailableException(String message, Throwable cause) {
		// Caught by any catch of DeviceException, so a handler for this class must be listed ahead
		// of that one.
		super(message, cause);
	}

	/**
	 * Constructs an DeviceNotAvailableException with the specified cause and a detail message of (cause==null ? null : cause.toString()) (which typically contains the class and detail message of cause). This constructor is useful for exceptions that are little more than wrappers for other throwables (for example, PrivilegedActionException).
	 * 
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public DeviceNotAvailableException(Throwable cause) {
		// The device ID stays null here and in every constructor but the two-String one.
		super(cause);
	}

	/**
	 * Constructs an DeviceNotAvailableException with the specified detail message. A detail message is a String that describes this particular exception.
	 * 
	 * @param message the detail message
	 */
	public DeviceNotAvailableException(String message) {
		super(message);
	}

	/**
	 * Constructs an DeviceNotAvailableException without a detail message.
	 */
	public DeviceNotAvailableException() {
		super();
	}

	/**
	 * Constructs an DeviceNotAvailableException with the specified detail message and related device ID.
	 * 
	 * @param message the detail message
	 * @param deviceID the related device ID
	 */
	public DeviceNotAvailableException(String message, String deviceID) {
		// The second String becomes the device ID, not message text. A bare null as second
		// argument does not compile, because the Throwable overload also applies.
		super(message, deviceID);
	}
}
