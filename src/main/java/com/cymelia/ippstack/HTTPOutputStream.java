/*
 * Sends a request body to the connection, either straight through or gathered into a buffer and
 * sent as chunks of the buffer's size. After each write it reports the running byte count to the
 * observer. close ends a chunked body with the zero-size chunk but leaves the connection open, and
 * getResponseStream closes the body and hands over the paired HTTPInputStream. hasEarlyResponse
 * peeks at the connection, so a sender can notice when the server answers mid-body.
 */
package com.cymelia.ippstack;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The body of an HTTP request, sent as is or in chunks of the given size. The response of the
 * same exchange is read from the HTTPInputStream handed in; a server may answer before the whole
 * body is sent (an early response).
 */
public class HTTPOutputStream extends OutputStream {

    private static final byte[] CRLF = {0x0d, 0x0a};
    private static final int DEFAULT_CHUNK_SIZE = 4096;

    private OutputStream out;
    private boolean chunked;
    /**
     * Allocated only when chunked; it holds count bytes that have not been sent yet.
     */
    private byte[] chunk;
    private int count = 0;
    /**
     * Counts the bytes given to write, not the bytes on the wire. Chunk headers are excluded, and
     * buffered bytes are counted before they are sent.
     */
    private long bytesSent = 0;
    private boolean closed = false;
    private boolean earlyResponse = false;
    private ProgressObserver observer;
    private HTTPInputStream response;

    public HTTPOutputStream(OutputStream out, boolean chunked, int bufSize,
            ProgressObserver observer, HTTPInputStream response) {
        this.out = out;
        this.chunked = chunked;
        this.observer = observer;
        this.response = response;
        // A buffer size of zero or less falls back to 4096.
        if (chunked)
            chunk = new byte[bufSize > 0 ? bufSize : DEFAULT_CHUNK_SIZE];
    }

    public HTTPOutputStream(OutputStream out, boolean chunked,
            ProgressObserver observer, HTTPInputStream response) {
        this(out, chunked, DEFAULT_CHUNK_SIZE, observer, response);
    }

    public void write(int b) throws IOException {
        write(new byte[] {(byte) b}, 0, 1);
    }

    public void write(byte[] b) throws IOException {
        write(b, 0, b.length);
    }

    public void write(byte[] b, int off, int len) throws IOException {
        if (closed)
            throw new IOException("Request stream is closed");
        bytesSent += len;
        if (!chunked) {
            out.write(b, off, len);
        } else {
            while (len > 0) {
                // Fills the buffer and sends it each time it becomes full. Writing 10000 bytes
                // with a 4096-byte buffer sends two chunks and keeps 1808 bytes buffered.
                int n = Math.min(len, chunk.length - count);
                System.arraycopy(b, off, chunk, count, n);
                count += n;
                off += n;
                len -= n;
                if (count == chunk.length)
                    writeChunk();
            }
        }
        if (observer != null)
            observer.notify(bytesSent);
    }

    /**
     * Sends all of the input stream and flushes.
     */
    public void write(InputStream in) throws IOException, HttpException {
        byte[] buf = new byte[chunked ? chunk.length : DEFAULT_CHUNK_SIZE];
        int n;
        while ((n = in.read(buf)) != -1)
            write(buf, 0, n);
        flush();
    }

    /**
     * Sends what is buffered as a chunk and flushes the connection.
     */
    public void flush() throws IOException {
        // An empty buffer is not sent, since a zero-size chunk would end the body.
        if (chunked && count > 0)
            writeChunk();
        out.flush();
    }

    /**
     * Ends the request: a chunked body gets its last chunk. The connection stays open.
     */
    public void close() throws IOException {
        // Repeated calls do nothing, so getResponseStream may follow an explicit close.
        if (closed)
            return;
        flush();
        if (chunked) {
            // The last chunk is 0 and CRLF, followed by the empty trailer line.
            out.write('0');
            out.write(CRLF);
            out.write(CRLF);
            out.flush();
        }
        closed = true;
    }

    /**
     * True when the server has answered while the request is still being sent; its status line
     * and headers are then read.
     */
    public boolean hasEarlyResponse() {
        if (!earlyResponse) {
            try {
                // Checks only while no status has been read on this stream and bytes are waiting.
                // The header is read with no URL, so a challenge in it carries a null URL.
                if (response.getHTTPStatus() == 0 && response.rawAvailable() > 0) {
                    response.readHttpHeader(null);
                    earlyResponse = true;
                }
            } catch (Exception e) {
                // Any failure while reading the header counts as no early response.
                return false;
            }
        }
        return earlyResponse;
    }

    public HTTPInputStream getEarlyResponse() {
        return earlyResponse ? response : null;
    }

    /**
     * Ends the request and returns the stream its response is read from.
     */
    public HTTPInputStream getResponseStream() throws IOException {
        try {
            close();
        } catch (IOException e) {
            // When the server has already answered, a failed close is ignored so that the early
            // response can still be read.
            if (!earlyResponse)
                throw e;
        }
        return response;
    }

    private void writeChunk() throws IOException {
        // The chunk size goes first, as lower-case hex; for example, 4096 is written as 1000.
        out.write(Integer.toHexString(count).getBytes("US-ASCII"));
        out.write(CRLF);
        out.write(chunk, 0, count);
        out.write(CRLF);
        count = 0;
    }
}
