/*
 * Adapts the CPSS-facing XcpsPrinter calls onto an IPPPrinter. Each supported operation converts
 * the caller's attribute objects into IPP attribute groups with the shared IppOpsConverter. It
 * then creates empty response groups and calls the matching IPPPrinter method with them, which
 * returns an IPP status code. When an OperationDetails is supplied, the status, the echoed
 * operation attributes and the unsupported attributes go back through it, and the response group
 * is then converted back into a CPSS object. Every conversion failure becomes a PrinterException
 * through handleConvertError, while pausePrinter, resumePrinter, restartJob and the listener
 * overloads throw operation-not-supported without contacting the printer.
 */
package com.cymelia.wfpconn.printer;

import com.cymelia.IppData.AttributeGroup;
import com.cymelia.IppOps.DelimiterTag;
import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.IppOps.iCertificateAccept;
import com.cymelia.cpss.interfaces.job.JobAttributes;
import com.cymelia.cpss.interfaces.job.JobDescriptionAttributes;
import com.cymelia.cpss.interfaces.job.JobTemplateAttributes;
import com.cymelia.cpss.interfaces.operation.OperationAttributes;
import com.cymelia.cpss.interfaces.printer.PrinterAttributes;
import com.cymelia.cpss.interfaces.unsupported.UnsupportedAttributes;
import com.cymelia.cpss.ippops.ConversionException;
import com.cymelia.cpss.ippops.IppOpsConverter;
import com.cymelia.gettersetter.GetterSetter;
import com.cymelia.wfpconn.printer.protocol.PrinterProtocol;
import com.cymelia.wfpconn.product.PrinterDefinition;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * Keeps no per-call state in fields, so each operation builds its own request and response groups
 * and concurrent calls share only the printer and the converter.
 */
public class XcpsPrinterImpl implements XcpsPrinter {

	protected IPPPrinter ippPrinter;
	/**
	 * Obtained once in the constructor and reused by every operation of this instance, both for
	 * fromGS (CPSS to IPP) and toGS (IPP to CPSS).
	 */
	protected IppOpsConverter ippOpsConverter;
	
	/**
	 * The printer is not null-checked here; every later operation dereferences it, so a null
	 * printer surfaces as a NullPointerException on the first delegated call.
	 */
	public XcpsPrinterImpl(IPPPrinter ippPrinter) {
		this.ippPrinter = ippPrinter;
		ippOpsConverter = PrinterDataTypes.getIppOpsConverter();
	}
	
	public PrinterDefinition getPrinterDefinition() {
		return ippPrinter.getPrinterDefinition();
	}
	
	/* ********************* Printer Status Support ********************* */	
    public boolean isStatusSupported() {
    	return ippPrinter.isStatusSupported();
    }
    
    public PrinterStatusChecker getPrinterStatusChecker() {
    	IPPPrinterStatusChecker helper = ippPrinter.getIPPPrinterStatusChecker();
    	// A printer that offers no IPP status checker yields null rather than a wrapper; otherwise
    	// a new XcpsPrinterStatusHelper is created on every call, each sharing the same underlying
    	// checker.
    	return (helper == null)? null : new XcpsPrinterStatusHelper(helper);
    }	

    public void setCertificateAccept(iCertificateAccept certificateAccept) {
    	this.ippPrinter.setCertificateAccept(certificateAccept);
    }

    /* ************************ Printer Operations ************************ */

    public PrinterAttributes getPrinterAttributes(OperationAttributes requestAttributes, OperationDetails details) throws PrinterException {
    	// The null start only satisfies definite assignment: handleConvertError always throws, so
    	// the printer call below is never reached after a failed conversion.
    	iAttributeGroup operationAttributes = null;
    	try {
    		// The cast requires requestAttributes to implement GetterSetter; a ClassCastException
    		// from it is not a ConversionException, so it is not turned into a PrinterException by
    		// this catch.
    		operationAttributes = ippOpsConverter.fromGS((GetterSetter) requestAttributes);
    	} catch (ConversionException ce) {
    		handleConvertError(ce);
    	}

    	// Get printer attributes from IPP printer
    	iAttributeGroup printerGroup = new AttributeGroup(DelimiterTag.PRINTER_ATTRIBUTES);
    	// Both groups start empty and are handed to the printer call as output targets; the
    	// unsupported group is built even when details is null, because the printer call takes it
    	// either way.
    	iAttributeGroup unsupportedGroup = new AttributeGroup(DelimiterTag.UNSUPPORTED_ATTRIBUTES);
    	// The status code is not inspected here; it reaches the caller only through details, so a
    	// caller passing null details gets attributes back without any status.
    	int statusCode = ippPrinter.getPrinterAttributes(operationAttributes, printerGroup, unsupportedGroup);

    	// Details must be filled before the printer group is converted, so status and unsupported
    	// attributes are already recorded even if the conversion below throws.
    	if (details != null) {
    		processsDetails(details, statusCode, operationAttributes, unsupportedGroup);
    	}

    	// Convert XcpsPrinterData
    	PrinterAttributes printerAttributes = null;
    	try {
    		// The catch takes any Exception, so factory failures and a failed GetterSetter cast on
    		// the new object are wrapped into PrinterException just like converter errors.
    		printerAttributes = PrinterDataTypes.getPrinterAttributes();
    		ippOpsConverter.toGS(printerGroup, (GetterSetter) printerAttributes);
    	} catch (Exception e) {
    		handleConvertError(e);
    	}

    	return printerAttributes;
    }
    
    /**
     * Gets all jobs.
     */
    public JobAttributes[] getJobs(OperationAttributes requestAttributes, OperationDetails details) throws PrinterException {
    	iAttributeGroup operationAttributes = null;
    	try {
    		operationAttributes = ippOpsConverter.fromGS((GetterSetter) requestAttributes);
    	} catch (ConversionException ce) {
    		handleConvertError(ce);
    	}

    	// Get jobs from IPP printer
    	ArrayList<iAttributeGroup> jobAttributes = new ArrayList<iAttributeGroup>();
    	iAttributeGroup unsupportedGroup = new AttributeGroup(DelimiterTag.UNSUPPORTED_ATTRIBUTES);
    	// The list is filled with one attribute group per job, and its order becomes the order of
    	// the returned array.
    	int statusCode = ippPrinter.getJobs(operationAttributes, jobAttributes, unsupportedGroup);

    	if (details != null) {
    		processsDetails(details, statusCode, operationAttributes, unsupportedGroup);
    	}

    	// Convert XcpsPrinterData
    	JobAttributes[] xcpsAttributes = new JobAttributes[jobAttributes.size()];
    	// Index i of the result always comes from jobAttributes.get(i); an empty list gives a
    	// zero-length array, not null, and a failure converting any single job aborts the whole
    	// call.
    	for (int index = 0; index < jobAttributes.size(); index++)
    		xcpsAttributes[index] = convertJobAttributes(jobAttributes.get(index));

    	return xcpsAttributes;
    }
    

    public JobAttributes getJobAttributes(OperationAttributes requestAttributes, OperationDetails details) throws PrinterException {
    	iAttributeGroup operationAttributes = null;
    	try {
    		operationAttributes = ippOpsConverter.fromGS((GetterSetter) requestAttributes);
    	} catch (ConversionException ce) {
    		handleConvertError(ce);
    	}

    	// Get job attributes from IPP printer
    	iAttributeGroup jobGroup = new AttributeGroup(DelimiterTag.JOB_ATTRIBUTES);
    	iAttributeGroup unsupportedGroup = new AttributeGroup(DelimiterTag.UNSUPPORTED_ATTRIBUTES);
    	// Unlike getJobs, a single job is expected, so one JOB_ATTRIBUTES group receives the
    	// response and is converted directly.
    	int statusCode = ippPrinter.getJobAttributes(operationAttributes, jobGroup, unsupportedGroup);

    	if (details != null) {
    		processsDetails(details, statusCode, operationAttributes, unsupportedGroup);
    	}

    	// Convert XcpsPrinterData
    	return convertJobAttributes(jobGroup);
    }
    

    /**
     * Document data arrives as a stream here; this method neither reads nor closes it but passes
     * it unchanged to ippPrinter.printJob.
     */
    public JobDescriptionAttributes printJob(OperationAttributes opAttributes, JobTemplateAttributes jobTemplate, OperationDetails details, InputStream inputStream) throws PrinterException {
    	iAttributeGroup operationAttributes = null;
    	iAttributeGroup templateAttributes = null;
    	
    	try {
    		// Convert to IPP structures
    		operationAttributes = ippOpsConverter.fromGS((GetterSetter) opAttributes);
    		// Both objects are converted inside one try, so if the operation attributes fail the
    		// template is never converted.
    		templateAttributes = ippOpsConverter.fromGS((GetterSetter) jobTemplate);
    	} catch (ConversionException ce) {
    		handleConvertError(ce);
    	}

    	// Print job on IPP printer
    	iAttributeGroup jobDescGroup = new AttributeGroup(DelimiterTag.JOB_ATTRIBUTES);
    	iAttributeGroup unsupportedGroup = new AttributeGroup(DelimiterTag.UNSUPPORTED_ATTRIBUTES);
    	// The job description group, not a job group, is what the caller receives, converted
    	// through convertJobDescription.
    	int statusCode = ippPrinter.printJob(operationAttributes, templateAttributes, inputStream, jobDescGroup, unsupportedGroup);

    	if (details != null) {
    		processsDetails(details, statusCode, operationAttributes, unsupportedGroup);
    	}

    	// Convert XcpsPrinterData
    	return convertJobDescription(jobDescGroup);
    }

    /**
     * Same flow as the stream overload, with the only difference being that the File is passed to
     * ippPrinter.printJob instead of a stream.
     */
    public JobDescriptionAttributes printJob(OperationAttributes opAttributes, JobTemplateAttributes jobTemplate, OperationDetails details, File file) throws PrinterException {
	    	iAttributeGroup operationAttributes = null;
	    	iAttributeGroup templateAttributes = null;
	    	
	    	try {
	    		// Convert to IPP structures
	    		operationAttributes = ippOpsConverter.fromGS((GetterSetter) opAttributes);
	    		templateAttributes = ippOpsConverter.fromGS((GetterSetter) jobTemplate);
	    	} catch (ConversionException ce) {
	    		handleConvertError(ce);
	    	}
	
	    	// Print job on IPP printer
	    	iAttributeGroup jobDescGroup = new AttributeGroup(DelimiterTag.JOB_ATTRIBUTES);
	    	iAttributeGroup unsupportedGroup = new AttributeGroup(DelimiterTag.UNSUPPORTED_ATTRIBUTES);
	    	int statusCode = ippPrinter.printJob(operationAttributes, templateAttributes, file, jobDescGroup, unsupportedGroup);
	
	    	if (details != null) {
	    		processsDetails(details, statusCode, operationAttributes, unsupportedGroup);
	    	}
	
	    	// Convert XcpsPrinterData
	    	return convertJobDescription(jobDescGroup);
    }
    
    /* ************************ Unsupported Printer Operations ************************ */
    public JobDescriptionAttributes printJob(OperationAttributes opAttributes, JobTemplateAttributes jobTemplate, OperationDetails details, File file, SubmitListener listener) throws PrinterException {
		// Always throws operation-not-supported before any conversion, so the listener is never
		// called and the file is never touched.
		throw new PrinterException(IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED);
	}
    
   /**
    * Same flow as printJob, except that no document content is passed; only the two converted
    * attribute groups go to ippPrinter.printURI.
    */
   public JobDescriptionAttributes printURI(OperationAttributes opAttributes, JobTemplateAttributes jobTemplate, OperationDetails details) throws PrinterException {
    	iAttributeGroup operationAttributes = null;
    	iAttributeGroup templateAttributes = null;
    	
    	try {
    		// Convert to IPP structures
    		operationAttributes = ippOpsConverter.fromGS((GetterSetter) opAttributes);
    		templateAttributes = ippOpsConverter.fromGS((GetterSetter) jobTemplate);
    	} catch (ConversionException ce) {
    		handleConvertError(ce);
    	}

    	// Print URI on IPP printer
    	iAttributeGroup jobDescGroup = new AttributeGroup(DelimiterTag.JOB_ATTRIBUTES);
    	iAttributeGroup unsupportedGroup = new AttributeGroup(DelimiterTag.UNSUPPORTED_ATTRIBUTES);
    	int statusCode = ippPrinter.printURI(operationAttributes, templateAttributes, jobDescGroup, unsupportedGroup);

    	if (details != null) {
    		processsDetails(details, statusCode, operationAttributes, unsupportedGroup);
    	}

    	// Convert XcpsPrinterData
    	return convertJobDescription(jobDescGroup);
    }

    /**
     * Delegated as-is; its boolean result comes from ippPrinter with no conversion or details
     * handling.
     */
    public boolean abortSubmission() {
		return ippPrinter.abortSubmission();
	}
    
     /**
      * In IPP, Create-Job makes a job without document data, which later Send-Document or Send-URI
      * requests supply; those map to the sendDocument and sendURI methods here.
      */
     public JobDescriptionAttributes createJob(OperationAttributes opAttributes, JobTemplateAttributes jobTemplate, OperationDetails details) throws PrinterException {
    	iAttributeGroup operationAttributes = null;
    	iAttributeGroup templateAttributes = null;
    	
    	try {
    		// Convert to IPP structures
    		operationAttributes = ippOpsConverter.fromGS((GetterSetter) opAttributes);
    		templateAttributes = ippOpsConverter.fromGS((GetterSetter) jobTemplate);
    	} catch (ConversionException ce) {
    		handleConvertError(ce);
    	}

    	// Create job on IPP printer
    	iAttributeGroup jobDescGroup = new AttributeGroup(DelimiterTag.JOB_ATTRIBUTES);
    	iAttributeGroup unsupportedGroup = new AttributeGroup(DelimiterTag.UNSUPPORTED_ATTRIBUTES);
    	int statusCode = ippPrinter.createJob(operationAttributes, templateAttributes, jobDescGroup, unsupportedGroup);

    	if (details != null) {
    		processsDetails(details, statusCode, operationAttributes, unsupportedGroup);
    	}

    	// Convert XcpsPrinterData
    	return convertJobDescription(jobDescGroup);
     }

     /**
      * Takes no job template: only operation attributes are converted, and the stream is passed
      * through unread and unclosed.
      */
     public JobDescriptionAttributes sendDocument(OperationAttributes opAttributes, OperationDetails details, InputStream inputStream) throws PrinterException {
    	iAttributeGroup operationAttributes = null;
    	
    	try {
    		// Convert to IPP structures
    		operationAttributes = ippOpsConverter.fromGS((GetterSetter) opAttributes);
    	} catch (ConversionException ce) {
    		handleConvertError(ce);
    	}

    	// Send document to IPP printer
    	iAttributeGroup jobDescGroup = new AttributeGroup(DelimiterTag.JOB_ATTRIBUTES);
    	iAttributeGroup unsupportedGroup = new AttributeGroup(DelimiterTag.UNSUPPORTED_ATTRIBUTES);
    	int statusCode = ippPrinter.sendDocument(operationAttributes, inputStream, jobDescGroup, unsupportedGroup);

    	if (details != null) {
    		processsDetails(details, statusCode, operationAttributes, unsupportedGroup);
    	}

    	// Convert XcpsPrinterData
    	return convertJobDescription(jobDescGroup);
    }
    
    /**
     * File counterpart of the stream overload, with identical conversion, details and result
     * handling.
     */
    public JobDescriptionAttributes sendDocument(OperationAttributes opAttributes, OperationDetails details, File file) throws PrinterException {
	    	iAttributeGroup operationAttributes = null;
	    	
	    	try {
	    		// Convert to IPP structures
	    		operationAttributes = ippOpsConverter.fromGS((GetterSetter) opAttributes);
	    	} catch (ConversionException ce) {
	    		handleConvertError(ce);
	    	}
	
	    	// Send document to IPP printer
	    	iAttributeGroup jobDescGroup = new AttributeGroup(DelimiterTag.JOB_ATTRIBUTES);
	    	iAttributeGroup unsupportedGroup = new AttributeGroup(DelimiterTag.UNSUPPORTED_ATTRIBUTES);
	    	int statusCode = ippPrinter.sendDocument(operationAttributes, file, jobDescGroup, unsupportedGroup);
	
	    	if (details != null) {
	    		processsDetails(details, statusCode, operationAttributes, unsupportedGroup);
	    	}
	
	    	// Convert XcpsPrinterData
	    	return convertJobDescription(jobDescGroup);
    }
     
     /* ************************ Unsupported Printer Operations ************************ */
    public JobDescriptionAttributes sendDocument(OperationAttributes opAttributes, OperationDetails details, File file, SubmitListener listener) throws PrinterException {
		// Always throws operation-not-supported without converting anything or calling the
		// printer.
		throw new PrinterException(IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED);
	}

    /**
     * Like sendDocument but with no document content; only the converted operation attributes go
     * to ippPrinter.sendURI.
     */
    public JobDescriptionAttributes sendURI(OperationAttributes opAttributes, OperationDetails details) throws PrinterException {
           	iAttributeGroup operationAttributes = null;
           	
           	try {
           		// Convert to IPP structures
           		operationAttributes = ippOpsConverter.fromGS((GetterSetter) opAttributes);
           	} catch (ConversionException ce) {
           		handleConvertError(ce);
           	}
   	
           	// Send URI to IPP printer
           	iAttributeGroup jobDescGroup = new AttributeGroup(DelimiterTag.JOB_ATTRIBUTES);
           	iAttributeGroup unsupportedGroup = new AttributeGroup(DelimiterTag.UNSUPPORTED_ATTRIBUTES);
           	int statusCode = ippPrinter.sendURI(operationAttributes, jobDescGroup, unsupportedGroup);
   	
           	if (details != null) {
           		processsDetails(details, statusCode, operationAttributes, unsupportedGroup);
           	}
   	
           	// Convert XcpsPrinterData
           	return convertJobDescription(jobDescGroup);
    }

    /**
     * Returns the raw IPP status code instead of an attribute object, and the printer call takes
     * no response groups.
     */
    public int cancelJob(OperationAttributes opAttributes, OperationDetails details) throws PrinterException {
		iAttributeGroup operationAttributes = null;
       	try {
       		// Convert to IPP structures
       		operationAttributes = ippOpsConverter.fromGS((GetterSetter) opAttributes);
       	} catch (ConversionException ce) {
       		handleConvertError(ce);
       	}

   		// cancelJob for IPP printer
   		int statusCode = ippPrinter.cancelJob(operationAttributes);

   		if (details != null) {
       		// With no unsupported group, processsDetails still hands details an empty
       		// UnsupportedAttributes when one is requested.
       		processsDetails(details, statusCode, operationAttributes, null);
       	}
     
   		return statusCode;
	}
    
    public int purgeJobs(OperationAttributes opAttributes, OperationDetails details) throws PrinterException {
    	iAttributeGroup operationAttributes = null;
       	try {
       		// Convert to IPP structures
       		operationAttributes = ippOpsConverter.fromGS((GetterSetter) opAttributes);
       	} catch (ConversionException ce) {
       		handleConvertError(ce);
       	}

   		// purgeJobs for IPP printer
   		int statusCode = ippPrinter.purgeJobs(operationAttributes);

   		if (details != null) {
       		processsDetails(details, statusCode, operationAttributes, null);
       	}
     
   		return statusCode;
	}

    /**
     * The unsupported attributes are both the result and, when requested, part of details, so in
     * that case the same group is converted twice into separate objects.
     */
    public UnsupportedAttributes validateJob(OperationAttributes opAttributes, JobTemplateAttributes jobTemplate, OperationDetails details) throws PrinterException {
    	iAttributeGroup operationAttributes = null;
    	iAttributeGroup templateAttributes = null;
    	
    	try {
    		// Convert to IPP structures
    		operationAttributes = ippOpsConverter.fromGS((GetterSetter) opAttributes);
    		templateAttributes = ippOpsConverter.fromGS((GetterSetter) jobTemplate);
    	} catch (ConversionException ce) {
    		handleConvertError(ce);
    	}

    	// Validate job on IPP printer
    	iAttributeGroup unsupportedGroup = new AttributeGroup(DelimiterTag.UNSUPPORTED_ATTRIBUTES);
    	// No job is created, so only an unsupported group is passed for the printer to report
    	// rejected attributes into.
    	int statusCode = ippPrinter.validateJob(operationAttributes, templateAttributes, unsupportedGroup);

    	if (details != null) {
    		processsDetails(details, statusCode, operationAttributes, unsupportedGroup);
    	}

    	// Convert XcpsPrinterData
    	UnsupportedAttributes retval = null;
    	try {
    		retval = PrinterDataTypes.getUnsupportedAttributes();
    		ippOpsConverter.toGS(unsupportedGroup, (GetterSetter) retval);
    	} catch (Exception e) {
    		handleConvertError(e);
    	}

    	return retval;
    	
    }
    
    public int pausePrinter(OperationAttributes opAttributes, OperationDetails details) throws PrinterException {
    	// Always throws operation-not-supported; the printer is never contacted.
    	throw new PrinterException(IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED);
	}

	public int resumePrinter(OperationAttributes opAttributes, OperationDetails details) throws PrinterException {
		// Always throws operation-not-supported; the printer is never contacted.
		throw new PrinterException(IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED);
	}

	/**
	 * Same shape as cancelJob: the status code is returned directly and details get an empty
	 * unsupported set if requested.
	 */
	public int holdJob(OperationAttributes opAttributes, OperationDetails details) throws PrinterException {
		iAttributeGroup operationAttributes = null;
       	try {
       		// Convert to IPP structures
       		operationAttributes = ippOpsConverter.fromGS((GetterSetter) opAttributes);
       	} catch (ConversionException ce) {
       		handleConvertError(ce);
       	}

   		// holdJob for IPP printer
   		int statusCode = ippPrinter.holdJob(operationAttributes);

   		if (details != null) {
       		processsDetails(details, statusCode, operationAttributes, null);
       	}
     
   		return statusCode;
	}
	
	/**
	 * Same shape as holdJob, delegating to ippPrinter.releaseJob and returning its status code.
	 */
	public int releaseJob(OperationAttributes opAttributes, OperationDetails details) throws PrinterException {
		iAttributeGroup operationAttributes = null;
       	try {
       		// Convert to IPP structures
       		operationAttributes = ippOpsConverter.fromGS((GetterSetter) opAttributes);
       	} catch (ConversionException ce) {
       		handleConvertError(ce);
       	}

   		// releaseJob for IPP printer
   		int statusCode = ippPrinter.releaseJob(operationAttributes);

   		if (details != null) {
       		processsDetails(details, statusCode, operationAttributes, null);
       	}
     
   		return statusCode;
	}

	public int restartJob(OperationAttributes opAttributes, OperationDetails details) throws PrinterException {
    	// Always throws operation-not-supported; the printer is never contacted.
    	throw new PrinterException(IPPConstants.SERVER_ERROR_OPERATION_NOT_SUPPORTED);
	}
    
    public boolean isOperationSupported(int operation) {
    	// Answers from ippPrinter directly, so operations that throw operation-not-supported here
    	// may still be reported as supported.
    	return ippPrinter.isOperationSupported(operation);
    }
    
    /* ************************ protected methods ************************ */
    protected JobDescriptionAttributes convertJobDescription(iAttributeGroup input) throws PrinterException {
    	// Shared by all job-submitting operations; a fresh object comes from PrinterDataTypes on
    	// every call, so callers never share result instances.
    	JobDescriptionAttributes retval = null;
    	try {
    		retval = PrinterDataTypes.getJobDescriptionAttributes();
    		ippOpsConverter.toGS(input, (GetterSetter) retval);
    	} catch (Exception e) {
    		handleConvertError(e);
    	}

    	return retval;
    }

    protected JobAttributes convertJobAttributes(iAttributeGroup input) throws PrinterException {
    	// Used for each element in getJobs and for the single group in getJobAttributes; any
    	// failure is rethrown as PrinterException.
    	JobAttributes retval = null;
    	try {
    		retval = PrinterDataTypes.getJobAttributes();
    		ippOpsConverter.toGS(input, (GetterSetter) retval);
    	} catch (Exception e) {
    		handleConvertError(e);
    	}

    	return retval;
    }

    protected void processsDetails(OperationDetails details, int statusCode, iAttributeGroup operationAttributes, iAttributeGroup unsupportedAttributes) throws PrinterException {
    	// The status is set before any conversion, so details carry it even if a later conversion
    	// throws.
    	details.setStatus(statusCode);
    	try {
    		// Operation attributes are converted back only on request; the group passed in is the
    		// request group built from the caller's input.
    		if (details.isOperationRequired()) {
    			OperationAttributes returnOpAttributes = PrinterDataTypes.getOperationAttributes();
    			ippOpsConverter.toGS(operationAttributes, (GetterSetter) returnOpAttributes);
    			details.setOperationAttributes(returnOpAttributes);    
    		}

    		if (details.isUnsupportedRequired()) {
    			UnsupportedAttributes returnUnsupportedAttributes = PrinterDataTypes.getUnsupportedAttributes();
    			// A null group, as passed by cancelJob, purgeJobs, holdJob and releaseJob, still
    			// yields an empty UnsupportedAttributes on details rather than leaving it unset.
    			if (unsupportedAttributes != null)
    				ippOpsConverter.toGS(unsupportedAttributes, (GetterSetter) returnUnsupportedAttributes);
    			details.setUnsupportedAttributes(returnUnsupportedAttributes);    
    		}
    	} catch (Exception e) {
    		handleConvertError(e);
    	}
    }
    
    /**
     * Never returns normally, and callers rely on that to avoid using null groups after a failed
     * conversion; the original exception is kept as the cause.
     */
    protected void handleConvertError(Exception e) throws PrinterException {
    	throw new PrinterException("IPP/CPSS converion error", e);
    }
    
    /**
     * Rejects a null protocol with a PrinterException built from the numeric code 1282, and does
     * nothing otherwise.
     */
    protected void verifyProtocol(PrinterProtocol printerProtocol) throws PrinterException {
    	if (printerProtocol == null)
    		throw new PrinterException(1282);
    }

	/**
	 * Variant that passes a second request group to the printer alongside the first; only the
	 * first is reflected in details.
	 */
	public PrinterAttributes getPrinterAttributes(OperationAttributes requestAttributes0, 
			OperationAttributes requestAttributes1, OperationDetails details) throws PrinterException 
	{
    	iAttributeGroup operationAttributes0 = null;
    	iAttributeGroup operationAttributes1 = null;
    	try {
    		operationAttributes0 = ippOpsConverter.fromGS((GetterSetter) requestAttributes0);
    	} catch (ConversionException ce) {
    		handleConvertError(ce);
    	}
    	// When requestAttributes1 is null, operationAttributes1 stays null and that null is passed
    	// to the printer.
    	if (requestAttributes1 != null)
    	{
	    	// Compared by reference: passing the same object twice converts it once and hands the
	    	// identical group to the printer in both positions.
	    	if (requestAttributes1 != requestAttributes0)
	    	{
		    	try {
		    		operationAttributes1 = ippOpsConverter.fromGS((GetterSetter) requestAttributes1);
		    	} catch (ConversionException ce) {
		    		handleConvertError(ce);
		    	}
	    	}
	    	else
	    	{
	    		operationAttributes1 = operationAttributes0;
	    	}
    	}

    	// Get printer attributes from IPP printer
    	iAttributeGroup printerGroup = new AttributeGroup(DelimiterTag.PRINTER_ATTRIBUTES);
    	iAttributeGroup unsupportedGroup = new AttributeGroup(DelimiterTag.UNSUPPORTED_ATTRIBUTES);
    	
    	int statusCode = ippPrinter.getPrinterAttributes(operationAttributes0, printerGroup, unsupportedGroup, operationAttributes1);

    	if (details != null) {
    		// Details echo only operationAttributes0; the second request group is never converted
    		// back.
    		processsDetails(details, statusCode, operationAttributes0, unsupportedGroup);
    	}

    	// Convert XcpsPrinterData
    	PrinterAttributes printerAttributes = null;
    	try {
    		printerAttributes = PrinterDataTypes.getPrinterAttributes();
    		ippOpsConverter.toGS(printerGroup, (GetterSetter) printerAttributes);
    	} catch (Exception e) {
    		handleConvertError(e);
    	}

    	return printerAttributes;
    }
    
    public static boolean testMethod()
    {
    	// Returns the constant true and touches no state.
    	return true;
    }
}
