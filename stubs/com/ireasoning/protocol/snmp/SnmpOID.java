/*
 * Stand-in for com.ireasoning.protocol.snmp.SnmpOID of the iReasoning SNMP library, which no
 * registry serves: an object identifier, written ".1.3.6...".
 */
package com.ireasoning.protocol.snmp;

public class SnmpOID extends SnmpDataType {
    private int[] ids;

    public SnmpOID() {
        this(new int[0]);
    }

    public SnmpOID(int[] ids) {
        super(6, text(ids));
        this.ids = ids.clone();
    }

    /** Dotted numbers, with or without the leading dot. */
    public SnmpOID(String oid) {
        this(parse(oid));
    }

    static int[] parse(String oid) {
        String s = oid.startsWith(".") ? oid.substring(1) : oid;
        if (s.isEmpty())
            return new int[0];
        String[] parts = s.split("\\.");
        int[] ids = new int[parts.length];
        for (int i = 0; i < parts.length; i++)
            ids[i] = Integer.parseInt(parts[i]);
        return ids;
    }

    static String text(int[] ids) {
        StringBuilder sb = new StringBuilder();
        for (int id : ids)
            sb.append('.').append(id);
        return sb.toString();
    }

    /** Adds the other identifier's sub-identifiers to the end of this one. */
    public void append(SnmpOID other) {
        int[] joined = new int[ids.length + other.ids.length];
        System.arraycopy(ids, 0, joined, 0, ids.length);
        System.arraycopy(other.ids, 0, joined, ids.length, other.ids.length);
        ids = joined;
    }

    public int get(int index) {
        return ids[index];
    }

    public String toString() {
        return text(ids);
    }

    public int[] getValue() {
        return ids.clone();
    }

    public int getLength() {
        return ids.length;
    }

    /** The sub-identifiers from start to the end. */
    public SnmpOID suboid(int start) {
        int[] sub = new int[ids.length - start];
        System.arraycopy(ids, start, sub, 0, sub.length);
        return new SnmpOID(sub);
    }

    public boolean startsWith(SnmpOID prefix) {
        if (prefix.ids.length > ids.length)
            return false;
        for (int i = 0; i < prefix.ids.length; i++)
            if (ids[i] != prefix.ids[i])
                return false;
        return true;
    }
}
