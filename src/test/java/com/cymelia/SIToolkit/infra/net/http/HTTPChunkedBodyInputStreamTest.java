/*
 * Reads a chunked body of one five-byte chunk and the terminating zero chunk, then checks that the
 * underlying stream sits exactly at the next request.
 */
package com.cymelia.SIToolkit.infra.net.http;

import static org.junit.Assert.assertEquals;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import org.junit.Test;

/**
 * A chunked request body is read to its end, leaving the connection at the next request.
 */
public class HTTPChunkedBodyInputStreamTest {

    @Test
    public void bodyEndsAfterTheLastChunkAndItsEmptyLine() throws Exception {
        // The GET line after the terminating empty line is the next request on the same
        // connection.
        InputStream connection = new BufferedInputStream(new ByteArrayInputStream(
                "5\r\nhello\r\n0\r\n\r\nGET / HTTP/1.1\r\n".getBytes("ISO-8859-1")));
        HTTPChunkedBodyInputStream body = new HTTPChunkedBodyInputStream(connection);
        ByteArrayOutputStream read = new ByteArrayOutputStream();
        int c;
        while ((c = body.read()) != -1)
            read.write(c);
        body.close();
        assertEquals("hello", read.toString("ISO-8859-1"));
        // Neither reading to the end nor close may consume past the final CRLF, or this read would
        // not return G.
        assertEquals('G', connection.read());
    }
}
