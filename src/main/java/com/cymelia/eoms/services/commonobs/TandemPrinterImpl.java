/*
 * Runs two print engines as one logical printer. In normal mode each job goes to both engines at
 * once; in passthrough mode it goes only to the engine held in master. The main constructor builds
 * the printer attribute record from device data or a printer definition and creates both engines,
 * while the other constructors take engines that already exist. Print, cancel, hold, release and
 * status calls choose engines from isPassthroughMode and master, which updatePtmState switches
 * together. checkStatus starts polling on both engines and registers this object for job updates.
 * updateJobStatus forwards updates for job ids recorded by addJob to the job callback and drops
 * each id once its job reaches a final state.
 */
package com.cymelia.eoms.services.commonobs;

import com.cymelia.cpss.CPSSConstants;
import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.document.DocumentDescriptionAttributes;
import com.cymelia.cpss.interfaces.job.JobAttributes;
import com.cymelia.cpss.interfaces.job.JobDescriptionAttributes;
import com.cymelia.cpss.interfaces.job.JobTemplateAttributes;
import com.cymelia.cpss.interfaces.operation.OperationAttributes;
import com.cymelia.cpss.interfaces.unsupported.UnsupportedAttributes;
import com.cymelia.cpss.ipp.IPPStatusCode;
import com.cymelia.eoms.xcpp.CPSSAttributeOperations;
import com.cymelia.eoms.xcpp.DocumentDescriptionExtensionAttributes;
import com.cymelia.eoms.xcpp.DocumentJobAttributes;
import com.cymelia.eoms.xcpp.DocumentTemplateExtensionAttributes;
import com.cymelia.eoms.xcpp.OperationExtensionAttributes;
import com.cymelia.eoms.xcpp.PrinterExtensionAttributes;
import com.cymelia.eoms.xcpp.TandemPrinterExtensionAttributes;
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
import com.cymelia.wfpconn.printer.XcpsPrinter;
import com.cymelia.wfpconn.product.KeyNamePair;
import com.cymelia.wfpconn.product.PrinterDefinition;
import com.cymelia.wfpconn.product.SupportedPrinters;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.URI;
import java.net.UnknownHostException;
import java.util.Vector;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Implements JobStatusListener so that the status checker started in checkStatus can pass job
 * updates back through updateJobStatus.
 */
public class TandemPrinterImpl implements TandemPrinter, JobStatusListener {

	/**
	 * A single shared factory that updateJobStatus uses to create a fresh description record for
	 * each job update.
	 */
	protected static final GetterSetterFactory gsf = GetterSetterFactoryImpl
	.getInstance();

	public static final  int                   PRIMARY                        = 1;
	public static final  int                   SECONDARY                        = 2;


	final private String                      printerID;
	/**
	 * Starts as false, meaning normal two-engine mode. When true, jobs are sent to, held on,
	 * released on and cancelled on master alone. It is atomic so that reads made outside ptmLock
	 * still see the latest value.
	 */
	protected AtomicBoolean                   isPassthroughMode = new AtomicBoolean(false);
	protected XcpsPrinter                       engine1;
	protected XcpsPrinter                       engine2;
	/**
	 * The engine used for printer-attribute, job-status and job-list queries in every mode, and
	 * the only engine used for jobs in passthrough mode. Every constructor points it at engine1
	 * (the main constructor does so only if it gets that far), and updatePtmState repoints it.
	 */
	protected XcpsPrinter                       master;
	/**
	 * Keys that updateJobStatus accepts. Vector synchronizes each call, so engine polling threads
	 * and callers of addJob can both use it.
	 */
	protected final Vector<String>            jobIDs;
	/**
	 * True when the controller id passes checkController. When true, printJob with a stream spools
	 * the data to a file and prints through the path overload.
	 */
	protected final boolean                   creo; 
	private XLogging                          xlog;
	/**
	 * When true, checkStatus asks for the larger printer attribute set.
	 */
	private boolean                           pollExtraAttrs;
	/**
	 * Held while updatePtmState changes the mode and master, so the two always change together.
	 */
	private Object							  ptmLock = new Object();

	/**
	 * Built only by the main constructor and returned by getAttribute; it stays null with the
	 * engine-only constructors.
	 */
	private TandemPrinterExtensionAttributes tandemPrinterAttributes = null;
	/**
	 * Receives the job description records built in updateJobStatus.
	 */
	protected NewOBSPrinterManager.JobPollingCallback                    jobCallback;
	/**
	 * The main constructor creates both listeners; with the other constructors they stay null when
	 * checkStatus passes them.
	 */
	private TandemPrinterStatusListener				primaryPrinterStatusListener;
	private TandemPrinterStatusListener				secondaryPrinterStatusListener;

	/**
	 * Runs the secondary engine's submission in normal-mode printJob while the primary submission
	 * runs on the calling thread.
	 */
	private ExecutorService                                threadPool;


	/**
	 * Everything inside the try is logged and swallowed when it fails. In that case construction
	 * still completes, but the engines, master or attribute values may be left unset. creo is
	 * assigned after the try in every case.
	 */
	public TandemPrinterImpl(DeviceInformation deviceInfo, PrinterSetup setup,
            SupportedPrinters supportedPrinters, ServiceIntegrator si, XLogging xlog,
            NewOBSPrinterManager.TandemPrinterPollingCallback pollingCallback,
            NewOBSPrinterManager.JobPollingCallback jobCallback,
            ExecutorService threadPool) {

        boolean controllerCheckOk = false;

        this.printerID = deviceInfo.getDeviceId();
        this.xlog = xlog;
        engine1 = null;
        jobIDs = new Vector<String>();
        engine2 = null;
        setPollExtraAttrs(false);

        String url = null;

        this.jobCallback = jobCallback;
        this.threadPool = threadPool;

        // Both listeners report to the same polling callback and are told apart only by their
        // "primary" or "secondary" tag.
        primaryPrinterStatusListener = new TandemPrinterStatusListener(getPrinterID(),"primary",pollingCallback);
        secondaryPrinterStatusListener = new TandemPrinterStatusListener(getPrinterID(),"secondary",pollingCallback);

        PrinterDefinition printerDef = setup.getPrinterDefinition();
        

        try {
        	PrinterDefinition secondaryPrinterDef = setup.getSecondaryPrinterDefinition();
        	tandemPrinterAttributes = (TandemPrinterExtensionAttributes) si.createDatatype(TandemPrinterExtensionAttributes.class);
        	// The device data is copied in first. The definition branch below overwrites selected
        	// values, and the else branch reads its model, controller and URI from this copy.
        	CPSSAttributeOperations.copyPrinterAttributes(tandemPrinterAttributes, (GetterSetter) deviceInfo);


            if (printerDef != null) {

                String modelName = printerDef.getModelId();
                tandemPrinterAttributes.setPrinterModelId(modelName);
                tandemPrinterAttributes.setPrinterMakeAndModel(supportedPrinters.getModelName(modelName));

                String controllerName = printerDef.getControllerId();
                tandemPrinterAttributes.setPrinterControllerId(controllerName);
                tandemPrinterAttributes.setPrinterControllerAndVersion(supportedPrinters.getControllerName(controllerName));

                tandemPrinterAttributes.setPrinterNetworkAddress(printerDef.getNetworkAddress());
                tandemPrinterAttributes.setPrinterQueueName(printerDef.getQueue());
                tandemPrinterAttributes.setPrinterSecure(printerDef.isSecure());       

                // The secondary address stored here is read back further down to decide how
                // engine2 is built.
                tandemPrinterAttributes.setSecondaryPrinterNetworkAddress(secondaryPrinterDef.getNetworkAddress());
                tandemPrinterAttributes.setSecondaryPrinterQueueName(secondaryPrinterDef.getQueue());
                
                controllerCheckOk = checkController(controllerName, modelName);

            } else {
                // no printer definition: derive the model and controller ids
                // from the device attributes, matching the names against
                // supportedPrinters.getModels() and supportedPrinters.getControllers()

                String printerModel = tandemPrinterAttributes.getPrinterModelId();
                // When a model id is already present, the stored controller id is used as it
                // stands, and the name lookup below is skipped.
                String printerController = tandemPrinterAttributes.getPrinterControllerId();

                // url is only set on this branch, so engine1 is built with an explicit URI only
                // when no printer definition was supplied.
                url = tandemPrinterAttributes.getPrinterUri();
                               
                // Example: the reported make and model is "M", and models[2] has the name "M" and
                // key "k2". The model id becomes "k2". If "k2" has exactly one controller, that
                // controller's key is taken without looking at the reported controller name.
                // Otherwise the first controller whose name matches is taken. If no model name
                // matches, the model id stays null.
                if (printerModel == null) {

                    String printerModelName = tandemPrinterAttributes.getPrinterMakeAndModel();

                    if (printerModelName == null) {
                        // The outer catch logs this, so the constructor returns with no engines
                        // built.
                        throw new PrinterException("No model!");
                    }
                    String printerControllerName = tandemPrinterAttributes.getPrinterControllerAndVersion();

                    KeyNamePair[] models;
                    models = supportedPrinters.getModels();
                    for (int n = 0; n < models.length; n++) {
                        if (models[n].getName().equals(printerModelName)) {
                            printerModel = models[n].getKey();
                            KeyNamePair[] controllers = supportedPrinters.getControllers(printerModel);
                            if (controllers.length == 1) {
                                printerController = controllers[0].getKey();
                            } else {
                                for (int i = 0; i < controllers.length; i++) {
                                    if (controllers[i].getName().equals(printerControllerName)) {
                                        printerController = controllers[i].getKey();
                                        break;
                                    }
                                }
                            }
                            break;
                        }
                    }

                    tandemPrinterAttributes.setPrinterModelId(printerModel); 
                    tandemPrinterAttributes.setPrinterControllerId(printerController);
                }

                // The definition is rebuilt from the derived ids. Address, queue and secure are
                // then copied from the attribute record, and a null secure value counts as false.
                printerDef = new PrinterDefinition(printerModel, printerController);
                controllerCheckOk = checkController(printerController, printerModel);

                printerDef.setNetworkAddress(tandemPrinterAttributes.getPrinterNetworkAddress());
                printerDef.setQueue(tandemPrinterAttributes.getPrinterQueueName());
                printerDef.setSecure(Boolean.TRUE.equals(tandemPrinterAttributes.getPrinterSecure()));
            }


            // now build the connection engines
            if (url != null) {
                // A malformed URI throws, and the outer catch logs it, leaving engine1 and master
                // unset.
                engine1 = PrinterFactory.getInstance().createXcpsPrinter(printerDef, new URI(url));
            } else {
                engine1 = PrinterFactory.getInstance().createXcpsPrinter(printerDef);
            }
            // The primary engine starts as master, matching the "primary" master value recorded a
            // few lines below.
            master = engine1;


            // The same variable now holds the secondary address. A non-null address is passed as
            // an explicit URI for engine2.
            url = tandemPrinterAttributes.getSecondaryPrinterNetworkAddress();

            if (url != null) {
                engine2 = PrinterFactory.getInstance().createXcpsPrinter(secondaryPrinterDef, new URI(url));
            } else {
                engine2 = PrinterFactory.getInstance().createXcpsPrinter(secondaryPrinterDef);
            }

            // The attribute record starts out reporting normal mode with the primary engine as
            // master, matching the initial field values.
            tandemPrinterAttributes.setPtmMode(false);
            tandemPrinterAttributes.setMasterPrinter("primary");


        } catch (Exception e) {
        	xlog.exception(e);
        	e.printStackTrace();
        }

        // creo is final, so it is assigned once, here, whether or not the try completed.
        creo = controllerCheckOk;

    }
	
    public XcpsPrinter getEngine1() {
	
            return engine1;
        }

    public  XcpsPrinter getEngine2() {
    	
            return  engine2;
        }

    /**
     * The result can change at any time through updatePtmState, so callers should not keep it.
     */
    public XcpsPrinter getMaster(){
    	return master;
    }
 
	/**
	 * Single-engine form: engine2 is null and engine1 starts as master.
	 */
	public TandemPrinterImpl(final String printerID, final XcpsPrinter engine1, boolean creoC, XLogging xLog,
			ExecutorService threadPool) {
		// No attribute record or status listeners are created here: getAttribute returns null, and
		// checkStatus passes null listeners.
		this.printerID = printerID;
		this.engine1 = engine1;
		engine2 = null;
		this.master = engine1;
		jobIDs = new Vector<String>();
		creo = creoC;
		xlog = xLog;
		setPollExtraAttrs(false);
		this.threadPool = threadPool;
	}

	/**
	 * As with the single-engine form, the attribute record and status listeners stay null. Both
	 * engines are used, and master starts on primaryEngine.
	 */
	public TandemPrinterImpl(final String printerID, final XcpsPrinter primaryEngine, 
            final XcpsPrinter secondaryEngine,
			boolean creoC, XLogging xLog,
			ExecutorService threadPool) {
		this.printerID = printerID;
		this.engine1 = primaryEngine;
		this.engine2 = secondaryEngine;
		jobIDs = new Vector<String>();
		creo = creoC;
		xlog = xLog;
		setPollExtraAttrs(false);
        this.master = engine1;

		this.threadPool = threadPool;
	}
	/**
	 * Gets the printer attributes from the device.
	 * 
	 * @return the printer attributes
	 * @param oP
	 *            operation definition
	 * @param printerAttrs
	 *            printer definition
	 * @param unsupportedAttrs
	 *            unsupported attr definition
	 */
	public short getPrinterAttributes(
			final OperationExtensionAttributes oP,
			final PrinterExtensionAttributes printerAttrs,
			final UnsupportedAttributes unsupportedAttrs) {

		// Returned unchanged when an exception other than PrinterException occurs, because the
		// empty catch leaves it as it is.
		short status = CPSSConstants.STATUS_CODE_SERVER_ERROR_INTERNAL_ERROR.shortValue();
		GetterSetter pa = null;

		try {
			OperationDetails opDetails = new OperationDetails();
			 // Only master is asked, so in passthrough mode the attributes describe the active
			 // engine. The engine's result is copied into the caller's printerAttrs record.
			 pa = (GetterSetter) master.getPrinterAttributes(oP,opDetails);
			
			CPSSAttributeOperations.copyPrinterAttributes(printerAttrs, pa);
			// The engine reports its IPP status through opDetails rather than as a return value.
			status = (short) opDetails.getStatus();
		} catch (PrinterException pe) {
			// The status carried by PrinterException is passed back to the caller unchanged.
			status = (short) pe.getStatus();
		} catch (Exception e) {

		}

		return status;
	}

	/**
	 * Gets the printer attributes from the device, passing along the
	 * operation attributes of the IPP get printer request.
	 * 
	 * @return the printer attributes
	 * @param oP
	 *            operation definition
	 * @param printerAttrs
	 *            printer definition
	 * @param unsupportedAttrs
	 *            unsupported attr definition
	 * @param opAttrs
	 *            operation attributes from the IPP get printer request
	 */
	public short getPrinterAttributes(
			final OperationExtensionAttributes oP,
			final PrinterExtensionAttributes printerAttrs,
			final UnsupportedAttributes unsupportedAttrs,
			final OperationExtensionAttributes opAttrs) {

		short status = CPSSConstants.STATUS_CODE_SERVER_ERROR_INTERNAL_ERROR.shortValue();
		GetterSetter pa = null;

		try {
			OperationDetails opDetails = new OperationDetails();
			 // Same flow as the three-argument form, except that the request's operation
			 // attributes are also passed on to master.
			 pa = (GetterSetter) master.getPrinterAttributes(oP,opAttrs,opDetails);
			
			CPSSAttributeOperations.copyPrinterAttributes(printerAttrs, pa);
			status = (short) opDetails.getStatus();
		} catch (PrinterException pe) {
			status = (short) pe.getStatus();
		} catch (Exception e) {

		}

		return status;
	}
	

	/**
	 * print a stream
	 * 
	 * @param operationAttributes
	 * @param templateAttributes
	 * @param jobAttributes
	 * @param docStream
	 * @param descriptionAttributes
	 * @param unsupportedAttributes
	 * @return the status code
	 */
	public short printJob(final OperationExtensionAttributes operationAttributes,
			final DocumentTemplateExtensionAttributes templateAttributes,
			final DocumentJobAttributes jobAttributes,
			final InputStream docStream,
			final DocumentDescriptionAttributes descriptionAttributes,
			final UnsupportedAttributes unsupportedAttributes) {

		short status = CPSSConstants.STATUS_CODE_SERVER_ERROR_INTERNAL_ERROR.shortValue();

		try {
            // In this mode the data goes through a temporary file. The file is deleted after the
            // path overload returns, whatever status it reports.
            if (creo) {

                String spoolFilePath = spoolFileForCreo(docStream);

                if (spoolFilePath == null) {
                    // If spooling fails, the internal-error status is returned and no engine is
                    // contacted.
                    return status;
                }

                xlog.log("spoolFilePath is: " + spoolFilePath);

                status = printJob(operationAttributes, templateAttributes,
                        jobAttributes, spoolFilePath, descriptionAttributes,
                        unsupportedAttributes);

                File spoolFile = new File(spoolFilePath);
                if (spoolFile.exists()) {
                    spoolFile.delete();
                }
            } else {

                OperationDetails opDetails = new OperationDetails();
                JobTemplateAttributes ta = PrinterDataTypes
                .getJobTemplateAttributes();
                CPSSAttributeOperations
                .copyJobAttributes(ta, templateAttributes, jobAttributes);

                // These three request attributes are cleared so they are not passed on to the
                // engines.
                operationAttributes.setIppAttributeFidelity(null);
                operationAttributes.setJobPassThrough(null);
                operationAttributes.setJobKOctets(null);

                String jobNameFromClient = operationAttributes.getJobName();
                Integer jobIdOnClient = operationAttributes.getJobIdOnClient();

                // The name sent to the engines is prefixed with the host name and the client job
                // id; see createUniqueJobName.
                jobNameFromClient = createUniqueJobName(jobNameFromClient,jobIdOnClient);

                operationAttributes.setJobMessageToOperator(null);
                operationAttributes.setDocumentName(jobNameFromClient);

                xlog.log("Setting Job Name as for Acela = " + jobNameFromClient);
                JobDescriptionAttributes jobDescriptionPrimary = null;
                JobDescriptionAttributes jobDescriptionSecondary = null;

                // In passthrough mode only master gets the job, and its address is recorded as the
                // primary printer so cancelJob can find the job later.
                if (isPassthroughMode.get()) {
					jobDescriptionPrimary = master.printJob(operationAttributes, ta,
							opDetails, docStream);
					operationAttributes.setPrimaryPrinter(master.getPrinterDefinition().getNetworkAddress());
				} else {	
					// In normal mode the secondary submission is started on the thread pool before
					// the primary call, so both engines receive the job at the same time. The task
					// gets the same operationAttributes, opDetails and template as the primary
					// call, and each engine reads its own copy of the document data.
					byte[] docData = docStream.readAllBytes();
					SecondaryJobSubmissionTask t = new SecondaryJobSubmissionTask(
                            engine2, operationAttributes, opDetails, ta, new ByteArrayInputStream(docData));
					Future<JobDescriptionAttributes> jobDescriptionSecondarysubmitter = threadPool
					.submit(t);
					jobDescriptionPrimary = engine1.printJob(operationAttributes, ta,
							opDetails, new ByteArrayInputStream(docData));
					
					// Blocks until the secondary submission finishes. If that task threw, get
					// throws ExecutionException, and the generic catch returns the internal-error
					// status even when the primary submission succeeded.
					jobDescriptionSecondary = jobDescriptionSecondarysubmitter.get();

				}



                // The returned description always comes from the primary or master engine; the
                // secondary result is used only for the fields set below.
                if (jobDescriptionPrimary != null) {
                    CPSSAttributeOperations.copyDocumentDescriptionAttributes(
                            descriptionAttributes, jobDescriptionPrimary);
                    descriptionAttributes
                    .setDocumentJobId(jobDescriptionPrimary
                            .getJobId());
                    descriptionAttributes.setDocumentJobUri(jobDescriptionPrimary.getJobUri());
                    descriptionAttributes.setDocumentState(jobDescriptionPrimary.getJobState());
                    descriptionAttributes
                    .setDocumentStateReasons(CPSSAttributeOperations
                            .convertJobStateReasons(jobDescriptionPrimary.getJobStateReasons()));


                }
                // The secondary job id and both addresses are stored in operationAttributes. These
                // are the fields that cancelJob, holdJob and releaseJob read to reach the copy of
                // the job on each engine.
                if (!isPassthroughMode.get()	&& jobDescriptionSecondary != null) {
					String address = engine2.getPrinterDefinition().getNetworkAddress();
					operationAttributes.setJobIdOnSecondPrinter(jobDescriptionSecondary.getJobId());
					operationAttributes.setSecondPrinter(address);
                    operationAttributes.setPrimaryPrinter(engine1.getPrinterDefinition().getNetworkAddress());
				}

                // Both engine calls were given this same opDetails, and the status is read from it
                // only after both have returned.
                status = (short) opDetails.getStatus();
            }

        } catch(PrinterException pe) {
            status = (short) pe.getStatus();
        } catch (Exception e) {
            status = CPSSConstants.STATUS_CODE_SERVER_ERROR_INTERNAL_ERROR.shortValue();
        }

        return status;
    }

	/**
	 * docStream here is a file path. Each engine opens its own File on it, so the data is not
	 * buffered in memory.
	 */
	public short printJob(
			final OperationExtensionAttributes operationAttributes,
			final DocumentTemplateExtensionAttributes templateAttributes,
			final DocumentJobAttributes jobAttributes, final String docStream,
			final DocumentDescriptionAttributes descriptionAttributes,
			final UnsupportedAttributes unsupportedAttributes) {

		short status = CPSSConstants.STATUS_CODE_SERVER_ERROR_INTERNAL_ERROR.shortValue();

		try {
			OperationDetails opDetails = new OperationDetails();
			JobTemplateAttributes ta = PrinterDataTypes
					.getJobTemplateAttributes();
			CPSSAttributeOperations
					.copyJobAttributes(ta, templateAttributes, jobAttributes);
			operationAttributes.setJobPassThrough(null);
			operationAttributes.setJobKOctets(null);
			// Clears the same three attributes as the stream overload before anything is
			// submitted.
			operationAttributes.setIppAttributeFidelity(null);


			final String jobNameFromClient = operationAttributes.getJobName();
			final Integer jobIDFromClient = operationAttributes.getJobIdOnClient();

			final String fullJobName = createUniqueJobName(jobNameFromClient, jobIDFromClient);



			operationAttributes.setJobMessageToOperator(null);
			operationAttributes.setDocumentName(fullJobName);

			JobDescriptionAttributes jobDescriptionPrimary = null;
			JobDescriptionAttributes jobDescriptionSecondary = null;

			if (isPassthroughMode.get()) {
				jobDescriptionPrimary = master.printJob(operationAttributes, ta,
						opDetails, new File(docStream));
				operationAttributes.setPrimaryPrinter(master.getPrinterDefinition().getNetworkAddress());
			} else {	
				// As in the stream overload, the secondary submission is started first and then
				// awaited after the primary call. Both calls share opDetails.
				SecondaryJobSubmissionTask t = new SecondaryJobSubmissionTask(
						engine2, operationAttributes, opDetails, ta, new File(docStream));
				Future<JobDescriptionAttributes> jobDescriptionSecondarysubmitter = threadPool
				.submit(t);
				jobDescriptionPrimary = engine1.printJob(operationAttributes, ta,
						opDetails, new File(docStream));
				jobDescriptionSecondary = jobDescriptionSecondarysubmitter.get();

			}


			if (jobDescriptionPrimary != null) {
				CPSSAttributeOperations.copyDocumentDescriptionAttributes(
						descriptionAttributes, jobDescriptionPrimary);
				descriptionAttributes.setDocumentJobId(jobDescriptionPrimary.getJobId());
				descriptionAttributes.setDocumentJobUri(jobDescriptionPrimary.getJobUri());
				descriptionAttributes.setDocumentState(jobDescriptionPrimary.getJobState());
				descriptionAttributes.setDocumentStateReasons(CPSSAttributeOperations
					.convertJobStateReasons(jobDescriptionPrimary.getJobStateReasons()));
			}
			
			if (!isPassthroughMode.get()	&& jobDescriptionSecondary != null) {
				String address = engine2.getPrinterDefinition().getNetworkAddress();	
				operationAttributes.setJobIdOnSecondPrinter(jobDescriptionSecondary.getJobId());
				operationAttributes.setSecondPrinter(address);
				operationAttributes.setPrimaryPrinter(engine1.getPrinterDefinition().getNetworkAddress());
			}

			status = (short) opDetails.getStatus();
		} catch (PrinterException pe) {
			// Every other exception type is swallowed, and the internal-error status set at the
			// start is returned.
			status = (short) pe.getStatus();
		} catch (CPSSException c) {
		} catch (CommonDomainException c){
		} catch (Exception e) {
		}

		return status;
	}
	
	/**
	 * Example: host "h1", client id 42 and name "report" give "h1_42_report". A null id gives
	 * "h1_null_report". A null name is returned as null with no prefix. If the host lookup fails,
	 * "Unknown" is used as the host name.
	 */
	public String createUniqueJobName(final String jobNameFromClient,final Integer jobIDFromClient) throws CPSSException{
		
		String name = jobNameFromClient;
		
		if(jobNameFromClient != null){
		
		String hostName;
		
		try {
			hostName = InetAddress.getLocalHost().getHostName();
		} catch (UnknownHostException u) {
			hostName = "Unknown";
		}
		
		
		name = hostName + "_" + jobIDFromClient + "_" + jobNameFromClient;
		
		
		}
		
		xlog.log("Unique Job Name = " + name);
		
		return name;
		
	}
	
	

	/**
	 * helper method to cancel a job
     */
    public short cancelJob(
            final OperationExtensionAttributes operationAttributes) {

        // The engine and job id used depend on the mode, on whether a secondary job id was
        // recorded at print time, and on the primary printer address. Unchecked exceptions are not
        // caught here.
        short status = CPSSConstants.STATUS_CODE_SERVER_ERROR_INTERNAL_ERROR.shortValue();

        try {
            OperationDetails opDetails = new OperationDetails();


            if (!this.isPassthroughMode.get()) {

                // A recorded secondary id means the job went to both engines. Engine1 is cancelled
                // with the original id, and engine2 with the secondary id. Only engine1's status
                // is returned; engine2's status is only logged.
                if(operationAttributes.getJobIdOnSecondPrinter() != null){
                	status = (short) engine1.cancelJob(operationAttributes, opDetails);
                	xlog.info("Cancel Job " + operationAttributes.getJobId() +" on primary DFE, status = " + status);
                
                	// This overwrites the job id in the caller's operationAttributes, so after
                	// return it holds the secondary id.
                	operationAttributes.setJobId(operationAttributes.getJobIdOnSecondPrinter());
                	Short secondaryDFEStatus = (short) engine2.cancelJob(operationAttributes, opDetails);
                	xlog.info("Cancel Job " + operationAttributes.getJobId() +" on secondary DFE, status = " + secondaryDFEStatus);
                
                }
                else {
                	
                	// With no secondary id, the engine whose address matches the recorded primary
                	// printer is cancelled. Any mismatch, including a null recorded address, falls
                	// through to engine2.
                	String primaryPrinterName = operationAttributes.getPrimaryPrinter();
                	
                	if(engine1.getPrinterDefinition().getNetworkAddress().equals(primaryPrinterName)){
                		status = (short) engine1.cancelJob(operationAttributes, opDetails);
                	}
                	else {
                		status = (short) engine2.cancelJob(operationAttributes, opDetails);
                		
                	}
                }
            }
            else {
            	
            	if(operationAttributes.getJobIdOnSecondPrinter() != null){
                	// Only when master is engine2 does the job id switch to the secondary id, so
                	// each engine receives the id it assigned.
                	if(master == engine2){
                		operationAttributes.setJobId(operationAttributes.getJobIdOnSecondPrinter());
                	} 
                	status = (short) master.cancelJob(operationAttributes, opDetails);
                  
                }
                else {
                	String primaryPrinterName = operationAttributes.getPrimaryPrinter();
                	
                	// Example: the job was recorded on engine1's address, but engine2 is now
                	// master. The addresses differ, so NOT_FOUND is returned without contacting
                	// either engine.
                	if(master.getPrinterDefinition().getNetworkAddress().equals(primaryPrinterName)){
                		status = (short) master.cancelJob(operationAttributes, opDetails);
                	}
                	else {
                		status = CPSSConstants.STATUS_CODE_CLIENT_ERROR_NOT_FOUND.shortValue();
                		
                	}
                }
            	
            	xlog.info("Cancel Job " + operationAttributes.getJobId() +" on master DFE, status = " + status);
            }
        } catch (PrinterException pe) {
            status = (short) pe.getStatus();
        } catch (CPSSException c) {
            status = CPSSConstants.STATUS_CODE_SERVER_ERROR_INTERNAL_ERROR.shortValue();
        }

        return status;

    }

	/**
	 * helper method to hold a job
     */
    public short holdJob(
            final OperationExtensionAttributes operationAttributes) {

        // Normal mode always calls both engines, primary first. Passthrough mode calls master
        // only, with the job id unchanged.
        short status = CPSSConstants.STATUS_CODE_SERVER_ERROR_INTERNAL_ERROR.shortValue();

        try {
            OperationDetails opDetails = new OperationDetails();

            if (!this.isPassthroughMode.get()) {

            	status = (short) engine1.holdJob(operationAttributes, opDetails);
            	xlog.info("Hold Job " + operationAttributes.getJobId() +" on primary DFE, status = " + status);
            	if(operationAttributes.getJobIdOnSecondPrinter() != null){
            		operationAttributes.setJobId(operationAttributes.getJobIdOnSecondPrinter());
            	}
            	// engine2 is called even when the primary hold failed, and operationAttributes
            	// keeps the swapped job id after return.
            	Short secondaryDFEstatus = (short) engine2.holdJob(operationAttributes, opDetails);
            	xlog.info("Hold Job " + operationAttributes.getJobId() +" on secondary DFE, status = " + secondaryDFEstatus);
            	// A primary failure is returned as is. When the primary succeeded, the secondary
            	// status decides the result. The secondary engine gets its recorded job id, if any.
            	if(IPPStatusCode.isOk(status)){
            		status = secondaryDFEstatus;
            	}

            }
            else{
            	// Unlike cancelJob, no secondary-id swap is done here, so master gets whatever job
            	// id the caller supplied.
            	status = (short) master.holdJob(operationAttributes, opDetails);
            	xlog.info("Hold Job " + operationAttributes.getJobId() +" on master DFE, status = " + status);
            }
        } catch (PrinterException pe) {
            status = (short)pe.getStatus();
        } catch (CPSSException c) {
            status = CPSSConstants.STATUS_CODE_SERVER_ERROR_INTERNAL_ERROR.shortValue();
        }

        return status;

    }

	/**
	 * helper method to release a job
     */
    public short releaseJob(
            final OperationExtensionAttributes operationAttributes) {

        // Same rules as holdJob. Example: primary OK and secondary error returns the secondary
        // error; a primary error is returned whatever the secondary reports.
        short status = CPSSConstants.STATUS_CODE_SERVER_ERROR_INTERNAL_ERROR.shortValue();

        try {
            OperationDetails opDetails = new OperationDetails();

            if (!this.isPassthroughMode.get()) {

            	status = (short) engine1.releaseJob(operationAttributes, opDetails);
            	xlog.info("Release Job " + operationAttributes.getJobId() +" on primary DFE, status = " + status);
            	if(operationAttributes.getJobIdOnSecondPrinter() != null){
            		operationAttributes.setJobId(operationAttributes.getJobIdOnSecondPrinter());
            	}
            	// engine2 is called even after a primary failure. The caller's job id stays set to
            	// the secondary id when one was recorded.
            	Short secondaryDFEstatus = (short) engine2.releaseJob(operationAttributes, opDetails);
            	xlog.info("Release Job " + operationAttributes.getJobId() +" on secondary DFE, status = " + secondaryDFEstatus);
            	if(IPPStatusCode.isOk(status)){
            		status = secondaryDFEstatus;
            	}
            }
            else{
            	status = (short) master.releaseJob(operationAttributes, opDetails);
            	xlog.info("Release Job " + operationAttributes.getJobId() +" on master DFE, status = " + status);
        }
        } catch (PrinterException pe) {
            status = (short)pe.getStatus();
        } catch (CPSSException c) {
            status = CPSSConstants.STATUS_CODE_SERVER_ERROR_INTERNAL_ERROR.shortValue();
        }
        return status;

    }

	/**
	 * get the job's status from the device
	 * 
	 * @param operationAttributes
	 * @param descriptionAttributes
	 * @return the status code
	 */
	public short getJobStatus(
			final OperationExtensionAttributes operationAttributes,
			final DocumentDescriptionAttributes descriptionAttributes) {

		// The job is looked up on master only. If master returns null, the first field copy
		// throws, and the generic catch returns the internal-error status.
		short status = CPSSConstants.STATUS_CODE_SERVER_ERROR_INTERNAL_ERROR.shortValue();
		JobDescriptionAttributes jda = null;

		try {
			OperationDetails opDetails = new OperationDetails();
			 jda = master.getJobAttributes(operationAttributes, opDetails);
			

			CPSSAttributeOperations.copyDocumentDescriptionAttributes(
					descriptionAttributes, jda);
			descriptionAttributes.setDocumentJobId(jda.getJobId()); 
			descriptionAttributes.setDocumentJobUri(jda.getJobUri());
			descriptionAttributes.setDocumentState(jda.getJobState());
			descriptionAttributes.setDocumentStateReasons(CPSSAttributeOperations.convertJobStateReasons(jda
							.getJobStateReasons()));
			// The impression counts and timestamps are copied one by one on top of the bulk copy
			// above, so each of these fields ends up with the engine's value.
			descriptionAttributes.setImpressions(jda.getJobImpressions());
			descriptionAttributes.setImpressionsCompleted(jda.getJobImpressionsCompleted());
			descriptionAttributes.setImpressionsCompletedBlackOnly(jda.getJobImpressionsCompletedBlackOnly());
			descriptionAttributes.setImpressionsCompletedColor(jda.getJobImpressionsCompletedColor());
			descriptionAttributes.setDateTimeAtProcessingCompleted(jda.getDateTimeAtProcessingCompleted());
			descriptionAttributes.setDateTimeAtProcessing(jda.getDateTimeAtProcessing());
			descriptionAttributes.setDateTimeAtCompleted(jda.getDateTimeAtCompleted());
			descriptionAttributes.setDateTimeAtCreation(jda.getDateTimeAtCreation());
			descriptionAttributes.setDateTimeAtMarking(jda.getDateTimeAtMarking());	
			descriptionAttributes.setDateTimeAtMarkingCompleted(jda.getDateTimeAtMarkingCompleted());
			descriptionAttributes.setDurationMarking(jda.getDurationMarking()); 
			status = (short) opDetails.getStatus();
		} catch (PrinterException pe) {
			status = (short) pe.getStatus();
		} catch (Exception e) {
		
		}

		return status;
	}

	//
	// -----------------------------------------
	// helper methods
	// -----------------------------------------
	//

	public void addJob(final String jobID) {
		// Vector accepts duplicates, and updateJobStatus removes only one occurrence per final
		// update.
		jobIDs.add(jobID);
	}

	/**
	 * Polls the printer status of both engines; job status is polled on the
	 * primary engine, or on the master engine in passthrough mode.
	 */
	public void checkStatus() {

		// Only a log line; the attribute set is chosen separately for each engine call below.
		if (isPollExtraAttrs()) {
			xlog.log("checkStatus: getting extra printer attributes.");
		}

		// In normal mode, engine1 is polled for printer status and for job attributes, with this
		// object as the job listener. engine2 is polled for printer status only.
		if(!this.isPassthroughMode.get()){
			engine1.getPrinterStatusChecker().checkStatus(primaryPrinterStatusListener,
					isPollExtraAttrs() ? PRINTER_STATUS_AND_READY_ATTRIBUTES
							: PRINTER_STATUS_ATTRIBUTES,this,JOB_ATTRIBUTES, true, 10000);
			engine2.getPrinterStatusChecker().checkStatus(secondaryPrinterStatusListener,
					isPollExtraAttrs() ? PRINTER_STATUS_AND_READY_ATTRIBUTES
							: PRINTER_STATUS_ATTRIBUTES,null,null, false, 10000);
		}
		else {
			// In passthrough mode, master gets the job polling. Each engine keeps its own
			// listener, so when engine2 is master its printer status still arrives on the
			// secondary listener.
			if(master == engine1){
				master.getPrinterStatusChecker().checkStatus(primaryPrinterStatusListener,
						isPollExtraAttrs() ? PRINTER_STATUS_AND_READY_ATTRIBUTES
								: PRINTER_STATUS_ATTRIBUTES,this,JOB_ATTRIBUTES, true, 10000);
				engine2.getPrinterStatusChecker().checkStatus(secondaryPrinterStatusListener,
						isPollExtraAttrs() ? PRINTER_STATUS_AND_READY_ATTRIBUTES
								: PRINTER_STATUS_ATTRIBUTES,null,null, false, 10000);
				
			}
			else {
				master.getPrinterStatusChecker().checkStatus(secondaryPrinterStatusListener,
						isPollExtraAttrs() ? PRINTER_STATUS_AND_READY_ATTRIBUTES
								: PRINTER_STATUS_ATTRIBUTES,this,JOB_ATTRIBUTES, true, 10000);
				engine1.getPrinterStatusChecker().checkStatus(primaryPrinterStatusListener,
						isPollExtraAttrs() ? PRINTER_STATUS_AND_READY_ATTRIBUTES
								: PRINTER_STATUS_ATTRIBUTES,null,null, false, 10000);
				
			}
		}
		
	}
	
	/**
	 * printerName is matched against the ids recorded by addJob; updates for any other key are
	 * ignored. Example: printer id "P1" and key "77" reach the callback as "P1:77". Any exception
	 * is logged and not rethrown.
	 */
	public void updateJobStatus(String printerName, JobDescriptionAttributes job){
		
		try {
			if (jobIDs.contains(printerName)) {
				Integer state = job.getJobState();

				
				DocumentDescriptionExtensionAttributes descriptionAttributes = (DocumentDescriptionExtensionAttributes) gsf.createGetterSetter(DocumentDescriptionExtensionAttributes.class);
				CPSSAttributeOperations.copyDocumentDescriptionAttributes(descriptionAttributes, job);
				descriptionAttributes.setDocumentJobId(job.getJobId());
				descriptionAttributes.setDocumentJobUri(job.getJobUri());
				descriptionAttributes.setDocumentState(state);
				descriptionAttributes.setDocumentStateReasons(CPSSAttributeOperations.convertJobStateReasons(job.getJobStateReasons()));
				descriptionAttributes.setImpressions(job.getJobImpressions());
				descriptionAttributes.setImpressionsCompleted(job.getJobImpressionsCompleted());
				descriptionAttributes.setDateTimeAtCompleted(job.getDateTimeAtCompleted());
				descriptionAttributes.setDateTimeAtCreation(job.getDateTimeAtCreation());
				descriptionAttributes.setDateTimeAtMarking(job.getDateTimeAtMarking());
				descriptionAttributes.setDateTimeAtMarkingCompleted(job.getDateTimeAtMarkingCompleted());
				descriptionAttributes.setImpressionsCompletedBlackOnly(job.getJobImpressionsCompletedBlackOnly());
				descriptionAttributes.setImpressionsCompletedColor(job.getJobImpressionsCompletedColor());
				descriptionAttributes.setDurationMarking(job.getDurationMarking()); 
				descriptionAttributes.setDateTimeAtProcessing(job.getDateTimeAtProcessing());
				descriptionAttributes.setDateTimeAtProcessingCompleted(job.getDateTimeAtProcessingCompleted());
				jobCallback.update(getPrinterID()+":"+printerName, descriptionAttributes);

				// Once the job is final its key is dropped, so later updates for it are ignored.
				if (isFinalState(state)) {
					jobIDs.remove(printerName);
				}
			}
		} catch (Exception e){
			xlog.exception(e);		
		}
		
	}
	
	
	/**
	 * Null counts as final, as do aborted, canceled and completed. Every other non-null state, for
	 * example processing, returns false.
	 */
	private boolean isFinalState(final Integer state) {
		if (state != null && !state.equals(CPSSConstants.JOB_STATE_ABORTED)
				&& !state.equals(CPSSConstants.JOB_STATE_CANCELED)
				&& !state.equals(CPSSConstants.JOB_STATE_COMPLETED)) {
			return false;
		}
		return true;
	}

	/**
	 * Only engine1 is replaced, and only when the argument is non-null. master is not changed, so
	 * if it pointed at the old engine1 it still does.
	 */
	public void updateXcpsPrinter(XcpsPrinter printer) {
		if (printer != null && printer instanceof XcpsPrinter) {
			this.engine1 = printer;
		}
	}
	
	/**
	 * Only engine2 is replaced, and only when the argument is non-null; master keeps whatever it
	 * currently refers to.
	 */
	public void updateXcpsSecondPrinter(XcpsPrinter printer) {
		if (printer != null && printer instanceof XcpsPrinter) {
			this.engine2 = printer;
		}
	}

	/**
	 * When java.library.path is set, its last three characters are dropped and "temp\" plus the
	 * current milliseconds is appended. Example: "D:\svc\bin" gives "D:\svc\temp\" followed by the
	 * time. Otherwise the fixed default path is used. Any exception is logged and turns into a
	 * null result.
	 */
	private String spoolFileForCreo(final InputStream docStream) {

		final String libDir = System.getProperty("java.library.path");
		String filePathName = "C:\\Program Files\\Xerox\\FreeFlow Print Manager JMF Service\\temp\\test.dat";
		if ((libDir != null) && (libDir.length() > 0)) {
			final String service_root = libDir.substring(0,
					libDir.length() - 3);
			filePathName = service_root + "temp\\" + System.currentTimeMillis();
			xlog.log(filePathName);
		}

		FileOutputStream fileOutputStream;
		try {
			byte[] buffer = new byte[1024];
			int length;

			fileOutputStream = new FileOutputStream(filePathName);
			if (fileOutputStream != null) {
				// Copies in chunks of up to 1024 bytes until read returns -1, which marks the end
				// of the stream.
				do {
					length = docStream.read(buffer);
					if (length < 0) {
						break;
					}
					fileOutputStream.write(buffer, 0, length);
				} while (true);
				fileOutputStream.close();
			} else {
				return null;
			}
		} catch (Exception e) {
			xlog.exception(e);
			return null;
		}

		return filePathName;
	}

	public void setPollExtraAttrs(final boolean pollExtraAttrs) {
		this.pollExtraAttrs = pollExtraAttrs;
	}

	public boolean isPollExtraAttrs() {
		return pollExtraAttrs;
	}

	/**
	 * Only master is asked. The status comes from opDetails, or from the PrinterException, and any
	 * other exception leaves the internal-error status.
	 */
	public short getJobs(JobAttributes[] jobs) {
		short status =  CPSSConstants.STATUS_CODE_SERVER_ERROR_INTERNAL_ERROR.shortValue();
		JobAttributes[] pjobs = null;
		try {
			OperationAttributes oattrs = PrinterDataTypes.getOperationAttributes();
			// Only id, state and state reasons are requested, for all jobs. The results are
			// logged and copied into the caller's array, as far as it reaches.
			String[] list = { "job-id", "job-state", "job-state-reasons" };
			oattrs.setRequestedAttributes(list);
			oattrs.setWhichJobs("all");

			OperationDetails opDetails = new OperationDetails();
			// Status is preset to 0 before the call, so this is the value returned if the engine
			// does not set one.
			opDetails.setStatus(0);
			pjobs = master.getJobs(oattrs, opDetails);

			if (pjobs != null) {
				String jobState;
				for (int i = 0; i < pjobs.length; i++) {
					String[] reasons = pjobs[i].getJobStateReasons();
					// The log line shows the first state reason when it is non-empty, and the
					// numeric job state otherwise.
					if (reasons != null && reasons.length > 0 && reasons[0].length() > 0) {
						jobState = reasons[0];
						xlog.log("printer job " + pjobs[i].getJobId().toString()
								+ ": " + jobState);
					} else {
						jobState = String.valueOf(pjobs[i].getJobState());
						xlog.log("printer job " + pjobs[i].getJobId().toString()
								+ ": " + jobState);
					}
				}
			}
			if (pjobs != null && jobs != null) {
				// Example: 5 results and a caller array of length 3 copy the first 3 results. A
				// longer caller array keeps its extra slots as they were.
				System.arraycopy(pjobs, 0, jobs, 0, Math.min(pjobs.length, jobs.length));
			}
			status = (short) opDetails.getStatus();
		} catch (PrinterException pe) {
			status = (short) pe.getStatus();
		} catch (Exception e) {
		}
		return status;
	}

	/**
	 * Idle maps to QUIESCED, processing to RUNNINGFULLPOWER and stopped to NOTREADY. Null and
	 * every other state map to UNKNOWN.
	 */
	protected DeviceStateEnum deviceStateEnumFromPrinterState(final Integer state) {
		if (state == null) {
			return DeviceStateEnum.UNKNOWN;
		} else if (state.equals(CPSSConstants.PRINTER_STATE_IDLE)) {
			return DeviceStateEnum.QUIESCED;
		} else if (state.equals(CPSSConstants.PRINTER_STATE_PROCESSING)) {
			return DeviceStateEnum.RUNNINGFULLPOWER;
		} else if (state.equals(CPSSConstants.PRINTER_STATE_STOPPED)) {
			return DeviceStateEnum.NOTREADY;
		}

		return DeviceStateEnum.UNKNOWN;

	}

	/**
	 * A case-sensitive substring test on the controller id. Example: "ABC-CX-2" contains "CX", so
	 * the result is true.
	 */
	private boolean checkController(final String controller, final String model) {
		boolean ccOk = false;

		if (controller.contains("PX")  
				|| controller.contains("CX") 
				|| controller.contains("CREOSPIRE")) {
				ccOk = true;
		}

		return ccOk;
	}

	/**
	 * Returns the record built by the main constructor; with the other constructors it is null.
	 */
	public PrinterExtensionAttributes getAttribute() {
		return tandemPrinterAttributes;
	}
	public void setAttribute(PrinterExtensionAttributes attr) {
	}

	public String getPrinterID() {
		return printerID;
	}

	/**
	 * The mode and master change inside one synchronized block. Any currentEngine other than
	 * "primary", including null, selects engine2. The log line names master only in passthrough
	 * mode.
	 */
	public void updatePtmState(boolean ptmState, String currentEngine) {


		// switch the mode and the master engine together under the PTM lock

			synchronized(ptmLock){
			this.isPassthroughMode.set(ptmState);

			if("primary".equals(currentEngine)){
				master = engine1;
			}
			else {
				master = engine2;
			}
		}

		if(ptmState){
			xlog.info("Printer "+ printerID +", ptm mode:" + ptmState + ", active engine: " + master);
		}
		else {
			xlog.info("Printer "+ printerID +", ptm mode:" + ptmState);

		}
	}

}
