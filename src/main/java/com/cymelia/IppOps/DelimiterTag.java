/*
 * Names the delimiter tag bytes of an IPP message and offers two checks on a tag byte: a readable
 * name for the five known tags, and whether the byte lies in the delimiter range.
 */
package com.cymelia.IppOps;

/**
 * The IPP delimiter tags (RFC 2910 3.5.1) that start an attribute group or end the attributes.
 */
public class DelimiterTag {

    public static final byte OPERATION_ATTRIBUTES = 0x01;
    public static final byte JOB_ATTRIBUTES = 0x02;
    public static final byte END_OF_ATTRIBUTES = 0x03;
    public static final byte PRINTER_ATTRIBUTES = 0x04;
    public static final byte UNSUPPORTED_ATTRIBUTES = 0x05;

    /**
     * Returns the name of a delimiter tag, or "" for a tag that is none.
     */
    public static String getTagName(byte tag) {
        // Only the five constants above have names, so a byte that validDelimiterTag accepts, such
        // as 0x06, still falls to the default case.
        switch (tag) {
            case OPERATION_ATTRIBUTES:
                return "operation-attributes-tag";
            case JOB_ATTRIBUTES:
                return "job-attributes-tag";
            case END_OF_ATTRIBUTES:
                return "end-of-attributes-tag";
            case PRINTER_ATTRIBUTES:
                return "printer-attributes-tag";
            case UNSUPPORTED_ATTRIBUTES:
                return "unsupported-attributes-tag";
            default:
                return "";
        }
    }

    /**
     * True for a tag in the delimiter range 0x01 to 0x0F; 0x00 is reserved.
     */
    public static boolean validDelimiterTag(byte tag) {
        // byte is signed, so values 0x80 to 0xFF arrive as negatives and fail the lower bound,
        // while 0x10 to 0x7F fail the upper one.
        return tag >= 0x01 && tag <= 0x0F;
    }
}
