/*
 * Abstract base for a printer gateway that receives JMF messages and hot-folder JDF files and
 * answers each one with a JMF Response carrying a return code and, on failure, an error audit
 * built from localized text. Job submission runs from printJdfFileFromJmf or
 * printJdfFileFromHotFolder, which parse the JDF and call printJob. printJob turns the node into a
 * CombinedDigitalPrintingNode and then into JobTemplateAttributes, fills a map of submit
 * parameters, hands the job to the subclass through enterJobIntoSystem, and records it in the
 * shared JobCollection. Queue control, job listing and device discovery are delegated to abstract
 * methods that the subclass implements. Status subscriptions are added to gatewayObserver by
 * status queries and removed by StopPersistentChannel.
 */
package com.cymelia.gateways.jdfjmf.common;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.job.JobTemplateAttributes;
import com.cymelia.gateways.jdfjmf.converters.JdfToolkitCpssConverter;
import com.cymelia.gateways.jdfjmf.event.GatewayObservable;
import com.cymelia.gateways.jdfjmf.event.GatewayObserver;
import com.cymelia.gateways.jdfjmf.exceptions.JdfJmfGatewayException;
import com.cymelia.gettersetter.GetterSetterFactoryImpl;
import com.cymelia.jdf.customerinfo.CustomerInfo;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Contact;
import com.cymelia.jdf.resources.Person;
import com.cymelia.jdftoolkit.CPSSJob.CPSSJobTemplateAttributesImpl;
import com.cymelia.jdftoolkit.JDFHandler;
import com.cymelia.jdftoolkit.JDFOutput;
import com.cymelia.jdftoolkit.JDFParser;
import com.cymelia.jdftoolkit.JDFToolkitConfig;
import com.cymelia.jdftoolkit.exceptions.JDFParserException;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.exceptions.JDFTransformException;
import com.cymelia.jdftoolkit.jmf.JMFCallbackData;
import com.cymelia.jdftoolkit.jmf.JMFSender;
import com.cymelia.jdftoolkit.jmf.messages.CommandAbortQueueEntry;
import com.cymelia.jdftoolkit.jmf.messages.CommandResumeQueueEntry;
import com.cymelia.jdftoolkit.jmf.messages.CommandStopPersistentChannel;
import com.cymelia.jdftoolkit.jmf.messages.CommandSubmitQueueEntry;
import com.cymelia.jdftoolkit.jmf.messages.CommandSuspendQueueEntry;
import com.cymelia.jdftoolkit.jmf.messages.JMF;
import com.cymelia.jdftoolkit.jmf.messages.Message;
import com.cymelia.jdftoolkit.jmf.messages.NotificationAudit;
import com.cymelia.jdftoolkit.jmf.messages.Query;
import com.cymelia.jdftoolkit.jmf.messages.QueryQueueStatus;
import com.cymelia.jdftoolkit.jmf.messages.QueryStatus;
import com.cymelia.jdftoolkit.jmf.messages.QueueFilter;
import com.cymelia.jdftoolkit.jmf.messages.QueueSubmissionParams;
import com.cymelia.jdftoolkit.jmf.messages.Response;
import com.cymelia.jdftoolkit.jmf.messages.SubscriptionElement;
import com.cymelia.jdftoolkit.logging.DefaultLog;
import com.cymelia.jdftoolkit.nodes.CombinedDigitalPrintingNode;
import com.cymelia.jdftoolkit.nodes.JDFNode;
import com.cymelia.jdftoolkit.nodes.NodeInfo;
import com.cymelia.jdftoolkit.nodes.ProductNode;
import com.cymelia.jdftoolkit.transforms.intent2process.JDFIntent2Process;
import com.cymelia.jdftoolkit.util.FileSpecAttrs;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLEncoder;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Logger;

/**
 * Subclasses supply the printer-side operations through the abstract methods; the process* methods
 * catch the checked exceptions they expect and turn them into a Response instead of throwing.
 * Return codes follow one pattern throughout: 0 on success, 2 with the ParserError or
 * TransformError text, 6 with URI or invalid-parameter text, and 7 with InsufficientParameters
 * text.
 */
public abstract class JdfJmfGateway {

	/**
	 * Compile-time constant; the methods below test the instance field isDebug, which comes from
	 * the Environment.
	 */
	protected static final boolean DEBUG = true;
	
	protected static final double XPIF_VERSION = 2.01;
	
	// Localization
	protected ResourceBundle messages;

	// Logger
	protected Logger logger;

	// Flag to enable Diagnostics
	protected boolean isDebug;
	
	// Get the language (en_US , de_DE,  ...)
	protected String language; 

	//Collection of jobs submitted to printer
	protected JobCollection jobs;
	
	// Singleton instance for global enviroment data services
	protected Environment env = Environment.getInstance();
	
	// Debug output directory
	protected String tempOutputDirectory;
	
	/**
	 * Holds the status subscriptions: processQuerySubscription adds one per sender ID and URL, and
	 * processStopPersistentChannel removes them by URL.
	 */
	protected GatewayObserver gatewayObserver;
	
	// The GatewayObservable is used to deliver state changed notifications to the Observers
	public GatewayObservable gatewayObservable;
	
	/**
	 * Every field used by the process methods (logger, messages, language) is set here from the
	 * Environment singleton, so subclasses must call this constructor before handling any message.
	 */
	public JdfJmfGateway()
	{
		// Set logger and localization
		logger = env.getLogger();
		// Every error audit built in this class reads its text from this bundle by key, for
		// example "ParserError" or "InsufficientParameters".
		messages = env.getMessages();
		isDebug = env.isDebug();
		language = env.getLanguage();

		// The toolkit base directory is the "jdftk" subdirectory of the temporary output area.
		String jdfToolkitBaseDirectory = env.getTempOutputDir("jdftk");
		logger.info("Setting JDFTookit base directory to " + jdfToolkitBaseDirectory);
		// A failure to set the toolkit base directory is only logged, so construction continues
		// and the toolkit keeps whatever base directory it already had.
		try {
			JDFToolkitConfig.setBaseDirectory(jdfToolkitBaseDirectory);
		} catch (JDFToolkitException e) {
			logger.warning(e.getMessage());
		}
		
		// printJob adds each accepted job to this collection, which comes from
		// JobCollection.getInstance().
		jobs = JobCollection.getInstance();
		
		// tempOutputDirectory stays null unless debugging is on; printJob reads the "logs"
		// directory from the Environment again rather than using this field.
		if(isDebug)
		{
			// Temp log directory
			this.tempOutputDirectory = env.getTempOutputDir("logs");			
		}
		
		// Create a new subscription manager which subscribes customers for future printer notifications
		gatewayObserver = new GatewayObserver();
		// Create a GatewayObservable and register this Observer.
		gatewayObservable = new GatewayObservable();
		// Registering the observer here lets state changes published through gatewayObservable
		// reach the subscriptions held by gatewayObserver.
		gatewayObservable.addObserver(gatewayObserver);
	}
	
	/**
	 * A "SenderId" property overrides the default; otherwise the ID is the host name and the
	 * gateway name joined by a colon, so host "printsrv" with name "Queue1" gives
	 * "printsrv:Queue1". processQueryKnownControllers compares the incoming DeviceID against this
	 * value.
	 */
	protected String getSenderId()
	{
		logger.entering("com.cymelia.gateways.jdfjmf.common - JdfJmfGateway, getSenderId", "");
		String senderId = env.getProperties().getProperty("SenderId", env.getHostName() +
				":" + this.getName());
		logger.exiting("com.cymelia.gateways.jdfjmf.common - JdfJmfGateway, getSenderId",
				"Returning senderId: " + senderId);
		return senderId;
	} 
	
	// Returns the existing JMFSender for the id, or creates one.
	public static JMFSender getSender(String id) throws JDFToolkitException {

	JMFSender sender = null;
		try {
			// A JDFToolkitException from getInstance is taken to mean that no sender exists for
			// the id yet, so one is created; an exception from createInstance propagates to the
			// caller.
			sender = JMFSender.getInstance(id);
		} catch (JDFToolkitException te) {
			sender = JMFSender.createInstance(id);
		}
		return sender;
	} 

	/**
	 * StopPersistentChannel command.
	 * 
	 * Processing: 
	 * 
	 * <UL>
	 * <LI>Remove the Subscription Manager (Customer) based on the URL pointed to callback URL.
	 *  <LI>Format a Response 
	 * </UL>
	 * 
	 * @param callbackData JMF callback data
	 * @return JDF:Response
	 */
	public Response processStopPersistentChannel(JMFCallbackData callbackData) {
	
		// Removes every subscription that uses the URL from StopPersChParams and returns code 0,
		// or returns an error response; nothing is sent to the printer.
		logger.entering("com.cymelia.gateways.jdfjmf.common - JdfJmfGateway, processStopPersistentChannel", "");
		
		logger.fine("Processing StopPersistentChannel");

		//The JMF sent from the client
		Message incomingMsg = callbackData.getMessage();
		
		// Cast message to StopPersistentChanel
		CommandStopPersistentChannel messageIn = (CommandStopPersistentChannel) incomingMsg;
		
		// Create the Response
		Response response = null;
		
		
		try {
		  // Reading the URL can throw URISyntaxException or MalformedURLException, which the
		  // second catch turns into return code 6.
		  URI callbackURL = messageIn.getStopPersChParams().getURL();

		  // A command that omits StopPersChParams/@URL is answered with code 7, and the attribute
		  // path is inserted into the InsufficientParameters message.
		  if (callbackURL == null)
		  {
			// Return a response with error code.
			NotificationAudit audit = JdfFactory.createNotificationAudit(
				"Error",
				MessageFormat.format(
						messages.getString("InsufficientParameters"),
						"StopPersChParams/@URL"),
						this.language);
			// Return a response with error code.
			response = JdfFactory.createStopPersistentChannelResponse(
				incomingMsg,
				7,
				audit);    	
		  }
		  else
		  {	
			    // Remove subscription from the ObserverManager
			    	gatewayObserver.removeSubscription(callbackURL);
			    
				// Success carries no audit, only return code 0.
				response = JdfFactory.createStopPersistentChannelResponse(
					incomingMsg,
					0 , // RC = 0 - No error 
					null);
		  }
		  
		  
		} 
		catch (JDFToolkitException e) {
			// Return a response with error code.
			logger.severe(e.getMessage() + " (" + 2 + ")");
			// Toolkit failures while reading the command map to code 2 with the generic
			// ParserError text rather than the exception message, which is only logged.
			NotificationAudit audit = JdfFactory.createNotificationAudit("Error",
					messages.getString("ParserError"),
					language);
			response = JdfFactory.createStopPersistentChannelResponse(
					incomingMsg,
					2,
					audit);
		} catch (URISyntaxException | MalformedURLException e) {
			// Return a response with error code.
			NotificationAudit audit = JdfFactory.createNotificationAudit("Error",
					messages.getString("UriSyntaxException"),
					language);
			response = JdfFactory.createStopPersistentChannelResponse(
					incomingMsg,
					6,
					audit);
		}



		logger.exiting("com.cymelia.gateways.jdfjmf.common - JdfJmfGateway, processStopPersistentChannel", "");
		return response;
	}

	/**
	* AbortQueueEntry command.
	* Process a JMF AbortQueueEntry command and prepare a JMF response.  
	* 
	* 	Processing: 
	*
	* 	<UL>
	* 		<LI>Get the queueEntryID (jobID) </LI>
	*		<LI>Call the abortQueueEntry() method to send the command to the printer </LI>
	*		<LI>Format a Response for successful or error conditions -JMF:Response</LI>
	*	</UL>
	*
	* @param callbackData JMF callback data holding the JMF:CommandAbortQueueEntry
	* @return JMF:Response
	*/
	public Response processAbortQueueEntry(JMFCallbackData callbackData) {
		// The queue entry ID is passed as it stands to the subclass's abortQueueEntry, and the JMF
		// DeviceID is echoed back in the response.
		logger.entering("com.cymelia.gateways.jdfjmf.common - JdfJmfGateway, processAbortQueueEntry", "");

		logger.fine("Processing AbortQueueEntry");

		//The JMF sent from the client
		Message incomingMsg = callbackData.getMessage();

		// Parent JMF
		JMF jmf = callbackData.getJMF();

		// Response - Is the message from the parent JMF
		Response response = null;

		// Declared outside the try so that the error responses can still carry it; it stays null
		// when reading the queue entry ID fails first.
		String deviceID = null;

		// Cast message as AbortQueueEntry command
		CommandAbortQueueEntry messageIn = (CommandAbortQueueEntry) incomingMsg;

		try {
		  // The ID is read before DeviceID, so a failure here leaves deviceID null in the error
		  // response.
		  String queueEntryID = messageIn.getQueueEntryDef().getQueueEntryID();
		  deviceID = jmf.getDeviceID();
		  // Abort job in printer
		  abortQueueEntry(queueEntryID);

		  //Create a JMF Response
		  response = JdfFactory.createSuspendResumeAbortQueueEntryResponse(incomingMsg, queueEntryID,
				  jmf.getDeviceID(), 0, null);
		} catch (JDFToolkitException e) {
			// Return a response with error code.
			logger.severe(e.getMessage() + " (" + 2 + ")");
			// Error responses always carry an empty queue entry ID, even when the ID was read
			// before the failure.
			NotificationAudit audit = JdfFactory.createNotificationAudit(
					"Error",
					messages.getString("ParserError"),
					language);
			response = JdfFactory.createSuspendResumeAbortQueueEntryResponse(
					incomingMsg,
					"",
					deviceID,
					2,
					audit);
		} catch (JdfJmfGatewayException e) {
			// Return a response with error code.
			logger.severe(e.getMessage() + " (" + e.getReturnCode() + ")");
			// The subclass's own message and return code are passed through unchanged, so
			// abortQueueEntry decides which code the client sees.
			NotificationAudit audit = JdfFactory.createNotificationAudit(
					"Error",
					e.getMessage(),
					language
				);
				// Same response builder as success, here with the subclass's code and the audit
				// built from its message.
				response = JdfFactory.createSuspendResumeAbortQueueEntryResponse(
					incomingMsg,
					"",
					deviceID,
					e.getReturnCode(),
					audit);
			}

		logger.exiting("com.cymelia.gateways.jdfjmf.common - JdfJmfGateway, processAbortQueueEntry", "");
		return response;
    }

	/**
	 * SuspendQueueEntry command.
	 * 
	 * 	Processing: 
	 * 
	 * 	<UL>
	 *  	<LI>Get the queue entry id</LI>
	 *  	<LI>Call suspendQueueEntry() method to send command to the printer</LI>
	 * 	</UL>
	 * @param callbackData JMF callback data holding the JDF:CommandSuspendQueueEntry
     * @return JDF:Response
     */
    public Response processSuspendQueueEntry(JMFCallbackData callbackData) {
		// Mirrors processAbortQueueEntry except that the subclass's suspendQueueEntry is called;
		// the response format and error mapping are the same.
		logger.entering("com.cymelia.gateways.jdfjmf.common - JdfJmfGateway, processSuspendQueueEntry", "");

		logger.fine("Processing SuspendQueueEntry");

		//The JMF sent from the client
		Message incomingMsg = callbackData.getMessage();

		// Parent JMF
		JMF jmf = callbackData.getJMF();

		// Cast message as SuspendQueueEntry command
		CommandSuspendQueueEntry messageIn = (CommandSuspendQueueEntry) incomingMsg;

		// Response - Is the message from the parent JMF
		Response response = null;

		// Kept outside the try so that both catch blocks can put it into the response.
		String deviceID = null;
		try {
			  String queueEntryID = messageIn.getQueueEntryDef().getQueueEntryID();
			  // Unlike the abort handler, the success response reuses this local value instead of
			  // reading DeviceID a second time.
			  deviceID = jmf.getDeviceID();
	          // Suspend job in printer
			  suspendQueueEntry(queueEntryID);

			  //Create a JMF Response
			  response = JdfFactory.createSuspendResumeAbortQueueEntryResponse(incomingMsg, queueEntryID,
					  deviceID, 0, null);
		} catch (JDFToolkitException e) {
			// Return a response with error code.
			logger.severe(e.getMessage() + " (" + 2 + ")");
			// A toolkit failure yields code 2 and an empty queue entry ID in the response.
			NotificationAudit audit = JdfFactory.createNotificationAudit(
					"Error",
					messages.getString("ParserError"),
					language);
			response = JdfFactory.createSuspendResumeAbortQueueEntryResponse(
					incomingMsg,
					"",
					deviceID,
					2,
					audit);
		} catch (JdfJmfGatewayException e) {
			// Return a response with error code.
			logger.severe(e.getMessage() + " (" + e.getReturnCode() + ")");
			// Return code and text come from the exception raised by suspendQueueEntry.
			NotificationAudit audit = JdfFactory.createNotificationAudit(
					"Error",
					e.getMessage(),
					language
				);
				response = JdfFactory.createSuspendResumeAbortQueueEntryResponse(
					incomingMsg,
					"",
					deviceID,
					e.getReturnCode(),
					audit);
			}


		logger.exiting("com.cymelia.gateways.jdfjmf.common - JdfJmfGateway, processSuspendQueueEntry", "");
		return response;
    }

	/**
	 * ResumeQueueEntry command.
	 * 
	 * 	Processing: 
	 * 
	 * 	<UL>
	 *  	<LI>Get the queue entry id</LI>
	 *  	<LI>Call resumeQueueEntry() method to send command to the printer</LI>
	 * 	</UL>
	 * @param callbackData JMF callback data holding the JDF:CommandResumeQueueEntry
	 * @return JDF:Response
     */
    public Response processResumeQueueEntry(JMFCallbackData callbackData) {

		// Same flow as the suspend handler, calling the subclass's resumeQueueEntry with the queue
		// entry ID from QueueEntryDef.
		logger.entering("com.cymelia.gateways.jdfjmf.common - JdfJmfGateway, processResumeQueueEntry", "");

		logger.fine("Processing ResumeQueueEntry");

		//The JMF sent from the client
		Message incomingMsg = callbackData.getMessage();

		// Parent JMF
		JMF jmf = callbackData.getJMF();

		// Cast message as ResumeQueueEntry command
		CommandResumeQueueEntry messageIn = (CommandResumeQueueEntry) incomingMsg;

		// Response - Is the message from the parent JMF
		Response response = null;

		// Stays null in the error response if QueueEntryDef could not be read.
		String deviceID = null;

		try {
			  String queueEntryID = messageIn.getQueueEntryDef().getQueueEntryID();
			  // Read after the queue entry ID, so it is available to the catch blocks only when
			  // that read succeeded.
			  deviceID = jmf.getDeviceID();

	          // Resume job in printer
			  resumeQueueEntry(queueEntryID);

		  	  //Create a JMF Response
			  response = JdfFactory.createSuspendResumeAbortQueueEntryResponse(incomingMsg, queueEntryID,
					  		deviceID, 0, null);
		} catch (JDFToolkitException e) {
			// Return a response with error code.
			logger.severe(e.getMessage() + " (" + 2 + ")");
			// Toolkit failures become code 2 with the ParserError text.
			NotificationAudit audit = JdfFactory.createNotificationAudit(
					"Error",
					messages.getString("ParserError"),
					language);
			response = JdfFactory.createSuspendResumeAbortQueueEntryResponse(
					incomingMsg,
					"",
					deviceID,
					2,
					audit);
		} catch (JdfJmfGatewayException e) {
			// Return a response with error code.
			logger.severe(e.getMessage() + " (" + e.getReturnCode() + ")");
			// The subclass decides the return code, for example when the queue entry is unknown to
			// the printer.
			NotificationAudit audit = JdfFactory.createNotificationAudit(
					"Error",
					e.getMessage(),
					language
				);
				response = JdfFactory.createSuspendResumeAbortQueueEntryResponse(
					incomingMsg,
					"",
					deviceID,
					e.getReturnCode(),
					audit);
			}

		logger.exiting("com.cymelia.gateways.jdfjmf.common - JdfJmfGateway, processResumeQueueEntry", "");
		return response;
    }


    /**
     * Query QueueStatus command to find the jobs currently in the printer queue.
     * 
     * 	Processing: 
     * 
     * 	<UL>
     * 		<LI>Find the filter</LI>
     * 		<LI>Get the job list based on the filter</LI>
     * 		<LI>Send back JDF:QueueInfo</LI>
     * 	</UL>
     * 
     * @param callbackData JMF callback data holding the JDF:QueryQueueStatus
     * @return JDF:Response
     */
    public Response processQueryQueueStatus(JMFCallbackData callbackData) {

		// Answers with the printer queue as reported by the subclass, optionally narrowed by the
		// QueueFilter's StatusList.
		logger.entering("com.cymelia.gateways.jdfjmf.common - JdfJmfGateway, processQueryQueueStatus", "");
		logger.entering("Processing QueryQueueStatus", "");

		//The JMF sent from the client
		Message incomingMsg = callbackData.getMessage();

		// Parent JMF
		JMF jmf = callbackData.getJMF();

		// Response - Is the message from the parent JMF
		Response response = null;

		// This local list hides the jobs field for the rest of the method; the shared
		// JobCollection is neither read nor changed here.
		List jobs = null;
		QueueFilter queueFilter = null;
		String statusList = null;
		String deviceID = null;
		try {
			  // Cast message as QueryQueueStatus
			  QueryQueueStatus messageIn = (QueryQueueStatus) incomingMsg;

			  deviceID = jmf.getDeviceID();

			  queueFilter = messageIn.getQueueFilter();

			  // The status-aware overload is used only when a filter with a StatusList is present;
			  // a missing filter or a filter without StatusList both list every job for the
			  // device.
			  if(queueFilter != null)
			  {
		   		  statusList  = queueFilter.getStatusList();
		   		  if(statusList != null)
		   		  {
		   			// The StatusList string is passed unparsed; the subclass interprets it.
		   			jobs = listJobs(deviceID, statusList); 	
		   		  }
		   		  else
		   		  {
		   			jobs = listJobs(deviceID);
		   		  }
			  }
			  else
			  {
   		  		jobs = listJobs(deviceID);
			  }
			  	 
			  // The success response also receives the parent JMF, unlike the error response
			  // below.
			  response = JdfFactory.createQueryQueueStatusResponse(jmf, incomingMsg, 0, jobs);
		} catch (Exception e) {
			// Return a response with error code.
			logger.severe(e.getMessage() + " (" + 2 + ")");
			// Exception is caught because listJobs is declared to throw it; every failure,
			// including a failed cast of the message, becomes code 2 with the ParserError text.
			NotificationAudit audit = JdfFactory.createNotificationAudit(
					"Error",
					messages.getString("ParserError"),
					language);
			response = JdfFactory.createQueryQueueStatusResponse(
					incomingMsg,
					2,
					audit);
		} 

		logger.exiting("com.cymelia.gateways.jdfjmf.common - JdfJmfGateway, processQueryQueueStatus", "");
		return response;
    }

    
    // Send a JMF Response back and create an subscription for future notification 
    // message.
    public Response processQueryStatus(JMFCallbackData callbackData) {

		// Chooses between registering subscriptions and answering StatusQuParams directly; when a
		// Subscription is present it takes precedence.
		logger.entering("com.cymelia.gateways.jdfjmf.common - JdfJmfGateway, processQueryStatus", "");

		logger.fine("Processing StatusQuery");

		//The JMF sent from the client
		Message incomingMsg = callbackData.getMessage();

		// Parent JMF
		JMF jmf = callbackData.getJMF();

		// Response - Is the message from the parent JMF
		Response response = null;
		
		// Input/Output variable
		Query[]    	queryList = null;
		Query		query = null;
		SubscriptionElement subscription = null;
		String		deviceID = null;
		
		try {
				// The method assumes the JMF holds at least one Query; only the first Query's
				// Subscription decides which branch runs.
				queryList = jmf.getQuery();
				query = queryList[0];
				subscription = query.getSubscription();
				
				// StatusQuParams are direct children of Message so we can just grab those here
				((QueryStatus)incomingMsg).getStatusQuParams();
				
				// A null or empty DeviceID changes only the case without a subscription, which is
				// then answered with code 7.
				deviceID = jmf.getDeviceID();
				
		        //The user can use either JDF/QueueEntry/QueueStatus/StatusQuParams or JMF/Query/Subscription. If the user inputs both, 
				//JMF/Query/Subscription will be used.
				if (deviceID != null && deviceID.length() > 0) {
					// Each Query in the JMF is passed to processQuerySubscription in turn, and the
					// response from the last one is returned.
					if (subscription != null){
						for (Query q : queryList) {
							response = processQuerySubscription(jmf, incomingMsg, q);
						}
					} else{
				        // Without a subscription the status is answered immediately from the
				        // StatusQuParams queue entry or the device's full job list.
				        response = processStatusQuParams(jmf, incomingMsg);
					}
				} else {
					// Subscriptions are accepted even without a DeviceID because they are keyed by
					// sender ID and URL.
					if (subscription != null){
						for (Query q : queryList) {
							response = processQuerySubscription(jmf, incomingMsg, q);
						}
					} else {
						// return insufficient parameter error
						logger.severe("Insufficient Parameters7)");
						NotificationAudit audit = JdfFactory.createNotificationAudit("Error",
								messages.getString("ParserError"),
								language);
						// Neither a DeviceID nor a Subscription was given, so the request is
						// refused with code 7.
						response = JdfFactory.createQueryStatusResponse(
								incomingMsg,
								7,
								audit);
					}
				}
				
		} catch (JDFToolkitException e) {
			// Return a response with error code.
			logger.severe(e.getMessage() + " (" + 2 + ")");
			NotificationAudit audit = JdfFactory.createNotificationAudit("Error",
					messages.getString("ParserError"),
					language);
			// Reached for toolkit failures while reading the queries or the DeviceID.
			response = JdfFactory.createQueryStatusResponse(
					incomingMsg,
					2,
					audit);
		}
		
		logger.exiting("com.cymelia.gateways.jdfjmf.common - JdfJmfGateway, processQueryStatus", "");
		return response;
	}

	/**
	* Query subscription for StatusQuery command.
	* 
	* Processing: 
	* 
	* <UL>
	*  <LI>Determine the Subscription element URL</LI>
	*   <LI>If Empty then refuse subscription </LI>
	*   <LI>If not empty then create a ObserverManager processor for that URL and add it to the list</LI>
	* </UL>
	* 
	* @param jmf parent JMF
	* @param incomingMsg JDF:QueryStatus
	* @param query query holding the subscription
	* @return JDF:Response
	*/
	private Response processQuerySubscription(JMF jmf, Message incomingMsg, Query query){
		// Registers a status subscription for one Query and returns a bare code 0 response; status
		// messages themselves are not produced here.
		logger.entering("com.cymelia.gateways.jdfjmf.common - JdfJmfGateway, processQuerySubscription", "");
		
		logger.fine("Processing StatusQuery");
		
		Response	response = null;
		SubscriptionElement subscription = null;

		try {
			// Checked again for each Query because the caller tested only the first one; a later
			// Query without a Subscription gets code 7 here.
			subscription = query.getSubscription();

			if (subscription != null) {
			logger.fine("Subscription URL = " + subscription.getURL());
			logger.fine("Sender ID = " + jmf.getSenderID());

			// The subscription is keyed by the JMF SenderID and the subscription URL; reading the
			// URL can throw the URI exceptions handled below with code 6.
			gatewayObserver.addSubscription(jmf.getSenderID(), subscription.getURL());

			// send successful Response
			response = JdfFactory.createQueryStatusResponse(
			incomingMsg, 0);
			} else {
			// return insufficient parameter error
			logger.severe("Insufficient Parameters7)");
			NotificationAudit audit = JdfFactory.createNotificationAudit("Error",
			messages.getString("ParserError"),
			language);
			// Code 7 when this Query has no Subscription element.
			response = JdfFactory.createQueryStatusResponse(
			incomingMsg,
			7,
			audit);
			}
		} catch (JDFToolkitException e) {
			// Return a response with error code.
			logger.severe(e.getMessage() + " (" + 2 + ")");
			NotificationAudit audit = JdfFactory.createNotificationAudit("Error",
			messages.getString("ParserError"),
			language);
			response = JdfFactory.createQueryStatusResponse(
			incomingMsg,
			2,
			audit);
			} catch (MalformedURLException | URISyntaxException e) {
			// Malformed subscription URLs are answered with code 6 and the UriSyntaxException
			// text.
			response = JdfFactory.createQueryStatusResponse(
					incomingMsg,
				6,
				JdfFactory.createNotificationAudit("Error",
						messages.getString("UriSyntaxException"),
						language));
		}
		logger.exiting("com.cymelia.gateways.jdfjmf.common - JdfJmfGateway, processQuerySubscription", "");
		return response;
	}    
	

	/**
	 * StatusQuParams handling for StatusQuery command.
	 * 
	 * Processing: 
	 * 
	 * <UL>
	 *  <LI>If a QueueEntryID is given, return the status of that job</LI>
	 *  <LI>Otherwise return the status of all jobs of the device</LI>
	 * </UL>
	 * 
	 * @param jmf parent JMF
	 * @param incomingMsg JDF:QueryStatus
	 * @return JDF:Response
	 */
	public Response processStatusQuParams(JMF jmf, Message incomingMsg){
		// Returns device status either for one queue entry or for every job of the device, always
		// wrapped in a device-info response.
		logger.entering("com.cymelia.gateways.jdfjmf.common - JdfJmfGateway, processStatusQuParams", "");

			// The job for the requested queue entry
			DeviceJobState queueJob = null;
			// The list of jobs for the queue
			List inJobs = null;
			
		
        try {
         // Only null is rejected below; an empty DeviceID string still reaches listJobs or getJob.
         String     DeviceID = jmf.getDeviceID();
         // StatusQuParams are direct children of Message so we can just grab those here
         String QueueEntryID = ((QueryStatus) incomingMsg).getStatusQuParams().getQueueEntryID();
		
		// A missing DeviceID is answered with code 7 and the unformatted InsufficientParameters
		// text.
		if (DeviceID != null) {
		 // A non-empty QueueEntryID must be an integer after trimming, so " 42 " passes and "A42"
		 // gets code 6; the parsed value is only logged, and the original string is what getJob
		 // receives.
		 if (QueueEntryID != null && QueueEntryID.length() > 0) {
			 try{
				 int queueEntryIDint = Integer.parseInt(QueueEntryID.trim());
				 logger.fine("QueueEntryID is valid integer " + queueEntryIDint);
			 }catch (NumberFormatException e){
				 //QueueEntryID is not an valid integer.
				 logger.warning("QueueEntryID is  NOT valid integer " + QueueEntryID);
				 logger.warning("Invalid paramter (6)");
				 return JdfFactory.createQueryStatusDeviceInfoResponse(
							incomingMsg,
							6,
							JdfFactory.createNotificationAudit("Error",
									messages.getString("InvalidParameters") + " QueueEntryID is  NOT valid integer.",
									language)
						);
			 }
			
			// Find the queueEntry
			queueJob = getJob(DeviceID, QueueEntryID);
			// The single job is wrapped in a list so that one response builder serves both the
			// single-entry and the full-list case.
			inJobs = new ArrayList<DeviceJobState>(1);
			inJobs.add(queueJob);
			
			}
			else
			{
				// A null or empty QueueEntryID asks for every job of the device.
				inJobs = listJobs(DeviceID);
			}	

         // send successful Response - make sure it is for the "right" device
         Response resp = JdfFactory.createQueryStatusDeviceInfoResponse(
				 incomingMsg, 0, inJobs, DeviceID);
		 logger.exiting("com.cymelia.gateways.jdfjmf.common - JdfJmfGateway, processStatusQuParams", "");
		 return resp;
		 
		}
		else
		{
			 logger.warning("Insufficient paramters (7)");
			 return JdfFactory.createQueryStatusDeviceInfoResponse(
						incomingMsg,
						7,
						JdfFactory.createNotificationAudit("Error",
								messages.getString("InsufficientParameters"),
								language)
					);
		}
        } catch (Exception e) {
			 // Any exception from the cast, getJob or listJobs ends up here as code 2 with the
			 // ParserError text.
			 logger.severe(e.getMessage() + " (" + 2 + ")");
			 return JdfFactory.createQueryStatusDeviceInfoResponse(
						incomingMsg,
						2,
						JdfFactory.createNotificationAudit("Error",
								messages.getString("ParserError"),
								language)
					);
       }


	
	}
	


	/**
	 * QueryKnownDevices command to discover all known printer controllers.
	 * 
	 * Processing: 
	 * 
	 * <UL>
	 * 	<LI>Find the known devices</LI>
	 * 	<LI>Send back JDF:KnownDevices</LI>
	 * </UL>
	 * 
	 * @param callbackData JMF callback data holding the JDF:QueryKnownDevices
	 * @return JDF:Response
	 */
	public Response processQueryKnownDevices(JMFCallbackData callbackData) {
		// The DeviceID from the JMF is passed to the subclass as it stands and may be null.
		logger.entering("com.cymelia.gateways.jdfjmf.common - JdfJmfGateway, processQueryKnownDevices", "");

		logger.fine("Processing QueryKnownDevices");

		//The JMF sent from the client
		Message incomingMsg = callbackData.getMessage();

		// Parent JMF
		JMF jmf = callbackData.getJMF();

		// Response - Is the message from the parent JMF
		Response response = null;

		List devices = null;
		String devId = null;
		try {
			devId = jmf.getDeviceID();
			// The subclass builds the device list and may refuse with its own return code.
			devices = getKnownDevices(devId);

			//Create a JMF Response
			response = JdfFactory.createKnownDevicesResponse(incomingMsg,
					0, devices);
		} catch (JdfJmfGatewayException e) {
			// The subclass's return code and message are used as they stand; nothing is logged on
			// this path.
			NotificationAudit audit = JdfFactory.createNotificationAudit("Error",
					e.getMessage(),
					language);
			response = JdfFactory.createKnownDevicesResponse(
					incomingMsg,
					e.getReturnCode(),
					audit);
		} catch (JDFToolkitException e) {
			// Return a response with error code.
			logger.severe(e.getMessage() + " (" + 2 + ")");
			// Toolkit failures while reading DeviceID become code 2.
			NotificationAudit audit = JdfFactory.createNotificationAudit("Error",
					messages.getString("ParserError"),
					language);
			response = JdfFactory.createKnownDevicesResponse(
					incomingMsg,
					2,
					audit);
		}

		logger.exiting("com.cymelia.gateways.jdfjmf.common - JdfJmfGateway, processQueryKnownDevices", "");
		return response;
    }

	/**
	 * QueryKnownControllers command to return ONLY ONE JDF:Controller Element.
	 * 
	 * Processing: 
	 * 
	 * <UL>
	 * 	<LI>Check the requested device against the sender id</LI>
	 * 	<LI>Send the  JDF:Controller from getKnownControllers() method</LI>
	 * </UL>
	 * 
	 * @param callbackData JMF callback data holding the JDF:QueryKnownControllers
	 * @return JDF:Response
	 */
	public Response processQueryKnownControllers(JMFCallbackData callbackData) {
		// The gateway presents itself as a single controller, so a request naming any other device
		// is refused.
		logger.entering("com.cymelia.gateways.jdfjmf.common - JdfJmfGateway, processQueryKnownControllers", "");
		
		logger.fine("Processing QueryKnownControllers");

		//The JMF sent from the client
		Message incomingMsg = callbackData.getMessage();

		// Parent JMF
		JMF jmf = callbackData.getJMF();

		// Response - Is the message from the parent JMF
		Response response = null;

		try {
			String devId = jmf.getDeviceID();
			// The check runs only when DeviceID is present; a null DeviceID skips it, and a
			// DeviceID equal to getSenderId() passes.
			if ((devId != null) && (!devId.equals(this.getSenderId()))) {
				
				NotificationAudit audit = JdfFactory.createNotificationAudit(
					"Error",
					MessageFormat.format(
						messages.getString("DeviceNotAvailable"),
						devId),
					language);
					
				// Refusal uses code 8 and the DeviceNotAvailable text with the requested ID
				// inserted.
				response = JdfFactory.createKnownControllersResponse(
						incomingMsg,
						8,
						audit);
			
				// Returns early so the controller list below is not built for a device this
				// gateway does not serve.
				logger.exiting("com.cymelia.gateways.jdfjmf.common - JdfJmfGateway, processQueryKnownControllers", "");
				return response;
			}
		} catch (JDFToolkitException e) {
			// Return a response with error code.
			logger.severe(e.getMessage() + " (" + 2 + ")");
			NotificationAudit audit = JdfFactory.createNotificationAudit("Error",
					messages.getString("ParserError"),
					language);
			response = JdfFactory.createKnownDevicesResponse(
					incomingMsg,
					2,
					audit);
		}

		// Reached when DeviceID is null, matches the sender ID, or could not be read; the subclass
		// supplies the controller list.
		try {
			//Create a JMF Response
			response = JdfFactory.createKnownControllersResponse(incomingMsg, 0, getKnownControllers());
		} catch (JdfJmfGatewayException e) {
			// The subclass's code and message are returned in the error response.
			NotificationAudit audit = JdfFactory.createNotificationAudit("Error",
					e.getMessage(),
					language);
			response = JdfFactory.createKnownDevicesResponse(
					incomingMsg,
					e.getReturnCode(),
					audit);
		}

		logger.exiting("com.cymelia.gateways.jdfjmf.common - JdfJmfGateway, processQueryKnownControllers", "");
		return response;
    }


	/**
	 * A JDF file was found in the hot folder for the printer.
	 * 
	 * Processing: 
	 * <UL>
	 * 	<LI>Parse the JDF file</LI>
	 * 	<LI>Send the job to the printer</LI>
	 * </UL>
	 * 
	 * @param jdfFile Spooled JDF disk file
	 * @param submitParams Submission parameters, must contain JMF/@DeviceID
	 * @return String  Printer jobID.
	 * @throws JdfJmfGatewayException
	 */
	 public String  printJdfFileFromHotFolder(File jdfFile, Map<String, String> submitParams)
			 throws JdfJmfGatewayException {
		 // Parses the file, builds a HotFolderJob for its path and delegates to printJob; on
		 // failure the JDF is written to the job's error folder where possible and the error is
		 // rethrown as a JdfJmfGatewayException.
		 logger.entering("com.cymelia.gateways.jdfjmf.common - JdfJmfGateway, printJdfFileFromHotFolder", "");

		 HotFolderJob job = null;
		 JDFNode intentNode = null;

		 try {
			 JDFParser parser = JDFParser.getInstance();
			 // First parse the file
			 intentNode = parser.parse(jdfFile);
			 job = new HotFolderJob(jdfFile.getPath());

			 // The caller must put the device ID into submitParams; the assert is checked only
			 // when assertions are enabled, and printJob writes the value back into the same key.
			 String deviceId = submitParams.get("JMF/@DeviceID");
			 assert(deviceId != null);
			 job.setDeviceId(deviceId);

			 // The returned ID is the printer's queue entry ID, which enterJobIntoSystem assigns.
			 String jobID = this.printJob(job, intentNode, submitParams);
			 logger.exiting("com.cymelia.gateways.jdfjmf.common - JdfJmfGateway, printJdfFileFromHotFolder",
					 "Returning queueEntryId: " + jobID);
			 return jobID;
		 } catch (FileNotFoundException e) {
			 logger.severe(e.getMessage());
			 String msg = MessageFormat.format(messages.getString("FileIOException"),
					 jdfFile.getAbsolutePath());
			 // No job exists yet when parsing failed
			 if (job != null) {
				 // Status "Aborted" sends the JDF to the error folder unless the node names a
				 // TargetRoute.
				 outputToHotFolder(job, "Aborted");
			 }
			 // A missing file becomes code 6 with the absolute path inserted into the
			 // FileIOException text.
			 throw new JdfJmfGatewayException(msg, 6);
		 } catch (JDFParserException e) {
			 logger.severe(e.getMessage());
			 String msg = messages.getString("ParserError");
			 if (job != null) {
				 outputToHotFolder(job, "Aborted");
			 }
			 // Parse failures become code 2.
			 throw new JdfJmfGatewayException(msg, 2);
		 } catch (JdfJmfGatewayException e) {
			 // Nothing to write when the job failed before its CDP node was set
			 if (job != null && job.getCdpNode() != null) {
				 // If outputToHotFolder throws, its exception propagates instead of the original
				 // one.
				 outputToHotFolder(job, "Aborted");
			 }
			 // Re-throw this exception.
			 throw e;
		 }
	 }

	/**
	 * Parse passed location (must be a valid filepath).
	 * @param myLoc Location of JDF.
	 * @return JDFNode
	 * @throws JdfJmfGatewayException
	 */
	 private JDFNode parseJdf(URI myLoc) throws JdfJmfGatewayException {
		 // Turns the QueueSubmissionParams URL into a local file and parses it; only URIs that
		 // java.io.File accepts, meaning absolute file-scheme URIs, get past the first step.
		 logger.entering("com.cymelia.gateways.jdfjmf.common - JdfJmfGateway, parseJdf", "");
		 File jobFile;

		 try {
			 // new File(URI) throws NullPointerException for a null URI and
			 // IllegalArgumentException for a URI that is not an absolute, hierarchical file URI;
			 // they map to codes 7 and 6.
			 jobFile = new File(myLoc);
		 } catch (NullPointerException e) {
			 logger.severe("JMF/QueueSubmissionParams/@URL is null");
			 String msg = MessageFormat.format(messages.getString("InsufficientParameters"),
					 "JMF/QueueSubmissionParams/@URL");
			 throw new JdfJmfGatewayException(msg, 7);
		 } catch (IllegalArgumentException e) {
			 logger.severe("Unsupport URI scheme");
			 String msg = MessageFormat.format(messages.getString("InvalidParameters"),
					 "JMF/QueueSubmissionParams/@URL");
			 throw new JdfJmfGatewayException(msg, 6);
		 }

		 try {
			 // Parse errors become code 2 and a missing file code 6, both wrapped in
			 // JdfJmfGatewayException for printJdfFileFromJmf to turn into a response.
			 JDFNode jdfNode = JDFParser.getInstance().parse(jobFile);
			 logger.exiting("com.cymelia.gateways.jdfjmf.common - JdfJmfGateway, parseJdf", "");
			 return jdfNode;
		 } catch (JDFParserException e) {
			 logger.severe(e.getMessage());
			 String msg = messages.getString("ParserError");
			 throw new JdfJmfGatewayException(msg, 2);
		 } catch (FileNotFoundException e) {
			 logger.severe(e.getMessage());
			 String msg = MessageFormat.format(messages.getString("FileIOException"),
					 jobFile.getAbsolutePath());
			 throw new JdfJmfGatewayException(msg, 6);
		 }
	 }

	/**
	 * A JMF SubmitQueueEntry command was received.
	 * 
	 * Processing: 
	 * <UL>
	 * 	<LI>Determine the device (queue) to print to</LI>
	 * 	<LI>Get the JDF node from the MIME part or the QueueSubmissionParams URL</LI>
	 * 	<LI>Send the job to the printer</LI>
	 * </UL>
	 * 
	 * @param callbackData JMF callback data holding the JDF:CommandSubmitQueueEntry
	 * @return JDF:Response
	 */
	public Response printJdfFileFromJmf(JMFCallbackData callbackData)  {
			// Builds a JmfJob from the SubmitQueueEntry, prints it through printJob and answers
			// with the queue entry ID, or with an error response after deleting any spooled file.
			logger.entering("com.cymelia.gateways.jdfjmf.common - JdfJmfGateway, printJdfFileFromJmf", "");

			logger.fine("Processing SubmitQueueEntry");
			// The toolkit log is flushed on entry and again before returning, so each submission's
			// log output is written out around the call.
			DefaultLog.flush();
			//The JMF sent from the client
			Message incomingMsg = callbackData.getMessage();

			// Parent JMF
			JMF jmf = callbackData.getJMF();

			// Cast message as SubmitQueueEntry command
			CommandSubmitQueueEntry messageIn = (CommandSubmitQueueEntry) incomingMsg;

			// Response - Is the message from the parent JMF
			Response response = null;
			// Holds the JDF either from the MIME part of the message or parsed from the submission
			// URL.
			JDFNode jmfNode = null;

        // Submission parameters passed to printJob
			Map<String, String> submitParams = new HashMap<String, String>();
			// Declared outside the try so the catch blocks can delete its spooled file; it stays
			// null for failures before the job is created, and then nothing is deleted.
			JmfJob job = null;
			try {
 		        // Gather required informartion to create Response
				String deviceId = jmf.getDeviceID();
				// Without a JMF DeviceID the queue name comes from the HTTP file parameter minus
				// its first character, so "/Queue1" gives "Queue1"; a parameter of length 1 or
				// less is ignored.
				if (deviceId == null)
				{

					// No JMF/@DeviceID, fall back to the HTTP file parameter
					String filePathParam = callbackData.getHTTPFileParameter();
					logger.fine("httpFileParameter = " + filePathParam);
					
					if(filePathParam != null && filePathParam.length() > 1)
					{
						//Parse the queue from the 'file' parameter of the http post.
						deviceId = filePathParam.substring(1);
					}
					
					// Still null only when neither the JMF nor the HTTP parameter named a device.
					if (deviceId == null)
					{
						logger.severe("No device ID was found. Rejecting job...");

						NotificationAudit audit = JdfFactory.createNotificationAudit("Error",  MessageFormat.format(
								messages.getString("InsufficientParameters"),
								"JMF/@DeviceID"),
								language);
						// The missing-device response uses code 7 with the attribute path
						// JMF/@DeviceID inserted into the text.
						response = JdfFactory.createSubmitQueueEntryResponse(incomingMsg,
							false,
							7,
							audit);

						logger.exiting("com.cymelia.gateways.jdfjmf.common - JdfJmfGateway, printJdfFileFromJmf", "");
						return response;
					}
				}		
				logger.fine("Queue = " + deviceId);


				QueueSubmissionParams queueSubPars = messageIn.getQueueSubmissionParams();

				// Hold is optional; when given it is passed to printJob as "true" or "false" under
				// OM/@JobHold.
				Boolean hold = queueSubPars.getHold(); 
				if (hold != null) {
					submitParams.put("OM/@JobHold", hold.toString());
				}

				// First look for a JDF node as part of the MIME
				jmfNode = messageIn.getJDFNode();

				// If there was no MIME part then parse the file location.
				if (jmfNode == null) {
					// The submission URL is consulted only when the message carried no JDF node of
					// its own.
					URI myLoc = queueSubPars.getURL();
					// parseJdf reports a null or unusable URL as a JdfJmfGatewayException with
					// code 7 or 6.
					jmfNode = parseJdf(myLoc);
				} 

				// Create JmfJob Object with known info
				job = new JmfJob();
				// SenderID and message ID are recorded on the job together with the device; the
				// ReturnJMF target from the submission params is stored next.
				job.setSenderId(jmf.getSenderID());
				job.setMessageId(incomingMsg.getID());
				job.setDeviceId(deviceId);

				// Add the returnJmf to the job
				job.setReturnJmf(queueSubPars.getReturnJMF());

				// Send information to print node to printer.
				//If printer fails, it raises an exception and we create a failed response with the message.
				String qEntryId = printJob(job, jmfNode, submitParams);

				// Send back Response
				response = JdfFactory.createSubmitQueueEntryResponse(incomingMsg,
					false, qEntryId, deviceId, jmfNode.getJobID(), jmfNode.getJobPartID());
			} catch (JdfJmfGatewayException e) {// Return a response with error code.
				// Codes raised anywhere in parseJdf or printJob reach the client unchanged.
				logger.severe(e.getMessage() + " (" + e.getReturnCode() + ")");
				NotificationAudit audit = JdfFactory.createNotificationAudit(
						"Error",
						e.getMessage(),
						language);
				
				response = JdfFactory.createSubmitQueueEntryResponse(
						incomingMsg,
						false,
						e.getReturnCode(),
						audit);
			        
			    // Deletes something only if printJob got as far as recording the spooled file
			    // name.
			    deleteSpooledFile(job);
			} catch (JDFToolkitException e) { // Return a response with error code.
				// Toolkit failures while reading the message are reported as code 2.
				logger.severe(e.getMessage() + " (" + 2 + ")");
				NotificationAudit audit = JdfFactory.createNotificationAudit("Error",
						messages.getString("ParserError"),
						language);
			
				response = JdfFactory.createSubmitQueueEntryResponse(
						incomingMsg,
						false,
						2,
						audit);
				
				// Same cleanup as the other failure paths, so a rejected submission does not leave
				// its spooled file behind.
				deleteSpooledFile(job);
			
			} catch (URISyntaxException | MalformedURLException e) { // Return a response with error code.
				NotificationAudit audit = JdfFactory.createNotificationAudit("Error",
						messages.getString("UriSyntaxException"),
						language);
				// URI failures from reading the submission parameters become code 6.
				response = JdfFactory.createSubmitQueueEntryResponse(
						incomingMsg,
						false,
						6,
						audit);
				deleteSpooledFile(job);
			}

			// Every path except the missing-device early return flushes here.
			DefaultLog.flush();
			logger.exiting("com.cymelia.gateways.jdfjmf.common - JdfJmfGateway, printJdfFileFromJmf", "");
			return response;
	    }
	
	/**
	 * Removes the document a failed JMF submission left in the assets area; the name is the one
	 * printJob took from the document URL.
	 */
	private void deleteSpooledFile(JmfJob job)
	{
		logger.entering("com.cymelia.gateways.jdfjmf.common - JdfJmfGateway, deleteSpooledFile", "");
	    // A null job or a job without a recorded spooled file name is ignored.
	    if ( (job != null) && (job.getSpooledFileName() != null))
		{
			String spooledFileDir = env.getTempOutputDir("assets");
			// The name is appended directly to the directory string, so a directory "/tmp/assets/"
			// and name "Doc 1.pdf" give "/tmp/assets/Doc 1.pdf".
			File file = new File(spooledFileDir + job.getSpooledFileName());
			// * Make sure docs are deleted
			if (file.exists())
			{
				logger.info("Deleting spooled file " + file.getAbsolutePath());
				file.delete();
			}				
		}
	    
	    logger.exiting("com.cymelia.gateways.jdfjmf.common - JdfJmfGateway, deleteSpooledFile", "");
	}
		
	 /**
 	 * Submit a JDF node to printer.  This is a common method used by printJdfFileFromJmf and printJdfFileFromHotFolder
	 * 
	 * Processing: 
	 * <UL>
	 * 	<LI>Transform JDF to CDPNode</LI>
	 * 	<LI>Send the CDPNode to the printer</LI>
	 * </UL>
	 * 
   	 * @param jdfJob Job information
	 * @param intentNode Product node
	 * @param submitParams Submission parameters
	 * @return String  Printer jobID.
	 * @throws JdfJmfGatewayException
	 */
    public String  printJob(Job jdfJob, JDFNode intentNode, Map<String, String> submitParams)
			 throws JdfJmfGatewayException {
		 // Shared by the JMF and hot-folder paths: converts the node, derives document name, URI,
		 // job IDs and customer fields into submitParams, hands everything to enterJobIntoSystem
		 // and records the job.
		 logger.entering("com.cymelia.gateways.jdfjmf.common - JdfJmfGateway, printJob", "");
		 
		 // submitParams belongs to the caller and is changed in place; keys added here stay in the
		 // map even when this method throws.
		 String deviceId = jdfJob.getDeviceId();
		 // The job's device ID always wins over any value the caller put under this key.
		 submitParams.put("JMF/@DeviceID", deviceId);
		 
		 CombinedDigitalPrintingNode cdpNode = null;
		 // The URL to retrieve the JDF and ASSET files
		 String uri = null;


		 try {
			 // Transform the JDF node into a CPSS JobTemplateAttributes node
			 if (intentNode instanceof CombinedDigitalPrintingNode) {
				 // Nodes already in CDP form are used as they are; any other node must be a
				 // ProductNode for transformToCdp to succeed.
				 cdpNode = (CombinedDigitalPrintingNode)intentNode;
			 } else { 
				 cdpNode = transformToCdp(intentNode);
			 }

			 // Stored on the job before the remaining steps so a hot-folder failure after this
			 // point can still write the node to an output folder.
			 jdfJob.setCdpNode(cdpNode);
			 
			 // Convert the special CDP node into a JobTemplateAttributes node
			 logger.fine("Converting CDP Node to CPSS");
			 // The JobTemplateAttributes from this conversion are what enterJobIntoSystem
			 // receives.
			 JobTemplateAttributes jobTempAttrs = transformCdpToCpss(cdpNode);
			 
			 // Create the URL object from the file to be printed
			 FileSpecAttrs[] fileSpecs = JDFHandler.getDocuments(cdpNode.getInputRunList());

			 // Only the first document in the input run list is printed.
			 if (fileSpecs != null && fileSpecs.length > 0) {
				 uri = fileSpecs[0].getURL();   
				 logger.info("File URL received from JDFToolkit " + uri);
			 }

			 // Without a document URL the job is refused with code 7; the user file name, if
			 // known, is still put into submitParams first.
			 if (uri == null) {
				 if (fileSpecs != null && fileSpecs.length > 0) {
					 submitParams.put("JDF/@DocumentName", fileSpecs[0].getUserFileName());
				 }
				 String msg = MessageFormat.format(messages.getString("InsufficientParameters"), "FileSpec/@URL");
				 throw new JdfJmfGatewayException(msg, 7);
			 }

			 // Set the JDF/@DocumentName attribute based on the name of document being printed.  
			 // This will be displayed in the event log window.

			 int file_start = uri.lastIndexOf("/") + 1;
			 // The name is the text between the last '/' and the last '.', so
			 // "file:/spool/Doc%201.pdf" gives "Doc%201", and later "Doc 1" in the parameters; in
			 // "file:/spool/v1.2/Doc" the dot lies before the name, so "Doc" is taken to the end.
			 int file_end = uri.lastIndexOf(".");
			 if (file_end < file_start) { // File doesn't have an extension
				 logger.info("The document does not have an extention!");
				 file_end = uri.length();
			 }
			 String user_file = null; 
			 try {
				 // file_end is never below file_start at this point, so the substring bounds are
				 // valid.
				 user_file = uri.substring(file_start, file_end);
			 } catch (Exception e) {
				 logger.severe(e.getMessage());
				 String msg = messages.getString("ParserError");
				 throw new JdfJmfGatewayException(msg, 2);
			 }

			 // An empty name, as in "file:/spool/.pdf" or a URL ending in "/", is refused with
			 // code 7.
			 if (user_file.length() < 1) {
				 // Insufficient paramters.
				 String msg = MessageFormat.format(
						 messages.getString("InsufficientParameters"),
						 "FileSpec/@URL");
				 throw new JdfJmfGatewayException(msg, 7);
			 }

			 // Add the document to the submit parameters
			 submitParams.put("JDF/@DocumentName", user_file.replaceAll("%20", " "));

			 // Hot folder jobs accept relative file names, JMF jobs get an encoded URL
			 URL fileUrl = null;
			 // Hot-folder jobs may name their document relative to the JDF file; JMF jobs always
			 // go through getEncodedUrl instead.
			 if(jdfJob instanceof HotFolderJob)
			 {
				 try {
					 // A string that parses as a URL is used directly, with no encoding.
					 fileUrl = new URL(uri);
				 } catch (MalformedURLException e) {
					 // If we have a relative file name then it is probably relative to the
					 // hot folder.  Otherwise, we have an Error.
					 File file = new File(uri);
					 // An absolute path that is not a URL cannot be resolved against the hot
					 // folder, so it is refused with code 6.
					 if (file.isAbsolute()) {
						 String msg = MessageFormat.format(messages.getString("MalformedUrlException"),
								 uri.replaceAll("%20", " "));
						 throw new JdfJmfGatewayException(msg, 6);
					 }

					 // Create full file path
					 HotFolderJob hfJob = (HotFolderJob)jdfJob;
					 // A relative name is resolved against the JDF file's directory: with
					 // /hot/in/job.jdf and "doc.pdf", uri becomes /hot/in/doc.pdf and the URL
					 // file:/hot/in/doc.pdf.
					 File jdfFile = new File(hfJob.getJdfFilePath());
					 uri = new File(jdfFile.getParent(), uri).getAbsolutePath();
					 // uri now holds the absolute path, which is what JDF/@DocumentURI receives
					 // below.
					 fileUrl = new URL("file", null, uri);
				 }
			 }
			 else // JMF Job
			 {
				 // Create a encoded URL 
				 fileUrl = getEncodedUrl(uri);
				 // This is a JmfJob, capture the name of the spooled file
				 String file = uri.substring(uri.lastIndexOf("/") + 1);
			     // TMP - remove "%20 from spooled file name
				 file = file.replaceAll("%20", " ");
				 ((JmfJob)jdfJob).setSpooledFileName(file);
			 }

			 // Set the path to the document.  This will be displayed in the event log window.
			 submitParams.put("JDF/@DocumentURI", uri.replaceAll("%20", " "));

			 // fileUrl is set on every path that reaches this line, because each branch above
			 // either assigns it or throws.
			 logger.fine("Submitting file = " + fileUrl.toString());

			 // In debug mode both the received node and its CDP form are rendered as XML into the
			 // "logs" directory before submission.
			 if(isDebug)
			 {
				 // Save original node and the CDP Node to the debug log directory
				 try {
					 String debugDir = env.getTempOutputDir("logs");
					 System.out.println("[JdfJmfGateway]: rendering JDF nodes to " + debugDir);
					 // Remove extension 
					 String fileRoot = getFileName(uri).replaceAll("%20", " ");
					 // Cuts at the first dot, so "Doc.v2.pdf" gives "Doc" and the files "Doc.xml"
					 // and "Doc_cdp.xml".
					 int dot_index = fileRoot.indexOf(".");
					 if (dot_index != -1){
						 fileRoot = fileRoot.substring(0, dot_index);
					 }
					 // The directory string is joined to the file name with no separator added.
					 JDFOutput.render(intentNode,  debugDir + fileRoot + ".xml");

					 JDFOutput.render(cdpNode,  debugDir + fileRoot + "_cdp" + ".xml");
				 }
				 catch (IOException e)
				 {
					 // Rendering failures are only logged and do not stop the submission.
					 logger.warning(e.getMessage());
				 }
			}

       		// Job and part IDs come from the original node, not from the CDP node.
       		submitParams.put("JDF/@JobId", intentNode.getJobID());
       		submitParams.put("JDF/@JobPartId", intentNode.getJobPartID());

       		// The following code make sure Job Name includes jobID and jobPartID.
			CustomerInfo cInfo = cdpNode.getCustomerInfo();
			// Customer ID and job name are set only when the CDP node carries CustomerInfo.
			if (cInfo != null) {
				
				// Prefer a person's name over the plain CustomerID
				String customerId = null;
				String firstName = null;
				
				// Use contact/person/descriptive name of a Customer contact, or
				// contact/person/first name of an OriginatingUser contact
				Contact[] contacts = cInfo.getContact();
				if (contacts != null)
				{
					// Every contact is visited and later matches overwrite earlier ones, so the
					// last Customer descriptive name and the last OriginatingUser first name are
					// kept.
					for(int j=0; j<contacts.length;j++)
					{
						String[] conTypes = contacts[j].getContactTypes();
						if(conTypes != null )
						{
							for(int k=0;k<conTypes.length;k++){
								// A contact without a Person contributes nothing, whatever its
								// contact types.
								Person person = contacts[j].getPerson();
								if (conTypes[k].equals("Customer") && 
									(person != null) && (person.getDescriptiveName()) != null){
									customerId = person.getDescriptiveName();
								}
								if (conTypes[k].equals("OriginatingUser") && 
										(person != null) && (person.getFirstName()) != null){
									firstName = person.getFirstName();
								}
							}
						}
					}
				}
				
				//If Descriptive Name is not null then Use it.
				if (customerId != null) {
					logger.info("Descriptive Name retrieved for SenderID= " + customerId);
					submitParams.put("JDF/CustomerInfo/@CustomerID", customerId );
				}
				else if(firstName != null){
					logger.info("OriginatingUser FirstName Name retrieved SenderID = " + firstName);
					submitParams.put("JDF/CustomerInfo/@CustomerID", firstName );
				}
				else{
					// Used when no contact supplied a name; the value may itself be null.
					submitParams.put("JDF/CustomerInfo/@CustomerID", cInfo.getCustomerID());
				}
				
				// Ensure we set the Job Name
				String jobName = cInfo.getCustomerJobName();
				logger.fine("Job name is set to  = " + jobName);
				// A null CustomerJobName stays null; otherwise the job and part IDs are appended.
				jobName = formatJobName(jobName, intentNode.getJobID(), intentNode.getJobPartID());
				submitParams.put("JDF/CustomerInfo/@CustomerJobName", jobName);
			}    
 		
			
			 // Send the Job to the printer.
			 String jobId = enterJobIntoSystem(jobTempAttrs, fileUrl, submitParams);
			 // Add Job to JobCollection
			 jdfJob.setJobId(jobId);
			 // Recorded in the shared collection only after the subclass has accepted the job and
			 // returned its ID.
			 jobs.add(jdfJob);
			 logger.exiting("com.cymelia.gateways.jdfjmf.common - JdfJmfGateway, printJob", "Returning jobId: " + jobId);
			 return jobId;
		 } catch (JDFToolkitException e) {
			 // Toolkit and JDF failures during conversion or reading are reported as code 2.
			 logger.severe(e.getMessage());
			 String msg = messages.getString("ParserError");
			 throw new JdfJmfGatewayException(msg, 2);
		 } catch (JDFException e) {
			 logger.severe(e.getMessage());
			 String msg = messages.getString("ParserError");
			 throw new JdfJmfGatewayException(msg, 2);
		 } catch (MalformedURLException e) {
			 // MalformedURLException here comes from building a hot-folder file URL and is
			 // reported as code 6 with the URI.
			 String msg = MessageFormat.format(messages.getString("MalformedUrlException"),
					 uri);
			 throw new JdfJmfGatewayException(msg, 6);
		 }
	 }

	/**
	 * Appends each non-null ID after a space, so "Brochure", "J1", "P2" gives "Brochure J1 P2" and
	 * "Brochure", null, "P2" gives "Brochure P2".
	 */
	protected String formatJobName(String jobName, String jobId, String jobPartId)
	{
		logger.entering("com.cymelia.gateways.jdfjmf.common - JdfJmfGateway, formatJobName", "");
		// A null name returns null straight away, without the exit log entry.
		if (jobName == null) {
			return null;
		}

		String name = jobName;

		if (jobId != null) {
			name += " " +  jobId;
		}

		if (jobPartId != null) {
			name += " " + jobPartId;
		}
		logger.exiting("com.cymelia.gateways.jdfjmf.common - JdfJmfGateway, formatJobName", "Returning name: " + name);

		return name;
	}
	
    /**
 	 * The users manually enter the URL.  We need to escape the fineName portions and not the 
	 * path urls. 
	 * 
   	 * @param uri file location, e.g. "C:\Fiery\Home\Spool\Spool\Demo\Doc0000000900.pdf"
	 * @return URL encoded for HTML file paths
     * @throws JdfJmfGatewayException 
	 */
	private URL  getEncodedUrl(String uri) throws JdfJmfGatewayException
	{
		// Splits the location into directory and file name and percent-encodes only the file name,
		// so "file:/spool/Doc 1.pdf" becomes "file:/spool/Doc%201.pdf".
		logger.entering("com.cymelia.gateways.jdfjmf.common - JdfJmfGateway, getEncodedUrl", "params uriString: " + uri);
	    String fname = getFileName(uri);
		String directory = getDirectoryPath(uri);
		
		// TMP - remove %20 from file name before encoding it
		fname = fname.replaceAll("%20", " ");
		
		try{
			 // Any location containing "http:" anywhere is returned as a URL without encoding.
			 if (uri.indexOf("http:") >= 0 ){
				logger.exiting("com.cymelia.gateways.jdfjmf.common - JdfJmfGateway, getEncodedUrl", "");
				return new URL(uri);
			 }
			 // URLEncoder writes spaces as '+', which is replaced by "%20" to match URL path
			 // encoding.
			 String encodedfName = URLEncoder.encode(fname, "UTF-8").replaceAll("\\+", "%20");
			 logger.exiting("com.cymelia.gateways.jdfjmf.common - JdfJmfGateway, getEncodedUrl", "");
			 return new URL(directory + encodedfName);
		}
		catch (UnsupportedEncodingException e)
		{ 
			// Raise internal exception
			 String msg = MessageFormat.format(messages.getString("InternalError"),
					 uri);
			 // UTF-8 is always supported by the platform, so this path reports an internal error
			 // with code 2.
			 throw new JdfJmfGatewayException(msg, 2);
		}
		catch (MalformedURLException e)
		{
			// Raised when the directory part has no protocol the URL class accepts; the client
			// sees code 6.
			String msg = MessageFormat.format(messages.getString("MalformedUrlException"),
					 uri);
			 throw new JdfJmfGatewayException(msg, 6);
		}
	}
	
	
	/**
 	 * Gets the filename from a fully qualified path.
	 * 
   	 * @param path path separated by '\' (Windows) or '/'
	 * @return filename
	 */
	private String getFileName(String path)
	{
		logger.entering("com.cymelia.gateways.jdfjmf.common - JdfJmfGateway, getFileName", "params path: " + path);
		// A backslash is searched first and, if present, wins even over later slashes, so "a\b/c"
		// gives "b/c"; with no separator at all the whole string is returned.
		int index = path.lastIndexOf("\\"); // File originated from Windows system (or CUPS style browser client)
		if (index == -1)// File originated from UNIX system
		{
			index = path.lastIndexOf("/");
		}
		String fName = path.substring(index + 1);
		
		logger.exiting("com.cymelia.gateways.jdfjmf.common - JdfJmfGateway, getFileName", "Returning filename: " + fName);
		return fName; 
	}
		
	/**
	 * Gets the directory (including the trailing separator) from a fully qualified path.
	 * 
   	 * @param filepath path separated by '\' (Windows) or '/'
	 * @return directory
	 */
	private String getDirectoryPath(String filepath)
	{
		logger.entering("com.cymelia.gateways.jdfjmf.common - JdfJmfGateway, getDirectoryPath", "params filepath: " + filepath);
		// Same separator rule as getFileName; the result keeps the trailing separator, and a
		// string without any separator gives "".
		int index = filepath.lastIndexOf("\\");  // Imply Windows URLs but handle unix too
		if (index == -1)
		{
			index = filepath.lastIndexOf("/");
		}
		String dir = filepath.substring(0, index + 1);
		
		logger.exiting("com.cymelia.gateways.jdfjmf.common - JdfJmfGateway, getDirectoryPath", "Returning dir: " + dir);
		return dir;
	}

	/**
	 * jobTempAttrs  JDF 1.2 JobTemplateAttributes
	 * fileUrl  Content File (postscript file)
	 * params Job Information to include in the log.
	 * @throws JdfJmfGatewayException 
	 */
	public abstract String enterJobIntoSystem(JobTemplateAttributes jobTempAttrs,
					URL fileUrl, Map<String, String> params) throws JdfJmfGatewayException;

	
	/**
	* Lists all known KnownControllers. 
	* @return a List of JDF:Controllers 
	* @throws JdfJmfGatewayException
	*/
	public abstract java.util.List getKnownControllers() throws JdfJmfGatewayException;
	

	/**
	 * Lists all known KnownDevices. 
	 * @return a List of JDF:KnownDevices 
	 * @throws JdfJmfGatewayException
	 */
	public abstract java.util.List getKnownDevices(String deviceId) throws JdfJmfGatewayException;


	/**
	 * Lists all jobs currently in the printer's queue. 
	 * @return a List of JDF:Job 
	 * @throws Exception
	 */
	public abstract java.util.List listJobs(String deviceId)throws Exception;

	/**
	 * List jobs currently in the Printer queue.
	 * @param status Status of the queue
	 * @return a List of JDF:Job whose status is the same as the status argument
	 * @throws Exception
	 */
	public abstract java.util.List listJobs(String deviceId, String status)throws Exception;
	

	/**
	 * Gets a specific job currently in the Printer queue based on job ID
	 * @param jobId Queue entry ID
	 * @return Job object associated with the job ID
	 * @throws Exception
	 */
	public abstract DeviceJobState getJob(String deviceId, String jobId)throws Exception;

	/**
	 * Sends an AbortQueueEntry command to the printer.
	 *  
	 * @param qEntryId printer job id
	 * @throws JdfJmfGatewayException
	 */
	public abstract void abortQueueEntry(String qEntryId)
			throws JdfJmfGatewayException;

	
	/**
	 * Sends a SuspendQueueEntry command to the printer.
	 * @throws JdfJmfGatewayException
	 */
	public abstract void suspendQueueEntry(String jobId)
			throws JdfJmfGatewayException;
	

	/**
	 * Sends a ResumeQueueEntry command to the printer.
	 * @throws JdfJmfGatewayException
	 */
	public abstract void resumeQueueEntry(String jobId)
			throws JdfJmfGatewayException;
		
	/**
	 * Stops the printer.
	 */
	public abstract void shutDown();
	
	/**
	 * Get the name of the Device/printer Gateway
	 */
	public abstract String getName();

	/**
	 * Convert CDP Node to JDF 1.2 JobTemplateAttributes so it can passed to Printer.
	 * @param cdpNode  CDP Node
	 * @throws JdfJmfGatewayException
	 */
	public JobTemplateAttributes transformCdpToCpss(CombinedDigitalPrintingNode cdpNode) throws JdfJmfGatewayException {
		// Wraps the CDP node in CPSSJobTemplateAttributesImpl and converts it with
		// JdfToolkitCpssConverter; both failure types become code 2 with the TransformError text.
		logger.entering("com.cymelia.gateways.jdfjmf.common - JdfJmfGateway, transformCdpToCpss", "");

		JobTemplateAttributes jobTemplAttrs = null;

		/* Convert the special CDP node into a JobTemplateAttributes node */
		try {

	        // Create GetterSetterFactory instance and create custom conversion objects
	        GetterSetterFactoryImpl getterSetterFactory = new GetterSetterFactoryImpl() {
	        };
	        // The converter is built around an anonymous subclass of GetterSetterFactoryImpl that
	        // overrides nothing.
	        JdfToolkitCpssConverter converter = new JdfToolkitCpssConverter(getterSetterFactory);
	     
	        CPSSJobTemplateAttributesImpl jdfJobTemplAttrs = new CPSSJobTemplateAttributesImpl(cdpNode, true);
	        // The converter's result is cast to JobTemplateAttributes, the type enterJobIntoSystem
	        // expects.
	        jobTemplAttrs = (JobTemplateAttributes)converter.toGS(jdfJobTemplAttrs );
		} catch (JDFToolkitException e) {
			String msg = messages.getString("TransformError");
			throw new JdfJmfGatewayException(msg, 2);
		} catch (CPSSException e) {
			String msg = messages.getString("TransformError");
			throw new JdfJmfGatewayException(msg, 2);
		}
		logger.exiting("com.cymelia.gateways.jdfjmf.common - JdfJmfGateway, transformCdpToCpss", "");
		return jobTemplAttrs;
	}

	/**
	 * Convert intent node to Combined Digital Printing Node.
	 * @param intentNode  Node which is not in CDPNode format (i.e. not strictly in cdp format)
	 * @throws JdfJmfGatewayException
	 */
	public CombinedDigitalPrintingNode transformToCdp(JDFNode intentNode) throws JdfJmfGatewayException {
		// Only ProductNode intents can be transformed; the result is the CDP node that printJob
		// stores on the job.
		logger.entering("com.cymelia.gateways.jdfjmf.common - JdfJmfGateway, transformToCdp", "");
		logger.fine("Convert to Combined Digital Printing Node");
		CombinedDigitalPrintingNode cdpNode = null;

		try {
			// Any other node type is refused with the CommandNotImplemented text and code 2.
			if (intentNode instanceof ProductNode) {
				cdpNode = new JDFIntent2Process().transform2CombinedDigitalPrinting((ProductNode)intentNode);
				// A null result from the transform is treated as a failure with code 2.
				if (cdpNode == null) {
					logger.severe("Transform to Combined Digital Printing failed. ");
					String msg = messages.getString("ParserError");
					throw new JdfJmfGatewayException(msg, 2);
				}
			} else {
				// The node is not a recognized type.
				logger.severe("Node Type is not supported");
				String msg = messages.getString("CommandNotImplemented");
				throw new JdfJmfGatewayException(msg, 2);
			}
		} catch (JDFToolkitException e) {
			logger.severe(e.getMessage());

			// Transform errors are told apart from other toolkit errors: they get code 101 with
			// the TransformError text, while the rest get code 2 with ParserError.
			if ((Object) e instanceof JDFTransformException) {
				String msg = messages.getString("TransformError");
				throw new JdfJmfGatewayException(msg, 101);
			} else {
				String msg = messages.getString("ParserError");
				throw new JdfJmfGatewayException(msg, 2);
			}
		}

		logger.exiting("com.cymelia.gateways.jdfjmf.common - JdfJmfGateway, transformToCdp", "");
		return cdpNode;
	}

	/**
	 * Write the CDP node of a hot folder job to an output folder.
	 * The folder is JDF/NodeInfo/@TargetRoute if set, otherwise the job's output folder
	 * (status "Completed") or error folder.
	 * @param job  Hot folder job whose CDP node is written
	 * @param status  Completed, Suspended, Aborted
	 * @throws JdfJmfGatewayException
	 */
	public void outputToHotFolder(HotFolderJob job, String status) throws JdfJmfGatewayException {
		// Writes the job's CDP node as JDF under the input file's name into the chosen folder; the
		// caller must have set the CDP node, since the node is read without a null check.
		logger.entering("com.cymelia.gateways.jdfjmf.common - JdfJmfGateway, outputToHotFolder", "");
		// first we try to get it from the node
		// The NodeInfo id pass down by the intent (the value in the JMF wins)
		JDFNode node = job.getCdpNode();
		URI targetRoute = null; 
		try {
			// A node without NodeInfo simply has no TargetRoute, and the status decides the
			// folder.
			NodeInfo nodeInfo = node.getNodeInfo();
			if (nodeInfo != null) {
				targetRoute = nodeInfo.getTargetRoute();
			}
		} catch (JDFToolkitException e) {
			logger.severe(e.getMessage());
			String msg = messages.getString("ParserError");
			throw new JdfJmfGatewayException(msg, 2);
		} catch (JDFException e) {
			logger.severe(e.getMessage());
			String msg = messages.getString("ParserError");
			throw new JdfJmfGatewayException(msg, 2);
		} catch (URISyntaxException e) {
			String msg = messages.getString("UriSyntaxException");
			throw new JdfJmfGatewayException(msg, 6);
		}
		File outputFolder = null;

		// A TargetRoute always takes precedence over the status, but it must name an existing
		// directory, otherwise code 6 is raised.
		if (targetRoute != null) {
			logger.info("Found JDF/NodeInfo/@TargetRoute " + targetRoute);
			// Validate directory
			outputFolder = new File(targetRoute);
			if (!(outputFolder.isDirectory() && outputFolder.exists())) {
				logger.warning("JDF/NodeInfo/@TargetRoute contains an invalid directory. " + targetRoute.toString());
				String msg = messages.getString("InvalidParameters");
				throw new JdfJmfGatewayException(msg, 6);
			} 
		} else {	
			// Only the exact string "Completed" selects the output folder; "Suspended", "Aborted"
			// and any other value go to the error folder.
			if (status.equals("Completed") ) {
				// Get the completed folder
				outputFolder = new File(job.getOutputFolder());
			} else {
				// Get the error folder
				outputFolder = new File(job.getErrorFolder());
			}
		} 
		
        File jdfFile = new File(job.getJdfFilePath());	
		
		// The output keeps the input's file name, so /hot/in/job.jdf is written as job.jdf inside
		// the chosen folder.
		File updatedJDFFile = new File(outputFolder.getAbsolutePath(), jdfFile.getName());
		try {
			logger.info("Rending updated JDF to " + outputFolder.getAbsolutePath());
			JDFOutput.render(node, updatedJDFFile);
			
		} catch (IOException e) {
			// Write failures are logged with the cause and reported as code 2 with the
			// FileIOException text.
			logger.severe("Unable to render JDF to output folder. " + e.getMessage());
			String msg = messages.getString("FileIOException");
			throw new JdfJmfGatewayException(msg, 2);
		}
		logger.exiting("com.cymelia.gateways.jdfjmf.common - JdfJmfGateway, outputToHotFolder", "");
	}
}
