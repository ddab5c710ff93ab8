/*
 * Checked serialization exception for an error received over the network, with both constructors
 * package-private so only code in com.cymelia.comm can create it, and no state beyond message and
 * cause.
 */
package com.cymelia.comm;

/**
 * <p>Title: XSerializationRemoteException</p>
 *
 * <p>Description: A class for an exception that was received over the network.</p>
 *
 */
public class XSerializationRemoteException extends XSerializationException {

  // Constructors

  /**
   * Constructor
   *
   * @param message The exception's message.
   */
  XSerializationRemoteException(String message) {
    super(message);
  }

  /**
   * Constructor
   *
   * @param message The exception's message.
   * @param cause The exception that caused this exception.
   */
  XSerializationRemoteException(String message, Throwable cause) {
    super(message, cause);
  }
}
