/*
 * Only passes its message and optional cause on to Exception, so subclasses add nothing but their
 * type.
 */
package com.cymelia.IppOps;

/**
 * Base of the IppOps exceptions: a message and, where one exists, the exception that caused it
 * (read back through getCause()).
 */
public class ChainedException extends Exception {

    public ChainedException(String msg) {
        super(msg);
    }

    public ChainedException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
