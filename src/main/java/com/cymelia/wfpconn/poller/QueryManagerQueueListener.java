/*
 * Polls a printer for both its attributes and its job list, and passes the two to a subclass in
 * one call. poll() runs two independent queries. The printer query uses the inherited operation
 * and details, and the job query uses jobOperation and jobDetails from this class's setters.
 * updatePrinterStatus runs afterwards whatever either query did.
 */
package com.cymelia.wfpconn.poller;

import com.cymelia.cpss.interfaces.job.JobAttributes;
import com.cymelia.cpss.interfaces.operation.OperationAttributes;
import com.cymelia.cpss.interfaces.printer.PrinterAttributes;
import com.cymelia.wfpconn.printer.OperationDetails;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;

public abstract class QueryManagerQueueListener extends XcpsPollableObject {

    protected PrinterAttributes printerAttributes = null;
    protected JobAttributes[] jobList = null;
    /**
     * Job-query inputs, kept apart from the inherited printer-query inputs; they stay null until
     * their setters run, and getJobs receives them as they are.
     */
    protected OperationAttributes jobOperation = null;
    protected OperationDetails jobDetails = null;

    private LogWriter logger = LogManager.getLogger();

    // update printer & job status
    public abstract void updatePrinterStatus(PrinterAttributes printerAttributes, JobAttributes[] jobList);

    public void poll() {

        try {
logger.writeDebug("qListener", "--QueryManagerQueueListener: printer = " + printer);
logger.writeDebug("qListener", "--QueryManagerQueueListener: operation = " + operation);
logger.writeDebug("qListener", "--QueryManagerQueueListener: details = " + details);
            printerAttributes = printer.getPrinterAttributes(operation, details);
        } catch (Exception e) {
            logger.writeError(e, "QueryManagerQueueListener: exceptionin poll method");
        }
        // A separate try block, so a failed printer query still lets the job query run; on failure
        // either field keeps its last polled value, or null.
        try {
            jobList = printer.getJobs(jobOperation, jobDetails);
        } catch (Exception e) {
            logger.writeError(e, "QueryManagerQueueListener: exceptionin poll method");
        }
        updatePrinterStatus(printerAttributes, jobList);
    }

    public PrinterAttributes getJobAttributes() {
        return printerAttributes;
    }

    public OperationAttributes getJobOperationAttributes() {
        return jobOperation;
    }

    public void setJobOperationAttributes(OperationAttributes attr) {
        jobOperation = attr;
    }

    public OperationDetails getJobOperationDetails() {
        return jobDetails;
    }

    public void setJobOperationDetails(OperationDetails att) {
        jobDetails = att;
    }
    
    public static boolean testMethod() {
        return true;
    }

}
