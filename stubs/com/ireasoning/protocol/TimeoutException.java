/*
 * Stand-in for com.ireasoning.protocol.TimeoutException of the iReasoning SNMP library, which no
 * registry serves: a request that got no answer in time.
 */
package com.ireasoning.protocol;

import java.io.IOException;

public class TimeoutException extends IOException {
    public TimeoutException(String message) {
        super(message);
    }
}
