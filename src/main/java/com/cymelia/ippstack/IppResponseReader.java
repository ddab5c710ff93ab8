/*
 * Rejects any non-2xx HTTP status, then reads the whole body once and requires at least the 8-byte
 * header. That check lets the getters read bytes 0 to 7 without further bounds checks. The header
 * fields are decoded big-endian from the stored body.
 */
package com.cymelia.ippstack;

import java.io.IOException;

/**
 * Reads the body of an IPP response: the 8-byte header (version, status code, request id) and the
 * attribute bytes after it.
 */
public class IppResponseReader {

    private static final int HEADER_LENGTH = 8;

    private byte[] body;

    public IppResponseReader(HTTPInputStream in) throws IOException, HttpException {
        // Integer division picks the status class. For example, 200 and 299 both give 2 and pass,
        // while 401 gives 4 and throws.
        if (in.getHTTPStatus() / 100 != 2)
            throw new HttpException("HTTP status " + in.getHTTPStatus() + " instead of an IPP response");
        body = in.readBody();
        if (body.length < HEADER_LENGTH)
            throw new IOException("IPP response of " + body.length + " bytes, HTTP status "
                + in.getHTTPStatus());
    }

    public byte getIppMajorVersion() {
        return body[0];
    }

    public byte getIppMinorVersion() {
        return body[1];
    }

    public short getIppStatusCode() {
        // Masking with 0xff stops sign extension. For example, bytes 0x01 and 0x80 give 0x0180 =
        // 384; without the mask the result would be -128.
        return (short) (((body[2] & 0xff) << 8) | (body[3] & 0xff));
    }

    public int getIppRequestID() {
        return ((body[4] & 0xff) << 24) | ((body[5] & 0xff) << 16) | ((body[6] & 0xff) << 8) | (body[7] & 0xff);
    }

    /**
     * The bytes after the header: the attribute groups and the end-of-attributes tag.
     */
    public byte[] getIppResponse() {
        // Returns a new copy on each call. A body of exactly 8 bytes gives an empty array.
        byte[] rest = new byte[body.length - HEADER_LENGTH];
        System.arraycopy(body, HEADER_LENGTH, rest, 0, rest.length);
        return rest;
    }
}
