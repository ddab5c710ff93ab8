/*
 * Adapts an HTTPOutputStream into the document stream given to a document stream user, so document
 * bytes are written, flushed and closed through the HTTP connection. Each method forwards one call
 * and turns the stream's IOException, and for stream copies also HttpException, into
 * IppCommunicationException: E210 for writes, E211 for close and E212 for flush.
 */
package com.cymelia.IppOps;

import com.cymelia.ippstack.HTTPOutputStream;
import com.cymelia.ippstack.HttpException;

import java.io.IOException;
import java.io.InputStream;

public class DocumentStream implements iDocumentStream {
    private HTTPOutputStream httpOutputStream = null;

    public DocumentStream(HTTPOutputStream httpOutputStream) {
        this.httpOutputStream = httpOutputStream;
    }

    /**
     * Copies the whole InputStream through the HTTP stream; both failure kinds carry the same E210
     * text, so callers need not tell them apart.
     */
    public void write(InputStream in) throws IppCommunicationException {
        try {
            httpOutputStream.write(in);
        } catch (IOException ioe) {
            throw new IppCommunicationException("E210 - Exception caught writing to Document Stream ", ioe);
        } catch (HttpException httpe) {
            throw new IppCommunicationException("E210 - Exception caught writing to Document Stream ", httpe);
        }
    }

    /**
     * Only IOException is caught here; offset and length are passed unchanged to the HTTP stream.
     */
    public void write(byte[] b, int offset, int length) throws IppCommunicationException {
        try {
            httpOutputStream.write(b, offset, length);
        } catch (IOException ioe) {
            throw new IppCommunicationException("E210 - Exception caught writing to Document Stream ", ioe);
        }

    }

    public void close() throws IppCommunicationException {
        try {
            httpOutputStream.close();
        } catch (IOException ioe) {
            throw new IppCommunicationException("E211 - Exception caught closing Document Stream ", ioe);
        }
    }

    public void flush() throws IppCommunicationException {
        try {
            httpOutputStream.flush();
        } catch (IOException ioe) {
            throw new IppCommunicationException("E212 - Exception caught flushing Document Stream ", ioe);
        }
    }
}
