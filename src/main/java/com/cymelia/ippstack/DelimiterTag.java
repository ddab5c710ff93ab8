/*
 * Holds the one-byte tags that open each attribute group of an IPP message or end the attributes.
 */
package com.cymelia.ippstack;

/**
 * The IPP delimiter tags (RFC 2910 3.5.1).
 */
public interface DelimiterTag {

    byte OPERATION_ATTRIBUTES = 0x01;

    byte JOB_ATTRIBUTES = 0x02;

    byte END_OF_ATTRIBUTES = 0x03;

    byte PRINTER_ATTRIBUTES = 0x04;

    byte UNSUPPORTED_ATTRIBUTES = 0x05;
}
