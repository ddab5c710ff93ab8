/*
 * Stand-in for com.ireasoning.protocol.snmp.SnmpOctetString of the iReasoning SNMP library, which
 * no registry serves: an OCTET STRING value.
 */
package com.ireasoning.protocol.snmp;

import java.nio.charset.StandardCharsets;

public class SnmpOctetString extends SnmpDataType {
    private final byte[] value;

    public SnmpOctetString(byte[] value) {
        super(4, new String(value, StandardCharsets.UTF_8));
        this.value = value;
    }

    public byte[] getValue() {
        return value;
    }

    /** The value as text. */
    public String toString2() {
        return toString();
    }
}
