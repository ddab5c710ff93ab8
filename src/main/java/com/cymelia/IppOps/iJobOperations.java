/*
 * Each job operation takes an OperationRequest and returns an iOperationResponse or throws
 * IppOpsException. The operations are cancel, attribute query, and sending a document or a URI.
 */
package com.cymelia.IppOps;

/**
 * The IPP operations addressed to a job.
 */
public interface iJobOperations {
    iOperationResponse cancelJob(OperationRequest optr) throws IppOpsException;

    iOperationResponse getJobAttributes(OperationRequest optr) throws IppOpsException;

    iOperationResponse sendDocument(OperationRequest optr) throws IppOpsException;

    iOperationResponse sendURI(OperationRequest optr) throws IppOpsException;
}
