/*
 * Stand-in for com.ireasoning.protocol.snmp.SnmpVarBind of the iReasoning SNMP library, which no
 * registry serves: one object identifier and its value.
 */
package com.ireasoning.protocol.snmp;

public class SnmpVarBind {
    private final SnmpOID name;
    private final SnmpDataType value;

    public SnmpVarBind(SnmpOID name, SnmpDataType value) {
        this.name = name;
        this.value = value;
    }

    public SnmpOID getName() {
        return name;
    }

    public SnmpDataType getValue() {
        return value;
    }
}
