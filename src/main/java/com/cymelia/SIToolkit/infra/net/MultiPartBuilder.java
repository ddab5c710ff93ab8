/*
 * Turns a root XML text and a table of attachments into one multipart/related message string.
 * constructMultiPart writes the root part first, then one part per entry in the Hashtable's
 * enumeration order, then the closing boundary. getBoundaryString gives the boundary a caller
 * needs for its Content-Type header.
 */
package com.cymelia.SIToolkit.infra.net;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Builds the text of a multipart/related message that MIMEMultiPartParser reads back: a
 * boundary line before each part, the part headers (Content-Type, Content-ID, Content-Length),
 * a blank line and the content. The root message is the first part.
 */
public class MultiPartBuilder {

    /** The boundary of the messages built here, without the leading "--". */
    protected String boundary;

    public MultiPartBuilder() {
        // The current time and this object's hash code, both in hex, give each builder its own
        // boundary.
        boundary = "MIME_boundary_" + Long.toHexString(System.currentTimeMillis()) + "_" + Integer.toHexString(hashCode());
    }

    /**
     * Returns the boundary used by constructMultiPart, for the Content-Type header.
     */
    public String getBoundaryString() {
        return boundary;
    }

    /**
     * Builds the message from the root part and the attachments, keyed by their id ("CID:x" gives
     * the Content-ID x). An attachment is a String, a byte[] or any object given by its toString().
     */
    public String constructMultiPart(String root, Hashtable parts) {
        StringBuffer out = new StringBuffer();
        appendPart(out, "text/xml", "root", root);
        Enumeration keys = parts.keys();
        while (keys.hasMoreElements()) {
            String key = keys.nextElement().toString();
            Object value = parts.get(key);
            // A byte[] is mapped one byte per char through ISO-8859-1, so every byte value from 0
            // to 255 survives as one character. Content-Length then equals the byte count.
            String content = (value instanceof byte[]) ? new String((byte[]) value, java.nio.charset.StandardCharsets.ISO_8859_1) : value.toString();
            // The prefix test ignores case, so "cid:img1" and "CID:img1" both give the Content-ID
            // img1. A key without the prefix is used whole.
            String cid = key.regionMatches(true, 0, "CID:", 0, 4) ? key.substring(4) : key;
            appendPart(out, "application/octet-stream", cid, content);
        }
        out.append("--").append(boundary).append("--\n");
        return out.toString();
    }

    /**
     * Content-Length is the char count of the content. It equals the byte count only while every
     * char fits in one byte, as in the byte[] case.
     */
    private void appendPart(StringBuffer out, String type, String cid, String content) {
        out.append("--").append(boundary).append('\n')
           .append("Content-Type: ").append(type).append('\n')
           .append("Content-ID: ").append(cid).append('\n')
           .append("Content-Length: ").append(content.length()).append('\n')
           .append('\n')
           .append(content).append('\n');
    }
}
