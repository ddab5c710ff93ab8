/*
 * Checked exception of the directory client; getRootCause returns the cause given to the
 * two-argument constructor, the same object that getCause returns.
 */
package com.cymelia.csd;

/**
 * A failure of the service directory client; getRootCause gives the directory or parser error
 * behind it, or null.
 */
public class CSDException extends Exception {

  public CSDException(String message) {
    super(message);
  }

  public CSDException(String message, Throwable rootCause) {
    super(message, rootCause);
  }

  public Throwable getRootCause() {
    return getCause();
  }
}
