/*
 * Accepts document bytes either from a whole InputStream or as a slice of a byte array. Every
 * call, including flush and close, can throw IppCommunicationException.
 */
package com.cymelia.IppOps;

import java.io.InputStream;

/**
 * The stream a document is written to while a request is sent.
 */
public interface iDocumentStream {
    void write(InputStream in) throws IppCommunicationException;

    void write(byte[] b, int offset, int length) throws IppCommunicationException;

    void close() throws IppCommunicationException;

    void flush() throws IppCommunicationException;
}
