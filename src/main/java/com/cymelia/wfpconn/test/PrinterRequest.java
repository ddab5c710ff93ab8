package com.cymelia.wfpconn.test;

import com.cymelia.IppOps.iAttributeGroup;

import java.io.File;
import java.util.ArrayList;

/**
 * Contains data for a request to a printer -- usually an IPP
 * operation request.  The data uses iAttributeGroup format,
 * so only a Printer that supports IPP (or can provide some type
 * of conversion) is expected to handle this data.
 */
public class PrinterRequest {

    // Static fields
    public static final int STREAM_TEST = 100;
    // private fields
    private int command = 0;
    /**
     * Fixed at construction, since there is no setter.
     */
    private PrinterInfo printerInfo = null;
    /**
     * May be null when the constructor is given null. Every other attribute group starts null
     * until its setter is called.
     */
    private iAttributeGroup operationAttrs = null;
    private iAttributeGroup jobTemplateAttrs = null;
    /**
     * Holds a single response group. Multi-group responses go in resultList instead, and the two
     * fields are independent.
     */
    private iAttributeGroup resultAttrs = null;
    /**
     * Raw list whose elements are not checked here. It holds the caller's reference rather than a
     * copy.
     */
    private ArrayList resultList = null;
    private iAttributeGroup unsupportedAttrs = null;
    /**
     * fileData and streamData may both be set; this class does not choose between them.
     */
    private File fileData = null;
    /**
     * Only a reference is kept; the stream is never opened, read or closed here.
     */
    private java.io.InputStream streamData = null;

    /**
     * Public constructor.
     */
    public PrinterRequest (PrinterInfo ptrInfo, int cmd, iAttributeGroup attrs) {
        // Any int is accepted as the command, with no validation.
        printerInfo = ptrInfo;
        command = cmd;
        operationAttrs = attrs;
    }

    /**
     * Sets the type of operation for this request
     * operation requests.  Any integer values may be used.
     */
    public void setCommand (int cmd) { command = cmd; }

    /**
     * Gets the type of operation for this request
     * operation requests.  Any integer values may be used.
     */
    public int getCommand() { return command; }

    /**
     * Sets the parameters for this request
     */
    public void setOperationAttrs (iAttributeGroup attrs) { operationAttrs = attrs; }

    /**
     * Gets the parameters for this request
     */
    public iAttributeGroup getOperationAttrs() { return operationAttrs; }

    /**
     * Gets the PrinterInfo object
     */
    public PrinterInfo getPrinterInfo() { return printerInfo; }

    /**
     * Sets the template attributes for this request
     * (typically, job creation parameters)
     */
    public void setJobTemplateAttrs (iAttributeGroup attrs) { jobTemplateAttrs = attrs; }

    /**
     * Gets the template attributes for this request
     * (typically, job creation parameters)
     */
    public iAttributeGroup getJobTemplateAttrs() { return jobTemplateAttrs; }

    /**
     * Sets the response attributes for this request
     * (typically, in response to a GetJobAttributes)
     */
    public void setResultAttrs (iAttributeGroup attrs) { resultAttrs = attrs; }

    /**
     * Gets the response attributes for this request
     * (typically, in response to a GetJobAttributes)
     */
    public iAttributeGroup getResultAttrs() { return resultAttrs; }

    /**
     * Sets a list of response attributes for this request
     * (typically, in response to a GetJobs)
     */
    public void setResultList (ArrayList attrList) { resultList = attrList; }

    /**
     * Gets the list of response attributes for this request
     * (typically, in response to a GetJobs)
     */
    public ArrayList getResultList() { return resultList; }

    /**
     * Sets any unsupported attributes for this request.
     */
    public void setUnsupportedAttrs (iAttributeGroup attrs) { unsupportedAttrs = attrs; }

    /**
     * Gets any unsupported attributes for this request.
     */
    public iAttributeGroup getUnsupportedAttrs() { return unsupportedAttrs; }

    /**
     * Sets the file data (typically, the document)
     * for this request
     */
    public void setFileData (File data) { fileData = data; }

    /**
     * Gets the file data (typically, the document)
     * for this request
     */
    public File getFileData() { return fileData; }

    /**
     * Sets the stream data (typically, the document)
     * for this request
     */
    public void setStreamData (java.io.InputStream data) { streamData = data; }

    /**
     * Gets the stream data (typically, the document)
     * for this request
     */
    public java.io.InputStream getStreamData() { return streamData; }

}
