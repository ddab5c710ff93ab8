/*
 * Stand-in for com.ireasoning.protocol.snmp.SnmpUInt of the iReasoning SNMP library, which no
 * registry serves: an unsigned 32-bit value (Counter32, Gauge32, TimeTicks).
 */
package com.ireasoning.protocol.snmp;

public class SnmpUInt extends SnmpDataType {
    private final long value;

    public SnmpUInt(int type, long value) {
        super(type, String.valueOf(value));
        this.value = value;
    }

    public long getValue() {
        return value;
    }
}
