/*
 * A checked exception that carries only a message, with no status code or cause.
 */
package com.cymelia.ippstack;

/**
 * Raised when the HTTP exchange that carries an IPP request fails.
 */
public class HttpException extends Exception {

    public HttpException(String msg) {
        super(msg);
    }
}
