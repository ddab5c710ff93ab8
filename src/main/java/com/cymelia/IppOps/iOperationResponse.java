/*
 * Read side of a response: status code, version string and request id, three single attribute
 * groups, and the job groups as an iAttrGroupSet.
 */
package com.cymelia.IppOps;

/**
 * The response to an IPP operation: header fields and the attribute groups returned.
 */
public interface iOperationResponse {
    int getIppStatusCode();

    String getIppVersionNumber();

    int getRequestID();

    iAttributeGroup getOperationAttributeGroup();

    iAttributeGroup getPrinterAttributeGroup();

    iAttributeGroup getUnsupportedAttributeGroup();

    iAttrGroupSet getJobGroup();
}
