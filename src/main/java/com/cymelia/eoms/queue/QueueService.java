/*
 * One class serves as both the root service and each queue service. The root constructor makes the
 * integrator, stores a job counter starting at 1 on first start, and reopens every queue it has
 * recorded. Each queue constructor starts a poll thread. The queues draw their job IDs from the
 * root's counter, under a lock on the root. The poll thread wakes every POLL ms or on wake,
 * resumes an expired pause, and gives each job to step, which sends it or follows it. Holding and
 * pause time are kept both in volatile fields, which the thread reads, and in the stored
 * capabilities, so they survive a restart.
 */
package com.cymelia.eoms.queue;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.eoms.utils.NameObject;
import com.cymelia.eoms.xcpp.CPSSAttributeOperations;
import com.cymelia.eoms.xcpp.CPSSCapabilityOperations;
import com.cymelia.eoms.xcpp.XeroxCommonPrintingParams;
import com.cymelia.gettersetter.GetterSetter;
import com.cymelia.omi.ServiceIntegratorFactory;
import com.cymelia.omi.common.datatypes.DeviceDirectoryInformation;
import com.cymelia.omi.common.datatypes.JobStateEnum;
import com.cymelia.omi.common.datatypes.ServiceInstanceInformation;
import com.cymelia.omi.common.datatypes.ServiceStateEnum;
import com.cymelia.omi.common.datatypes.ServiceTypeEnum;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.DuplicateServiceException;
import com.cymelia.omi.common.exceptions.InvalidParameterException;
import com.cymelia.omi.common.exceptions.JobAlreadyExecutingException;
import com.cymelia.omi.common.exceptions.JobInInvalidStateException;
import com.cymelia.omi.common.exceptions.JobNotInQueueException;
import com.cymelia.omi.common.exceptions.OperationNotSupportedException;
import com.cymelia.omi.common.exceptions.ServiceDisabledException;
import com.cymelia.omi.common.exceptions.ServiceNotFoundException;
import com.cymelia.omi.impls.JobImpl;
import com.cymelia.omi.impls.ServiceIntegratorImpl;
import com.cymelia.omi.interfaces.ServiceIntegrator;
import com.cymelia.omi.interfaces.XLogging;
import com.cymelia.omi.interfaces.capabilities.CapabilityCollection;
import com.cymelia.omi.interfaces.capabilities.ServiceCapabilitiesProvider;
import com.cymelia.omi.interfaces.job.DocumentInformationObject;
import com.cymelia.omi.interfaces.job.Job;
import com.cymelia.omi.interfaces.job.JobProvider;
import com.cymelia.omi.interfaces.job.JobQueueManager;

import java.util.Date;
import java.util.Hashtable;
import java.util.List;

/**
 * The queue service (MOS). Its main starts the root service, which holds the list of the queues
 * and the counter of the job IDs (QueueServiceInformation) and creates and removes queues. Each
 * queue is a MOS service of its own, named by the queue ID, with a ServiceInstanceInformation
 * that names the root. A queue keeps the jobs submitted to it and sends each pending job to the
 * outbound service of its device: the device the job names, else the queue's default output
 * device, else the first device it supports. The queue follows the job at the device and takes
 * over its state.
 */
public class QueueService implements QueueProvider, JobProvider, ServiceCapabilitiesProvider, Runnable {

	/** Reason of the jobs held because the queue holds new jobs. */
	public static final String HELD_ON_CREATE = "job-held-on-create";

	/** How long (seconds) a job sent to a device stays there after it ends, for the queue to read. */
	protected static final Integer RETAIN_AT_DEVICE = Integer.valueOf(60);

	/** How often the queue looks at its jobs, in milliseconds. */
	protected static final long POLL = 1000;

	/**
	 * Integrator of this object's own service; the root and each queue have their own.
	 */
	protected ServiceIntegrator si;
	protected XLogging xlog;
	/** The root service, or null for the root itself. */
	protected QueueService root;
	/** The queues of the root by queue ID. */
	protected Hashtable<String, QueueService> queues = new Hashtable<String, QueueService>();
	/**
	 * These hold the same values as the stored capabilities, so the poll thread can read them
	 * without a lookup; they are volatile because API calls and the poll thread use them from
	 * different threads.
	 */
	protected volatile boolean holdingNewJobs = false;
	protected volatile Date pausedUntil = null;
	/**
	 * Cleared by shutdown or by the root's remove; the poll loop checks it after every wait and
	 * between jobs.
	 */
	protected volatile boolean running = true;

	/**
	 * Starts the root queue service; args[0] is its name (default "QueueService").
	 */
	public static void main(String[] args) throws CommonDomainException {
		String serviceName = (args.length > 0) ? args[0] : "QueueService";
		new QueueService(serviceName);
		System.out.println(serviceName + " Started");
	}

	/**
	 * The root: recovers its information and opens the queues it lists.
	 */
	public QueueService(String serviceName) throws CommonDomainException {
		si = ServiceIntegratorFactory.createServiceIntegrator(serviceName, ServiceTypeEnum.MOS);
		si.recover();
		xlog = si.getXLogging();
		// recover has already restored any stored information, so an existing counter is kept
		// across restarts; the counter starts at 1 only when no QueueServiceInformation was
		// stored.
		if (!(si.getServiceInformation() instanceof QueueServiceInformation)) {
			QueueServiceInformation info =
				(QueueServiceInformation) si.createDatatype(QueueServiceInformation.class);
			info.setId(si.getServiceID());
			info.setNextJobID(1);
			si.setServiceInformation(info);
		}
		new ExtensionProviderEOMSImpl(si);
		si.setProviders(this);
		si.start();
		String[] ids = rootInformation().getServiceInstance();
		// The list is read after start, and a null list means no queues yet.
		for (int i = 0; ids != null && i < ids.length; i++) {
			try {
				// A null info makes each queue keep its recovered information. A queue that fails
				// to open is logged and left out of the map while the others still open, and its
				// ID stays in the root's list.
				queues.put(ids[i], new QueueService(ids[i], null, this));
			} catch (CommonDomainException e) {
				xlog.exception(e);
			}
		}
	}

	/**
	 * A queue of the root. With info, the queue is new and info becomes its information;
	 * without, the queue recovers its stored information and jobs.
	 */
	protected QueueService(String queueID, ServiceInstanceInformation info, QueueService root)
		throws CommonDomainException {
		this.root = root;
		si = ServiceIntegratorFactory.createServiceIntegrator(queueID, ServiceTypeEnum.MOS);
		si.recover();
		xlog = si.getXLogging();
		// Only a new queue overwrites what recover restored; a reopened queue keeps its stored
		// information.
		if (info != null)
			si.setServiceInformation(info);
		new ExtensionProviderEOMSImpl(si);
		si.setProviders(this);
		si.start();
		QueueCapabilityCollection caps = capabilities();
		try {
			// Holding and pause are read back from the stored capabilities so a restart keeps
			// them. With no collection the queue starts neither holding nor paused. If dateValue
			// throws, holdingNewJobs is already set and pausedUntil stays null.
			holdingNewJobs = (caps != null) && Boolean.TRUE.equals(caps.getQueueIsHoldingNewJobs());
			pausedUntil = (caps == null) ? null : CPSSAttributeOperations.dateValue(caps.getQueuePauseUntilTime());
		} catch (CPSSException e) {
			xlog.exception(e);
		}
		// The poll thread starts last, once si and the fields are set, and its name is the queue
		// ID followed by "Queue".
		new Thread(this, queueID + "Queue").start();
	}

	public ServiceIntegrator getServiceIntegrator() {
		return si;
	}

	protected QueueServiceInformation rootInformation() throws CommonDomainException {
		// Only the root is sure to hold a QueueServiceInformation, because its constructor creates
		// one; nextJobID always calls this on the root.
		return (QueueServiceInformation) si.getServiceInformation();
	}

	/**
	 * The next job ID, from the counter of the root, which is stored at once.
	 */
	protected String nextJobID() throws CommonDomainException {
		// Queues use the root's counter, so IDs are unique across all queues of one root. The lock
		// on the root makes read, increment and store one step, and the counter is stored before
		// the ID is returned. Example: a counter of 7 returns "7" and stores 8.
		QueueService r = (root == null) ? this : root;
		synchronized (r) {
			QueueServiceInformation info = r.rootInformation();
			int id = info.getNextJobID();
			info.setNextJobID(id + 1);
			r.si.setServiceInformation(info);
			return String.valueOf(id);
		}
	}

	protected QueueCapabilityCollection capabilities() throws CommonDomainException {
		// The collection stored under this service's own ID; null when none is stored or it is of
		// another type, and callers treat null as no capabilities.
		CapabilityCollection cc = si.getCapabilityManager().getServiceCapColl(si.getServiceID());
		return (cc instanceof QueueCapabilityCollection) ? (QueueCapabilityCollection) cc : null;
	}

	protected JobQueueManager jqm() {
		return si.getJobQueueManager();
	}

	protected Job job(String jobID) throws CommonDomainException {
		Job job = jqm().getJob(jobID);
		// Throws rather than returning null, so callers can use the result directly.
		if (job == null)
			throw new JobNotInQueueException("", jobID);
		return job;
	}

	protected void setState(Job job, JobStateEnum state, String reason) throws CommonDomainException {
		job.setJobState(state);
		// All earlier reasons are replaced by the single given one before the state is copied into
		// the job description.
		job.clearJobStateReasons();
		job.addJobStateReason(reason);
		describeState(job);
	}

	/**
	 * Puts the job's state into its IPP job description as well, where the commands read it.
	 */
	protected static void describeState(Job job) throws CommonDomainException {
		XeroxCommonPrintingParams xcpp =
			(XeroxCommonPrintingParams) job.getInformationObject(XeroxCommonPrintingParams.class);
		// Does nothing when the job has no such parameters or no job description attributes; a
		// conversion failure is rethrown wrapped in CommonDomainException.
		if (xcpp == null || xcpp.getJobDescriptionExtensionAttributes() == null)
			return;
		try {
			xcpp.getJobDescriptionExtensionAttributes().setJobState(
				CPSSAttributeOperations.jobStateValue(job.getJobState()));
		} catch (CPSSException e) {
			throw new CommonDomainException(e);
		}
	}

	/**
	 * Takes over the impressions completed that the job at the device reports in its IPP job
	 * description.
	 */
	protected static void impressions(Job there, Job job) throws CommonDomainException {
		XeroxCommonPrintingParams from = (there == null) ? null
			: (XeroxCommonPrintingParams) there.getInformationObject(XeroxCommonPrintingParams.class);
		XeroxCommonPrintingParams xcpp =
			(XeroxCommonPrintingParams) job.getInformationObject(XeroxCommonPrintingParams.class);
		// Copies nothing when either side lacks the attributes, including when the device job is
		// gone and there is null, as follow passes it.
		if (from == null || from.getJobDescriptionExtensionAttributes() == null
			|| xcpp == null || xcpp.getJobDescriptionExtensionAttributes() == null)
			return;
		try {
			xcpp.getJobDescriptionExtensionAttributes().setJobImpressionsCompleted(
				from.getJobDescriptionExtensionAttributes().getJobImpressionsCompleted());
		} catch (CPSSException e) {
			throw new CommonDomainException(e);
		}
	}

	//////////////////////////////////////////////////////
	//
	// QueueProvider
	//
	//////////////////////////////////////////////////////

	/**
	 * Creates a queue of this root with the given information: the queue service and its
	 * capabilities, which accept jobs from the start.
	 */
	public synchronized void create(ServiceInstanceInformation info) throws CommonDomainException {
		String queueID = info.getId();
		// Runs under the root's lock, so the duplicate check and the insert below cannot
		// interleave between two creates with the same ID.
		if (!NameObject.hasValidSyntax(queueID))
			throw new InvalidParameterException("create", queueID);
		// The ID must be free both among the open queues and for NameObject.exists on the
		// integrator.
		if (queues.containsKey(queueID) || NameObject.exists(si, queueID))
			throw new DuplicateServiceException("create", queueID);
		// The queue's information records the root's service ID, which is how a queue names its
		// root.
		info.setServiceId(si.getServiceID());
		// The queue (and its poll thread) starts before its capabilities are stored, so its
		// constructor finds none and starts neither holding nor paused.
		QueueService queue = new QueueService(queueID, info, this);
		queues.put(queueID, queue);

		QueueCapabilityCollection caps =
			(QueueCapabilityCollection) si.createDatatype(QueueCapabilityCollection.class);
		caps.setID(queueID);
		// A failure to set these values is only logged; the collection is still stored with
		// whatever was set.
		try {
			caps.setQueueName(queueID);
			caps.setQueueIsAcceptingJobs(Boolean.TRUE);
			caps.setQueueIsHoldingNewJobs(Boolean.FALSE);
			caps.setQueueDateTimeAtCreation(CPSSAttributeOperations.dateTimeValue(new Date(), si));
		} catch (CPSSException e) {
			xlog.exception(e);
		}
		si.getCapabilityManager().updateServiceCapColl(caps);

		// Recorded in the root's list last, so the queue is reopened at the root's next start.
		QueueServiceInformation rootInfo = rootInformation();
		rootInfo.addServiceInstance(queueID);
		si.setServiceInformation(rootInfo);
	}

	/**
	 * Removes a queue of this root, with its jobs and capabilities.
	 */
	public synchronized void remove(String queueID) throws CommonDomainException {
		QueueService queue = queues.remove(queueID);
		if (queue == null)
			throw new ServiceNotFoundException("remove", queueID);
		// Clearing the flag stops the poll loop within about POLL ms. The capabilities stored
		// under the queue ID and its entry in the root's list are removed afterwards, so the queue
		// does not come back at restart.
		queue.running = false;
		((ServiceIntegratorImpl) queue.si).shutdown(true);
		si.getCapabilityManager().deleteServiceCapColl(queueID);
		QueueServiceInformation rootInfo = rootInformation();
		rootInfo.removeServiceInstance(queueID);
		si.setServiceInformation(rootInfo);
	}

	/**
	 * Pauses the queue until the given time, when it resumes by itself.
	 */
	public void pause(Date until) throws CommonDomainException {
		// The resume time is stored before the service pauses; the poll thread calls si.resume
		// once that time has passed.
		setPausedUntil(until);
		si.pause();
	}

	/**
	 * Keeps the time the queue resumes by itself in its capabilities too; null clears it.
	 */
	protected void setPausedUntil(Date until) throws CommonDomainException {
		// The field is set even when there is no capability collection, so the timed resume still
		// works.
		pausedUntil = until;
		QueueCapabilityCollection caps = capabilities();
		if (caps != null) {
			try {
				caps.setQueuePauseUntilTime(CPSSAttributeOperations.dateTimeValue(until, si));
			} catch (CPSSException e) {
				xlog.exception(e);
			}
			si.getCapabilityManager().updateServiceCapColl(caps);
		}
	}

	public void holdNewJobs() throws CommonDomainException {
		setHolding(true);
	}

	/**
	 * Ends the holding of new jobs, and releases the jobs held by it.
	 */
	public void releaseHeldNewJobs() throws CommonDomainException {
		// Holding is turned off first, so jobs created from now on are not held. Only jobs whose
		// reasons include HELD_ON_CREATE are released; jobs held on request or through holdJob
		// stay held.
		setHolding(false);
		Job[] jobs = jqm().listJobs(JobStateEnum.HELD);
		for (int i = 0; i < jobs.length; i++) {
			String[] reasons = jobs[i].getJobStateReasons();
			if (reasons != null && java.util.Arrays.asList(reasons).contains(HELD_ON_CREATE)) {
				setState(jobs[i], JobStateEnum.PENDING, "none");
				jqm().updateJob(jobs[i]);
			}
		}
		// Wakes the poll thread so that the released jobs go out without waiting for the next
		// poll.
		wake();
	}

	protected void setHolding(boolean hold) throws CommonDomainException {
		// The field is set even when there is no capability collection, so createJob still sees
		// the change.
		holdingNewJobs = hold;
		QueueCapabilityCollection caps = capabilities();
		if (caps != null) {
			try {
				caps.setQueueIsHoldingNewJobs(Boolean.valueOf(hold));
			} catch (CPSSException e) {
				xlog.exception(e);
			}
			si.getCapabilityManager().updateServiceCapColl(caps);
		}
	}

	/**
	 * Removes the jobs in the given state; a job at a device is cancelled there first.
	 */
	public void purgeJobs(JobStateEnum state) throws CommonDomainException {
		Job[] jobs = jqm().listJobs(state);
		for (int i = 0; i < jobs.length; i++) {
			// A processing job is cancelled at its device before removal; a refused cancel is only
			// logged and the job is removed anyway.
			if (JobStateEnum.PROCESSING.equals(jobs[i].getJobState()))
				cancelAtDevice(jobs[i]);
			jqm().removeJob(jobs[i]);
		}
	}

	public void purgeJobs() throws CommonDomainException {
		// Same as the state-filtered purge, but across every state.
		Job[] jobs = jqm().listJobs();
		for (int i = 0; i < jobs.length; i++) {
			if (JobStateEnum.PROCESSING.equals(jobs[i].getJobState()))
				cancelAtDevice(jobs[i]);
			jqm().removeJob(jobs[i]);
		}
	}

	/**
	 * Merges the supported values of the queue's devices into the queue's capabilities; with
	 * removeOldValues the queue's supported values are cleared first.
	 */
	public void updateCapabilities(boolean removeOldValues) throws CommonDomainException {
		QueueCapabilityCollection caps = capabilities();
		// With no collection there is nothing to merge into.
		if (caps == null)
			return;
		CPSSCapabilityOperations ops = new CPSSCapabilityOperations(si);
		if (removeOldValues)
			ops.clearSupported(caps);
		String[] devices;
		try {
			// The devices merged are the queue's own supported output devices, so with
			// removeOldValues and no devices the supported values end up empty. Devices with no
			// stored collection are skipped.
			devices = caps.getOutputDeviceSupported();
		} catch (CPSSException e) {
			throw new CommonDomainException(e);
		}
		for (int i = 0; devices != null && i < devices.length; i++) {
			CapabilityCollection deviceCaps = si.getCapabilityManager().getDeviceCapColl(devices[i]);
			if (deviceCaps != null)
				ops.mergeSupported(caps, deviceCaps);
		}
		// The ID is set again so the collection is stored under this queue.
		caps.setID(si.getServiceID());
		si.getCapabilityManager().updateServiceCapColl(caps);
	}

	/**
	 * The names of the job's template attributes that the device does not support.
	 */
	public String[] matchJobToDevice(String jobID, String deviceID) throws CommonDomainException {
		Job job = job(jobID);
		CapabilityCollection deviceCaps = si.getCapabilityManager().getDeviceCapColl(deviceID);
		// An unknown device throws InvalidParameterException; a job with no template attributes
		// has nothing that could be unsupported, so it gets an empty array.
		if (deviceCaps == null)
			throw new InvalidParameterException("matchJobToDevice", deviceID);
		XeroxCommonPrintingParams xcpp =
			(XeroxCommonPrintingParams) job.getInformationObject(XeroxCommonPrintingParams.class);
		if (xcpp == null || xcpp.getJobTemplateExtensionAttributes() == null)
			return new String[0];
		return new CPSSCapabilityOperations(si).listUnsupported(
			(GetterSetter) xcpp.getJobTemplateExtensionAttributes(), deviceCaps);
	}

	//////////////////////////////////////////////////////
	//
	// ServiceCapabilitiesProvider: the queue's capabilities
	//
	//////////////////////////////////////////////////////

	public CapabilityCollection getServiceCapabilities() throws CommonDomainException {
		return capabilities();
	}

	/**
	 * Sets the values of caps into the queue's capabilities; the others stay.
	 */
	public void setServiceCapabilities(CapabilityCollection caps) throws CommonDomainException {
		// The given collection's ID is overwritten, which changes caps itself, so it always lands
		// on this queue; with no current collection caps is stored as it is.
		caps.setID(si.getServiceID());
		CapabilityCollection current = capabilities();
		if (current == null) {
			si.getCapabilityManager().updateServiceCapColl(caps);
			return;
		}
		new CPSSCapabilityOperations(si).set(current, caps);
		si.getCapabilityManager().updateServiceCapColl(current);
	}

	/**
	 * Adds the values of caps to the queue's capabilities: lists grow, single values are replaced.
	 */
	public void addServiceCapabilities(CapabilityCollection caps) throws CommonDomainException {
		CapabilityCollection current = capabilities();
		if (current == null) {
			// With no current collection this falls back to set, which stores caps as the queue's
			// collection.
			setServiceCapabilities(caps);
			return;
		}
		new CPSSCapabilityOperations(si).add(current, caps);
		si.getCapabilityManager().updateServiceCapColl(current);
	}

	/**
	 * Removes the capabilities that caps holds values for.
	 */
	public void removeServiceCapabilities(CapabilityCollection caps) throws CommonDomainException {
		// Only the names of the members set in caps are used; their values play no part.
		removeServiceCapabilities(((GetterSetter) caps).activeMemberNameList());
	}

	public void removeServiceCapabilities(String[] capnames) throws CommonDomainException {
		CapabilityCollection current = capabilities();
		if (current == null)
			return;
		new CPSSCapabilityOperations(si).remove(current, capnames);
		si.getCapabilityManager().updateServiceCapColl(current);
	}

	//////////////////////////////////////////////////////
	//
	// ServiceProvider: the integrator keeps the state; the queue reads it
	//
	//////////////////////////////////////////////////////

	public void enable() throws CommonDomainException {
		// Only wakes the poll thread: the integrator holds the state, and step sends jobs only
		// while it reads RUNNING.
		wake();
	}

	/**
	 * Nothing to do here: createJob and step read the disabled state from the integrator directly.
	 */
	public void disable() throws CommonDomainException {
	}

	public void pause() throws CommonDomainException {
		// Clears any timed resume, so a pause that arrives here lasts until an explicit resume.
		setPausedUntil(null);
	}

	public void resume() throws CommonDomainException {
		// The wake lets pending jobs go out at once instead of at the next poll.
		setPausedUntil(null);
		wake();
	}

	/**
	 * Ends the service; the root ends its queues first.
	 */
	public void shutdown(String shutdownType) throws CommonDomainException {
		// Clearing running and waking makes the loop exit at once instead of after POLL.
		running = false;
		wake();
		if (root == null) {
			// The root shuts its queues down through a copied array, so the map is not walked
			// while it changes. Queues stay in the map and in the root's list, so they reopen at
			// the next start.
			QueueService[] open = queues.values().toArray(new QueueService[0]);
			for (int i = 0; i < open.length; i++)
				open[i].shutdown(shutdownType);
		}
		si.shutdown();
	}

	//////////////////////////////////////////////////////
	//
	// JobProvider
	//
	//////////////////////////////////////////////////////

	/**
	 * Takes a job into the queue: it gets the next job ID and waits PENDING, or HELD when asked
	 * or when the queue holds new jobs. A disabled queue accepts no jobs.
	 */
	public void createJob(Job job, boolean hold, boolean useMaxJobs) throws CommonDomainException {
		// Only queues take jobs; the root has no job list of its own.
		if (root == null)
			throw new OperationNotSupportedException("createJob " + si.getServiceID());
		// A null state passes this check.
		ServiceStateEnum state = si.getState();
		if (state != null && state.isDisabled())
			throw new ServiceDisabledException("createJob", si.getServiceID());
		// The ID is taken from the root's counter before addJob, so a failing addJob leaves a gap
		// in the numbering.
		job.setJobID(nextJobID());
		// An explicit hold wins over the queue's holding. Only the latter gets HELD_ON_CREATE, the
		// reason releaseHeldNewJobs later looks for.
		if (hold)
			setState(job, JobStateEnum.HELD, "job-hold-until-specified");
		else if (holdingNewJobs)
			setState(job, JobStateEnum.HELD, HELD_ON_CREATE);
		else
			setState(job, JobStateEnum.PENDING, "none");
		jqm().addJob(job, null);
		wake();
	}

	/**
	 * Removes a job that is not at a device.
	 */
	public void deleteJob(String jobID) throws CommonDomainException {
		Job job = job(jobID);
		// A job at a device must be cancelled first through cancelJob; waiting and ended jobs are
		// removed directly.
		if (JobStateEnum.PROCESSING.equals(job.getJobState()))
			throw new JobAlreadyExecutingException("", jobID);
		jqm().removeJob(job);
	}

	public void holdJob(String jobID, Date until) throws CommonDomainException {
		Job job = job(jobID);
		// A HELD job may be held again, which replaces its hold time. A null until holds until
		// releaseJob; otherwise step releases the job once the time has passed.
		if (!JobStateEnum.PENDING.equals(job.getJobState())
			&& !JobStateEnum.HELD.equals(job.getJobState()))
			throw new JobInInvalidStateException("", jobID);
		job.setJobHoldUntilTime(until);
		setState(job, JobStateEnum.HELD, "job-hold-until-specified");
		jqm().updateJob(job);
	}

	public void holdJob(String jobID) throws CommonDomainException {
		holdJob(jobID, null);
	}

	public void releaseJob(String jobID) throws CommonDomainException {
		Job job = job(jobID);
		if (!JobStateEnum.HELD.equals(job.getJobState()))
			throw new JobInInvalidStateException("", jobID);
		// The hold time is cleared so that step does not act on it later.
		job.setJobHoldUntilTime(null);
		setState(job, JobStateEnum.PENDING, "none");
		jqm().updateJob(job);
		wake();
	}

	/**
	 * Replaces a waiting job with the given one, which keeps the job's ID.
	 */
	public void modifyJob(String jobID, Job newJob, boolean hold) throws CommonDomainException {
		Job job = job(jobID);
		if (!JobStateEnum.PENDING.equals(job.getJobState())
			&& !JobStateEnum.HELD.equals(job.getJobState()))
			throw new JobInInvalidStateException("", jobID);
		newJob.setJobID(jobID);
		// Without hold, the new job takes the old state and only its first reason. For example, a
		// job held with HELD_ON_CREATE stays held for releaseHeldNewJobs.
		if (hold)
			setState(newJob, JobStateEnum.HELD, "job-hold-until-specified");
		else
			setState(newJob, job.getJobState(), job.getJobStateReasons().length > 0
				? job.getJobStateReasons()[0] : "none");
		jqm().replaceJob(job, newJob);
		wake();
	}

	public void cancelDocument(String jobID, int docID) throws CommonDomainException {
		Job job = waiting(jobID);
		// The document is only flagged as canceled and stays in the job.
		job.getDocumentInformationObject(docID, "Input").setDocumentCanceled(Boolean.TRUE);
		jqm().updateJob(job);
	}

	/**
	 * Ends a job: a job at a device is cancelled there; the job stays in the queue as ABORTED.
	 */
	public void cancelJob(String jobID) throws CommonDomainException {
		Job job = job(jobID);
		// Ended jobs cannot be cancelled again.
		if (JobStateEnum.isEndState(job.getJobState()))
			throw new JobInInvalidStateException("", jobID);
		// A refused cancel at the device is only logged and the job is still marked ABORTED; step
		// then no longer follows it, because it follows only PROCESSING jobs.
		if (JobStateEnum.PROCESSING.equals(job.getJobState()))
			cancelAtDevice(job);
		setState(job, JobStateEnum.ABORTED, "job-canceled-by-user");
		jqm().updateJob(job);
	}

	public void modifyDocument(String jobID, int docID, DocumentInformationObject document,
		boolean lastDocument) throws CommonDomainException {
		Job job = waiting(jobID);
		job.replaceDocumentInformationObject(document, docID, "Input");
		jqm().updateJob(job);
	}

	/**
	 * Adds a document to a waiting job and returns the number of its documents.
	 */
	public int addDocument(String jobID, DocumentInformationObject document, boolean lastDocument)
		throws CommonDomainException {
		Job job = waiting(jobID);
		job.addInformationObject(document, "Input");
		jqm().updateJob(job);
		// The count is taken after the add, so it includes the new document: a job with 2 input
		// documents returns 3.
		return job.countDocumentInformationObjects("Input");
	}

	public void deleteDocument(String jobID, int docID) throws CommonDomainException {
		Job job = waiting(jobID);
		DocumentInformationObject doc = job.getDocumentInformationObject(docID, "Input");
		((JobImpl) ServiceIntegratorImpl.getDelegate(job)).removeInformationObject(doc);
		jqm().updateJob(job);
	}

	protected Job waiting(String jobID) throws CommonDomainException {
		Job job = job(jobID);
		// Only PENDING and HELD jobs may be changed; any other state throws
		// JobInInvalidStateException.
		if (!JobStateEnum.PENDING.equals(job.getJobState())
			&& !JobStateEnum.HELD.equals(job.getJobState()))
			throw new JobInInvalidStateException("", jobID);
		return job;
	}

	/**
	 * Moves a waiting job to another queue, where it gets a new ID.
	 */
	public void moveJob(String jobID, String newQueue) throws CommonDomainException {
		Job job = waiting(jobID);
		// Unlike copyJob, the job is passed as it is, not through fresh, and its held state is
		// passed as the hold flag. It is removed here only after createJob returns, so a failed
		// create leaves the job in this queue.
		si.getJobRequester().createJob(job, JobStateEnum.HELD.equals(job.getJobState()), false, newQueue);
		jqm().removeJob(job);
	}

	public String copyJob(String jobID, String newQueue, boolean keepSources, boolean holdClone)
		throws CommonDomainException {
		Job job = job(jobID);
		// The original job is left in this queue; the copy goes through fresh and may come from a
		// job in any state.
		return si.getJobRequester().createJob(fresh(job), holdClone, false, newQueue);
	}

	/**
	 * Submits the job again to this queue, as a new job.
	 */
	public String reprocessJob(String jobID, boolean keepSources, boolean holdClone)
		throws CommonDomainException {
		Job job = job(jobID);
		// Uses this queue's own ID as the target, so the copy goes through the same createJob path
		// as any new submission and gets a new ID.
		return si.getJobRequester().createJob(fresh(job), holdClone, false, si.getServiceID());
	}

	/**
	 * A copy of the job without the record of its earlier runs at the devices.
	 */
	protected Job fresh(Job job) throws CommonDomainException {
		// Works on the copy from copyDatatype and nulls its "Job" member through GetterSetter; a
		// failure to reach the member is rethrown as the domain MemberAccessException.
		Job copy = (Job) si.copyDatatype(job);
		try {
			((GetterSetter) copy).set("Job", null);
		} catch (com.cymelia.gettersetter.MemberAccessException e) {
			throw new com.cymelia.omi.common.exceptions.MemberAccessException(e);
		}
		return copy;
	}

	//////////////////////////////////////////////////////
	//
	// Sending the jobs to the devices
	//
	//////////////////////////////////////////////////////

	protected void wake() {
		synchronized (this) {
			// Wakes the poll thread waiting on this object so it looks at the jobs now. A wake
			// sent while the thread is not waiting is lost, which only delays the look to the next
			// poll.
			notifyAll();
		}
	}

	public void run() {
		while (running) {
			try {
				synchronized (this) {
					// The loop waits first, so a new queue looks at its jobs only after the first
					// wake or POLL ms.
					wait(POLL);
				}
				if (!running)
					break;
				// !after(now) counts a pause time equal to the current time as passed; a null time
				// never resumes here.
				if (pausedUntil != null && !pausedUntil.after(new Date())) {
					setPausedUntil(null);
					si.resume();
				}
				// Each round works on the array returned here, so jobs added during the round are
				// seen in the next one.
				Job[] jobs = jqm().listJobs();
				for (int i = 0; i < jobs.length && running; i++) {
					try {
						step(jobs[i]);
					} catch (CommonDomainException e) {
						xlog.exception(e);
					}
				}
			} catch (InterruptedException e) {
				// An interrupt ends the thread; any other exception is logged and the loop waits
				// again.
				break;
			} catch (Exception e) {
				xlog.exception(e);
			}
		}
	}

	/**
	 * One look at a job: a held job whose hold time has passed is released; a pending job goes
	 * to its device when the queue runs; a job at a device takes over the state it has there.
	 */
	protected void step(Job job) throws CommonDomainException {
		// UNKNOWN is the default for a job with no state, so such a job matches no branch and is
		// skipped.
		JobStateEnum state = job.getJobState(JobStateEnum.UNKNOWN);
		if (JobStateEnum.HELD.equals(state)) {
			Date until = job.getJobHoldUntilTime();
			// A hold time equal to the current time counts as passed; a HELD job with no hold time
			// stays held.
			if (until != null && !until.after(new Date())) {
				job.setJobHoldUntilTime(null);
				setState(job, JobStateEnum.PENDING, "none");
				jqm().updateJob(job);
			}
		} else if (JobStateEnum.PENDING.equals(state)) {
			// Pending jobs stay pending while the service is paused, disabled or in any state
			// other than RUNNING.
			if (ServiceStateEnum.RUNNING.equals(si.getState()))
				send(job);
		} else if (JobStateEnum.PROCESSING.equals(state)) {
			follow(job);
		}
	}

	/**
	 * The device of a job: the one it names, else the queue's default, else the first the
	 * queue supports; null when there is none.
	 */
	protected String device(Job job) throws CommonDomainException {
		String device = job.getOutputDeviceAssigned();
		QueueCapabilityCollection caps = capabilities();
		// The queue's fallbacks are used only when the job names no device. Example: no assigned
		// device, an empty default and supported {"A","B"} give "A".
		if (device == null && caps != null) {
			try {
				device = caps.getOutputDeviceDefault();
				String[] supported = caps.getOutputDeviceSupported();
				if ((device == null || device.length() == 0) && supported != null && supported.length > 0)
					device = supported[0];
			} catch (CPSSException e) {
				throw new CommonDomainException(e);
			}
		}
		return (device == null || device.length() == 0) ? null : device;
	}

	/**
	 * The outbound service of a device.
	 */
	protected String service(String device) throws CommonDomainException {
		DeviceDirectoryInformation ddi = si.getDeviceRequester().getDevice(device);
		// An unknown device, or one with no associated service, gives null; otherwise the first
		// associated service is used.
		if (ddi == null || ddi.getAssociatedService() == null || ddi.getAssociatedService().isEmpty())
			return null;
		return (String) ddi.getAssociatedService().firstElement();
	}

	/**
	 * Sends a pending job to the outbound service of its device. The job at the device carries
	 * the queue's job ID as its parent job ID; the queue job records it as a child job.
	 */
	protected void send(Job job) throws CommonDomainException {
		String device = device(job);
		String service = (device == null) ? null : service(device);
		// Without a device or service the job stays PENDING and is tried again every poll. It is
		// written only the first time the reason becomes no-device-available, so repeated polls do
		// not rewrite it.
		if (service == null) {
			if (!"no-device-available".equals(reason(job))) {
				setState(job, JobStateEnum.PENDING, "no-device-available");
				jqm().updateJob(job);
			}
			return;
		}
		// The device job is built from a copy made by fresh, so the queue job itself is not
		// changed by what follows.
		Job out = fresh(job);
		out.setOutputDeviceAssigned(device);
		XeroxCommonPrintingParams xcpp =
			(XeroxCommonPrintingParams) out.getInformationObject(XeroxCommonPrintingParams.class);
		try {
			// A retention period is added only when the job has none, so the device keeps the
			// ended job RETAIN_AT_DEVICE seconds and follow can still read its last state.
			if (xcpp != null && xcpp.getJobTemplateExtensionAttributes() != null
				&& xcpp.getJobTemplateExtensionAttributes().getJobRetentionPeriod() == null)
				xcpp.getJobTemplateExtensionAttributes().setJobRetentionPeriod(RETAIN_AT_DEVICE);
		} catch (CPSSException e) {
			throw new CommonDomainException(e);
		}
		try {
			((GetterSetter) out).set("ParentJobID", job.getJobID());
		} catch (com.cymelia.gettersetter.MemberAccessException e) {
			throw new com.cymelia.omi.common.exceptions.MemberAccessException(e);
		}
		// The device job is created not held; the returned ID is the one follow later asks the
		// service for.
		String deviceJobID = si.getJobRequester().createJob(out, false, false, service);

		// The child node records the device job's ID, its device and PENDING as the last state
		// seen, which follow compares against.
		Job child = si.createJob();
		child.setJobID(deviceJobID);
		child.setOutputDeviceAssigned(device);
		child.setJobState(JobStateEnum.PENDING);
		((JobImpl) ServiceIntegratorImpl.getDelegate(job)).addChildJobNode(child);
		// The queue job becomes PROCESSING only after the device job exists; if createJob throws,
		// the job stays PENDING and is sent again at the next poll.
		job.setOutputDeviceAssigned(device);
		setState(job, JobStateEnum.PROCESSING, "job-outgoing");
		jqm().updateJob(job);
	}

	protected static String reason(Job job) {
		String[] reasons = job.getJobStateReasons();
		return (reasons == null || reasons.length == 0) ? null : reasons[0];
	}

	/**
	 * The record of the job's latest run at a device.
	 */
	protected static Job lastChild(Job job) {
		List<Job> children = job.listChildJobNodes();
		// send adds one node per run, so the last node is taken as the latest run.
		return (children == null || children.isEmpty()) ? null : children.get(children.size() - 1);
	}

	/**
	 * Takes over the state of the job at its device, and at its end the impressions completed. A
	 * job that the device no longer knows was cleared there and is aborted.
	 */
	protected void follow(Job job) throws CommonDomainException {
		Job child = lastChild(job);
		if (child == null)
			return;
		// The service is looked up each time from the device the child records; with no service
		// the job counts as gone at the device.
		String service = service(child.getOutputDeviceAssigned());
		Job there = null;
		if (service != null) {
			try {
				// Only JobNotInQueueException counts as the job being gone; other failures
				// propagate and leave the job PROCESSING for the next poll.
				there = si.getJobRequester().getJob(child.getJobID(), service);
			} catch (JobNotInQueueException e) {
				there = null;
			}
		}
		JobStateEnum state;
		String[] reasons;
		if (there == null) {
			state = JobStateEnum.ABORTED;
			reasons = new String[] {"job-canceled-at-device"};
		} else {
			state = there.getJobState(JobStateEnum.UNKNOWN);
			reasons = there.getJobStateReasons();
		}
		// An unchanged state that is not final needs no write. A change that is not final updates
		// only the child, and the queue job stays PROCESSING with its reason.
		if (state.equals(child.getJobState()) && !JobStateEnum.isEndState(state))
			return;
		child.setJobState(state);
		// At an end state the queue job takes the device's state and all its reasons. It is then
		// no longer PROCESSING, so step stops following it.
		if (JobStateEnum.isEndState(state)) {
			job.setJobState(state);
			job.clearJobStateReasons();
			for (int i = 0; reasons != null && i < reasons.length; i++)
				job.addJobStateReason(reasons[i]);
			describeState(job);
			// When the device job is gone, impressions gets null and copies nothing.
			impressions(there, job);
		}
		// The child node is part of job, so storing job also stores the child's new state.
		jqm().updateJob(job);
	}

	/**
	 * Cancels the job's latest run at its device; a device that refuses is noted in the log.
	 */
	protected void cancelAtDevice(Job job) {
		Job child = lastChild(job);
		if (child == null)
			return;
		// Failures, including an unknown device, are only logged so that purge and cancel go on;
		// the queue job's state is not touched here.
		try {
			String service = service(child.getOutputDeviceAssigned());
			if (service != null)
				si.getJobRequester().cancelJob(child.getJobID(), service);
		} catch (CommonDomainException e) {
			xlog.exception(e);
		}
	}
}
