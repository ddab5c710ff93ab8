/*
 * Wraps one printer connection (an XcpsPrinter) behind the NewOBSPrinter contract and reports
 * printer and job status changes back to the manager's polling callbacks. The first constructor
 * builds a PrinterExtensionAttributes record from the device information and a printer definition,
 * then asks PrinterFactory for the XcpsPrinter that all later operations delegate to. The print,
 * query and job-list methods copy between the service's attribute types and the printer library's
 * types through CPSSAttributeOperations. They reduce each outcome to a short status code: from
 * OperationDetails on success, from a PrinterException on printer failure, or the internal-error
 * code for anything else. Jobs registered through addJob are tracked in jobIDs; checkStatus makes
 * the printer's status checker call back into updateJobStatus and updatePrinterStatus, which
 * forward results and drop jobs that have finished.
 */
package com.cymelia.eoms.services.commonobs;

import com.cymelia.cpss.CPSSConstants;
import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.document.DocumentDescriptionAttributes;
import com.cymelia.cpss.interfaces.job.JobAttributes;
import com.cymelia.cpss.interfaces.job.JobDescriptionAttributes;
import com.cymelia.cpss.interfaces.job.JobTemplateAttributes;
import com.cymelia.cpss.interfaces.operation.OperationAttributes;
import com.cymelia.cpss.interfaces.printer.PrinterAttributes;
import com.cymelia.cpss.interfaces.unsupported.UnsupportedAttributes;
import com.cymelia.eoms.xcpp.CPSSAttributeOperations;
import com.cymelia.eoms.xcpp.DocumentDescriptionExtensionAttributes;
import com.cymelia.eoms.xcpp.DocumentJobAttributes;
import com.cymelia.eoms.xcpp.DocumentTemplateExtensionAttributes;
import com.cymelia.eoms.xcpp.OperationExtensionAttributes;
import com.cymelia.eoms.xcpp.PrinterExtensionAttributes;
import com.cymelia.gettersetter.GetterSetter;
import com.cymelia.gettersetter.GetterSetterFactory;
import com.cymelia.gettersetter.GetterSetterFactoryImpl;
import com.cymelia.omi.common.datatypes.DeviceInformation;
import com.cymelia.omi.common.datatypes.DeviceStateEnum;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.ServiceIntegrator;
import com.cymelia.omi.interfaces.XLogging;
import com.cymelia.wfpconn.pacore.PrinterSetup;
import com.cymelia.wfpconn.printer.JobStatusListener;
import com.cymelia.wfpconn.printer.OperationDetails;
import com.cymelia.wfpconn.printer.PrinterDataTypes;
import com.cymelia.wfpconn.printer.PrinterException;
import com.cymelia.wfpconn.printer.PrinterFactory;
import com.cymelia.wfpconn.printer.PrinterStatusListener;
import com.cymelia.wfpconn.printer.XcpsPrinter;
import com.cymelia.wfpconn.product.KeyNamePair;
import com.cymelia.wfpconn.product.PrinterDefinition;
import com.cymelia.wfpconn.product.SupportedPrinters;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URI;
import java.util.Vector;

/**
 * Passes itself to the printer's status checker as both the printer listener and the job listener,
 * so the checker's callbacks arrive in updatePrinterStatus and updateJobStatus on this same
 * object.
 */
class NewOBSPrinterImpl implements NewOBSPrinter,
                    JobStatusListener,
                    PrinterStatusListener
{
    /**
     * Shared by all instances; updateJobStatus uses it to create the
     * DocumentDescriptionExtensionAttributes record sent to the job callback.
     */
    protected final static GetterSetterFactory gsf =
                    GetterSetterFactoryImpl.getInstance();

    /*********** data members ***********/
    protected final String printerID;
    /**
     * Printer connection that every operation delegates to; set by a constructor and replaceable
     * later through updateXcpsPrinter.
     */
    protected XcpsPrinter ip;
    /**
     * IDs of jobs whose status updates are forwarded to jc; entries are added by addJob and
     * removed by updateJobStatus once a final state is seen.
     */
    protected final Vector<String> jobIDs;
    /**
     * When true, printJob with a stream first spools the stream to a file and prints the file
     * instead.
     */
    protected final boolean creo;
    private XLogging xlog;
    /**
     * Built only by the first constructor and returned by getAttribute; stays null for instances
     * made with the second constructor.
     */
    private PrinterExtensionAttributes printerAttributes = null;
    /**
     * Chooses which printer attribute set checkStatus asks for.
     */
    private boolean pollExtraAttrs;
    
    // Polling Callbacks
    private NewOBSPrinterManager.PrinterPollingCallback printerCallback;
    /**
     * Receives job updates from updateJobStatus; like printerCallback it is assigned only by the
     * first constructor.
     */
    protected NewOBSPrinterManager.JobPollingCallback jc;

    // constructor for create printer, initialize XcpsPrinter
    public NewOBSPrinterImpl(DeviceInformation printerInfo,
                    PrinterSetup tec, 
                    SupportedPrinters sp,
                    ServiceIntegrator serviceIntegrator,
                    XLogging xlog,
                    NewOBSPrinterManager.PrinterPollingCallback printerCallback,
                    NewOBSPrinterManager.JobPollingCallback jc)
    {
        printerID = printerInfo.getDeviceId();
        this.xlog = xlog;
        this.ip = null;
        this.jobIDs = new Vector<String>();
        this.printerCallback = printerCallback;
        this.jc = jc;
        // Kept in a local so that the final field creo is assigned exactly once, after the try
        // block, even when an exception cuts the setup short.
        boolean iscreo = false;
        setPollExtraAttrs(false);

        // Stays null unless the printer definition is absent and the attributes carry a URI; it
        // decides which factory overload is used below.
        String URL = null;

        PrinterDefinition printerDefinition = tec.getPrinterDefinition();

        try
        {
            // The record is created by the service integrator and then filled from the device
            // information, which is read through its GetterSetter view.
            printerAttributes =
                            (PrinterExtensionAttributes)serviceIntegrator.createDatatype(PrinterExtensionAttributes.class);

            CPSSAttributeOperations.copyPrinterAttributes(printerAttributes,
                    (GetterSetter)printerInfo);

            // With a definition from the setup, its values are copied into the attributes; without
            // one, the definition is rebuilt from the attributes instead.
            if(printerDefinition != null)
            {
                String printerModelId = printerDefinition.getModelId();
                printerAttributes.setPrinterModelId(printerModelId);
                printerAttributes.setPrinterMakeAndModel(sp.getModelName(printerModelId));
                String printerControllerId = printerDefinition.getControllerId();            
                printerAttributes.setPrinterControllerId(printerControllerId);
                printerAttributes.setPrinterControllerAndVersion(sp.getControllerName(printerControllerId));
                printerAttributes.setPrinterNetworkAddress(printerDefinition.getNetworkAddress());
                printerAttributes.setPrinterQueueName(printerDefinition.getQueue());
                printerAttributes.setPrinterSecure(printerDefinition.isSecure());
                // The creo flag is decided from the controller and model IDs, see checkController.
                iscreo = checkController(printerControllerId,printerModelId);
            }else
            {
                // In this branch the attributes are the only source, so model, controller and URI
                // are read back from what was copied from the device information.
                String printerModelId = printerAttributes.getPrinterModelId();
                String printerControllerId = printerAttributes.getPrinterControllerId();
                URL = printerAttributes.getPrinterUri();

                // Without a model ID, the model is found by matching the make-and-model name
                // exactly against the supported models, and the controller is then chosen from
                // that model's controllers.
                if(printerModelId == null)
                {
                    String printerMakeAndModel = printerAttributes.getPrinterMakeAndModel();

                    if(printerMakeAndModel == null)
                    {
                        // Only logged; the search continues, but since equals(null) is false no
                        // model name can match, so printerModelId stays null.
                        this.xlog.exception("No model!");
                    }

                    String printerControllerAndVersion = printerAttributes.getPrinterControllerAndVersion();

                    KeyNamePair [] models = sp.getModels();
                    for(int i=0; i < models.length; i++)
                    {
                        if(models[i].getName().equals(printerMakeAndModel))
                        {
                            printerModelId = models[i].getKey();

                            KeyNamePair [] controllers = sp.getControllers(printerModelId);

                            // A model with a single controller takes it whatever its name; with
                            // several, the controller whose name equals the controller-and-version
                            // text is used, and if none matches, printerControllerId keeps the
                            // value read from the attributes.
                            if(controllers.length == 1)
                            {
                                printerControllerId = controllers[0].getKey();

                                break;
                            }else
                            {
                                for(int j=0; j < controllers.length; j++)
                                {
                                    if(controllers[j].getName().equals(printerControllerAndVersion))
                                    {
                                        printerControllerId = controllers[j].getKey();
                                        break;
                                    }
                                }
                            }
                            // Stops the model search at the first model whose name matched,
                            // whether or not a controller name matched.
                            break;
                        }
                    }
                    // The resolved IDs are written back to the attributes, including null when no
                    // model matched.
                    printerAttributes.setPrinterModelId(printerModelId);
                    printerAttributes.setPrinterControllerId(printerControllerId); 

                }

                // The new definition carries the resolved IDs plus network address, queue and
                // secure flag taken from the attributes.
                printerDefinition = new PrinterDefinition(printerModelId, printerControllerId);
                iscreo = checkController(printerControllerId,printerModelId);

                printerDefinition.setNetworkAddress(printerAttributes.getPrinterNetworkAddress());
                printerDefinition.setQueue(printerAttributes.getPrinterQueueName());
                // Boolean.TRUE.equals treats a null secure attribute as false.
                printerDefinition.setSecure(Boolean.TRUE.equals(printerAttributes.getPrinterSecure()));
            }

            // With a URI, the printer is created for that address; otherwise the factory works
            // from the definition alone.
            if(URL != null)
                ip = PrinterFactory.getInstance().createXcpsPrinter(printerDefinition,new URI(URL));
            else
                ip = PrinterFactory.getInstance().createXcpsPrinter(printerDefinition);

        }catch (CommonDomainException e)
        {
            // Failures are logged and not rethrown, so construction still completes; ip then keeps
            // whatever value it had when the failure occurred, null if the factory call was never
            // reached.
            this.xlog.exception(e);
        }
        catch (CPSSException e)
        {
            this.xlog.exception(e);
        }
        catch (Exception e)
        {
            this.xlog.exception(e);
        }

        // Written after the try block so the final field gets a value on every path, false unless
        // checkController ran.
        this.creo = iscreo;
    }

    // constructor for an already created XcpsPrinter
    public NewOBSPrinterImpl(String id,
                    XcpsPrinter printer,
                    boolean creo,
                    XLogging xlog)
    {
        // Used when the connection already exists; no attribute record or polling callbacks are
        // set here.
        this.printerID = id;
        this.ip = printer;
        this.jobIDs = new Vector<String>();
        this.creo = creo;
        this.xlog = xlog;
        setPollExtraAttrs(false);
    }

    /**
     * Queries the printer, copies the returned attributes into the caller's record and returns the
     * operation status reported in OperationDetails.
     */
    @Override
    public short getPrinterAttributes(OperationExtensionAttributes operationExtensions,
                    PrinterExtensionAttributes printerAttributes,
                    UnsupportedAttributes statusInfo)

    {
        try
        {
            OperationDetails details = new OperationDetails();

            CPSSAttributeOperations.copyPrinterAttributes(printerAttributes,
                            (GetterSetter)ip.getPrinterAttributes(operationExtensions, details));

            return (short)details.getStatus();
        }catch(PrinterException e)
        {
            return (short)e.getStatus();
        }catch(Exception e)
        {
            return CPSSConstants.STATUS_CODE_SERVER_ERROR_INTERNAL_ERROR.shortValue();
        }
    }

    /**
     * Same as the overload above, but additionalExtensions is passed through to the printer query.
     */
    @Override
    public short getPrinterAttributes(OperationExtensionAttributes operationExtensions,
                    PrinterExtensionAttributes printerAttributes,
                    UnsupportedAttributes statusInfo,
                    OperationExtensionAttributes additionalExtensions)
    {
        try
        {
            OperationDetails details = new OperationDetails();

            CPSSAttributeOperations.copyPrinterAttributes(printerAttributes,
                            (GetterSetter)ip.getPrinterAttributes(operationExtensions,additionalExtensions,details));

            return (short)details.getStatus();
        }catch(PrinterException e)
        {
            return (short)e.getStatus();
        }catch(Exception e)
        {
            return CPSSConstants.STATUS_CODE_SERVER_ERROR_INTERNAL_ERROR.shortValue();
        }
    }

    /**
     * For creo printers the stream is written to a temporary file and printed through the path
     * overload; otherwise the stream goes straight to the printer.
     */
    @Override
    public short printJob(OperationExtensionAttributes operationExtensions,
                    DocumentTemplateExtensionAttributes templateAttributes,
                    DocumentJobAttributes documentJob,
                    InputStream document,
                    DocumentDescriptionAttributes statusInfo,
                    UnsupportedAttributes hook)
    {
        try{
            if(creo){
                String spoolFilePath = spoolFileForCreo(document);
                // A null path means spooling failed, so nothing is sent and the internal-error
                // code is returned.
                if(spoolFilePath == null)
                	return CPSSConstants.STATUS_CODE_SERVER_ERROR_INTERNAL_ERROR.shortValue();
                xlog.log("spoolFilePath is: "+spoolFilePath);
                short result = printJob(operationExtensions,templateAttributes,documentJob,spoolFilePath,statusInfo,hook);    
                // The spool file is deleted after the print call returns, whatever status it
                // reported.
                File file = new File(spoolFilePath);
                if(file.exists())
                	file.delete();
                return result;
            }else
            {    
                OperationDetails details = new OperationDetails();

                // The printer library's template is filled from the document template and
                // document-job attributes.
                JobTemplateAttributes jobTemplateAttributes = PrinterDataTypes.getJobTemplateAttributes();

                CPSSAttributeOperations.copyJobAttributes(jobTemplateAttributes,templateAttributes, documentJob);

                // These four operation attributes are cleared on the caller's own object before
                // the request, so the caller sees them as null afterwards as well.
                operationExtensions.setIppAttributeFidelity(null);
                operationExtensions.setJobPassThrough(null);
                operationExtensions.setJobKOctets(null);
                operationExtensions.setJobMessageToOperator(null);

                JobDescriptionAttributes jobDescriptionAttributes = ip.printJob(operationExtensions, jobTemplateAttributes, details, document) ;

                // copy the job description attributes to the document description attributes
                CPSSAttributeOperations.copyDocumentDescriptionAttributes(statusInfo, jobDescriptionAttributes);

                // Job-level values from the printer are stored under the document-level names the
                // caller reads, and the job state reasons are converted to the document form.
                statusInfo.setDocumentJobId(jobDescriptionAttributes.getJobId());
                statusInfo.setDocumentJobUri(jobDescriptionAttributes.getJobUri());
                statusInfo.setDocumentState(jobDescriptionAttributes.getJobState());
                statusInfo.setDocumentStateReasons(CPSSAttributeOperations.convertJobStateReasons(jobDescriptionAttributes.getJobStateReasons()));

                return (short)details.getStatus();
            }
        }catch(PrinterException e)
        {
            return (short)e.getStatus();
        }catch(Exception e)
        {
            return CPSSConstants.STATUS_CODE_SERVER_ERROR_INTERNAL_ERROR.shortValue();
        }
    }

    /**
     * Prints a document given by file path; the request is built the same way as for a stream, but
     * the printer reads the file.
     */
    @Override
    public short printJob(OperationExtensionAttributes operationExtensions,
                    DocumentTemplateExtensionAttributes templateAttributes,
                    DocumentJobAttributes documentJob,
                    String document,
                    DocumentDescriptionAttributes statusInfo,
                    UnsupportedAttributes hook)
    {
        try
        {
            OperationDetails details = new OperationDetails();
            JobTemplateAttributes jobTemplateAttributes = PrinterDataTypes.getJobTemplateAttributes();

            CPSSAttributeOperations.copyJobAttributes(jobTemplateAttributes,templateAttributes, documentJob);

            operationExtensions.setJobPassThrough(null);
            operationExtensions.setJobKOctets(null);
            operationExtensions.setIppAttributeFidelity(null);
            operationExtensions.setJobMessageToOperator(null);

            // The string is taken as a file system path and wrapped as a File for the printer
            // call.
            File physicalFile = new File(document);

            JobDescriptionAttributes jobDescriptionAttributes = ip.printJob(operationExtensions, jobTemplateAttributes, details, physicalFile) ;

            // copy the job description attributes to the document description attributes
            CPSSAttributeOperations.copyDocumentDescriptionAttributes(statusInfo, jobDescriptionAttributes);

            statusInfo.setDocumentJobId(jobDescriptionAttributes.getJobId());
            statusInfo.setDocumentJobUri(jobDescriptionAttributes.getJobUri());
            statusInfo.setDocumentState(jobDescriptionAttributes.getJobState());
            statusInfo.setDocumentStateReasons(CPSSAttributeOperations.convertJobStateReasons(jobDescriptionAttributes.getJobStateReasons()));

            return (short)details.getStatus();
        }catch(PrinterException e)
        {
            return (short)e.getStatus();
        }
        catch(Exception e)
        {
            return CPSSConstants.STATUS_CODE_SERVER_ERROR_INTERNAL_ERROR.shortValue();
        }
    }

    /**
     * Returns the status from the printer call directly; only PrinterException is mapped to a
     * status, other exceptions reach the caller.
     */
    @Override
    public short cancelJob(OperationExtensionAttributes operationExtensions)
    {	
        try
        {
            OperationDetails details = new OperationDetails();

            return (short)ip.cancelJob(operationExtensions, details);
        }catch(PrinterException e)
        {
            return (short)e.getStatus();
        }

    }

    /**
     * Same pattern as cancelJob: the printer's return value is the status and only
     * PrinterException is converted.
     */
    @Override
    public short holdJob(OperationExtensionAttributes operationExtensions)
    {
        try
        {
            OperationDetails details = new OperationDetails();

            return (short)ip.holdJob(operationExtensions, details);
        }catch(PrinterException e)
        {
            return (short)e.getStatus();
        }
    }

    /**
     * Same pattern as cancelJob and holdJob, for releasing a held job.
     */
    @Override	
    public short releaseJob(OperationExtensionAttributes operationExtensions)
    {
        try
        {
            OperationDetails details = new OperationDetails();

            return (short)ip.releaseJob(operationExtensions, details);
        }catch(PrinterException e)
        {
            return (short)e.getStatus();
        }
    }

    /**
     * Fetches the job named in the operation attributes and copies more fields than printJob does,
     * adding impression counts, processing and marking timestamps and marking duration.
     */
    @Override
    public short getJobStatus(OperationExtensionAttributes operationExtensions,
                    DocumentDescriptionAttributes statusInfo)
    {
        try
        {
            OperationDetails details = new OperationDetails();

            JobDescriptionAttributes jobDescriptionAttributes = ip.getJobAttributes(operationExtensions, details);

            // copy the job description attributes to the document description attributes
            CPSSAttributeOperations.copyDocumentDescriptionAttributes(statusInfo, jobDescriptionAttributes);

            statusInfo.setDocumentJobId(jobDescriptionAttributes.getJobId());
            statusInfo.setDocumentJobUri(jobDescriptionAttributes.getJobUri());
            statusInfo.setDocumentState(jobDescriptionAttributes.getJobState());
            statusInfo.setDocumentStateReasons(CPSSAttributeOperations.convertJobStateReasons(jobDescriptionAttributes.getJobStateReasons()));
            statusInfo.setImpressions(jobDescriptionAttributes.getJobImpressions());
            statusInfo.setImpressionsCompleted(jobDescriptionAttributes.getJobImpressionsCompleted());
            statusInfo.setImpressionsCompletedBlackOnly(jobDescriptionAttributes.getJobImpressionsCompletedBlackOnly());
            statusInfo.setImpressionsCompletedColor(jobDescriptionAttributes.getJobImpressionsCompletedColor());
            statusInfo.setDateTimeAtProcessingCompleted(jobDescriptionAttributes.getDateTimeAtProcessingCompleted());
            statusInfo.setDateTimeAtProcessing(jobDescriptionAttributes.getDateTimeAtProcessing());
            statusInfo.setDateTimeAtCompleted(jobDescriptionAttributes.getDateTimeAtCompleted());
            statusInfo.setDateTimeAtCreation(jobDescriptionAttributes.getDateTimeAtCreation());
            statusInfo.setDateTimeAtMarking(jobDescriptionAttributes.getDateTimeAtMarking());
            statusInfo.setDateTimeAtMarkingCompleted(jobDescriptionAttributes.getDateTimeAtMarkingCompleted());
            statusInfo.setDurationMarking(jobDescriptionAttributes.getDurationMarking());

            return (short)details.getStatus();
        }catch(PrinterException e)
        {
            return (short)e.getStatus();
        }catch(Exception e)
        {
            return CPSSConstants.STATUS_CODE_SERVER_ERROR_INTERNAL_ERROR.shortValue();
        }

    }

    /**
     * Vector accepts duplicates; a job added twice stays tracked after one final-state update,
     * because remove deletes only the first match.
     */
    @Override
    public void addJob(String jobID)
    {
        jobIDs.add(jobID);
    }

    /**
     * Passes this object as both listeners and picks the extended attribute set when
     * pollExtraAttrs is true, otherwise the plain status set; the true and 10000 arguments go to
     * the checker unchanged.
     */
    @Override
    public void checkStatus()
    {
        if (isPollExtraAttrs())
        {
            this.xlog.log("checkStatus: getting extra printer attributes.");
        }
        ip.getPrinterStatusChecker().checkStatus(this,(isPollExtraAttrs()?PRINTER_STATUS_AND_READY_ATTRIBUTES:PRINTER_STATUS_ATTRIBUTES), this, JOB_ATTRIBUTES, true, 10000); 
    }

    /**
     * Updates for jobs not in jobIDs are ignored. For a tracked job the printer's job attributes
     * are copied into a new document record and sent to jc under the key printerID:jobID, e.g.
     * "P1:42" for printer P1 and job 42.
     */
    public void updateJobStatus(String jobID,
                    JobDescriptionAttributes jobDescriptionAttributes)
    {
        try
        {

            if(jobIDs.contains(jobID))
            {
                Integer jobState = jobDescriptionAttributes.getJobState();

                DocumentDescriptionExtensionAttributes dd =
                                (DocumentDescriptionExtensionAttributes)gsf.createGetterSetter(DocumentDescriptionExtensionAttributes.class);

                CPSSAttributeOperations.copyDocumentDescriptionAttributes(dd,jobDescriptionAttributes);

                dd.setDocumentJobId(jobDescriptionAttributes.getJobId());
                dd.setDocumentJobUri(jobDescriptionAttributes.getJobUri());
                dd.setDocumentState(jobState);
                dd.setDocumentStateReasons(CPSSAttributeOperations.convertJobStateReasons(jobDescriptionAttributes.getJobStateReasons()));
                dd.setImpressions(jobDescriptionAttributes.getJobImpressions());
                dd.setImpressionsCompleted(jobDescriptionAttributes.getJobImpressionsCompleted());
                dd.setDateTimeAtCompleted(jobDescriptionAttributes.getDateTimeAtCompleted());
                dd.setDateTimeAtCreation(jobDescriptionAttributes.getDateTimeAtCreation());
                dd.setDateTimeAtMarking(jobDescriptionAttributes.getDateTimeAtMarking());
                dd.setDateTimeAtMarkingCompleted(jobDescriptionAttributes.getDateTimeAtMarkingCompleted());
                dd.setImpressionsCompletedBlackOnly(jobDescriptionAttributes.getJobImpressionsCompletedBlackOnly());
                dd.setImpressionsCompletedColor(jobDescriptionAttributes.getJobImpressionsCompletedColor());
                dd.setDurationMarking(jobDescriptionAttributes.getDurationMarking());
                dd.setDateTimeAtProcessing(jobDescriptionAttributes.getDateTimeAtProcessing());
                dd.setDateTimeAtProcessingCompleted(jobDescriptionAttributes.getDateTimeAtProcessingCompleted());

                // update the entry in the Service 
                jc.update(printerID + ":" + jobID, dd);

                // The entry is removed only after the callback has received the update, so the
                // final state is still reported once.
                if(isFinalState(jobState))
                {
                    //remove the entry from the printer                            
                    jobIDs.remove(jobID);
                }
            }    
        }catch(Exception e)
        {
            // Exceptions are logged by message and not rethrown to the status checker.
            this.xlog.exception(e.getMessage());
        }	
    }

    /**
     * Completed, aborted and canceled count as final; a null state also counts as final, so a job
     * reported without a state stops being tracked after that update.
     */
    private boolean isFinalState(Integer jobState)
    {
        if(jobState != null)
        {
            if (jobState.equals(CPSSConstants.JOB_STATE_COMPLETED) ||
                            jobState.equals(CPSSConstants.JOB_STATE_ABORTED) ||
                            jobState.equals(CPSSConstants.JOB_STATE_CANCELED))
                return true;
            return false;
        }
        return true;
    }

    // Update via Extension PrinterAttributes
    public void updatePrinterStatus(PrinterAttributes printerAttributes)
    {
            if(printerAttributes instanceof com.cymelia.eoms.xcpp.PrinterExtensionAttributes)
            {
                printerCallback.update(printerID, (PrinterExtensionAttributes) printerAttributes);
            }
    }

    /**
     * A null argument is ignored, so the current connection stays in place.
     */
    @Override
    public void updateXcpsPrinter(XcpsPrinter xcpsPrinter) {
        if(xcpsPrinter != null && xcpsPrinter instanceof XcpsPrinter){
            this.ip = xcpsPrinter;
        }
        
    }

    /**
     * Copies the whole stream to a file and returns its path, or null if writing fails. With a
     * non-empty java.library.path, the last three characters are dropped and "temp\" plus the
     * current time in milliseconds is appended, e.g. "D:\app\lib" gives "D:\app\temp\" followed by
     * the millisecond count.
     */
    private String spoolFileForCreo(InputStream document) {
    	// Default used only when java.library.path is unset or empty.
    	String spoolFilePath = "C:\\Program Files\\Xerox\\FreeFlow Print Manager JMF Service\\temp\\test.dat";
        String libpath = System.getProperty("java.library.path");
        if(libpath != null && libpath.length()>0){
        	spoolFilePath = libpath.substring(0,libpath.length()-3);
        	spoolFilePath = spoolFilePath + "temp\\";
        	spoolFilePath = spoolFilePath + System.currentTimeMillis();
        	xlog.log(spoolFilePath);
        }
    	FileOutputStream fos = null;
    	try {
    		byte[] buffer = new byte[1024];
    		fos = new FileOutputStream(spoolFilePath);
    		if(fos != null){
    			int i = 0;
    			// Copies in 1024-byte chunks until read returns -1 at end of stream.
    			while((i=document.read(buffer)) >= 0){
    				fos.write(buffer, 0, i);
    			}
    			fos.close();
    		}
    	}catch(Exception e){
            xlog.exception(e);
    		// Null tells printJob that spooling failed.
    		spoolFilePath = null;
    	}
    	
    	return spoolFilePath;
    }

    @Override
    public void setPollExtraAttrs(boolean pollExtraAttrs) {
        this.pollExtraAttrs = pollExtraAttrs;
    }

    public boolean isPollExtraAttrs() {
        return pollExtraAttrs;
    }

    /**
     * Asks the printer for job-id, job-state and job-state-reasons of all jobs, logs each job, and
     * copies as many as fit into the caller's array. For example, with 5 jobs and an array of
     * length 3, the first 3 are copied; with a longer array the extra slots are left untouched.
     */
    @Override
    public short getJobs(JobAttributes[] jobAttrsCollectionOut) {
        
        JobAttributes[] allJobs = null;
        short ret = 0;
        
        try
        {
            OperationDetails opDetails = null;
            
            OperationAttributes opAttributes =
                PrinterDataTypes.getOperationAttributes();
        
            String ja[] = {
                    "job-id",
                    "job-state",
                    "job-state-reasons" };
            opAttributes.setRequestedAttributes(ja);
            opAttributes.setWhichJobs("all");
            
            opDetails = new OperationDetails();
            // Starts at 0 so the returned status reflects only what the printer call writes into
            // it.
            opDetails.setStatus(0);

            allJobs = this.ip.getJobs(opAttributes, opDetails);
            
            if ( allJobs != null )
            {
                for ( int i=0;i<allJobs.length; i++ )
                {
                    String[] sr = allJobs[i].getJobStateReasons();
                    // The first state reason is logged when it exists and is non-empty; otherwise
                    // the numeric job state is logged.
                    if ( sr != null && sr.length > 0 &&
                         sr[0].length() > 0 )
                    {
                        this.xlog.log("printer job "+allJobs[i].getJobId().toString()+": "+sr[0]);
                    }
                    else 
                    {
                        this.xlog.log("printer job "+allJobs[i].getJobId().toString()+": "+allJobs[i].getJobState());
                    }  
                }
            }
            
            if ( allJobs != null && jobAttrsCollectionOut != null )
            {
                System.arraycopy(allJobs, 0, jobAttrsCollectionOut, 0,
                                Math.min(allJobs.length, jobAttrsCollectionOut.length));
            }
            ret = (short)opDetails.getStatus();
            
        }
        catch(PrinterException e)
        {
            ret = (short)e.getStatus();
        }
        catch(Exception e)
        {
            ret = CPSSConstants.STATUS_CODE_SERVER_ERROR_INTERNAL_ERROR.shortValue();
        }
        
        return ret;
    }
    
    /**
     * Idle maps to QUIESCED, processing to RUNNINGFULLPOWER and stopped to NOTREADY; null or any
     * other state stays UNKNOWN.
     */
    protected DeviceStateEnum deviceStateEnumFromPrinterState(Integer printerState)
    {
        DeviceStateEnum dse = DeviceStateEnum.UNKNOWN;
        if ( printerState == null )
        {
            // nothing to do
        }else if ( printerState.equals(CPSSConstants.PRINTER_STATE_IDLE))
        {
            dse=DeviceStateEnum.QUIESCED;
        }else if ( printerState.equals(CPSSConstants.PRINTER_STATE_PROCESSING) )
        {
            dse=DeviceStateEnum.RUNNINGFULLPOWER;
        }else if ( printerState.equals(CPSSConstants.PRINTER_STATE_STOPPED) )
        {
            dse=DeviceStateEnum.NOTREADY;
        }
        return dse;
    }

    /**
     * True when the controller ID contains "PX", "CX" or "CREOSPIRE" anywhere, e.g. "ABC_CX_2", or
     * for one exact controller and model pair.
     */
    private boolean checkController(String controller, String model) {
        if (controller.contains("PX") || controller.contains("CX") || controller.contains("CREOSPIRE") || (controller.contentEquals("XEROX_FREEFLOW_PRINT_SERVER_7_0") && model.contentEquals("XEROX_IGEN4_220_PP")))
            return true;
        else
            return false;
    }
    
    /**
     * Returns the record built by the first constructor, or null for instances made with the
     * second constructor.
     */
    @Override
    public PrinterExtensionAttributes getAttribute() {
        return printerAttributes;
    }

    @Override
    public void setAttribute(PrinterExtensionAttributes printerAttributes) {
    }

    /**
     * The ID given at construction; updateJobStatus also uses it as the prefix of the job callback
     * key.
     */
    @Override
    public String getPrinterID()
    {
        return printerID;
    }

}
