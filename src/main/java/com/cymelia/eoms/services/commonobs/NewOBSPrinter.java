package com.cymelia.eoms.services.commonobs;

import com.cymelia.cpss.interfaces.document.DocumentDescriptionAttributes;
import com.cymelia.cpss.interfaces.job.JobAttributes;
import com.cymelia.cpss.interfaces.unsupported.UnsupportedAttributes;
import com.cymelia.eoms.xcpp.DocumentJobAttributes;
import com.cymelia.eoms.xcpp.DocumentTemplateExtensionAttributes;
import com.cymelia.eoms.xcpp.OperationExtensionAttributes;
import com.cymelia.eoms.xcpp.PrinterExtensionAttributes;
import com.cymelia.wfpconn.printer.XcpsPrinter;

import java.io.InputStream;

/**
 * This interface lists all of the operations that
 * are required to be supported for an IPP printer.
 */
public interface NewOBSPrinter {

    /**
     * List of required job attributes.
     */
    public static final String [] JOB_ATTRIBUTES = {
    	"job-id",
    	"job-state",
    	"job-state-message",
    	"job-state-reasons",
    	"job-impressions-completed",
    	"job-impressions-completed-color",
    	"job-impressions-completed-black-only",
    	"date-time-at-processing",
    	"date-time-at-processing-completed",
    	"date-time-at-creation",
    	"date-time-at-completed",
    	"date-time-at-marking",
    	"date-time-at-marking-completed",
    	"duration-marking"
    	
    };

    /**
     * List of required printer attributes (that don't change often).
     */
    public static final String [] PRINTER_STATUS_ATTRIBUTES = {
    	"printer-state",
    	"printer-state-reasons",
    	"printer-is-accepting-jobs",
    	"printer-state-message",
    	"printer-detailed-status-messages",
    };

    /**
     * List of required printer attributes (that change often).
     */
    public static final String [] PRINTER_STATUS_AND_READY_ATTRIBUTES = {
        "printer-state",
        "printer-state-reasons",
        "printer-is-accepting-jobs",
        "printer-state-message",
        "printer-detailed-status-messages",
        "media-ready",
        "media-col-ready",
        "finishings-ready",
        "finishings-col-ready",
        "highlight-colorant-ready",
    };

    /**
     * Get the various printer attributes. Use either
     * PRINTER_STATUS_ATTRIBUTES or PRINTER_STATUS_AND_READY_ATTRIBUTES.
     *
     * @param pAttrs the printer extension attributes
     *
     * @return the status of the operation (0x0000=Ok)
     */
    public short getPrinterAttributes(
	OperationExtensionAttributes oprAttrs,
        PrinterExtensionAttributes   pAttrs,
        UnsupportedAttributes        uAttrs);

    /**
     * Get the various printer attributes. Use either
     * PRINTER_STATUS_ATTRIBUTES or PRINTER_STATUS_AND_READY_ATTRIBUTES.
     *
     * @param pAttrs the printer extension attributes
     *
     * @return the status of the operation (0x0000=Ok)
     */
    public short getPrinterAttributes(
        OperationExtensionAttributes oprAttrs,
        PrinterExtensionAttributes   pAttrs,
        UnsupportedAttributes        uAttrs,
        OperationExtensionAttributes optionalOprAttrs);

    /**
     * Print a job, given the data (InputStream).
     *
     * @param oprAttrs the operation extension attributes
     * @param tAttrs the document template extension attributes
     * @param jobAttrs the document job attributes
     * @param dataIn the document data
     * @param dAttrs the response output document description attributes
     * @param uAttrs the unsupported attributes
     *
     * @return the status of the operation (0x0000=Ok)
     */
    public short printJob(
        OperationExtensionAttributes    oprAttrs,
        DocumentTemplateExtensionAttributes tAttrs,
	DocumentJobAttributes           jobAttrs,
        InputStream                     dataIn,
        DocumentDescriptionAttributes   dAttrs,
	UnsupportedAttributes uAttrs);

    /**
     * Print a job, given the file name.
     *
     * @param oprAttrs the operation extension attributes
     * @param tAttrs the document template extension attributes
     * @param jobAttrs the document job attributes
     * @param fileName the name of the file containing the document data
     * @param dAttrs the response output document description attributes
     * @param uAttrs the unsupported attributes
     *
     * @return the status of the operation (0x0000=Ok)
     */
    public short printJob(
        OperationExtensionAttributes    oprAttrs,
        DocumentTemplateExtensionAttributes tAttrs,
	DocumentJobAttributes           jobAttrs,
        String                          fileName,
        DocumentDescriptionAttributes   dAttrs,
	UnsupportedAttributes uAttrs);

    /**
     * Cancel the specified job.
     *
     * @param oprAttrs the operation extension attributes
     *
     * @return the status of the operation (0x0000=Ok)
     */
    public short cancelJob(
        OperationExtensionAttributes oprAttrs);

    /**
     * Hold the specified job.
     *
     * @param oprAttrs the operation extension attributes
     *
     * @return the status of the operation (0x0000=Ok)
     */
    public short holdJob(
        OperationExtensionAttributes oprAttrs);

    /**
     * Release the specified job.
     *
     * @param oprAttrs the operation extension attributes
     *
     * @return the status of the operation (0x0000=Ok)
     */
    public short releaseJob(
        OperationExtensionAttributes oprAttrs);

    /**
     * Get the job status.
     *
     * @param oprAttrs - the operation extension attributes
     * @param jAttrs - the job status reply attributes
     *
     * @return the status of the operation (0x0000=Ok)
     */
    public short getJobStatus(
        OperationExtensionAttributes oprAttrs,
        DocumentDescriptionAttributes jAttrs);

    /**
     * Add a job id to the list of job ids that are in progress.
     *
     * @param jobId the printer job id
     */
    public void addJob(String jobId);

    /**
     * Check the status of all jobs that are currently in progress.
     */
    public void checkStatus();

    /**
     * Get the jobs.
     *
     * @param jAttrs the job status attributes
     *
     * @return the status of the operation (0x0000=Ok)
     */
    public short getJobs(
        JobAttributes [] jAttrs);

    /**
     * Set the poll for job extra attributes flag.
     *
     * @param pollExtraAttrs the poll for job extra attributes flag
     */
    public void setPollExtraAttrs(boolean pollExtraAttrs);


    /**
     * Returns the printer attributes object of the same type that getPrinterAttributes fills in.
     */
    public PrinterExtensionAttributes getAttribute();


    /**
     * Replaces the printer attributes returned by getAttribute.
     */
    public void setAttribute(PrinterExtensionAttributes attribute);


    /**
     * Identifier of this printer.
     */
    public String getPrinterID();


	/**
	 * Passes an XcpsPrinter to this printer.
	 */
	public void updateXcpsPrinter(XcpsPrinter xcpsPrinter);
}
