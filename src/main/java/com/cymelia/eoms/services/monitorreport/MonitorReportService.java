/*
 * Keeps server statistics in stored capabilities and updates them from job events. The constructor
 * loads or creates the capabilities and subscribes to JobAdded and JobEnded from the outbound
 * services already running. It then starts a thread that subscribes to outbound services that
 * start later. Event handling and every capability call are synchronized on this object and share
 * one cycle: read the stored collection, change it, store it back. Shutdown stops the thread
 * through the running flag and the subscribed list.
 */
package com.cymelia.eoms.services.monitorreport;

import com.cymelia.cpss.CPSSConstants;
import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.eoms.xcpp.CPSSCapabilityOperations;
import com.cymelia.eoms.xcpp.CountersCol;
import com.cymelia.eoms.xcpp.EOMSConstants;
import com.cymelia.eoms.xcpp.MrsCapabilityCollection;
import com.cymelia.eoms.xcpp.SnapshotCol;
import com.cymelia.eoms.xcpp.XeroxCommonDocument;
import com.cymelia.gettersetter.GetterSetter;
import com.cymelia.omi.ServiceIntegratorFactory;
import com.cymelia.omi.common.datatypes.JobStateEnum;
import com.cymelia.omi.common.datatypes.ServiceTypeEnum;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.InvalidParameterException;
import com.cymelia.omi.common.exceptions.MemberAccessException;
import com.cymelia.omi.common.exceptions.ServiceException;
import com.cymelia.omi.interfaces.ServiceIntegrator;
import com.cymelia.omi.interfaces.XLogging;
import com.cymelia.omi.interfaces.capabilities.CapabilityCollection;
import com.cymelia.omi.interfaces.capabilities.ServiceCapabilitiesProvider;
import com.cymelia.omi.interfaces.event.EventSpec;
import com.cymelia.omi.interfaces.event.JobAdded;
import com.cymelia.omi.interfaces.event.JobEnded;
import com.cymelia.omi.interfaces.event.JobEvent;
import com.cymelia.omi.interfaces.event.JobObserver;
import com.cymelia.omi.interfaces.event.Subscription;
import com.cymelia.omi.interfaces.job.DocumentInformationObject;
import com.cymelia.omi.interfaces.job.Job;
import com.cymelia.omi.interfaces.service.ServiceProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Vector;

/**
 * The monitor report service (MRS). Its capabilities (an MrsCapabilityCollection stored through
 * the capability manager under the service ID) hold the server statistics: the counters of jobs
 * accepted and processed, pages and K-octets processed, each per printer, per queue and for the
 * server, with their totals since installation and since the last reset, and the snapshots of
 * these counters. The counters follow the job events of the outbound services: a job added at an
 * outbound service is accepted, a job that ends there completed is processed, with the
 * impressions completed and the size of its documents, for its device, for the queue that sent it
 * and for the server. The immediate operation set with the capabilities writes a report (in
 * PERSISTENCE_DIR/&lt;service ID&gt;/reports, in the report encoding), takes a snapshot (at most
 * ServerMaximumSnapshots are kept) or resets the counters.
 */
public class MonitorReportService implements ServiceCapabilitiesProvider, ServiceProvider, JobObserver, Runnable {

	/** The counter members of the capabilities, as the snapshots hold them too. */
	protected static final String[] COUNTERS =
		{"ServerJobsAccepted", "ServerJobsProcessed", "ServerPagesProcessed", "ServerKOctetsProcessed"};

	/** How often new outbound services are looked for, in milliseconds. */
	protected static final long POLL = 10000;

	/**
	 * The integrator is the only route to the platform: stored capabilities, service lists, job
	 * lookup, events and logging all go through it.
	 */
	protected ServiceIntegrator si;
	protected XLogging xlog;
	protected File reportDir;
	/**
	 * One subscription, set up in the constructor before the first subscribe(), is shared by every
	 * outbound service subscribed to.
	 */
	protected Subscription subscription;
	/**
	 * Names of the outbound services already subscribed to, so each is subscribed only once; the
	 * polling thread also waits on this object, and shutdown notifies it.
	 */
	protected Vector<String> subscribed = new Vector<String>();
	/**
	 * Volatile, so the polling thread sees the write made by shutdown without holding a lock.
	 */
	protected volatile boolean running = true;

	/**
	 * Starts the service; args[0] is its name (default "MonitorReportService").
	 */
	public static void main(String[] args) throws CommonDomainException {
		String serviceName = (args.length > 0) ? args[0] : "MonitorReportService";
		// The constructor does all the work; the polling thread it starts is not a daemon, because
		// main's thread is not, so the process keeps running after main returns.
		new MonitorReportService(serviceName);
		System.out.println(serviceName + " Started");
	}

	public MonitorReportService(String serviceName) throws CommonDomainException {
		si = ServiceIntegratorFactory.createServiceIntegrator(serviceName, ServiceTypeEnum.MRS);
		si.recover();
		xlog = si.getXLogging();
		// With no PERSISTENCE_DIR property and a service ID of MRS1, reports go to
		// ./persistence/MRS1/reports.
		reportDir = new File(new File(System.getProperty("PERSISTENCE_DIR", "./persistence"), si.getServiceID()), "reports");
		synchronized (this) {
			capabilities();
		}
		subscription = si.createSubscription();
		subscription.addNotificationAddress(si.getServiceID());
		EventSpec spec = si.createEventSpec();
		spec.addEvent(si.createEventReport(JobAdded.class));
		spec.addEvent(si.createEventReport(JobEnded.class));
		subscription.addNotificationEvent(spec);
		si.setObserver(this, JobObserver.class);
		si.setProviders(this);
		si.start();
		// Covers the outbound services listed now; the thread started below picks up later ones,
		// about one POLL interval after they appear.
		subscribe();
		new Thread(this, si.getServiceID() + "Subscriptions").start();
	}

	public ServiceIntegrator getServiceIntegrator() {
		return si;
	}

	/**
	 * The stored capabilities; on the first start they are made with the server's counters at 0.
	 */
	protected MrsCapabilityCollection capabilities() throws CommonDomainException {
		// Read fresh on every call, so each change works on the stored state rather than on a copy
		// held in this object.
		CapabilityCollection cc = si.getCapabilityManager().getServiceCapColl(si.getServiceID());
		// Anything else, including no collection at all, falls through and is replaced by a new
		// one.
		if (cc instanceof MrsCapabilityCollection)
			return (MrsCapabilityCollection) cc;
		MrsCapabilityCollection caps = (MrsCapabilityCollection) si.createDatatype(MrsCapabilityCollection.class);
		caps.setID(si.getServiceID());
		// Only the server's counters are made up front; printer and queue counters appear on their
		// first count.
		for (int i = 0; i < COUNTERS.length; i++)
			count(caps, COUNTERS[i], si.getServiceID(), EOMSConstants.SERVICE_TYPE_SERVER, 0);
		si.getCapabilityManager().updateServiceCapColl(caps);
		return caps;
	}

	//////////////////////////////////////////////////////
	//
	// Counters
	//
	//////////////////////////////////////////////////////

	/**
	 * Adds amount to both totals of the counter of the service in the member, which gets the
	 * counter when it has none.
	 */
	protected void count(MrsCapabilityCollection caps, String member, String name, String type, long amount)
		throws CommonDomainException {
		// A null name means an unknown printer or a requester that is not a queue; nothing is
		// counted for it.
		if (name == null)
			return;
		try {
			GetterSetter gs = (GetterSetter) caps;
			// Matched on both name and type, so a printer and a queue with the same name keep
			// separate counters.
			CountersCol counter = find((CountersCol[]) gs.get(member), name, type);
			// A missing counter is added with both totals at 0 before the amount is added, so an
			// amount of 0 only creates it.
			if (counter == null) {
				counter = (CountersCol) si.createDatatype(CountersCol.class);
				counter.setServiceName(name);
				counter.setServiceType(type);
				counter.setTotalSinceInstallation(Long.valueOf(0));
				counter.setTotalSinceLastReset(Long.valueOf(0));
				gs.add(member, counter);
			}
			// Both totals grow by the same amount; reset() zeroes only the second one.
			counter.setTotalSinceInstallation(Long.valueOf(counter.getTotalSinceInstallation().longValue() + amount));
			counter.setTotalSinceLastReset(Long.valueOf(counter.getTotalSinceLastReset().longValue() + amount));
		} catch (com.cymelia.gettersetter.MemberAccessException e) {
			throw new MemberAccessException(e);
		} catch (CPSSException e) {
			throw new CommonDomainException(e);
		}
	}

	/**
	 * Linear scan; a null array gives null, as no match does. The name and type must not be null.
	 */
	protected static CountersCol find(CountersCol[] counters, String name, String type) throws CPSSException {
		for (int i = 0; counters != null && i < counters.length; i++) {
			if (name.equals(counters[i].getServiceName()) && type.equals(counters[i].getServiceType()))
				return counters[i];
		}
		return null;
	}

	/**
	 * Counts into one member for the server, the printer and the queue.
	 */
	protected void countAll(MrsCapabilityCollection caps, String member, String printer, String queue, long amount)
		throws CommonDomainException {
		count(caps, member, si.getServiceID(), EOMSConstants.SERVICE_TYPE_SERVER, amount);
		count(caps, member, printer, EOMSConstants.SERVICE_TYPE_PRINTER, amount);
		count(caps, member, queue, EOMSConstants.SERVICE_TYPE_QUEUE, amount);
	}

	/**
	 * The queue that sent a job: its requester, when that is a queue service.
	 */
	protected String queue(String requesterID) throws CommonDomainException {
		List<String> queues = si.getServiceRequester().getListOfServiceInstances(ServiceTypeEnum.MOS);
		// A requester counts as a queue only if it is listed among the MOS instances at that
		// moment: requester Q1 in the list gives Q1, and anything else gives null, so only the
		// server and printer are counted.
		return (requesterID != null && queues != null && queues.contains(requesterID)) ? requesterID : null;
	}

	/**
	 * A job added at an outbound service is accepted; a job ending there completed is processed.
	 */
	public synchronized void onEvent(JobEvent event) {
		try {
			if (event instanceof JobAdded) {
				JobAdded added = (JobAdded) event;
				String printer = null;
				try {
					// A failed job lookup is logged and leaves the printer null, so the job is
					// still counted as accepted for the server and its queue.
					printer = si.getJobRequester().getJob(added.getJobID(), added.getServiceInstanceID())
						.getOutputDeviceAssigned();
				} catch (CommonDomainException e) {
					xlog.exception(e);
				}
				// Read after the lookups and right before counting, so the stored state is changed
				// and stored in one locked step.
				MrsCapabilityCollection caps = capabilities();
				countAll(caps, "ServerJobsAccepted", printer, queue(added.getRequesterID()), 1);
				si.getCapabilityManager().updateServiceCapColl(caps);
			} else if (event instanceof JobEnded && JobStateEnum.COMPLETED.equals(((JobEnded) event).getEndState())) {
				Job job = ((JobEnded) event).getJob();
				long impressions = 0, bytes = 0;
				DocumentInformationObject[] docs = job.getDocumentInformationObject("Input");
				for (int i = 0; docs != null && i < docs.length; i++) {
					bytes += docs[i].getFileSize(Long.valueOf(0)).longValue();
					// Pages come only from XeroxCommonDocument entries that have description
					// attributes and a completed count; other documents add their bytes but no
					// pages.
					if (docs[i] instanceof XeroxCommonDocument
						&& ((XeroxCommonDocument) docs[i]).getDocumentDescriptionAttributes() != null) {
						Integer completed =
							((XeroxCommonDocument) docs[i]).getDocumentDescriptionAttributes().getImpressionsCompleted();
						if (completed != null)
							impressions += completed.intValue();
					}
				}
				String printer = job.getOutputDeviceAssigned();
				String queue = queue(job.getRequesterID());
				MrsCapabilityCollection caps = capabilities();
				countAll(caps, "ServerJobsProcessed", printer, queue, 1);
				countAll(caps, "ServerPagesProcessed", printer, queue, impressions);
				// Rounded up to whole K-octets: 0 bytes give 0, 1 to 1024 bytes give 1, and 1025
				// bytes give 2.
				countAll(caps, "ServerKOctetsProcessed", printer, queue, (bytes + 1023) / 1024);
				si.getCapabilityManager().updateServiceCapColl(caps);
			}
		} catch (Exception e) {
			// Any failure is logged rather than thrown back to the event source; if it comes
			// before the store step, that step is skipped.
			xlog.exception(e);
		}
	}

	/**
	 * Subscribes to the job events of the outbound services not yet subscribed to.
	 */
	protected void subscribe() {
		try {
			List<String> services = si.getServiceRequester().getListOfServiceInstances(ServiceTypeEnum.OBS);
			for (int i = 0; services != null && i < services.size(); i++) {
				// A name is recorded only after its subscribe succeeds, so a failure leaves that
				// name, and any names after it in the list, for the next poll.
				if (!subscribed.contains(services.get(i))) {
					si.getEventManager().subscribe(subscription, services.get(i));
					subscribed.addElement(services.get(i));
				}
			}
		} catch (CommonDomainException e) {
			xlog.exception(e);
		}
	}

	/**
	 * Outbound services started after this one are subscribed to as they come.
	 */
	public void run() {
		// Waits up to POLL milliseconds, then subscribes; the notifyAll in shutdown ends the wait
		// at once, and the running check after waking stops a closing service from subscribing
		// again.
		while (running) {
			try {
				synchronized (subscribed) {
					subscribed.wait(POLL);
				}
			} catch (InterruptedException e) {
				break;
			}
			if (running)
				subscribe();
		}
	}

	//////////////////////////////////////////////////////
	//
	// Immediate operations
	//
	//////////////////////////////////////////////////////

	/**
	 * Applies the operations whose bits are set: the reports, then the snapshot, then the reset.
	 */
	protected void apply(MrsCapabilityCollection caps, int operation) throws CommonDomainException {
		try {
			// Order matters: the reports and the snapshot come before the reset, so with both the
			// since-reset report bit and the reset bit set, the report shows the totals just
			// before they are zeroed.
			if ((operation & MrsCapabilityCollection.generateReportSinceReset) != 0)
				report(caps, false);
			if ((operation & MrsCapabilityCollection.generateReportSinceInstall) != 0)
				report(caps, true);
			if ((operation & MrsCapabilityCollection.takeSnapshot) != 0)
				snapshot(caps);
			if ((operation & MrsCapabilityCollection.resetCounters) != 0)
				reset(caps);
		} catch (CPSSException e) {
			throw new CommonDomainException(e);
		}
	}

	/**
	 * Writes the counters since installation or since the last reset to a new file of the report
	 * folder, in the report encoding (UTF-8 when none is set), one line for each counter:
	 * attribute, service type, service name and total.
	 */
	protected File report(MrsCapabilityCollection caps, boolean sinceInstall)
		throws CommonDomainException, CPSSException {
		// An encoding the platform does not support raises UnsupportedEncodingException, which is
		// an IOException and becomes a ServiceException below.
		String encoding = caps.getServerReportEncoding();
		if (encoding == null)
			encoding = "UTF-8";
		Date now = new Date();
		String kind = sinceInstall ? "since-install" : "between-resets";
		// The mkdirs result is not checked; a folder that cannot be made shows up as the
		// IOException from opening the file.
		reportDir.mkdirs();
		// The name holds the kind and the time to the millisecond, so reports of either kind
		// written at different moments get their own files.
		File file = new File(reportDir,
			"report-" + kind + "-" + new SimpleDateFormat("yyyyMMdd-HHmmss-SSS").format(now) + ".txt");
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
		try {
			// PrintWriter does not throw on write errors, so the IOException handler sees only
			// failures to open the file or to use the encoding.
			PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(file), encoding));
			try {
				out.println("Monitor report of " + si.getServiceID() + ", counters "
					+ (sinceInstall ? "since installation" : "since the last reset"));
				out.println("report-time=" + format.format(now));
				if (!sinceInstall) {
					Date reset = caps.getResetCounterTime();
					out.println("reset-counter-time=" + ((reset == null) ? "none" : format.format(reset)));
				}
				for (int i = 0; i < COUNTERS.length; i++) {
					CountersCol[] counters = (CountersCol[]) ((GetterSetter) caps).get(COUNTERS[i]);
					for (int j = 0; j < counters.length; j++) {
						Long total = sinceInstall ? counters[j].getTotalSinceInstallation()
							: counters[j].getTotalSinceLastReset();
						out.println(CPSSConstants.mixedCaseToHyphenated(COUNTERS[i]) + " "
							+ counters[j].getServiceType() + " " + counters[j].getServiceName() + " " + total);
					}
				}
			} finally {
				// Closed in finally, so the file is released even when reading a counter throws.
				out.close();
			}
		} catch (com.cymelia.gettersetter.MemberAccessException e) {
			throw new MemberAccessException(e);
		} catch (IOException e) {
			throw new ServiceException("Cannot write the report " + file + ": " + e, si.getServiceID());
		}
		xlog.info("report written to " + file);
		return file;
	}

	/**
	 * Adds a snapshot of the counters; beyond ServerMaximumSnapshots the oldest are dropped.
	 */
	protected void snapshot(MrsCapabilityCollection caps) throws CommonDomainException, CPSSException {
		SnapshotCol snapshot = (SnapshotCol) si.createDatatype(SnapshotCol.class);
		snapshot.setDateTimeAtSnapshot(new Date());
		try {
			for (int i = 0; i < COUNTERS.length; i++) {
				CountersCol[] counters = (CountersCol[]) ((GetterSetter) caps).get(COUNTERS[i]);
				for (int j = 0; j < counters.length; j++)
					((GetterSetter) snapshot).add(COUNTERS[i], si.copyDatatype(counters[j]));
			}
		} catch (com.cymelia.gettersetter.MemberAccessException e) {
			throw new MemberAccessException(e);
		}
		caps.addServerSnapshot(snapshot);
		Integer maximum = caps.getServerMaximumSnapshots();
		SnapshotCol[] snapshots = caps.getServerSnapshot();
		// The maximum is checked after adding, and the first length minus maximum entries are
		// removed. With a maximum of 3 and 5 snapshots after adding, entries 0 and 1 go. A null
		// maximum keeps them all, and a maximum of 0 removes every one, including the new
		// snapshot.
		for (int i = 0; maximum != null && i < snapshots.length - maximum.intValue(); i++)
			caps.removeServerSnapshot(snapshots[i]);
	}

	/**
	 * Sets the totals since the last reset to 0, and the reset time to now.
	 */
	protected void reset(MrsCapabilityCollection caps) throws CommonDomainException, CPSSException {
		try {
			for (int i = 0; i < COUNTERS.length; i++) {
				CountersCol[] counters = (CountersCol[]) ((GetterSetter) caps).get(COUNTERS[i]);
				// Only the totals since the last reset are zeroed; the totals since installation
				// keep counting.
				for (int j = 0; j < counters.length; j++)
					counters[j].setTotalSinceLastReset(Long.valueOf(0));
			}
		} catch (com.cymelia.gettersetter.MemberAccessException e) {
			throw new MemberAccessException(e);
		}
		caps.setResetCounterTime(new Date());
	}

	//////////////////////////////////////////////////////
	//
	// ServiceCapabilitiesProvider
	//
	//////////////////////////////////////////////////////

	public synchronized CapabilityCollection getServiceCapabilities() throws CommonDomainException {
		return capabilities();
	}

	/**
	 * Sets the values of caps into the capabilities (the others stay), then applies the immediate
	 * operation caps carries, which is not kept.
	 */
	public synchronized void setServiceCapabilities(CapabilityCollection caps) throws CommonDomainException {
		if (!(caps instanceof MrsCapabilityCollection))
			throw new InvalidParameterException("setServiceCapabilities", si.getServiceID());
		// The operation is taken from caps and cleared there, which changes the caller's object,
		// so merging never stores it in the capabilities.
		Integer operation = ((MrsCapabilityCollection) caps).getImmediateOperation();
		((MrsCapabilityCollection) caps).setImmediateOperation(null);
		caps.setID(si.getServiceID());
		MrsCapabilityCollection current = capabilities();
		// Merged before the operation runs, so values sent in the same call take effect at once,
		// such as a new ServerMaximumSnapshots trimming the snapshot taken now.
		new CPSSCapabilityOperations(si).set(current, caps);
		if (operation != null)
			apply(current, operation.intValue());
		si.getCapabilityManager().updateServiceCapColl(current);
	}

	/**
	 * Add and remove merge into the stored collection the same way, but never run an immediate
	 * operation.
	 */
	public synchronized void addServiceCapabilities(CapabilityCollection caps) throws CommonDomainException {
		MrsCapabilityCollection current = capabilities();
		new CPSSCapabilityOperations(si).add(current, caps);
		si.getCapabilityManager().updateServiceCapColl(current);
	}

	public synchronized void removeServiceCapabilities(CapabilityCollection caps) throws CommonDomainException {
		MrsCapabilityCollection current = capabilities();
		new CPSSCapabilityOperations(si).remove(current, caps);
		si.getCapabilityManager().updateServiceCapColl(current);
	}

	public synchronized void removeServiceCapabilities(String[] capnames) throws CommonDomainException {
		MrsCapabilityCollection current = capabilities();
		new CPSSCapabilityOperations(si).remove(current, capnames);
		si.getCapabilityManager().updateServiceCapColl(current);
	}

	//////////////////////////////////////////////////////
	//
	// ServiceProvider: the integrator keeps the state
	//
	//////////////////////////////////////////////////////

	public void enable() throws CommonDomainException {
	}

	public void disable() throws CommonDomainException {
	}

	public void pause() throws CommonDomainException {
	}

	public void resume() throws CommonDomainException {
	}

	/**
	 * Not synchronized, so it can run while an event is being counted; the flag is cleared before
	 * the notify, so the waking thread exits instead of subscribing.
	 */
	public void shutdown(String shutdownType) throws CommonDomainException {
		running = false;
		synchronized (subscribed) {
			subscribed.notifyAll();
		}
		si.shutdown();
	}
}
