package com.cymelia.eoms.utils;

/**
 * The <code>ContentDataSpoolException</code> class mediates attempts
 * to read to or write from content data to a
 * <code>ContentDataSpool</code> object.
 *
 */
public class ContentDataSpoolException extends java.lang.Exception {
    /**
     * Creates a <code>ContentDataSpoolException</code> object that is
     * populated with the given message.
     *
     * @param message the Exception message.
     *
     */
    public ContentDataSpoolException(String message) {
        // Only the message is kept. The underlying cause is not attached.
        super(message);
    }
}
