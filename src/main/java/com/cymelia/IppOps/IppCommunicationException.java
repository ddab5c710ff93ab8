/*
 * Adds no state to IppOpsException; the two-argument form keeps the underlying failure as the
 * cause for callers to inspect.
 */
package com.cymelia.IppOps;

/**
 * Raised when the connection to the printer fails while a request or a document is sent.
 */
public class IppCommunicationException extends IppOpsException {

    public IppCommunicationException(String msg) {
        super(msg);
    }

    public IppCommunicationException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
