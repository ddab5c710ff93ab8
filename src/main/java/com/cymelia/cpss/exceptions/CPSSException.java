/*
 * Defines a checked exception that carries an integer code alongside the usual message and cause,
 * and every CPSS interface method declares it. Each of the four constructors sets the code, so
 * callers branch on getCode() rather than on the message text.
 */
package com.cymelia.cpss.exceptions;

public class CPSSException extends Exception {

    /**
     * The UNKNOWN_PROBLEM default is overwritten by every constructor shown, since each one takes
     * a code.
     */
    private int code=UNKNOWN_PROBLEM;

    public static final int SUCCESS = 0;
    public static final int INTERNAL_PROBLEM = 1;
    public static final int UNSUPPORTED_METHOD = 2;

    /**
     * Codes 0 to 2 form a general group and codes 1000 to 1004 a value-specific group, while 999
     * sits apart as the catch-all.
     */
    public static final int SIZE_LIMIT_EXCEEDED = 1000;
    public static final int REMOVE_FAILED_NULL_LIST = 1001;
    public static final int REMOVE_FAILED_NOT_FOUND = 1002;
    public static final int INVALID_VALUE = 1003;
    public static final int UNSUPPORTED_VALUE = 1004;
    public static final int UNKNOWN_PROBLEM = 999;

    public CPSSException(final int code) {
        super();
        this.code = code;
    }

    public CPSSException(final int code, final String message) {
        super(message);
        this.code = code;
    }

    public CPSSException(final int code, final String message, final Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public CPSSException(final int code, final Throwable cause) {
        super(cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
