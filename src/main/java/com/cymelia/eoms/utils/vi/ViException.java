/*
 * Checked exception for VI toolkit errors; the two-argument constructor takes the cause first,
 * then the message, and keeps both.
 */
package com.cymelia.eoms.utils.vi;

/**
 * Class representing vi toolkit exceptions
 * 
 * 
 *  
 */

public class ViException extends Exception {

    public ViException() {
        super();
    }

    public ViException(String message) {
        super(message, null);
    }

    public ViException(Throwable cause) {
        super(cause);
    }

    public ViException(Throwable cause, String message) {
        super(message, cause);
    }
}
