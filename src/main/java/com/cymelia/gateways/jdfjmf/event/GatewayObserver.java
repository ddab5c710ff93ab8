package com.cymelia.gateways.jdfjmf.event;

import com.cymelia.gateways.jdfjmf.common.Environment;
import com.cymelia.gateways.jdfjmf.common.GatewayFactory;
import com.cymelia.gateways.jdfjmf.common.HotFolderJob;
import com.cymelia.gateways.jdfjmf.common.JdfJmfGateway;
import com.cymelia.gateways.jdfjmf.common.JmfJob;
import com.cymelia.gateways.jdfjmf.common.Job;
import com.cymelia.gateways.jdfjmf.common.JobCollection;
import com.cymelia.gateways.jdfjmf.common.Subscriptions;
import com.cymelia.gateways.jdfjmf.exceptions.JdfJmfGatewayException;
import com.cymelia.gateways.jdfjmf.persistence.PersistenceManager;
import com.cymelia.jdf.auditpool.PhaseTimeAudit;
import com.cymelia.jdf.auditpool.ProcessRunAudit;
import com.cymelia.jdf.auditpool.factory.AuditFactory;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Device;
import com.cymelia.jdf.resources.UsageCounter;
import com.cymelia.jdf.resources.UsageCounterLink;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdftoolkit.JDFOutput;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.JMFAsset;
import com.cymelia.jdftoolkit.jmf.JMFMessageFactory;
import com.cymelia.jdftoolkit.jmf.messages.CommandReturnQueueEntry;
import com.cymelia.jdftoolkit.jmf.messages.DeviceInfo;
import com.cymelia.jdftoolkit.jmf.messages.JMF;
import com.cymelia.jdftoolkit.jmf.messages.JobPhase;
import com.cymelia.jdftoolkit.jmf.messages.ReturnQueueEntryParams;
import com.cymelia.jdftoolkit.jmf.messages.SignalStatus;
import com.cymelia.jdftoolkit.jmf.messages.StatusQuParams;
import com.cymelia.jdftoolkit.nodes.CombinedDigitalPrintingNode;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.logging.Logger;

/**
 * Receives gateway Event objects as a java.util.Observer. An event without a job id goes to every
 * subscriber as a device status. An event for a known job is handled by processEvent, and events
 * for unknown jobs are dropped.
 */
public class GatewayObserver implements Observer {
	
	private Environment env;
	private Properties props;
	private Logger logger;
	protected ResourceBundle messages;
	
	// Collection containing all JMF subscription URLs and their subscribed Signals elements 
	protected Subscriptions subscriptions;
	
	// For writing to the console
	private boolean isDebug;
	
	//For sending a Return Queue Entry.
	private RQESend retQEntrySender = null;
	
	/**
	 * The attempt count is passed with each ReturnQueueEntry request, while the delay is fixed
	 * once when the RQESend below is built.
	 */
	private int defaultNumSendAttempts = ISendRQEToClient.RQESendAttempts;
	private int defaultSendDelay = ISendRQEToClient.RQESendDelay;
	
	public GatewayObserver() {
		this.env = Environment.getInstance();
		this.logger = env.getLogger();
		this.messages = env.getMessages();
		this.isDebug = env.isDebug();

		// Construct the RQESend instance.
		SendRQECommand command = new SendRQECommand();
		// sendReturnQueueEntry never sends directly; it queues requests on this sender, which
		// retries on failure.
		this.retQEntrySender = new RQESend(command,defaultSendDelay);
		
		this.props = env.getProperties();
		// Load the JMF subscription data.
		PersistenceManager persistenceManager = JobCollection.getInstance().getPersistenceManager();
		// A null result from persistence, or no persistence manager at all, gives an empty
		// collection, so later lookups work before any subscription exists.
		try {
			if (persistenceManager != null)
				this.subscriptions = persistenceManager.loadSubscriptions();
			if (subscriptions == null)
				subscriptions = new Subscriptions();
		} catch (JdfJmfGatewayException jge) {
			logger.severe("Unable to load subscriptions from persistence");
			subscriptions = new Subscriptions();
		}
		
	}

	private void write(String msg) {
		
		if (isDebug)
			System.out.println(msg);
			
	}
	
	/* (non-Javadoc)
	 * @see java.util.Observer#update(java.util.Observable, java.lang.Object)
	 */
	public void update(Observable observable, Object obj) {
		logger.entering("com.cymelia.gateways.jdfjmf.event - GatewayObserver", "update()", "param: ");

		// The argument must be an Event; any other notification object throws ClassCastException
		// here.
		Event event = (Event)obj;
		String jobId = event.getJobId();

		// If the event's jobId is null, then it is a eventDeviceStatus only.  
		// Send it to subscribers and exit.
		if (jobId == null) {
			// The keys of this map are cast to URL. Every subscriber gets the device status,
			// whatever its sender id.
			for (Iterator stat_iter=subscriptions.getSubscriptions().keySet().iterator(); stat_iter.hasNext();) {
				URL url = (URL)stat_iter.next();
				sendDeviceStatusSignal(event.getGatewayId(), event, url);
				}
			return;
		}
		
		// Only jobs still held in the JobCollection are processed; finished jobs are removed from
		// it in processEvent.
		Job job = JobCollection.getInstance().get(jobId);

		// This is not our job so get out.
		if (job == null) {
			logger.warning("Job " + jobId + " is unknown.");
			logger.exiting("com.cymelia.gateways.jdfjmf.event - GatewayObserver", "update()");
			return;
		}

		processEvent(event, job);
		logger.exiting("com.cymelia.gateways.jdfjmf.event - GatewayObserver", "update()");
	}
	
	/**
	 * The whole collection is stored after each change, so the constructor reloads the current set
	 * after a restart.
	 */
	public void addSubscription(String senderId, URI uri) {
		logger.entering("com.cymelia.gateways.jdfjmf.event - GatewayObserver", "addSubscription()", "param: senderID " + senderId + "uri " + uri.toString());
		subscriptions.add(senderId, uri);
		if (JobCollection.getInstance().getPersistenceManager() != null)
			JobCollection.getInstance().getPersistenceManager().storeSubscriptions(subscriptions);
		logger.exiting("com.cymelia.gateways.jdfjmf.event - GatewayObserver", "addSubscription()");
	}
	
	/**
	 * Like addSubscription, the full collection is stored again after removal.
	 */
	public void removeSubscription(URI uri) {
		logger.entering("com.cymelia.gateways.jdfjmf.event - GatewayObserver", "removeSubscription()", "param: uri " + uri.toString());
		subscriptions.remove(uri);
		if (JobCollection.getInstance().getPersistenceManager() != null)
			JobCollection.getInstance().getPersistenceManager().storeSubscriptions(subscriptions);
		logger.exiting("com.cymelia.gateways.jdfjmf.event - GatewayObserver", "removeSubscription()");
	}
	
	/**
	 * Exact, case-sensitive match. A null array yields false, and a null element in a non-null
	 * array throws NullPointerException.
	 */
	private boolean contains(String[] counterTypes, String key) {
		logger.entering("com.cymelia.gateways.jdfjmf.event - GatewayObserver", "contains()", "param: key " + key); 
		if (counterTypes == null) {
			logger.exiting("com.cymelia.gateways.jdfjmf.event - GatewayObserver", "contains()", "param: false"); 
			return false;
		}
		boolean  found = false;
		for (int j = 0; j < counterTypes.length; j++) {
			if (counterTypes[j].equals(key)) {
				found = true;
			}
		}
		logger.exiting("com.cymelia.gateways.jdfjmf.event - GatewayObserver", "contains()", "param: " + found);
		return found;
	}
	
	/**
	 * True only when all six types are present. Extra types, such as "Color", do not prevent a
	 * match.
	 */
	private boolean isNormalBlack(String[] counterTypes) {
		boolean normalBlack = false;
		logger.entering("com.cymelia.gateways.jdfjmf.event - GatewayObserver", "isNormalBlack()", "param: ");
		if (contains(counterTypes, "Black") && contains(counterTypes, "OneSided") &&
			contains(counterTypes, "TwoSided") && contains(counterTypes, "Insert")  &&
			contains(counterTypes, "InsertPrefuser") && contains(counterTypes, "Impressions"))
			normalBlack = true;
		logger.exiting("com.cymelia.gateways.jdfjmf.event - GatewayObserver", "isNormalBlack()", "param: " + normalBlack);
		return normalBlack;
	}
	
	/**
	 * Same rule as isNormalBlack, with "Color" in place of "Black".
	 */
	private boolean isNormalColor(String[] counterTypes) {
		boolean normalColor = false;
		logger.entering("com.cymelia.gateways.jdfjmf.event - GatewayObserver", "isNormalColor()", "param: ");
		if (contains(counterTypes, "Color")    && contains(counterTypes, "OneSided") &&
				contains(counterTypes, "TwoSided") && contains(counterTypes, "Insert")  &&
				contains(counterTypes, "InsertPrefuser") && contains(counterTypes, "Impressions"))
			normalColor = true;
		logger.exiting("com.cymelia.gateways.jdfjmf.event - GatewayObserver", "isNormalColor()", "param: " + normalColor);
		return normalColor;
	}

	/**
	 * Requires both "Color" and "Black" with the five common types. Any counter passing this also
	 * passes the two checks above.
	 */
	private boolean isTotalImpressions(String[] counterTypes) {
		boolean totalImpressions = false;
		logger.entering("com.cymelia.gateways.jdfjmf.event - GatewayObserver", "isTotalImpressions()", "param: ");
		if (contains(counterTypes, "Color")    && contains(counterTypes, "Black")    && 
				contains(counterTypes, "OneSided") && contains(counterTypes, "TwoSided") &&
				contains(counterTypes, "Insert")   && contains(counterTypes, "InsertPrefuser") &&
				contains(counterTypes, "Impressions"))
			totalImpressions = true;
		logger.exiting("com.cymelia.gateways.jdfjmf.event - GatewayObserver", "isTotalImpressions()", "param: " + totalImpressions);
		return totalImpressions;
	}

	/**
	 * Sets the node status from the event and writes the impression totals into the node's
	 * UsageCounterLinks. It then appends a PhaseTimeAudit and a ProcessRunAudit, so every call
	 * adds two audits.
	 */
	public void updateJdf(CombinedDigitalPrintingNode cdpNode, Event event)
		throws JdfJmfGatewayException {

		logger.entering("com.cymelia.gateways.jdfjmf.event - GatewayObserver", "updateJdf()", "param: ");

		try {
			cdpNode.setStatus(event.getDeviceJobState().getStatus());
			ResourceLink[] resourceLinks = cdpNode.getResourceLink();
			
			PhaseTimeAudit audit = null;            // For Resource Link information.
			ProcessRunAudit procAudit = null;       // For Phase information.
			Device device = null;          // Resource Link info.
			
			UsageCounter normalBlack = null;  // Resource Link info.
			UsageCounter normalColor = null;  // Resource Link info.
			UsageCounter totalCount  = null;  // Resource Link info.

			// A count missing from the event is written as 0, not left unset.
			double blackImps, colorImps, totalImps;
			blackImps = colorImps = totalImps = 0;
			if (event.getJobImpressionsCompletedBlackOnly() != null)
				blackImps = event.getJobImpressionsCompletedBlackOnly().doubleValue();
			if (event.getJobImpressionsCompletedColor() != null)
				colorImps = event.getJobImpressionsCompletedColor().doubleValue();
			if (event.getJobImpressionsCompleted() != null)
				totalImps = event.getJobImpressionsCompleted().doubleValue();
			
			// Counts matched links of any kind. For example, two total counters and one black
			// counter reach 3 and end the scan before a color counter is seen.
			int ctr = 0;
			
			// Loop through the Resource Links and find the UsageCounterLink.
			for (int i = 0; i < resourceLinks.length; i++) {
				ResourceLink resourceLink = resourceLinks[i];
				if (resourceLink instanceof UsageCounterLink) {
					UsageCounterLink ucLink = (UsageCounterLink)resourceLink;
					// Then get the linked resource the the UsageCounterLink is pointing to.
					UsageCounter ucounter = (UsageCounter)ucLink.getLinkedResource();
					// Total is tested first: a counter typed Color and Black passes isNormalBlack
					// too, and checking black first would give it the black-only amount.
					if (isTotalImpressions(ucounter.getCounterTypes())) {
						totalCount = ucounter;
						ctr++;
						// This changes the link already inside the node, so the amount also shows
						// in the JDF rendered for the ReturnQueueEntry.
						ucLink.setActualAmount(totalImps);
					} else if (isNormalBlack(ucounter.getCounterTypes())) {
						normalBlack = ucounter;
						ctr++;
						ucLink.setActualAmount(blackImps);
					} else if (isNormalColor(ucounter.getCounterTypes())) {
						normalColor = ucounter;
						ctr++;
						ucLink.setActualAmount(colorImps);
					}
					if (ctr == 3)
						break;
				}
			}
			// The audit status is "InProgress"; the final status goes only into the
			// ProcessRunAudit below.
			audit = (PhaseTimeAudit)AuditFactory.createAuditElement("com.cymelia.jdf.auditpool.PhaseTimeAudit");
			// Time stamp of the audit.
			long dtLong = (new Date()).getTime();
			audit.setTimeStamp(new Long(dtLong));

			// Agent name.
			audit.setAgentName(env.getAgentName());
			
			// Status of the process that occurred.  In this case the status should be one
			// of the intermediate status values.  The overall process run value status
			// is determined elsewhere and should be one of the final status values.
			audit.setStatus("InProgress");
			
			// The Device that was used.
			device = (Device)ResourceFactory.createResourceElement("com.cymelia.jdf.resources.Device");
			device.setDeviceID(event.getOutputDevice()); // Not sure this is correct.
			   
			audit.addDevice(device);
			
			// The audit gets new Input links carrying the same amounts, only for the counters
			// found in the loop above.
			if (normalBlack != null) {
				UsageCounterLink blackLink = (UsageCounterLink)ResourceFactory.createResourceLink(normalBlack,"Input");
				blackLink.setActualAmount(blackImps);
				audit.addResourceLink(blackLink);
			}
			if (normalColor != null) {
				UsageCounterLink colorLink = (UsageCounterLink)ResourceFactory.createResourceLink(normalColor,"Input");
				colorLink.setActualAmount(colorImps);
				audit.addResourceLink(colorLink);
			}
			if (totalCount != null) {
				UsageCounterLink totalLink = (UsageCounterLink)ResourceFactory.createResourceLink(totalCount,"Input");
				totalLink.setActualAmount(totalImps);
				audit.addResourceLink(totalLink);
			}

			audit.setStart(event.getDateTimeAtProcessing());
			audit.setEnd(event.getDateTimeAtCompleted());

			cdpNode.addAudit(audit);
			procAudit = (ProcessRunAudit)AuditFactory.createAuditElement("com.cymelia.jdf.auditpool.ProcessRunAudit");
			procAudit.setDuration(event.getTotalPrintingTime());
			procAudit.setEnd(event.getDateTimeAtCompleted());
			procAudit.setStart(event.getDateTimeAtProcessing());
			// The end status is the device job status, "Completed" or "Aborted" when called from
			// processEvent.
			procAudit.setEndStatus(event.getDeviceJobState().getStatus());
			cdpNode.addAudit(procAudit);
		} catch (JDFToolkitException jpe) {
			logger.severe(jpe.getMessage());
			String msg = messages.getString("ParserError");
			// Both parser exception kinds are reported as the same ParserError message with code
			// 2.
			throw new JdfJmfGatewayException(msg, 2);
		} catch (JDFException jde) {
			logger.severe(jde.getMessage());
			String msg = messages.getString("ParserError");
			throw new JdfJmfGatewayException(msg, 2);
		}
		
		logger.exiting("com.cymelia.gateways.jdfjmf.event - GatewayObserver", "updateJdf()");

	}

	/**
	 * Process the event.  If done, output the HotFolderJob to the outputPath, and remove the Job from JobCollection.
	 * @param event
	 * @param job
	 */
	public void processEvent(Event event, Job job) {
		logger.entering("com.cymelia.gateways.jdfjmf.event - GatewayObserver", "processEvent()", "param: ");
		
		// "Completed" and "Aborted" are the only statuses treated as final; any other status is a
		// progress update.
		String jobStatus = event.getDeviceJobState().getStatus();
		
		try {
			// job list contains JMF style job
			if (job instanceof JmfJob) {
				JmfJob jmfJob = (JmfJob) job;
				if (jobStatus.equals("Completed")
					|| jobStatus.equals("Aborted")) {
					
					// Update JDF structure with event information
					try {
						// A failed JDF update here is logged and processing continues, so the job
						// is still signalled, returned and removed.
						updateJdf(job.getCdpNode(), event);
					} catch (JdfJmfGatewayException jgfee) {
						logger.warning("Unable to update JDF");
					}
					// The job is done so send signal
					if (subscriptions.isSubscriber(jmfJob.getSenderId())) {
						Iterator iter = subscriptions.getSubscriptionsURISenderPairSet().iterator();
						while (iter.hasNext()) {
							Map.Entry pairs = (Map.Entry)iter.next();
							// A sender may have several subscription URIs; each one whose sender
							// id matches gets its own signal.
							if (((String) pairs.getValue()).toString().equals(jmfJob.getSenderId())) {
								URI uri = (URI)pairs.getKey();
								logger.fine("Send signal for job " + jmfJob.getJobId());
								sendStatusSignal(jmfJob, uri, event, event.getGatewayId());
							}
						}
					}
					
					// Runs after updateJdf, because the ReturnQueueEntry carries the rendered JDF
					// node with the new amounts and audits.
					sendReturnQueueEntry(jmfJob, jobStatus, event.getGatewayId());
					
					// Remove the job from the JobCollection
					JobCollection jobCollection = JobCollection.getInstance();
					jobCollection.remove(event.getJobId());
					
					// Delete the spooled file.
					String fileDir = env.getTempOutputDir("assets");
					// The file name is appended straight to the directory string. The result of
					// delete is not checked.
					File spoolFile = new File(fileDir + jmfJob.getSpooledFileName());
					logger.info("Deleting spooled file " + spoolFile.getAbsolutePath());
					spoolFile.delete();
				} else {
					// The job is NOT done so send its status to the subscribers
					if (subscriptions.isSubscriber(jmfJob.getSenderId())) {
						Iterator iter = subscriptions.getSubscriptionsURISenderPairSet().iterator();
						while (iter.hasNext()) {
							Map.Entry pairs = (Map.Entry)iter.next();
							if (((String) pairs.getValue()).toString().equals(jmfJob.getSenderId())) {
								URI uri = (URI)pairs.getKey();
								logger.fine("Send signal for job " + jmfJob.getJobId());
								sendStatusSignal(jmfJob, uri, event, event.getGatewayId());
							}
						}
					}
					
				}
			} else { // JobList contains HotFolderJob
				// A hot-folder job with a non-final status is left unchanged and no signal is
				// sent.
				if (jobStatus.equals("Completed")
					|| jobStatus.equals("Aborted")) {
					// The job is done so output JDF/JMF and remove it
					JdfJmfGateway gateway = GatewayFactory.getInstance(null).getGateway();

					// Update JDF structure with event information
					updateJdf(job.getCdpNode(), event);

					// Generate the JDF/JMF to an XML file
					gateway.outputToHotFolder((HotFolderJob) job, jobStatus);

					// Remove the job from the JobCollection
					JobCollection.getInstance().remove(event.getJobId());
				}
			}
		} catch (JdfJmfGatewayException e) {
			logger.warning("ProcessEvent failed");
		}
		logger.exiting("com.cymelia.gateways.jdfjmf.event - GatewayObserver", "processEvent()");
	}
	
	/**
	 * Sends a job status Signal to a JMF subscribed client.
	 * The signal is sent fire-and-forget.
	 * 
	 * @param job the job the status belongs to
	 * @param uri subscriber address
	 * @param event the event carrying the status
	 * @param gatewayId sender id of the message
	 */
	private void sendStatusSignal(Job job, URI uri, Event event, String gatewayId) {
		logger.entering("com.cymelia.gateways.jdfjmf.event - GatewayObserver", "sendStatusSignal()", "params: gatewayId " + gatewayId);	
		
		try {
			// Checked only when assertions are enabled; otherwise the cast below throws for any
			// other Job.
			assert(job instanceof JmfJob);
			JmfJob jmfJob = (JmfJob)job;

			SignalStatus signal = (SignalStatus)JMFMessageFactory.createMessage(SignalStatus.class);
			DeviceInfo deviceInfo = (DeviceInfo)JMFMessageFactory.createMessage(DeviceInfo.class);
			JMF jmf = (JMF)JMFMessageFactory.createMessage(JMF.class);
			jmf.setTimeStamp(new Long((new Date()).getTime()));
			jmf.setSenderID(gatewayId);
							
			String strType = "Status";
			signal.setType(strType);
			signal.setrefID(jmfJob.getMessageId());
			
			// Add StatusQuParams to the Signal.
			StatusQuParams statusQuParams = 
				(StatusQuParams)JMFMessageFactory.createMessage(StatusQuParams.class);
			statusQuParams.setJobID(job.getCdpNode().getJobID());
			statusQuParams.setJobPartID(job.getCdpNode().getJobPartID());
			statusQuParams.setQueueEntryID(job.getJobId());
			signal.setStatusQuParams(statusQuParams);
			// Add required elements to the DeviceInfo.
			deviceInfo.setDeviceStatus(event.getDeviceJobState().getDeviceStatus());
			// Device status details are optional here; an event without them leaves the attribute
			// unset.
			if (event.getDeviceJobState().getDeviceStatusDetails() != null)
				deviceInfo.setStatusDetails(event.getDeviceJobState().getDeviceStatusDetails());
			deviceInfo.setCounterUnit("Impressions");
			Device device = (Device)ResourceFactory.createResourceElement("com.cymelia.jdf.resources.Device");
			device.setDeviceID(event.getOutputDevice());
			deviceInfo.setDevice(device);
			// Create a JobPhase
			JobPhase jobPhase = (JobPhase)JMFMessageFactory.createMessage(JobPhase.class);
			// Add required JobPhase attributes.
			jobPhase.setStatus(event.getDeviceJobState().getStatus());
			jobPhase.setStatusDetails(event.getDeviceJobState().getStatusDetails());
			jobPhase.setJobID(job.getCdpNode().getJobID());
			jobPhase.setJobPartID(job.getCdpNode().getJobPartID());
			jobPhase.setQueueEntryID(jmfJob.getJobId());
			// Required PhaseStartTime
			jobPhase.setPhaseStartTime(event.getDateTimeAtProcessing());
			// Add optional JobPhase attributes.
			jobPhase.setStartTime(event.getDateTimeAtProcessing());
			// A missing impression count is sent as 0.0.
			if (event.getImpressions() != null)
				jobPhase.setAmount(new Double(event.getImpressions().doubleValue()));
			else
				jobPhase.setAmount(new Double(0.0));
			// Add the complete job phase to the DeviceInfo.
			deviceInfo.addJobPhase(jobPhase);
		
			// Add the DeviceInfo to the Signal.
			signal.addDeviceInfo(deviceInfo);				
				
			jmf.setVersion("1.2");
			jmf.addSignal(signal);
				
			// A failure to render the message for logging does not stop the send.
			try {
				logger.info(JDFOutput.render(jmf));
				renderMessageToFile(jmf,jmfJob.getJobId() + "_StatusSignal_" + (new Date()).getTime() + ".xml");
			} catch (IOException jie) {
				logger.warning("Unable to render message to log" + jie.getMessage());
			}
			
			// Fire to some id and forget about its response!!!
			boolean status = JdfJmfGateway.getSender(gatewayId).fireAndForget(uri.toURL(), jmf);
			logger.info("fireAndForget return status = " + status);
		} catch (JDFToolkitException e) {
			logger.severe("Unable to send signal: " + e.getMessage());
		} catch (JDFException e) {
			logger.severe("Unable to send signal: " + e.getMessage());
		} catch (MalformedURLException e) {
			logger.severe("Malformed URL Exception: " + e.getMessage());
		} 
			
		logger.exiting("com.cymelia.gateways.jdfjmf.event - GatewayObserver", "sendStatusSignal()");
	}
	
	/**
	 * Sends a device status Signal to a JMF subscribed client.
	 * The signal is sent fire-and-forget.
	 * This signal is not for any job, but is for overall device status changes.
	 * 
	 * @param gatewayId sender id of the message
	 * @param event the event carrying the device status
	 * @param url subscriber address
	 */
	private void sendDeviceStatusSignal(String gatewayId, Event event, URL url) {
		logger.entering("com.cymelia.gateways.jdfjmf.event - GatewayObserver", "sendDeviceStatusSignal()", "params: gatewayId " + gatewayId);	
		
		try {

			SignalStatus signal = (SignalStatus)JMFMessageFactory.createMessage(SignalStatus.class);
			DeviceInfo deviceInfo = (DeviceInfo)JMFMessageFactory.createMessage(DeviceInfo.class);
			JMF jmf = (JMF)JMFMessageFactory.createMessage(JMF.class);
			jmf.setTimeStamp(new Long((new Date()).getTime()));
			jmf.setSenderID(gatewayId);
			
			signal.setType("Status");
			
			// Add StatusQuParams to the Signal.
			StatusQuParams statusQuParams = (StatusQuParams)JMFMessageFactory.createMessage(StatusQuParams.class);
			signal.setStatusQuParams(statusQuParams);
			// Add required elements to the DeviceInfo.
			deviceInfo.setDeviceStatus(event.getDeviceJobState().getDeviceStatus());
			deviceInfo.setStatusDetails(event.getDeviceJobState().getDeviceStatusDetails());
			Device device = (Device)ResourceFactory.createResourceElement("com.cymelia.jdf.resources.Device");
			device.setDeviceID(event.getOutputDevice());
			deviceInfo.setDevice(device);
			
			// Add the DeviceInfo to the Signal.
			signal.addDeviceInfo(deviceInfo);				
			jmf.setVersion("1.2");
			jmf.addSignal(signal);
				
			try {
				logger.info(JDFOutput.render(jmf));
				renderMessageToFile(jmf,"StatusSignal_" + (new Date()).getTime() + ".xml");
			} catch (IOException jie) {
				logger.warning("Unable to render message to log" + jie.getMessage());
			}
			
			// Fire to some id and forget about its response!!!
			boolean status = JdfJmfGateway.getSender(gatewayId).fireAndForget(url, jmf);
			logger.info("fireAndForget return status = " + status);
		} catch (JDFToolkitException e) {
			logger.severe("Unable to send signal: " + e.getMessage());
		} catch (JDFException e) {
			logger.severe("Unable to send signal: " + e.getMessage());
		} 
			
		logger.exiting("com.cymelia.gateways.jdfjmf.event - GatewayObserver", "sendDeviceStatusSignal()");
	}
	/*
	 *  Render JMF message in a File (debug mode only).
	 */
	private void renderMessageToFile(JMF jmf, String filename) {
		logger.entering("com.cymelia.gateways.jdfjmf.event - GatewayObserver", "renderMessageToFile()", "params: filename " + filename);
		try {
			if (isDebug) {
				String name = filename;
				if (filename != null)
					name = filename.replace(":", "_");
				String fullName = env.getTempOutputDir("logs") + Environment.FILE_SEPARATOR + name;
				logger.info("Rendering message to " + fullName);
				JDFOutput.render(jmf, fullName);
			}
		} catch (IOException jie) {
			logger.warning("Unable to render message. " + jie.getMessage());
		}	
		logger.exiting("com.cymelia.gateways.jdfjmf.event - GatewayObserver", "renderMessageToFile()");
	}
	
	/*
	 *  Render JDF node in a File (debug mode only).
	 */
	private void renderJdfToFile(CombinedDigitalPrintingNode jdfNode, String filename) {
		logger.entering("com.cymelia.gateways.jdfjmf.event - GatewayObserver", "renderJdfToFile()", "params: filename " + filename);
		try {
			if (isDebug) {
				String name = filename;
				if (filename != null)
					name = filename.replace(":", "_");
				String fullName = env.getTempOutputDir("logs") + Environment.FILE_SEPARATOR + name;
				logger.info("Rendering JDF to " + fullName);
				JDFOutput.render(jdfNode, fullName);
			}
		} catch (IOException jie) {
			logger.warning("Unable to render JDF Node. " + jie.getMessage());
		}	
		logger.exiting("com.cymelia.gateways.jdfjmf.event - GatewayObserver", "renderJdfToFile()");
	}
	
	/**
	 * Create and send a ReturnQueueEntry to the requesting
	 * application, at the job's ReturnJMF URL.
	 * @param job the finished job
	 * @param status final job status
	 * @param gatewayId sender id of the message
	 */
	protected void sendReturnQueueEntry(JmfJob job, String status, String gatewayId)
	{
		logger.entering("com.cymelia.gateways.jdfjmf.event - GatewayObserver", 
				"sendReturnQueueEntry()", "params: jobStatus " + status + "gatewayId " + gatewayId);
		try {
			if (job.getReturnJmf() == null) {
				logger.warning("JDF/QueueSubmissionParams/@ReturnJMF is null." +
				" JMFReturnQueueEntry shall NOT be sent!");
				return;
			}
			logger.info("Sending ReturnQueueEntry for job " + job.getJobId() + ", status = " + status);
			JMF jmf;
			CommandReturnQueueEntry commandRQE = 
				(CommandReturnQueueEntry) JMFMessageFactory.createMessage(CommandReturnQueueEntry.class);
			ReturnQueueEntryParams params =
				(ReturnQueueEntryParams) JMFMessageFactory.createMessage(ReturnQueueEntryParams.class);
			jmf = (JMF) JMFMessageFactory.createMessage(JMF.class);
			
			// @queueentryid, for completed, aborted
			params.setQueueEntryID(job.getJobId());
			// Any status other than "Completed", in practice "Aborted", puts the node id in the
			// Aborted list.
			if (status.equals("Completed")) {
				params.setCompleted(new String[] {job.getCdpNode().getID()});
			}
			else {
				params.setAborted(new String[] {job.getCdpNode().getID()});
			}
			// @URL
			params.setURL(new URI("cid:000000001@com.cymelia.JDF"));
			
			commandRQE.setTime(new Long((new Date()).getTime()));
			commandRQE.setType("ReturnQueueEntry");
			commandRQE.setReturnQueueEntryParams(params);
			jmf.addCommand(commandRQE);
			jmf.setVersion("1.2");
			jmf.setSenderID(gatewayId);
			
			// Asset 0 is the JMF command and asset 1 is the updated JDF, each tagged with its CIP4
			// MIME type.
			JMFAsset[] array = new JMFAsset[2];
			String newJDFText = JDFOutput.render(job.getCdpNode());
			logger.info("ReturnQueueEntry for job " + job.getJobId() + ": " + JDFOutput.render(jmf));
			logger.info("ReturnQueueEntry for job " + job.getJobId() + ": " + newJDFText);
			array[0] = new JMFAsset("cid:000000001@com.cymelia.JMF", JDFOutput.render(jmf));
			array[0].setMIMEType("application/vnd.cip4-jmf+xml");
			array[1] = new JMFAsset("cid:000000001@com.cymelia.JDF", newJDFText);
			array[1].setMIMEType("application/vnd.cip4-jdf+xml");
			renderMessageToFile(jmf,job.getJobId() + "_RQE.xml");
			renderJdfToFile(job.getCdpNode(),job.getJobId() + "_RQE_JDF.xml");

			//Instead of sending the RQ that we just built, send a request to
			//rQESender to send it.  The RQEsender retries on failure.
			if (!(retQEntrySender.addRQERequest(job.getReturnJmf().toURL(), jmf, array,gatewayId,defaultNumSendAttempts))) {
				logger.warning("Did not add RQE send request to collection. May already exist.");
			}
		} catch (JDFToolkitException jse) {
			// All three failure kinds only print a stack trace; the job has already been handled
			// by the caller and is still removed.
			jse.printStackTrace();
		} catch (URISyntaxException jse) {
			jse.printStackTrace();
		} catch (IOException jse) {
			jse.printStackTrace();
		}
		
		logger.exiting("com.cymelia.gateways.jdfjmf.event - GatewayObserver", 
				"sendReturnQueueEntry()");
	}
	

}
