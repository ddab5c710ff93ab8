/*
 * Wraps one job submission to an XcpsPrinter as a Callable, so it can run on an executor and hand
 * back the printer's job description attributes through a Future. The two public constructors each
 * fix one document source, a File or an InputStream, and leave the other null. call() then sends
 * the file if one was given and the stream otherwise.
 */
package com.cymelia.eoms.services.commonobs;

import com.cymelia.cpss.interfaces.job.JobDescriptionAttributes;
import com.cymelia.cpss.interfaces.job.JobTemplateAttributes;
import com.cymelia.eoms.xcpp.OperationExtensionAttributes;
import com.cymelia.wfpconn.printer.OperationDetails;
import com.cymelia.wfpconn.printer.PrinterException;
import com.cymelia.wfpconn.printer.XcpsPrinter;

import java.io.File;
import java.io.InputStream;
import java.util.concurrent.Callable;

public class SecondaryJobSubmissionTask implements Callable<JobDescriptionAttributes> {
    private XcpsPrinter printer = null;
    private JobTemplateAttributes jtAttrs = null;
    private File documentData = null;
    private InputStream streamData = null;
    private JobDescriptionAttributes jDAttrs = null;
    private PrinterException printerException = null;
    private OperationExtensionAttributes operationAttrs = null;
    private OperationDetails operationDetails = null;

    /**
     * Private, so callers pick a document source only through the two public constructors below.
     */
    private SecondaryJobSubmissionTask(XcpsPrinter p, OperationExtensionAttributes attr, OperationDetails opDetails, JobTemplateAttributes attr2, File docData,
            InputStream stream) {
        super();
        this.printer = p;
        this.operationAttrs = attr;
        this.operationDetails = opDetails;
        this.jtAttrs = attr2;
        this.documentData = docData;
        this.streamData = stream;
    }

    public SecondaryJobSubmissionTask(XcpsPrinter p, OperationExtensionAttributes attr, OperationDetails opDetails, JobTemplateAttributes attr2,
            File docData) {
        this(p, attr, opDetails, attr2, docData, null);
    }

    public SecondaryJobSubmissionTask(XcpsPrinter p, OperationExtensionAttributes attr, OperationDetails opDetails, JobTemplateAttributes attr2,
            InputStream docStream) {
        this(p, attr, opDetails, attr2, null, docStream);
    }

    @Override
    public JobDescriptionAttributes call() throws PrinterException {
        // Only the File constructor sets documentData, so a non-null file selects the file
        // overload of printJob; in every other case the stream overload is used.
        if (this.documentData != null) {
            jDAttrs = printer.printJob(operationAttrs, jtAttrs, operationDetails, documentData);
        } else {
            jDAttrs = printer.printJob(operationAttrs, jtAttrs, operationDetails, streamData);
        }

        // A PrinterException thrown by printJob leaves call() unhandled, so a caller reading the
        // Future receives it wrapped in an ExecutionException.
        return jDAttrs;
    }
}
