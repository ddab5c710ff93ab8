/*
 * Stand-in for com.ireasoning.protocol.snmp.SnmpPdu of the iReasoning SNMP library, which no
 * registry serves: the variable bindings of a response.
 */
package com.ireasoning.protocol.snmp;

public class SnmpPdu {
    private final SnmpVarBind[] varBinds;

    public SnmpPdu(SnmpVarBind[] varBinds) {
        this.varBinds = varBinds;
    }

    public SnmpVarBind getFirstVarBind() {
        return varBinds.length == 0 ? null : varBinds[0];
    }

    public SnmpVarBind[] getVarBinds() {
        return varBinds;
    }
}
