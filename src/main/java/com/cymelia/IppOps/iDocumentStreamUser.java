/*
 * Reports a chunk size and writes its document into the iDocumentStream it is given; this may fail
 * with IppOpsException.
 */
package com.cymelia.IppOps;

/**
 * Supplies a document by writing it to an iDocumentStream.
 */
public interface iDocumentStreamUser {
    int getChunkSize();

    void sendDocumentStream(iDocumentStream ds) throws IppOpsException;
}
