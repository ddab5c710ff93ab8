/*
 * Takes throwables, text messages and whole OperationRequest objects to log.
 */
package com.cymelia.IppOps;

/**
 * Receives the events of an operation as they happen.
 */
public interface iRealTimeLogger {
    void log(Throwable th);

    void log(String msg);

    void logOperation(OperationRequest op);
}
