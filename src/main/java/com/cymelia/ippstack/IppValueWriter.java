/*
 * Interface for a value encoder: each write method encodes one value, and getValue hands the
 * pending bytes to IppRequestWriter. The request writer prefixes those bytes with a two-byte
 * length in setAttributeValue, or writes them unchanged in setTextAttributeValues. Every method
 * may throw IOException.
 */
package com.cymelia.ippstack;

import java.io.IOException;

/**
 * Encodes attribute values; the request writer takes the encoded bytes from getValue().
 */
public interface IppValueWriter {

    void writeBoolean(boolean value) throws IOException;

    void writeInteger(int value) throws IOException;

    void writeEnumerated(int value) throws IOException;

    void writeRangeOfInteger(int value1, int value2) throws IOException;

    void writeOctetString(String value) throws IOException;

    void writeDateTime(byte[] value) throws IOException;

    void writeAsciiText(String value) throws IOException;

    /**
     * This overload takes an explicit charset name; the one-argument form below leaves the charset
     * to the implementation.
     */
    void writeTextWithoutLanguage(String value, String whichCharset) throws IOException;

    void writeTextWithoutLanguage(String value) throws IOException;

    void writeWithLanguage(String text, String language) throws IOException;

    void writeTextWithLanguage(String text, String language) throws IOException;

    void writeResolution(int xRes, int yRes, byte units) throws IOException;

    /**
     * Returns the bytes written since the previous call.
     */
    byte[] getValue() throws IOException;
}
