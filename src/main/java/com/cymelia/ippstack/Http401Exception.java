/*
 * A subtype of HttpException, so a 401 can be caught apart from other HTTP failures.
 */
package com.cymelia.ippstack;

/**
 * Raised when the printer answers 401 Unauthorized.
 */
public class Http401Exception extends HttpException {

    public Http401Exception(String msg) {
        super(msg);
    }
}
