/*
 * Declares the operations a tandem printer offers on top of NewOBSPrinter: printer attribute
 * queries, job submission from a stream or a file path, cancel, hold and release keyed by
 * operation attributes, job status and listing, unique job naming and a pool state update. Most
 * operations return a short result code and take caller-supplied attribute objects as parameters.
 */
package com.cymelia.eoms.services.commonobs;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.document.DocumentDescriptionAttributes;
import com.cymelia.cpss.interfaces.job.JobAttributes;
import com.cymelia.cpss.interfaces.unsupported.UnsupportedAttributes;
import com.cymelia.eoms.xcpp.DocumentJobAttributes;
import com.cymelia.eoms.xcpp.DocumentTemplateExtensionAttributes;
import com.cymelia.eoms.xcpp.OperationExtensionAttributes;
import com.cymelia.eoms.xcpp.PrinterExtensionAttributes;

import java.io.InputStream;
import java.net.UnknownHostException;

public interface TandemPrinter extends NewOBSPrinter {

    /**
     * Same query as the three-argument form below, but it also takes the slave's operation
     * extension attributes.
     */
    public short getPrinterAttributes(OperationExtensionAttributes operationAttributes, PrinterExtensionAttributes printerAttributes,
            UnsupportedAttributes unsupportedAttributes, OperationExtensionAttributes slaveOperationExtensionAttributes);

    /**
     * The two printJob forms differ only in the document source: an InputStream here and a String
     * path below.
     */
    public short printJob(OperationExtensionAttributes operationAttributes, DocumentTemplateExtensionAttributes templateAttributes,
            DocumentJobAttributes jobAttributes, InputStream document, DocumentDescriptionAttributes documentDescriptionAttributes,
            UnsupportedAttributes unsupportedAttributes);

    public short getPrinterAttributes(OperationExtensionAttributes operationAttributes, PrinterExtensionAttributes printerAttributes,
            UnsupportedAttributes unsupportedAttributes);

    public short printJob(OperationExtensionAttributes operationAttributes, DocumentTemplateExtensionAttributes templateAttributes,
            DocumentJobAttributes jobAttributes, String documentPath, DocumentDescriptionAttributes documentDescriptionAttributes,
            UnsupportedAttributes unsupportedAttributes);

    public short cancelJob(OperationExtensionAttributes operationAttributes);

    public short holdJob(OperationExtensionAttributes operationAttributes);

    public short releaseJob(OperationExtensionAttributes operationAttributes);

    public short getJobStatus(OperationExtensionAttributes operationAttributes, DocumentDescriptionAttributes jobStatus);

    public void addJob(String jobName);

    /**
     * The caller supplies the JobAttributes array, and the result comes back as a short code.
     */
    public short getJobs(JobAttributes[] jobs);

    public void checkStatus();
    
    /**
     * Builds a name from a client job id and a sequence number; callers must handle both
     * CPSSException and UnknownHostException.
     */
    public String createUniqueJobName(final String baseClientJobId, final Integer jobSeqNumber) throws CPSSException, UnknownHostException;
    
    public void updatePtmState(boolean whichPool, String jobId);
}
