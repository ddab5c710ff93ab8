/*
 * Adds no state of its own; callers tell it from IppCommunicationException by its type alone.
 */
package com.cymelia.IppOps;

/**
 * Raised when the IPP stack fails to build a request or to decode a response.
 */
public class IppStackException extends IppOpsException {

    public IppStackException(String msg) {
        super(msg);
    }

    public IppStackException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
