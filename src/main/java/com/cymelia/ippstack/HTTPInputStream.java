/*
 * Wraps a raw connection stream and serves one response at a time. readHttpHeader must be called
 * first: it parses the status and headers and sets how much body remains, and read then hands out
 * body bytes until the framing says the body is over. One instance reads several responses in
 * turn, because readHttpHeader resets the chunk, length and authentication state each time.
 * httpClosed collects every sign that the connection will not carry another request: a close
 * header, HTTP/1.0 without keep-alive, a body framed by the end of the connection, or end of
 * stream seen while reading.
 */
package com.cymelia.ippstack;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * The response side of an HTTP/1.1 exchange: reads the status line and the headers, then gives the
 * body by Content-Length, chunked transfer coding or up to the end of the connection.
 *
 * Headers and chunk sizes are read one byte at a time and the body never beyond its end, so the
 * stream under it is left exactly after the response (Session marks and resets it).
 */
public class HTTPInputStream extends InputStream {

    /**
     * Marks remaining as running to the end of the connection. Real lengths are never negative, so
     * this value cannot clash with one.
     */
    private static final int UNKNOWN = -1;

    private InputStream in;
    private int httpStatus = 0;
    private boolean httpClosed = false;
    private boolean chunked = false;
    /* bytes left in the body (or in the current chunk when chunked); UNKNOWN reads to the end */
    private long remaining = 0;
    /**
     * Set once the zero-size chunk has been read, so that read returns -1 instead of looking for
     * another chunk size.
     */
    private boolean lastChunk = false;
    private AuthInfo authInfo = null;

    public HTTPInputStream(InputStream in) {
        this.in = in;
    }

    /**
     * Reads the status line and the headers of the next response and returns its status code.
     * The body of a 401 answer is skipped, since the request is sent again after it.
     *
     * @param url the URL the request went to, kept for authentication
     */
    public int readHttpHeader(URL url) throws IOException, HttpException {
        String statusLine = readLine();
        // Blank lines before the status line are skipped.
        while (statusLine != null && statusLine.length() == 0)
            statusLine = readLine();
        if (statusLine == null) {
            httpClosed = true;
            throw new HttpException("Connection closed by server before a response");
        }
        // Split into at most three parts, so a reason phrase containing spaces stays in one piece.
        // For HTTP/1.1 200 OK, parts[1] is 200.
        String[] parts = statusLine.split(" ", 3);
        if (parts.length < 2 || !parts[0].startsWith("HTTP/"))
            throw new HttpException("Malformed HTTP status line: " + statusLine);
        try {
            httpStatus = Integer.parseInt(parts[1].trim());
        } catch (NumberFormatException e) {
            throw new HttpException("Malformed HTTP status line: " + statusLine);
        }
        boolean http10 = parts[0].equals("HTTP/1.0");
        boolean keepAlive = false, close = false;
        long contentLength = UNKNOWN;
        // Reset for every response, since the same stream reads several responses in turn.
        chunked = false;
        lastChunk = false;
        authInfo = null;

        String line;
        while ((line = readLine()) != null && line.length() > 0) {
            int colon = line.indexOf(':');
            if (colon < 0)
                continue;
            String name = line.substring(0, colon).trim();
            String value = line.substring(colon + 1).trim();
            if (name.equalsIgnoreCase("Content-Length")) {
                // A non-numeric Content-Length throws NumberFormatException here rather than
                // HttpException.
                contentLength = Long.parseLong(value);
            } else if (name.equalsIgnoreCase("Transfer-Encoding")) {
                chunked = value.toLowerCase().contains("chunked");
            } else if (name.equalsIgnoreCase("Connection")) {
                // A later Connection header overrides earlier ones, and a value listing several
                // tokens sets neither flag.
                close = value.equalsIgnoreCase("close");
                keepAlive = value.equalsIgnoreCase("keep-alive");
            } else if (name.equalsIgnoreCase("WWW-Authenticate")) {
                authInfo = new AuthInfo(value, url);
            }
        }
        // HTTP/1.1 connections stay open unless told to close, while HTTP/1.0 connections close
        // unless keep-alive was sent.
        httpClosed = close || (http10 && !keepAlive);

        // 1xx, 204 and 304 responses never carry a body, whatever their headers say.
        if (httpStatus < 200 || httpStatus == 204 || httpStatus == 304) {
            remaining = 0;                                   // no body
        } else if (chunked) {
            remaining = 0;                                   // read the first chunk size on demand
        } else if (contentLength != UNKNOWN) {
            remaining = contentLength;
        } else {
            remaining = UNKNOWN;
            httpClosed = true;                               // the body ends with the connection
        }
        // A 401 body is drained only when its end is known. A body that runs to the end of the
        // connection is left unread, since httpClosed is already set.
        if (httpStatus == 401 && (remaining != UNKNOWN || chunked))
            skipBody();
        return httpStatus;
    }

    public int getHTTPStatus() {
        return httpStatus;
    }

    /**
     * True when the server ends the connection after this response.
     */
    public boolean isHttpClosed() {
        return httpClosed;
    }

    /**
     * The authentication the server asked for in its last response, or null.
     */
    public AuthInfo getAuthInfo() {
        return authInfo;
    }

    /**
     * Goes through the array read, so the chunk and length bookkeeping stay in one place. Masking
     * gives 0 to 255, so a 0xff byte is not mistaken for end of stream.
     */
    public int read() throws IOException {
        byte[] one = new byte[1];
        return read(one, 0, 1) == -1 ? -1 : (one[0] & 0xff);
    }

    public int read(byte[] b, int off, int len) throws IOException {
        if (len == 0)
            return 0;
        // A new chunk size is read only when the current chunk is used up and the last chunk has
        // not yet been seen.
        if (chunked && remaining == 0 && !lastChunk)
            nextChunk();
        if (remaining == 0)
            return -1;
        // Never asks for more than remaining, so bytes of the next response stay unread. For a
        // 10-byte body and len 4096, only 10 bytes are requested.
        int n = in.read(b, off, remaining == UNKNOWN ? len : (int) Math.min(len, remaining));
        // End of stream is normal only for a body that runs to the end of the connection; any
        // other body was cut short.
        if (n == -1) {
            httpClosed = true;
            if (remaining != UNKNOWN)
                throw new IOException("Connection closed inside the response body");
            remaining = 0;
            return -1;
        }
        if (remaining != UNKNOWN)
            remaining -= n;
        if (chunked && remaining == 0)
            readLine();                                      // the CRLF after the chunk data
        return n;
    }

    public int available() throws IOException {
        // Never reports more than the body has left, so bytes of a following response are not
        // counted.
        return remaining == UNKNOWN ? in.available() : (int) Math.min(remaining, in.available());
    }

    /**
     * Bytes waiting on the connection, whether or not a response has been read.
     */
    int rawAvailable() throws IOException {
        return in.available();
    }

    public void close() throws IOException {
        in.close();
    }

    /**
     * Reads the whole remaining body.
     */
    byte[] readBody() throws IOException {
        // Reads until read returns -1, which covers all three ways a body can be framed.
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = read(buf, 0, buf.length)) != -1)
            body.write(buf, 0, n);
        return body.toByteArray();
    }

    private void skipBody() throws IOException {
        byte[] buf = new byte[512];
        while (read(buf, 0, buf.length) != -1);
    }

    /**
     * Reads a chunk size line in hex and drops any ;extension; for example, 1a;name=x gives 26
     * bytes. A zero size ends the body, and the trailer headers up to the blank line are read and
     * dropped.
     */
    private void nextChunk() throws IOException {
        String sizeLine = readLine();
        if (sizeLine == null)
            throw new IOException("Connection closed before a chunk size");
        int ext = sizeLine.indexOf(';');
        if (ext >= 0)
            sizeLine = sizeLine.substring(0, ext);
        try {
            remaining = Long.parseLong(sizeLine.trim(), 16);
        } catch (NumberFormatException e) {
            throw new IOException("Malformed chunk size: " + sizeLine);
        }
        if (remaining == 0) {
            lastChunk = true;
            String trailer;
            while ((trailer = readLine()) != null && trailer.length() > 0);
        }
    }

    /**
     * Reads one line ended by CRLF (or LF), without the line end; null at the end of the stream.
     */
    private String readLine() throws IOException {
        // Each byte becomes the char of the same value (0 to 255), so only single-byte text reads
        // correctly.
        StringBuilder line = new StringBuilder();
        int c;
        while ((c = in.read()) != -1) {
            if (c == '\n') {
                int last = line.length() - 1;
                if (last >= 0 && line.charAt(last) == '\r')
                    line.setLength(last);
                return line.toString();
            }
            line.append((char) c);
        }
        // Reaching end of stream marks the connection closed. A last line with no line end is
        // still returned.
        httpClosed = true;
        return line.length() == 0 ? null : line.toString();
    }
}
