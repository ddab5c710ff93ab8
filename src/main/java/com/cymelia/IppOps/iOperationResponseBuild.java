/*
 * Write side that matches iOperationResponse, with one setter per field. A reader can fill in the
 * status, version, request id, the three single groups and the job group set one at a time.
 */
package com.cymelia.IppOps;

/**
 * Fills in an operation response while it is read.
 */
public interface iOperationResponseBuild {
    void setIppStatusCode(int statusCode);

    void setIppVersionNumber(String version);

    void setRequestID(int requestID);

    void setOperationAttributeGroup(iAttributeGroup operationAttributeGroup);

    void setPrinterAttributeGroup(iAttributeGroup printerAttributeGroup);

    void setUnsupportedAttributeGroup(iAttributeGroup unsupportedAttributeGroup);

    void setJobGroup(iAttrGroupSet jobGroup);
}
