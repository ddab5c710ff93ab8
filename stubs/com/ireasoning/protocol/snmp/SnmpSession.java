/*
 * Stand-in for com.ireasoning.protocol.snmp.SnmpSession of the iReasoning SNMP library, which no
 * registry serves: a session that reaches no agent, so every request times out.
 */
package com.ireasoning.protocol.snmp;

import com.ireasoning.protocol.TimeoutException;

import java.io.IOException;

public class SnmpSession {
    private final String host;
    private final int port;

    public SnmpSession(String host, int port, String readCommunity, String writeCommunity, int version) {
        this.host = host;
        this.port = port;
    }

    public void setTimeout(int timeoutMs) {
    }

    public void setRetries(int retries) {
    }

    public SnmpTableModel snmpGetTable(String tableName) throws IOException {
        throw new TimeoutException("No SNMP agent answered at " + host + ":" + port);
    }

    public SnmpVarBind[] snmpGetSubtree(String oid) throws IOException {
        throw new TimeoutException("No SNMP agent answered at " + host + ":" + port);
    }

    public void close() {
    }
}
