package com.cymelia.omi.common.exceptions;

/**
 * Occurs when we try to add a device to the current work queue while it already exists.
 */
public class DuplicateDeviceException extends DeviceException {

	/**
	 * Constructs an DuplicateDeviceException with the specified detail message and cause.
	 * 
	 * @param message the detail message
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public DuplicateDeviceException(String message, Throwable cause) {
		// A subclass of DeviceException, so a handler for this class has to precede any
		// DeviceException handler.
		super(message, cause);
	}

	/**
	 * Constructs an DuplicateDeviceException with the specified cause and a detail message of (cause==null ? null : cause.toString()) (which typically contains the class and detail message of cause). This constructor is useful for exceptions that are little more than wrappers for other throwables (for example, PrivilegedActionException).
	 * 
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public DuplicateDeviceException(Throwable cause) {
		// The device ID is null here and in every constructor but the two-String one.
		super(cause);
	}

	/**
	 * Constructs an DuplicateDeviceException with the specified detail message. A detail message is a String that describes this particular exception.
	 * 
	 * @param message the detail message
	 */
	public DuplicateDeviceException(String message) {
		super(message);
	}

	/**
	 * Constructs an DuplicateDeviceException without a detail message.
	 */
	public DuplicateDeviceException() {
		super();
	}

	/**
	 * Constructs an DuplicateDeviceException with the specified detail message and related device ID.
	 * 
	 * @param message the detail message
	 * @param deviceID the related device ID
	 */
	public DuplicateDeviceException(String message, String deviceID) {
		// The second String is the device ID, not message text. Passing a bare null there does not
		// compile, because the Throwable overload also matches.
		super(message, deviceID);
	}
}
