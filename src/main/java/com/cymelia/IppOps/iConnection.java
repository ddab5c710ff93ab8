/*
 * Lets a caller set the open and input/output timeouts, query the stack version and connection
 * state, close the connection and switch event logging.
 */
package com.cymelia.IppOps;

/**
 * The connection side of the IPP API.
 */
public interface iConnection {
    void setOpenTimeOut(int openTimeOut);

    void setInputOutputTimeOut(int ioTimeOut);

    String getStackVersion();

    ConnectionState getConnectionStatus();

    boolean closeConnection();

    void eventLoggingOn(boolean onOffSelector);

    iEventLog getEventLog();
}
