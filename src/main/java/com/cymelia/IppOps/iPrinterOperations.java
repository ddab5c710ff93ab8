/*
 * Printer-level operations. Each takes an OperationRequest and returns an iOperationResponse or
 * throws IppOpsException. printJob has two forms: one takes only the request, and the other also
 * takes an iDocumentStreamUser, which is handed an iDocumentStream to write the document into.
 */
package com.cymelia.IppOps;

/**
 * The IPP operations addressed to a printer.
 */
public interface iPrinterOperations {
    iOperationResponse createJob(OperationRequest optr) throws IppOpsException;

    iOperationResponse getJobs(OperationRequest optr) throws IppOpsException;

    iOperationResponse getPrinterAttributes(OperationRequest optr) throws IppOpsException;

    iOperationResponse printJob(OperationRequest optr) throws IppOpsException;

    iOperationResponse printJob(OperationRequest operationRequest, iDocumentStreamUser docStreamUser) throws IppOpsException;

    iOperationResponse printURI(OperationRequest optr) throws IppOpsException;

    iOperationResponse purgeJobs(OperationRequest optr) throws IppOpsException;

    iOperationResponse validateJob(OperationRequest optr) throws IppOpsException;
}
