/*
 * Translates job and service states between JDF queue element status strings, the OMI
 * JobStateEnum, CPSS job and document state constants, and OMI service states. All its methods are
 * static and stateless: each compares its input against fixed values and builds a DeviceJobState
 * holding status, status details, device status and device status details. Most mappers return
 * null when no rule matches, while mapExtension returns a DeviceJobState made by the no-argument
 * constructor instead. Where reasons decide the branch, only the first entry of stateReasons is
 * consulted. Logging goes through the shared Environment logger, and write also echoes lines to
 * standard output when debugging is on.
 */
package com.cymelia.gateways.jdfjmf.outputmanager;

import com.cymelia.cpss.CPSSConstants;
import com.cymelia.gateways.jdfjmf.common.DeviceJobState;
import com.cymelia.gateways.jdfjmf.common.Environment;
import com.cymelia.omi.common.datatypes.JobStateEnum;
import com.cymelia.omi.common.datatypes.ServiceStateEnum;

import java.util.logging.Logger;

/**
 * Class that handles mapping between JobStateEnum (OMI) and the CPSSConstants
 * Job States.
 */

public class JobStateMapper {

	/** Logger to store application logs and errors */
	private static Logger logger = Environment.getInstance().getLogger();
	/** Flag to determine whether debugging is enabled or not. */
	private static boolean isDebug;
	static {
		// Read once when the class loads, so changing the Environment debug setting later has no
		// effect on write.
		isDebug = Environment.getInstance().isDebug();
	}

	/**
	 * Constructor.
	 * 
	 */
	public JobStateMapper() {
		super();
	}

	/**
	 * Maps the QueueElement Status to the JobStateEnum.
	 * 
	 * @param qElementStatus
	 *            QueueElement Status
	 * 
	 * @return JobState
	 */
	public static DeviceJobState mapQElemStatusToJobStateEnum(
			String qElementStatus) {
		logger
				.entering(
						"com.cymelia.gateways.jdfjmf.outputmanager - Mapping Queue Element Status to JobStateEnum(omi.common.datatypes)",
						"param = " + qElementStatus);
		// Every comparison puts the literal first, so a null status matches nothing and yields
		// null instead of throwing.
		DeviceJobState jobState = null;

		if ("Aborted".equals(qElementStatus)) {
			// Every branch here reports device status Running, and all but Waiting leave the
			// status details empty.
			jobState = new DeviceJobState(JobStateEnum.ABORTED.toString(), "",
					"Running");
		} else if ("Completed".equals(qElementStatus)) {
			jobState = new DeviceJobState(JobStateEnum.COMPLETED.toString(), "",
					"Running");
		} else if ("Held".equals(qElementStatus)) {
			jobState = new DeviceJobState(JobStateEnum.HELD.toString(), "",
					"Running");
			// Removed is reported as aborted.
		} else if ("Removed".equals(qElementStatus)) {
			jobState = new DeviceJobState(JobStateEnum.ABORTED.toString(), "",
					"Running");
		} else if ("Running".equals(qElementStatus)) {
			jobState = new DeviceJobState(JobStateEnum.PROCESSING.toString(), "",
					"Running");
		} else if ("Suspended".equals(qElementStatus)) {
			// A suspended queue element is reported as PENDING, not HELD.
			jobState = new DeviceJobState(JobStateEnum.PENDING.toString(), "",
					"Running");
		} else if ("Waiting".equals(qElementStatus)) {
			// Waiting becomes PROCESSING with the reason job-outgoing, the same reason string that
			// map(JobStateEnum, String[]) turns back into Waiting with Incoming details.
			jobState = new DeviceJobState(JobStateEnum.PROCESSING.toString(),
					"job-outgoing".toString(), "Running");

		} else {
			// The rest of the QueueElement Status do not have a mapping......
			// We'll only report on the few that do.

		}
		
		logger
		.exiting(
				"com.cymelia.gateways.jdfjmf.outputmanager - Mapping Queue Element Status to JobStateEnum(omi.common.datatypes)",
				"param = " + qElementStatus);

		// Null for any status not listed above, including a null string.
		return jobState;

	}

	/**
	 * Maps the JobStateEnum to a QueueElement Status.
	 * 
	 * @param jobStateEnum
	 *            JobState
	 * 
	 * @return QueueElement Status
	 */
	public static DeviceJobState mapJobStateEnumToQElemStatus(
			String jobStateEnum) {

		logger
				.entering(
						"com.cymelia.gateways.jdfjmf.outputmanager - Mapping JobStateEnum(omi.common.datatypes) to Queue Element Status ",
						"param = " + jobStateEnum);
		// Unlike the reverse mapper, a null argument throws NullPointerException here because
		// equals is called on it.
		DeviceJobState jobState = null;

		// Either OMI enum names or CPSS state constants are accepted, and several inputs collapse
		// onto one queue status; for example, OMI ABORTED and the CPSS canceled state both give
		// Aborted.
		if (jobStateEnum.equals(JobStateEnum.ABORTED.toString())
				|| jobStateEnum.equals(CPSSConstants.JOB_STATE_ABORTED)
				|| jobStateEnum.equals(CPSSConstants.JOB_STATE_CANCELED)) {
			jobState = new DeviceJobState("Aborted".toString(), "", "Running");
		} else if (jobStateEnum.equals(JobStateEnum.COMPLETED.toString())
				|| jobStateEnum.equals(CPSSConstants.JOB_STATE_COMPLETED)) {
			jobState = new DeviceJobState("Completed".toString(), "", "Running");
		} else if (jobStateEnum.equals(JobStateEnum.HELD.toString())) {
			jobState = new DeviceJobState("Held".toString(), "", "Running");
		} else if (jobStateEnum.equals(JobStateEnum.PROCESSING.toString())
				|| jobStateEnum.equals(CPSSConstants.JOB_STATE_PROCESSING)){
			jobState = new DeviceJobState("Running".toString(), "", "Running");
		} else if (jobStateEnum.equals(JobStateEnum.PENDING.toString())
				|| jobStateEnum.equals(CPSSConstants.JOB_STATE_PENDING)
				|| jobStateEnum.equals(CPSSConstants.JOB_STATE_PENDING_HELD)) {
			// Both CPSS pending and pending-held become Waiting, whereas OMI HELD becomes Held.
			jobState = new DeviceJobState("Waiting".toString(), "", "Running");
		} else if (jobStateEnum.equals(CPSSConstants.JOB_STATE_PROCESSING_STOPPED)) {
			// Only the CPSS processing-stopped constant reaches Suspended; no OMI enum value maps
			// here.
			jobState = new DeviceJobState("Suspended".toString(), "", "Running");
		} else {
			// The rest of the map to QueueElement Status do not have a mapping........
			// We'll only report on the few that do!
			logger.warning("No mapping was found. Shouldn't have happened!!");

		}
		
		logger
				.exiting(
						"com.cymelia.gateways.jdfjmf.outputmanager - Mapping JobStateEnum(omi.common.datatypes) to Queue Element Status ",
						"param = " + jobStateEnum);

		return jobState;

	}

	/**
	 * Maps the service state back to a string value understood by our service
	 * integrator.
	 * 
	 * STARTED is mapped as "Waiting" and PAUSED as "Held".
	 * 
	 * @param state
	 *            ServiceState Info
	 * @return The equivalent queue status. Null if no compatible state was
	 *         found.
	 */
	public static String mapSrvStateInfoToQueueStatus(ServiceStateEnum state) {

		// state.toString() is evaluated for the log entry, so a null state throws before any
		// comparison.
		logger
				.entering(
						"com.cymelia.gateways.jdfjmf.outputmanager - MapSrvStateInfoToQueueStatus",
						"param = " + state.toString());

		// Stays null for NOTINSTALLED and for any state not listed, which is the documented
		// no-match result.
		String qStatus = null;
		if (ServiceStateEnum.BLOCKED.equals(state)) {
			qStatus = "Blocked";
		} else if (ServiceStateEnum.DISABLED.equals(state)) {
			// DISABLED and SHUTDOWN both report the queue as Closed, so the result cannot tell
			// them apart.
			qStatus = "Closed";
		} else if (ServiceStateEnum.NOTINSTALLED.equals(state)) {
			// Nothing yet
		} else if (ServiceStateEnum.PAUSED.equals(state)) {
			qStatus = "Held";
		} else if (ServiceStateEnum.RUNNING.equals(state)) {
			qStatus = "Running";
		} else if (ServiceStateEnum.SHUTDOWN.equals(state)) {
			qStatus = "Closed";
		} else if (ServiceStateEnum.STARTED.equals(state)) {
			qStatus = "Waiting";
		}
		logger
				.exiting(
						"com.cymelia.gateways.jdfjmf.outputmanager - MapSrvStateInfoToQueueStatus",
						"Returning qStatus:" + qStatus);
		return qStatus;
	}

	/**
	 * Maps the document state to Job Phase Status and Device Status, mapping
	 * the CPSS specific JDF messages to OMI device messages.
	 */
	public static DeviceJobState map(Integer documentState, String[] stateReasons) {
		logger.entering("com.cymelia.gateways.jdfjmf.outputmanager - JobStateMapper", "Map");

		write("Document State" + documentState);
		logger.info("Document State = <<< " + documentState + " >>>");
		// stateReasons must be non-null; every reason is logged, but only the first one affects
		// the mapping.
		for (int i = 0; i < stateReasons.length; i++) {
			write("Reasons = " + stateReasons[i]);
			logger.info("State Reasons = <<< " + stateReasons[i] + " >>>");
		}

		DeviceJobState deviceJobState = null;
		String status = null;
		String statusDetails = null;
		String deviceStatus = null;

		// The CPSS constant is the receiver, so a null documentState fails both tests and the
		// method returns null.
		if (CPSSConstants.DOCUMENT_STATE_PENDING.equals(documentState)) {

			if (stateReasons.length > 0) {
				String stateReason = stateReasons[0];
				// Example: the pending state with reasons {"queued", "other"} gives
				// Waiting/Incoming/Running. An empty array or any other first reason leaves the
				// result null, and a null first reason throws.
				if (stateReason.equals("outgoing") || stateReason.equals("queued")) {
					status = "Waiting";
					statusDetails = "Incoming";
					deviceStatus = "Running";
					deviceJobState = new DeviceJobState(status, statusDetails, deviceStatus);
				}
			}

		} else if (CPSSConstants.DOCUMENT_STATE_PROCESSING.equals(documentState)) {

			if (stateReasons.length > 0) {
				String stateReason = stateReasons[0];

				if (stateReason.equals("printing")
						|| stateReason.equals("queued-for-marker")) {
					status = "InProgress";
					// Both printing and queued-for-marker read as InProgress, with status details
					// left null.
					deviceJobState = new DeviceJobState(status, null, "Running");
				}
			}

		} else {
			write("No mapping found");
		}

		// Logged only on success, since a null result has no fields to print.
		if (deviceJobState != null) {
			logger.info("JobPhase/@Status = " + deviceJobState.getStatus());
			logger.info("JobPhase/@StatusDetails = "
					+ deviceJobState.getStatusDetails());
			logger.info("DeviceInfo/@DeviceStatus = "
					+ deviceJobState.getDeviceStatus());
			logger.info("DeviceInfo/@DeviceStatusDetails = "
					+ deviceJobState.getDeviceStatusDetails());
		}

		logger.exiting("com.cymelia.gateways.jdfjmf.outputmanager - JobStateMapper", "Map");

		return deviceJobState;

	}

	/**
	 * Maps CPSS states to Job Phase Status and Device Status allowing the
	 * Output Manager to map the CPSS specific JDF messages to OMI device
	 * messages.
	 */
	public static DeviceJobState map(JobStateEnum jobState, String[] stateReasons) {
		logger.entering("com.cymelia.gateways.jdfjmf.outputmanager - JobStateMapper", "Map");

		// Created up front and filled in by the branches; the unmatched paths discard it and
		// return null.
		DeviceJobState deviceJobState = new DeviceJobState();

		write("Job State: " + jobState.toString());
		logger.info("Job State: " + jobState.toString());
		for (int i = 0; i < stateReasons.length; i++) {
			logger.info("Reasons = " + stateReasons[i]);
			write("Reasons = " + stateReasons[i]);
		}

		if (jobState.equals(JobStateEnum.COMPLETED)) {

			deviceJobState.setStatus("Completed");
			deviceJobState.setDeviceStatus("Running");

		} else if (jobState.equals(JobStateEnum.ABORTED)) {
			deviceJobState.setStatus("Aborted");
			deviceJobState.setDeviceStatus("Running");

		} else if (jobState.equals(JobStateEnum.PROCESSING)) {
			// With an empty reasons array no setter runs, and the object is returned as the
			// no-argument constructor made it rather than null, unlike the unmatched-reason case
			// below.
			if (stateReasons.length > 0) {
				String stateReason = stateReasons[0];
				if (stateReason.equals("job-printing")) {
					deviceJobState.setStatus("InProgress");
					deviceJobState.setDeviceStatus("Running");

				} else if (stateReason.equals("job-outgoing")) {
					deviceJobState.setStatus("Waiting");
					deviceJobState.setStatusDetails("Incoming");
					deviceJobState.setDeviceStatus("Running");
				} else if (stateReason.equals("printer-stopped")) {
					// printer-stopped is the only reason that also stops the device, and it copies
					// MissResources into both details fields.
					deviceJobState.setStatus("Stopped");
					deviceJobState.setStatusDetails("MissResources");
					deviceJobState.setDeviceStatus("Stopped");
					deviceJobState.setDeviceStatusDetails("MissResources");
				} else if (stateReason.equals("resources-are-not-ready")) {
					// Missing resources during processing map to job Setup but leave the device
					// Running.
					deviceJobState.setStatus("Setup");
					deviceJobState.setStatusDetails("MissResources");
					deviceJobState.setDeviceStatus("Running");
				} else {
					write("No mapping found");
					logger.exiting("com.cymelia.gateways.jdfjmf.outputmanager - JobStateMapper", "Map");
					// The exiting log is repeated on each early return so entering and exiting
					// entries stay paired.
					return null;// no mapping
				}
			}
		} else {
			write("No mapping found");
			logger.exiting("com.cymelia.gateways.jdfjmf.outputmanager - JobStateMapper", "Map - No mapping found");
			return null; // No mapping
		}

		logger.info("JobPhase/@Status = " + deviceJobState.getStatus());
		logger.info("JobPhase/@StatusDetails = "
				+ deviceJobState.getStatusDetails());
		logger.info("DeviceInfo/@DeviceStatus = "
				+ deviceJobState.getDeviceStatus());
		logger.info("DeviceInfo/@DeviceStatusDetails = "
				+ deviceJobState.getDeviceStatusDetails());

		logger.exiting("com.cymelia.gateways.jdfjmf.outputmanager - JobStateMapper", "Map");
		return deviceJobState;
	}

	/**
	 * Maps a given OMI job state to a Job Phase Status, including the
	 * Completed and Aborted states. When no mapping exists, an empty state is
	 * returned.
	 */
	public static DeviceJobState mapExtension(JobStateEnum jobState,
			String[] stateReasons) {
		logger.entering("com.cymelia.gateways.jdfjmf.outputmanager - JobStateMapper", "mapExtension");

		// Unlike map, this method never returns null: an unmatched state returns this object with
		// only what the no-argument constructor sets.
		DeviceJobState deviceJobState = new DeviceJobState();

		write("Job State: " + jobState.toString());
		logger.info("Job State: " + jobState.toString());
		for (int i = 0; i < stateReasons.length; i++) {
			logger.info("Reasons = " + stateReasons[i]);
			write("Reasons = " + stateReasons[i]);
		}

		// <xsd:enumeration value" + JOB_PENDING"../>
		if (jobState.equals(JobStateEnum.PENDING)) {
			// Most branches set only the JobPhase status; device fields stay as constructed except
			// for the job-outgoing case below.
			deviceJobState.setStatus("Ready");

			// <xsd:enumeration value" + JOB_PENDING_HELD "/>
		} else if (jobState.equals(JobStateEnum.HELD)) {
			deviceJobState.setStatus("Stopped");

			// <xsd:enumeration value" + JOB_PROCESSING "/>
		} else if (jobState.equals(JobStateEnum.PROCESSING)) {
			// For OMI PROCESSING, only job-queued changes the outcome to Waiting; job-incoming,
			// any other reason and an empty array all give InProgress.
			if (stateReasons.length > 0) {
				String stateReason = stateReasons[0];
				if (stateReason.equals("job-queued")) {
					// A queued job is reported as waiting.
					deviceJobState.setStatus("Waiting");
				} else if (stateReason.equals("job-incoming")) {
					deviceJobState.setStatus("InProgress");
				} else {
					//Default to inprogress...
					deviceJobState.setStatus("InProgress");
				}
			} else {
				deviceJobState.setStatus("InProgress");
			}

			// <xs:enumeration value" +JOB_ABORTED "/>
		} else if (jobState.equals(JobStateEnum.ABORTED)) {
			deviceJobState.setStatus("Aborted");

			// <xs:enumeration value"JOB_CANCELED"/>
		} else if (jobState.equals(CPSSConstants.JOB_STATE_CANCELED)) {
			deviceJobState.setStatus("Aborted");

			// <xsd:enumeration value" + JOB_COMPLETED "/>
		} else if (jobState.equals(JobStateEnum.COMPLETED)) {
			deviceJobState.setStatus("Completed");

			// <xsd:enumeration value" + JOB_PENDING "/>
		} else if (jobState.equals(CPSSConstants.JOB_STATE_PENDING)) {
			deviceJobState.setStatus("Ready");

			// <xsd:enumeration value" + JOB_PENDING_HELD "/>
		} else if (jobState.equals(CPSSConstants.JOB_STATE_PENDING_HELD)) {
			deviceJobState.setStatus("Stopped");

			// <xsd:enumeration value" + JOB_PROCESSING "/>
		} else if (jobState.equals(CPSSConstants.JOB_STATE_PROCESSING)) {
			if (stateReasons.length > 0) {
				String stateReason = stateReasons[0];
				if (stateReason.equals("job-printing")) {
					deviceJobState.setStatus("InProgress");

				} else if (stateReason.equals("job-outgoing")) {
					deviceJobState.setStatus("Waiting");
					deviceJobState.setStatusDetails("Incoming");
					deviceJobState.setDeviceStatus("Running");
				} else if (stateReason.equals("printer-stopped")) {
					deviceJobState.setStatus("Stopped");
					deviceJobState.setStatusDetails("MissResources");
				} else if (stateReason.equals("resources-are-not-ready")) {
					deviceJobState.setStatus("Setup");
					deviceJobState.setStatusDetails("MissResources");
				}
			} else {
				deviceJobState.setStatus("InProgress");
			}

			// <xsd:enumeration value" + JOB_PROCESSING_STOPPED "/>
		} else if (jobState.equals(CPSSConstants.JOB_STATE_PROCESSING_STOPPED)) {
			deviceJobState.setStatus("Stopped");

		} else {
			// Default
			write("No mapping found");
			logger.exiting("com.cymelia.gateways.jdfjmf.outputmanager - JobStateMapper", "mapExtension - No maaping found");
			return deviceJobState; //No mapping
		}

		// Device status fields are not logged here, unlike in map.
		logger.info("JobPhase/@Status = " + deviceJobState.getStatus());
		logger.info("JobPhase/@StatusDetails = "
				+ deviceJobState.getStatusDetails());

		logger.exiting("com.cymelia.gateways.jdfjmf.outputmanager - JobStateMapper", "mapExtension");
		return deviceJobState;
	}

	// Debug utility
	private static void write(String s) {

		// Output goes to System.out in addition to the logger, and only when the debug flag
		// captured at class load is set.
		if (isDebug) {
			System.out.println(s);
		}
	}

}
