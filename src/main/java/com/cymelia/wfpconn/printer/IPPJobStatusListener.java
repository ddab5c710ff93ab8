package com.cymelia.wfpconn.printer;

import com.cymelia.IppOps.iAttributeGroup;

/**
 * This is the callback interface for the IPPPrinterStatusChecker.
 */
public interface IPPJobStatusListener {

    /**
     * update job status
     * @param jobId unique job identifier
     * @param jobStatusAttributes object conatining job status attributes
     */
    public void updateJobStatus(String jobId, iAttributeGroup jobStatusAttributes);

}
