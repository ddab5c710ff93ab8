/*
 * Stand-in for com.ireasoning.protocol.snmp.SnmpInt of the iReasoning SNMP library, which no
 * registry serves: an INTEGER value.
 */
package com.ireasoning.protocol.snmp;

public class SnmpInt extends SnmpDataType {
    private final int value;

    public SnmpInt(int value) {
        super(2, String.valueOf(value));
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
