/*
 * Builds an IPP request in memory: the constructor writes the 8-byte header, callers add groups
 * and values in wire order, and getRequest returns everything written so far. No method checks the
 * order of calls. Callers must call setGroup before a group's attributes, follow each
 * setAttributeID with exactly one value call, and call terminateRequest last.
 */
package com.cymelia.ippstack;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Builds the bytes of an IPP request (RFC 8010): version 1.1, operation id, request id, then
 * groups of attributes, each as value tag, name and value, and the end-of-attributes tag.
 */
public class IppRequestWriter {

    private static final byte END_OF_ATTRIBUTES = 0x03;

    private ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    /**
     * Every write goes through out into bytes, and DataOutputStream writes shorts and ints
     * big-endian.
     */
    private DataOutputStream out = new DataOutputStream(bytes);

    public IppRequestWriter(short operation, Session session) throws IOException {
        out.writeByte(1);
        out.writeByte(1);
        out.writeShort(operation);
        out.writeInt(Session.getNextRequestID());
    }

    /**
     * Starts a group with its delimiter tag.
     */
    public void setGroup(byte tag) throws IOException {
        out.writeByte(tag);
    }

    /**
     * Starts a value: its tag and the attribute name, empty for a further value of the same
     * attribute.
     */
    public void setAttributeID(String name, byte valueTag) throws IOException {
        // With US_ASCII, getBytes replaces each non-ASCII character with '?'.
        byte[] n = name.getBytes(StandardCharsets.US_ASCII);
        out.writeByte(valueTag);
        // The length takes two bytes. For example, the name "abc" gives 0x00 0x03 followed by its
        // three bytes, and an empty name gives 0x00 0x00. A length above 65535 keeps only its low
        // 16 bits.
        out.writeShort(n.length);
        out.write(n);
    }

    /**
     * Writes the value encoded by the writer, preceded by its length.
     */
    public void setAttributeValue(IppValueWriter value) throws IOException {
        byte[] v = value.getValue();
        out.writeShort(v.length);
        out.write(v);
    }

    /**
     * Writes a text or name with language as encoded, since that encoding carries its own total
     * length.
     */
    public void setTextAttributeValues(IppValueWriter value) throws IOException {
        out.write(value.getValue());
    }

    public void terminateRequest() throws IOException {
        // getRequest does not add this tag, so a request built without this call has no end
        // marker.
        out.writeByte(END_OF_ATTRIBUTES);
    }

    public byte[] getRequest() throws IOException {
        out.flush();
        return bytes.toByteArray();
    }
}
