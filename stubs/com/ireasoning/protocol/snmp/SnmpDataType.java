/*
 * Stand-in for com.ireasoning.protocol.snmp.SnmpDataType of the iReasoning SNMP library, which no
 * registry serves: an SNMP value with its BER type tag (2 INTEGER, 4 OCTET STRING, 6 OID,
 * 65 Counter32, 66 Gauge32, 67 TimeTicks).
 */
package com.ireasoning.protocol.snmp;

public class SnmpDataType {
    private final int type;
    private final String text;

    public SnmpDataType(int type, String text) {
        this.type = type;
        this.text = text;
    }

    public int getType() {
        return type;
    }

    public String toString() {
        return text;
    }
}
