/*
 * Stand-in for com.ireasoning.protocol.snmp.SnmpVarBind of the iReasoning SNMP library, which no
 * registry serves: one object identifier and its value.
 */
package com.ireasoning.protocol.snmp;

public class SnmpVarBind {
    private final Object name;
    private final Object value;

    public SnmpVarBind(Object name, Object value) {
        this.name = name;
        this.value = value;
    }

    public Object getName() {
        return name;
    }

    public Object getValue() {
        return value;
    }
}
