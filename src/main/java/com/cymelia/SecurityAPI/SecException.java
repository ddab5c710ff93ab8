/*
 * Checked exception through which the security API reports login, handshake, message and disposal
 * failures, usually with the underlying cause attached.
 */
package com.cymelia.SecurityAPI;

/**
 * A failure of authentication or of a secured connection.
 */
public class SecException extends Exception {

    public SecException(String message) {
        super(message);
    }

    public SecException(String message, Throwable cause) {
        super(message, cause);
    }
}
