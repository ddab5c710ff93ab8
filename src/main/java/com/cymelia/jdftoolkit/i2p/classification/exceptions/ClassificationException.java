/*
 * Checked exception for classification failures, with an optional message passed to Exception.
 */
package com.cymelia.jdftoolkit.i2p.classification.exceptions;

public class ClassificationException extends Exception {

    private static final long serialVersionUID = 1L;

    public ClassificationException() {
    }

    public ClassificationException(String msg) {
        super(msg);
    }
}
