/*
 * getProgressObserver is handed a long total, and done is handed a boolean status.
 */
package com.cymelia.IppOps;

/**
 * Hands out a progress observer for each request and hears when it is done.
 */
public interface iProgressObserverSupport {
    iProgressObserver getProgressObserver(long total);

    void done(boolean status);
}
