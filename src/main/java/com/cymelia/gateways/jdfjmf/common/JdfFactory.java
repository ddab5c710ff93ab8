/*
 * Builds the JMF response messages a gateway sends back for submit, status, known-devices,
 * known-controllers, queue-entry control, stop-persistent-channel and shutdown requests. Each
 * static method creates an empty message through JMFMessageFactory, copies the request's ID into
 * refID, and sets a return code and usually the acknowledged flag. It then fills in the queue,
 * device or controller children from caller data. The method renders the result to the fine log
 * and returns it. Toolkit and rendering failures are logged and not thrown, so a caller can
 * receive null or a partly filled response. Error overloads attach a NotificationAudit, which
 * createNotificationAudit builds.
 */
package com.cymelia.gateways.jdfjmf.common;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_me;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eDeviceInfo;
import com.cymelia.jdf.datatypes.Comment;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Device;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdftoolkit.JDFOutput;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.JMFMessageFactory;
import com.cymelia.jdftoolkit.jmf.messages.CommandAbortQueueEntry;
import com.cymelia.jdftoolkit.jmf.messages.CommandResumeQueueEntry;
import com.cymelia.jdftoolkit.jmf.messages.CommandSuspendQueueEntry;
import com.cymelia.jdftoolkit.jmf.messages.DeviceInfo;
import com.cymelia.jdftoolkit.jmf.messages.DeviceList;
import com.cymelia.jdftoolkit.jmf.messages.JDFController;
import com.cymelia.jdftoolkit.jmf.messages.JMF;
import com.cymelia.jdftoolkit.jmf.messages.JobPhase;
import com.cymelia.jdftoolkit.jmf.messages.Message;
import com.cymelia.jdftoolkit.jmf.messages.NotificationAudit;
import com.cymelia.jdftoolkit.jmf.messages.Queue;
import com.cymelia.jdftoolkit.jmf.messages.QueueEntry;
import com.cymelia.jdftoolkit.jmf.messages.Response;
import com.cymelia.jdftoolkit.jmf.messages.ResponseAbortQueueEntry;
import com.cymelia.jdftoolkit.jmf.messages.ResponseKnownControllers;
import com.cymelia.jdftoolkit.jmf.messages.ResponseKnownDevices;
import com.cymelia.jdftoolkit.jmf.messages.ResponseResumeQueueEntry;
import com.cymelia.jdftoolkit.jmf.messages.ResponseShutdown;
import com.cymelia.jdftoolkit.jmf.messages.ResponseStatus;
import com.cymelia.jdftoolkit.jmf.messages.ResponseStopPersistentChannel;
import com.cymelia.jdftoolkit.jmf.messages.ResponseSubmitQueueEntry;
import com.cymelia.jdftoolkit.jmf.messages.ResponseSuspendQueueEntry;
import com.cymelia.jdftoolkit.jmf.messages.impl.DeviceInfoImpl;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;
import java.util.logging.Logger;

/**
 * Class to create JMF response objects.
 * 
 * Most create methods are overloaded. 
 * 
 */
public class JdfFactory {
	
	/**
	 * Taken from the Environment singleton once, when the class is first loaded, and shared by
	 * every static method here for entering, exiting, fine and warning output.
	 */
	private static Logger logger = Environment.getInstance().getLogger();

	/**
	 * All members are static, so the private constructor keeps the class from being instantiated.
	 */
	private JdfFactory() {
	}

	/**
	 * Success response for a submitted job: return code is fixed at 0 and the acknowledged flag is
	 * passed through from the caller. It holds one QueueEntry with status "Waiting" and a Queue
	 * naming the device. If the factory throws, the warning is logged and null, or the object
	 * built so far, is returned.
	 */
	public static Response createSubmitQueueEntryResponse(Message jmfMsg,
			boolean acknowledged, String queueEntryID, String deviceID,
			String jobID, String jobPartID) {
		logger.entering("com.cymelia.gateways.jdfjmf.common - JdfFactory",
				"createSubmitQueueEntryResponse");
		ResponseSubmitQueueEntry response = null;
		try {
			response = (ResponseSubmitQueueEntry) JMFMessageFactory
					.createMessage(ResponseSubmitQueueEntry.class);
			// Always 0 here; the overload below takes the code from the caller for the failure
			// case.
			response.setReturnCode(new Integer(0));
			response.setrefID(jmfMsg.getID());
			response.setAcknowledged(acknowledged);
			QueueEntry queueEntry = (QueueEntry) JMFMessageFactory
					.createMessage(QueueEntry.class);
			queueEntry.setQueueEntryID(queueEntryID);
			// A newly accepted entry is reported as waiting; no other status is set by this
			// method.
			queueEntry.setStatus("Waiting");
			// Job and job-part IDs are optional, so a null leaves that attribute unset instead of
			// writing null into the entry.
			if (jobID != null)
				queueEntry.setJobID(jobID);
			if (jobPartID != null)
				queueEntry.setJobPartID(jobPartID);
			response.setQueueEntry(queueEntry);
			// The Queue carries only the device ID; the entry itself is attached to the response,
			// not to this queue.
			Queue queue = (Queue) JMFMessageFactory.createMessage(Queue.class);
			queue.setDeviceID(deviceID);
			response.setQueue(queue);

			// Rendering runs on every call, even when fine logging is off. An IOException from it
			// is caught below, and the fully built response is still returned.
			logger.fine(JDFOutput.render(response));
		} catch (JDFToolkitException e) {
			logger.warning(e.getMessage());
		} catch (IOException e) {
			logger.warning("Exception while rending response. "
					+ e.getMessage());
		}
		logger
				.exiting(
						"com.cymelia.gateways.jdfjmf.common - JdfFactory, createSubmitQueueEntryResponse",
						"");
		// Null when message creation failed before the first assignment; otherwise the populated
		// ResponseSubmitQueueEntry.
		return (Response) response;
	}

	/**
	 * Failure variant of the submit response: carries the caller's return code and notification
	 * and has no QueueEntry or Queue.
	 */
	public static Response createSubmitQueueEntryResponse(Message jmfMsg,
			boolean acknowledged, int returnCode, NotificationAudit notification) {
		logger.entering("com.cymelia.gateways.jdfjmf.common - JdfFactory",
				"createSubmitQueueEntryResponse");
		ResponseSubmitQueueEntry response = null;
		try {
			response = (ResponseSubmitQueueEntry) JMFMessageFactory
					.createMessage(ResponseSubmitQueueEntry.class);
			response.setReturnCode(new Integer(returnCode));
			response.setrefID(jmfMsg.getID());
			response.setAcknowledged(acknowledged);
			// The notification is set unconditionally, so a null argument is passed straight to
			// the toolkit setter.
			response.setNotification(notification);
			logger.fine(JDFOutput.render(response));
		} catch (JDFToolkitException e) {
			logger.warning(e.getMessage());
		} catch (IOException e) {
			logger.warning("Exception while rending response. "
					+ e.getMessage());
		}
		logger.exiting(
				"com.cymelia.gateways.jdfjmf.common - JdfFactory createSubmitQueueEntryResponse",
				"");
		return (Response) response;
	}

	/**
	 * Builds a queue status response from a list of DeviceJobState objects. The device ID comes
	 * from the JMF envelope, not from the inner message, while refID comes from msg. A null or
	 * empty list is treated as an error and the response is replaced with the error overload's
	 * output.
	 */
	public static Response createQueryQueueStatusResponse(JMF jmfMsg,
			Message msg, int returnCode, List queueEntries) {
		logger
				.entering(
						"com.cymelia.gateways.jdfjmf.common - JdfFactory, createQueryQueueStatusResponse [Success Case]",
						"");
		ResponseStatus response = null;
		String status = null;
		String deviceStatus = null;

		try {
			String deviceId = jmfMsg.getDeviceID();
			response = (ResponseStatus) JMFMessageFactory
					.createMessage(ResponseStatus.class);
			response.setReturnCode(new Integer(returnCode));
			response.setrefID(msg.getID());
			response.setAcknowledged(false);
			Queue queue = (Queue) JMFMessageFactory.createMessage(Queue.class);

			// Add all queueEntries to the queue
			if (queueEntries != null && queueEntries.size() > 0) {
				// Only the first entry's status is checked: if it is null the whole list is
				// treated as having no matching jobs, and no QueueEntry is added at all.
				DeviceJobState jobState = (DeviceJobState) queueEntries.get(0);
				// A null status on the first entry still sets the queue's device ID and status
				// below, so the response carries an empty queue and not an error.
				if (jobState.getStatus() != null) {
					for (int i = 0; i < queueEntries.size(); i++) {
						jobState = (DeviceJobState) queueEntries.get(i);
						QueueEntry queueEntry = (QueueEntry) JMFMessageFactory
								.createMessage(QueueEntry.class);
						// Queue entry IDs combine the envelope's device ID and the job ID, for
						// example device "D1" and job 42 give "D1:42".
						queueEntry.setQueueEntryID(jmfMsg.getDeviceID() + ":"
								+ jobState.getJobId());
						queueEntry.setStatus(jobState.getStatus());
						queue.addQueueEntry(queueEntry);
					}
				} else {
					logger
							.fine("No jobs in the queue with specified filter or no jobs in the queue at all");
				}
				// This runs after the loop, so jobState holds the last list entry, or the first
				// entry when its status was null.
				queue.setDeviceID(deviceId);
				// Queue status is taken from that one DeviceJobState's device status, not gathered
				// from all entries.
				queue.setStatus(jobState.getDeviceStatus());
				response.setQueue(queue);
			}
			// queueEntries is either empty or null, error occurred
			else {
				logger.warning("Error occurred getting jobs from the queue");
				// Return code 2 with an "Error" audit that has no description or language; this
				// object replaces the one built above, and that new object is what gets rendered
				// and returned.
				response = (ResponseStatus) createQueryQueueStatusResponse(msg,
						2, createNotificationAudit("Error", null, null));
			}
			logger.fine(JDFOutput.render(response));
		} catch (JDFToolkitException e) {
			logger.warning(e.getMessage());
		} catch (IOException e) {
			logger.warning("Exception while rending response. "
					+ e.getMessage());
		}
		logger
				.exiting(
						"com.cymelia.gateways.jdfjmf.common - JdfFactory, createQueryQueueStatusResponse [Success Case]",
						"");
		return response;
	}

	/**
	 * Error form of the queue status response: no Queue is attached, only return code, refID and
	 * the given notification.
	 */
	public static Response createQueryQueueStatusResponse(Message msg,
			int returnCode, NotificationAudit na) {
		logger
				.entering(
						"com.cymelia.gateways.jdfjmf.common - JdfFactory, createQueryQueueStatusResponse [Error Case]",
						"");
		ResponseStatus response = null;
		String status = null;
		try {
			response = (ResponseStatus) JMFMessageFactory
					.createMessage(ResponseStatus.class);
			response.setReturnCode(new Integer(returnCode));
			response.setrefID(msg.getID());
			response.setAcknowledged(false);
			response.setNotification(na);
			logger.fine(JDFOutput.render(response));
		} catch (JDFToolkitException e) {
			logger.warning(e.getMessage());
		} catch (IOException e) {
			logger.warning("Exception while rending response. "
					+ e.getMessage());
		}
		logger
				.exiting(
						"com.cymelia.gateways.jdfjmf.common - JdfFactory, createQueryQueueStatusResponse [Error Case]",
						"");

		return (Response) response;
	}

	/**
	 * Plain status response with an empty Queue and no notification; the return code comes from
	 * the caller.
	 */
	public static Response createQueryStatusResponse(Message msg, int returnCode) {
		logger
				.entering(
						"com.cymelia.gateways.jdfjmf.common - JdfFactory, createQueryStatusResponse [Sucess Case]",
						"");
		ResponseStatus response = null;
		try {
			response = (ResponseStatus) JMFMessageFactory
					.createMessage(ResponseStatus.class);
			response.setReturnCode(new Integer(returnCode));
			response.setrefID(msg.getID());
			response.setAcknowledged(false);
			// An empty Queue element is attached so the response has a queue child even though no
			// entries are known here.
			response.setQueue((Queue) JMFMessageFactory
					.createMessage(Queue.class));
			logger.fine(JDFOutput.render(response));

		} catch (JDFToolkitException e) {
			logger.warning(e.getMessage());
		} catch (IOException e) {
			logger.warning("Exception while rending response. "
					+ e.getMessage());
		}
		logger
				.exiting(
						"com.cymelia.gateways.jdfjmf.common - JdfFactory, createQueryStatusResponse [Sucess Case]",
						"");
		return (Response) response;
	}

	/**
	 * Same as the plain status response but also attaches the notification, keeping the empty
	 * Queue child.
	 */
	public static Response createQueryStatusResponse(Message msg,
			int returnCode, NotificationAudit na) {
		logger
				.entering(
						"com.cymelia.gateways.jdfjmf.common - JdfFactory, createQueryStatusResponse [Error Case]",
						"");
		ResponseStatus response = null;
		try {
			response = (ResponseStatus) JMFMessageFactory
					.createMessage(ResponseStatus.class);
			response.setReturnCode(new Integer(returnCode));
			response.setrefID(msg.getID());
			response.setAcknowledged(false);
			response.setQueue((Queue) JMFMessageFactory
					.createMessage(Queue.class));
			response.setNotification(na);
			logger.fine(JDFOutput.render(response));
		} catch (JDFToolkitException e) {
			logger.warning(e.getMessage());
		} catch (IOException e) {
			logger.warning("Exception while rending response. "
					+ e.getMessage());
		}
		logger
				.exiting(
						"com.cymelia.gateways.jdfjmf.common - JdfFactory, createQueryStatusResponse [Error Case]",
						"");
		return (Response) response;

	}

	/**
	 * Status response with a single DeviceInfo that holds one JobPhase per DeviceJobState in
	 * jobStatus. An empty or null list still yields a DeviceInfo, just with no JobPhase.
	 */
	public static Response createQueryStatusDeviceInfoResponse(Message msg,
			int returnCode, List jobStatus, String jobId) {
		logger
				.entering(
						"com.cymelia.gateways.jdfjmf.common - JdfFactory, createQueryStatusDeviceInfoResponse"
								+ " [Success Case]",
						"");
		ResponseStatus response = null;
		DeviceJobState jobState = null;
		String status = null;
		try {
			response = (ResponseStatus) JMFMessageFactory
					.createMessage(ResponseStatus.class);
			response.setReturnCode(new Integer(returnCode));
			response.setrefID(msg.getID());
			response.setAcknowledged(false);

			DeviceInfo deviceInfo = (DeviceInfo) JMFMessageFactory
					.createMessage(DeviceInfo.class);

			// Add the jobs queue status to the Status Response message
			if (jobStatus != null && jobStatus.size() > 0) {
				// Each list element must be a DeviceJobState, or the cast fails with a
				// ClassCastException that the catch blocks do not handle.
				for (int i = 0; i < jobStatus.size(); i++) {
					jobState = (DeviceJobState) jobStatus.get(i);
					JobPhase jobPhase = (JobPhase) JMFMessageFactory
							.createMessage(JobPhase.class);
					// The prefix is the jobId argument, not a device ID: jobId "P1" and a state
					// whose job ID is 7 give "P1:7".
					jobPhase.setQueueEntryID(jobId + ":" + jobState.getJobId());
					jobPhase.setStatus(jobState.getStatus());
					// Both the job status and the device's detail text are copied into the phase.
					jobPhase.setStatusDetails(jobState.getDeviceStatusDetails());
					deviceInfo.addJobPhase(jobPhase);
				}
			}
			// No jobs at all in queue
			else {
				logger
						.fine("No jobs in the queue, no JobPhase was added to Status Query Response");
			}
			// Added after the branch so the response carries a DeviceInfo whether or not any jobs
			// were found.
			response.addDeviceInfo(deviceInfo);
			logger.fine(JDFOutput.render(response));
		} catch (JDFToolkitException e) {
			logger.warning(e.getMessage());
		} catch (IOException e) {
			logger.warning("Exception while rending response. "
					+ e.getMessage());
		}
		logger
				.exiting(
						"com.cymelia.gateways.jdfjmf.common - JdfFactory, createQueryStatusDeviceInfoResponse"
								+ " [Success Case]",
						"");
		return (Response) response;
	}

	public static Response createQueryStatusDeviceInfoResponse(Message msg,
			int returnCode, NotificationAudit na) {
		logger
				.entering(
						"com.cymelia.gateways.jdfjmf.common - JdfFactory, createQueryStatusDeviceInfoResponse [Error Case]",
						"");
		ResponseStatus response = null;
		try {
			response = (ResponseStatus) JMFMessageFactory
					.createMessage(ResponseStatus.class);
			response.setReturnCode(new Integer(returnCode));
			response.setrefID(msg.getID());
			response.setAcknowledged(false);
			response.setNotification(na);
			logger.fine(JDFOutput.render(response));
		} catch (JDFToolkitException e) {
			logger.warning(e.getMessage());
		} catch (IOException e) {
			logger.warning("Exception while rending response. "
					+ e.getMessage());
		}
		logger
				.exiting(
						"com.cymelia.gateways.jdfjmf.common - JdfFactory,"
								+ "createQueryStatusDeviceInfoResponse [Error Case]",
						"");
		return (Response) response;
	}

	/**
	 * Known-devices response listing each VirtualDevice in deviceList as a DeviceInfo holding its
	 * status and a Device resource with its ID. A null or empty list gives an empty DeviceList,
	 * which is still attached.
	 */
	public static Response createKnownDevicesResponse(Message msg,
			int returnCode, List deviceList) {
		logger
				.entering(
						"com.cymelia.gateways.jdfjmf.common - JdfFactory, createKnownDevicesResponse [Success Case]",
						"");
		ResponseKnownDevices response = null;
		try {
			response = (ResponseKnownDevices) JMFMessageFactory
					.createMessage(ResponseKnownDevices.class);
			response.setReturnCode(new Integer(returnCode));
			response.setrefID(msg.getID());
			response.setAcknowledged(false);

			DeviceList list = (DeviceList) JMFMessageFactory
					.createMessage(DeviceList.class);

			// Without this guard a null list would fail on size(); with it the loop is skipped and
			// an empty DeviceList is still attached below.
			if (deviceList != null && deviceList.size() > 0) {
				for (int i = 0; i < deviceList.size(); i++) {
					VirtualDevice vDevice = (VirtualDevice) deviceList.get(i);

					// The DeviceInfo is not made through JMFMessageFactory: a schema eDeviceInfo
					// is wrapped in DeviceInfo_me and then in DeviceInfoImpl.
					eDeviceInfo schemaDeviceInfo = new eDeviceInfo();
					DeviceInfo_me deviceInfo_me = new DeviceInfo_me(
							schemaDeviceInfo);
					com.cymelia.jdftoolkit.jmf.messages.DeviceInfo deviceInfo = new DeviceInfoImpl(
							deviceInfo_me);
					deviceInfo.setDeviceStatus(vDevice.getStatus());
					// The Device resource is created by fully qualified class name through
					// ResourceFactory, which is why JDFException is also caught in this method.
					Device device = (Device) ResourceFactory
							.createResourceElement("com.cymelia.jdf.resources.Device");
					device.setDeviceID(vDevice.getDeviceId());
					deviceInfo.setDevice(device);
					list.addDeviceInfo(deviceInfo);
				}
			}

			// Attached after the loop, so a failure on one device leaves the devices added so far
			// out of the returned response.
			response.setDeviceList(list);
			logger.fine(JDFOutput.render(response));
		} catch (JDFToolkitException e) {
			logger.warning(e.getMessage());
		} catch (JDFException e) {
			// The JDFException handler, like the others, only logs, so the caller gets whatever
			// response object exists at that point.
			logger.warning(e.getMessage());
		} catch (IOException e) {
			logger.warning("Exception while rending response. "
					+ e.getMessage());
		}
		logger
				.exiting(
						"com.cymelia.gateways.jdfjmf.common - JdfFactory, createKnownDevicesResponse [Success Case]",
						"");
		return (Response) response;
	}

	public static Response createKnownDevicesResponse(Message msg,
			int returnCode, NotificationAudit na) {
		logger
				.entering(
						"com.cymelia.gateways.jdfjmf.common - JdfFactory, createKnownDevicesResponse [Error Case]",
						"");
		ResponseKnownDevices response = null;
		try {
			response = (ResponseKnownDevices) JMFMessageFactory
					.createMessage(ResponseKnownDevices.class);
			response.setReturnCode(new Integer(returnCode));
			response.setrefID(msg.getID());
			response.setAcknowledged(false);
			response.setNotification(na);
			logger.fine(JDFOutput.render(response));
		} catch (JDFToolkitException e) {
			logger.warning(e.getMessage());
		} catch (IOException e) {
			logger.warning("Exception while rending response. "
					+ e.getMessage());
		}
		logger
				.exiting(
						"com.cymelia.gateways.jdfjmf.common - JdfFactory, createKnownDevicesResponse [Error Case]",
						"");
		return (Response) response;
	}

	/**
	 * Known-controllers response with one JDFController per String ID in controllerList. Each
	 * controller URL is built from the configured controller URI. The list is read without a null
	 * check, so callers must pass a non-null list of String values.
	 */
	public static Response createKnownControllersResponse(Message msg,
			int returnCode, List controllerList) {
		logger
				.entering(
						"com.cymelia.gateways.jdfjmf.common - JdfFactory, createKnownControllersResponse [Success Case]",
						"");
		ResponseKnownControllers response = null;
		try {
			response = (ResponseKnownControllers) JMFMessageFactory
					.createMessage(ResponseKnownControllers.class);
			response.setReturnCode(new Integer(returnCode));
			response.setrefID(msg.getID());
			response.setAcknowledged(false);
			URI controllerUri = null;
			// The base URI comes from the Environment singleton; its string form is reused as the
			// prefix for every controller.
			controllerUri = Environment.getInstance().getControllerUri();
			String uri = controllerUri.toString();
			// An empty list yields a response with no JDFController children.
			for (int i = 0; i < controllerList.size(); i++) {
				JDFController jdfController = (JDFController) JMFMessageFactory
						.createMessage(JDFController.class);
				String controllerID = (String) controllerList.get(i);
				jdfController.setControllerID(controllerID);
				// The URL is the base URI string plus "/" plus the ID: a base rendering as
				// "base/jmf" and ID "C1" give "base/jmf/C1".
				String tempUri = uri + "/" + controllerID;
				jdfController.setURL(new URI(tempUri));
				response.addJDFController(jdfController);
			}
			logger.fine(JDFOutput.render(response));

		} catch (JDFToolkitException e) {
			// Failures in this method are logged at severe level, where the other methods use
			// warning.
			logger.severe(e.getMessage());
		} catch (IOException e) {
			logger.severe("Exception while rending response. "
					+ e.getMessage());
		} catch (URISyntaxException e) {
			// Raised when base plus ID is not a valid URI. Controllers added before that one stay
			// in the returned response, and the later ones are skipped.
			logger.severe(e.getMessage());
		}

		logger
				.exiting(
						"com.cymelia.gateways.jdfjmf.common - JdfFactory, createKnownControllersResponse [Success Case]",
						"");
		return (Response) response;
	}

	/**
	 * Error form of the known-controllers response: return code, refID and notification, with no
	 * controllers.
	 */
	public static Response createKnownControllersResponse(Message msg,
			int returnCode, NotificationAudit na) {
		logger
				.entering(
						"com.cymelia.gateways.jdfjmf.common - JdfFactory, createKnownControllersResponse [Error Case]",
						"");
		ResponseKnownControllers response = null;
		try {
			response = (ResponseKnownControllers) JMFMessageFactory
					.createMessage(ResponseKnownControllers.class);
			response.setReturnCode(new Integer(returnCode));
			response.setrefID(msg.getID());
			response.setAcknowledged(false);
			response.setNotification(na);
			logger.fine(JDFOutput.render(response));
		} catch (JDFToolkitException e) {
			logger.warning(e.getMessage());
		} catch (IOException e) {
			logger.warning("Exception while rending response. "
					+ e.getMessage());
		}
		logger
				.exiting(
						"com.cymelia.gateways.jdfjmf.common - JdfFactory, createKnownControllersResponse [Error Case]",
						"");
		return (Response) response;
	}

	/**
	 * Builds the NotificationAudit used by the error overloads: the given class, a timestamp of
	 * the current time in milliseconds, and one Comment named "Description" holding the text and
	 * language. If creation fails, the exception is logged and null is returned.
	 */
	public static NotificationAudit createNotificationAudit(String Class,
			String description, String language) {
		logger.entering(
				"com.cymelia.gateways.jdfjmf.common - JdfFactory, "
						+ "createNotificationAudit", "");
		NotificationAudit na = null;

		try {
			// Creates the Notification Audit or Error Object
			na = (NotificationAudit) JMFMessageFactory
					.createMessage(NotificationAudit.class);
			na.setClass_(Class);
			// Wall-clock milliseconds since the epoch, boxed because the setter takes a Long.
			na.setTimeStamp(new Long(System.currentTimeMillis()));

			// Creates the Comment with the error message
			Comment comment = new Comment();
			// The comment name is always "Description"; the caller supplies only its value and
			// language, and either may be null.
			comment.setName("Description");
			comment.setValue(description);
			comment.setLanguage(language);

			na.addComment(comment);

		} catch (JDFException e) {
			logger.warning(e.getMessage());
		} catch (JDFToolkitException e) {
			logger.warning(e.getMessage());
		}
		logger
				.exiting("com.cymelia.gateways.jdfjmf.common - JdfFactory, "
						+ "createNotificationAudit", "");
		// Null only when NotificationAudit creation itself threw; a failure after that returns the
		// audit without its comment.
		return na;
	}

	/*
	 * Suspend, Abort and Resume Queue Entry have identicle response messages
	 * this method is generic for all three
	 */
	public static Response createSuspendResumeAbortQueueEntryResponse(
			Message message, String queueEntryId, String deviceId,
			int returnCode, NotificationAudit na) {
		// The response subtype is chosen from the command's type: abort, suspend or resume. A
		// queue with the device ID is always attached. A QueueEntry with priority 1 and status
		// "Aborted", "Suspended" or "Running" is added only when returnCode is 0.
		logger.entering("com.cymelia.gateways.jdfjmf.common - JdfFactory, "
				+ "createSuspendResumeAbortQueueEntryResponse ", "");
		Response response = null;
		try {
			// Response is declared with the common type, so the subtype chosen here decides which
			// setQueue cast applies further down.
			if (message instanceof CommandAbortQueueEntry) {
				response = (ResponseAbortQueueEntry) JMFMessageFactory
						.createMessage(ResponseAbortQueueEntry.class);
			} else if (message instanceof CommandSuspendQueueEntry) {
				response = (ResponseSuspendQueueEntry) JMFMessageFactory
						.createMessage(ResponseSuspendQueueEntry.class);
			} else if (message instanceof CommandResumeQueueEntry) {
				response = (ResponseResumeQueueEntry) JMFMessageFactory
						.createMessage(ResponseResumeQueueEntry.class);
			}

			// These setters are on the common Response type, so they apply to whichever subtype
			// was created above.
			response.setReturnCode(new Integer(returnCode));
			response.setrefID(message.getID());
			Queue queue = (Queue) JMFMessageFactory.createMessage(Queue.class);
			queue.setDeviceID(deviceId);

			// If operation successfull add entry
			if (returnCode == 0) {
				// A non-zero return code leaves the queue with only its device ID and no entry.
				QueueEntry queueEntry = (QueueEntry) JMFMessageFactory
						.createMessage(QueueEntry.class);
				// Priority is always 1 here; it is not read from the command.
				queueEntry.setPriority(new Integer(1));
				queueEntry.setQueueEntryID(queueEntryId);

				if (message instanceof CommandAbortQueueEntry) {
					queueEntry.setStatus("Aborted");
				} else if (message instanceof CommandSuspendQueueEntry) {
					queueEntry.setStatus("Suspended");
				} else if (message instanceof CommandResumeQueueEntry) {
					queueEntry.setStatus("Running");
				}
				queue.addQueueEntry(queueEntry);
			}

			// setQueue is reached through a cast to the same subtype chosen at the top, so the
			// instanceof order must match that first chain.
			if (message instanceof CommandAbortQueueEntry) {
				((ResponseAbortQueueEntry) response).setQueue(queue);
			} else if (message instanceof CommandSuspendQueueEntry) {
				((ResponseSuspendQueueEntry) response).setQueue(queue);
			} else if (message instanceof CommandResumeQueueEntry) {
				((ResponseResumeQueueEntry) response).setQueue(queue);
			}
			// Success callers pass null, so the notification element appears only on failures.
			if (na != null) // Errors only
				response.setNotification(na);
			logger.fine(JDFOutput.render(response));
		} catch (JDFToolkitException e) {
			logger.warning(e.getMessage());
		} catch (IOException e) {
			logger.warning("Exception while rending response. "
					+ e.getMessage());
		}
		logger.exiting("com.cymelia.gateways.jdfjmf.common - JdfFactory, "
				+ "createSuspendResumeAbortQueueEntryResponse ", "");
		return response;
	}

	/**
	 * Stop-persistent-channel response carrying only return code, refID and, when given, a
	 * notification; no acknowledged flag or child elements are set.
	 */
	public static Response createStopPersistentChannelResponse(Message msg,
			int returnCode, NotificationAudit na) {
		logger.entering("com.cymelia.gateways.jdfjmf.common - JdfFactory, "
				+ "createStopPersistentChannelResponse", "");
		ResponseStopPersistentChannel response = null;
		try {
			response = (ResponseStopPersistentChannel) JMFMessageFactory
					.createMessage(ResponseStopPersistentChannel.class);
			response.setReturnCode(new Integer(returnCode));
			response.setrefID(msg.getID());
			// A null notification is skipped so success responses carry no audit element.
			if (na != null) // Errors only
				response.setNotification(na);
			logger.fine(JDFOutput.render(response));
		} catch (JDFToolkitException e) {
			logger.warning(e.getMessage());
		} catch (IOException e) {
			logger.warning("Exception while rending response. "
					+ e.getMessage());
		}
		logger.exiting("com.cymelia.gateways.jdfjmf.common - JdfFactory, "
				+ "createStopPersistentChannelResponse", "");
		return (Response) response;
	}

	/**
	 * Shutdown success response: only return code and refID are set.
	 */
	public static Response createShutdownResponse(Message msg, int returnCode) {
		logger.entering("com.cymelia.gateways.jdfjmf.common - JdfFactory, "
				+ "createShutdownResponse", "");
		ResponseShutdown response = null;
		try {
			response = (ResponseShutdown) JMFMessageFactory
					.createMessage(ResponseShutdown.class);
			response.setReturnCode(new Integer(returnCode));
			response.setrefID(msg.getID());
			logger.fine(JDFOutput.render(response));
		} catch (JDFToolkitException e) {
			logger.warning(e.getMessage());
		} catch (IOException e) {
			logger.warning("Exception while rending response. "
					+ e.getMessage());
		}
		logger.exiting(
				"com.cymelia.gateways.jdfjmf.common - JdfFactory, "
						+ "createShutdownResponse", "");
		return (Response) response;
	}

	/**
	 * Shutdown response that also attaches the notification when it is non-null, so it can serve
	 * both success and failure.
	 */
	public static Response createShutdownResponse(Message msg, int returnCode,
			NotificationAudit na) {
		logger.entering("com.cymelia.gateways.jdfjmf.common - JdfFactory, "
				+ "createShutdownResponse", "");
		ResponseShutdown response = null;
		try {
			response = (ResponseShutdown) JMFMessageFactory
					.createMessage(ResponseShutdown.class);
			response.setReturnCode(new Integer(returnCode));
			response.setrefID(msg.getID());
			// Passing null here gives the same output as the two-argument overload.
			if (na != null) // Errors only
				response.setNotification(na);
			logger.fine(JDFOutput.render(response));
		} catch (JDFToolkitException e) {
			logger.warning(e.getMessage());
		} catch (IOException e) {
			logger.warning("Exception while rending response. "
					+ e.getMessage());
		}
		logger.exiting(
				"com.cymelia.gateways.jdfjmf.common - JdfFactory, "
						+ "createShutdownResponse", "");
		return (Response) response;
	}
}
