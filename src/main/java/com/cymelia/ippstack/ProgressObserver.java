/*
 * A single callback that takes the byte count as a long, so counts above 2^31 fit.
 */
package com.cymelia.ippstack;

/**
 * Told how far the sending of a request has come.
 */
public interface ProgressObserver {

    void notify(long bytesSent);
}
