/*
 * Checked exception for serialization failures, carrying a message and, when it wraps a
 * lower-level failure such as a reflection or parse error, that cause.
 */
package com.cymelia.comm;

/**
 * <p>Title: XSerializationException</p>
 *
 * <p>Description: An exception that captures a serialization-related error.</p>
 *
 */
public class XSerializationException extends Exception {
  // Constructors

  /**
   * Constructor
   *
   * @param message String: The error's message.
   */
  public XSerializationException(String message) {
    super(message);
  }

  /**
   * Constructor
   *
   * @param message String: The error's message.
   * @param cause Throwable: The exception that caused this exception.
   */
  public XSerializationException(String message, Throwable cause) {
    super(message, cause);
  }
}
