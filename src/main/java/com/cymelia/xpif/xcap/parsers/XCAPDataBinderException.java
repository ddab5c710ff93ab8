/*
 * A checked exception with no message or cause, for an XCAP value outside the data model.
 */
package com.cymelia.xpif.xcap.parsers;

/**
 * This exception is thrown by the XCAP data binder when a value of the XCAP document does not
 * fit the XCAP data model.
 */
public class XCAPDataBinderException extends Exception {

    public XCAPDataBinderException() {
        super();
    }

}
