package com.cymelia.omi.common.exceptions;

/**
 * Occurs when device ID is not a proper device ID.
 * This means that it refers to either a device ID that does not exist
 * or one that does not make sense as a device ID.
 */
public class InvalidDeviceID extends DeviceException {

	/**
	 * Constructs an InvalidDeviceID with the specified detail message and cause.
	 * 
	 * @param message the detail message
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public InvalidDeviceID(String message, Throwable cause) {
		// A subclass of DeviceException, so a handler for this class has to be listed before any
		// DeviceException handler.
		super(message, cause);
	}

	/**
	 * Constructs an InvalidDeviceID with the specified cause and a detail message of (cause==null ? null : cause.toString()) (which typically contains the class and detail message of cause). This constructor is useful for exceptions that are little more than wrappers for other throwables (for example, PrivilegedActionException).
	 * 
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public InvalidDeviceID(Throwable cause) {
		// The device ID stays null here and in every constructor but the two-String one.
		super(cause);
	}

	/**
	 * Constructs an InvalidDeviceID with the specified detail message. A detail message is a String that describes this particular exception.
	 * 
	 * @param message the detail message
	 */
	public InvalidDeviceID(String message) {
		super(message);
	}

	/**
	 * Constructs an InvalidDeviceID without a detail message.
	 */
	public InvalidDeviceID() {
		super();
	}

	/**
	 * Constructs an InvalidDeviceID with the specified detail message and related device ID.
	 * 
	 * @param message the detail message
	 * @param deviceID the related device ID
	 */
	public InvalidDeviceID(String message, String deviceID) {
		// The second String is the device ID, kept apart from the message. A bare null there does
		// not compile, because the Throwable overload matches too.
		super(message, deviceID);
	}
}
