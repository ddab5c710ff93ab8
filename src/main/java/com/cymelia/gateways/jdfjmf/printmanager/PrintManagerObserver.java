/*
 * Connects Service Integrator job, document and device callbacks to the gateway. Each event's
 * state is mapped through JobStateMapper, turned into an Event keyed "device:job" where a job is
 * involved, and published to the GatewayObservable. The order of calls matters: init must run
 * first to obtain the ServiceIntegrator and store the sender id and observable. Then subscribe
 * builds the subscription set, registers this object as job and device observer, and starts a
 * thread running run(). That thread rechecks service instances every 30 seconds and records each
 * subscribed instance so it is subscribed only once. Both onEvent overloads lock on one shared
 * object, so job and device events are processed one at a time.
 */
package com.cymelia.gateways.jdfjmf.printmanager;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.eoms.xcpp.CPSSAttributeOperations;
import com.cymelia.eoms.xcpp.DocumentDescriptionExtensionAttributes;
import com.cymelia.eoms.xcpp.JobDescriptionExtensionAttributes;
import com.cymelia.eoms.xcpp.XeroxCommonDocument;
import com.cymelia.eoms.xcpp.XeroxCommonPrintingParams;
import com.cymelia.gateways.jdfjmf.common.DeviceJobState;
import com.cymelia.gateways.jdfjmf.common.Environment;
import com.cymelia.gateways.jdfjmf.event.Event;
import com.cymelia.gateways.jdfjmf.event.EventManager;
import com.cymelia.gateways.jdfjmf.event.GatewayObservable;
import com.cymelia.gateways.jdfjmf.outputmanager.JobStateMapper;
import com.cymelia.gateways.jdfjmf.outputmanager.ServiceSubscriptions;
import com.cymelia.gateways.jdfjmf.outputmanager.SubscriptionFactory;
import com.cymelia.omi.common.datatypes.DeviceStateEnum;
import com.cymelia.omi.common.datatypes.JobStateEnum;
import com.cymelia.omi.common.datatypes.ServiceTypeEnum;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.EventException;
import com.cymelia.omi.interfaces.ServiceIntegrator;
import com.cymelia.omi.interfaces.event.DeviceEvent;
import com.cymelia.omi.interfaces.event.DeviceObserver;
import com.cymelia.omi.interfaces.event.DeviceStateChange;
import com.cymelia.omi.interfaces.event.DocumentStateChange;
import com.cymelia.omi.interfaces.event.JobEvent;
import com.cymelia.omi.interfaces.event.JobObserver;
import com.cymelia.omi.interfaces.event.JobStateChange;
import com.cymelia.omi.interfaces.event.JobUpdated;
import com.cymelia.omi.interfaces.event.Subscription;
import com.cymelia.omi.interfaces.job.DocumentInformationObject;
import com.cymelia.omi.interfaces.job.Job;
import com.cymelia.omi.interfaces.service.ServiceRequester;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;

/**
 * This class contains methods for processing events from the Print Manager.
 * It implements the JobObserver and DeviceObserver interfaces
 * from the Service Integrator.
 */
public class PrintManagerObserver implements EventManager, JobObserver, DeviceObserver, Runnable {

    /** logger for logging output. */
    private static Logger logger =
        Environment.getInstance().getLogger();

    /** Messages resource bundle for localized messages. */
    protected ResourceBundle messages =
        Environment.getInstance().getMessages();

    /** Debug flag. */
    protected boolean isDebug = Environment.getInstance().isDebug();

    /** Lock object for synchronization. */
    private final Object eventLock = new Object();

    /** Service integrator interface. */
    private ServiceIntegrator si;

    /** Gateway sender ID. */
    private String gatewaySenderId;

    /** running flag. */
    protected boolean running = true;

    /** Services of interest. */
    private List<String> servicesOfInterest = new ArrayList<String>();

    /** Service subscriptions. */
    private ServiceSubscriptions[] serviceSubscriptions;

    /** Observable object from the gateway. */
    private GatewayObservable gatewayObservable;

    /** Identifies ServiceIntegrator in HashMap. */
    static final String SERVICE_INTEGRATOR = "ServiceIntegrator";

    /**
     * Reads the ServiceIntegrator from myMap under SERVICE_INTEGRATOR and ends the whole JVM if it
     * is absent, so later methods use si without null checks; this must be called before
     * subscribe, which passes si to SubscriptionFactory.
     */
    public void init(String gatewaySenderId, GatewayObservable gatewayObservable, HashMap myMap) {

        logger.entering("com.cymelia.gateways.jdfjmf.printmanager - PrintManagerObserver",
            "init()", " params: gatewaySenderId "+gatewaySenderId);

        // The cast throws ClassCastException if the map holds another type under this key, and a
        // raw map means the compiler cannot check it.
        si = (ServiceIntegrator) myMap.get(SERVICE_INTEGRATOR);

        if (si == null) {
            logger.severe("ServiceIntegrator is null");
            System.out.println("ServiceIntegrator is null. Exiting.");
            // Exit status -1 stops the entire process, not just this observer, so no caller ever
            // sees init return with a null si.
            System.exit(-1);
        }

        // The sender id is later attached to each published Event as its gateway id, through a
        // setter or the document Event constructor.
        this.gatewaySenderId = gatewaySenderId;
        this.gatewayObservable = gatewayObservable;

        logger.exiting("com.cymelia.gateways.jdfjmf.printmanager - PrintManagerObserver", "init()");
    }

    /**
     * Thread to get service subscriptions.
     */
    public void run() {

        logger.entering("com.cymelia.gateways.jdfjmf.printmanager - PrintManagerObserver",
            "run()", " params: ");

        Object obj = null;
        ServiceSubscriptions serviceSubscription;

        // Every pass re-queries each configured service type, so instances that appear after
        // startup still get subscribed; an interrupt only cuts the sleep short, and the loop
        // continues while running stays true.
        while(running) {
            try {
                // serviceSubscriptions is filled by subscribe before it starts this thread;
                // running this method before subscribe would dereference a null array.
                for (int x = 0; x < serviceSubscriptions.length; x++) {
                    serviceSubscription = serviceSubscriptions[x];
                    subscribeToEvents(serviceSubscription.getServiceType(), serviceSubscription.getSubscriptions());
                }
                // 30000 ms gives the 30-second polling interval between subscription passes.
                Thread.sleep(30000);   // once every 30 sec
            } catch (InterruptedException ie) {
                //thread interrupted
            }
        }
        // Reached only after running becomes false; an exception that is not caught inside the
        // loop would end the thread before this point.
        logger.info("Shutting down event notification thread.");
        logger.exiting("com.cymelia.gateways.jdfjmf.printmanager - PrintManagerObserver", "run()");
    }

    /**
     * This method subscribes to events for a particular service type.
     * @param serviceType The service type.
     * @param subscriptions The subscriptions.
     */
    public void subscribeToEvents(ServiceTypeEnum serviceType, Subscription[] subscriptions) {

        // serviceType must not be null, because toString is called on it just to build the trace
        // message.
        logger.entering("com.cymelia.gateways.jdfjmf.printmanager - PrintManagerObserver",
            "subscribeToEvents()", " params: serviceType"+serviceType.toString());

        // Retrieve the service instances of this type from the service integrator
        ServiceRequester serviceRequester = si.getServiceRequester();
        List listOfInstances;

        try {

            // A CommonDomainException from this lookup, or from the subscribe calls below, is
            // caught at the end of the method, logged as a warning, and ends only this pass; the
            // next run() cycle tries again.
            listOfInstances = serviceRequester.getListOfServiceInstances(serviceType);
            // A null list returns at once, so the exiting trace is skipped and nothing is recorded
            // for this service type on this pass.
            if (listOfInstances == null) {
                return;
            }

            String serviceId = null;
            for (int i = 0; i < listOfInstances.size(); i++) {
                serviceId = (String)listOfInstances.get(i);
                // Deduplication by instance id: if the first pass returns ["A","B"], both get
                // every subscription; if a later pass returns ["A","B","C"], only C is subscribed.
                if(!servicesOfInterest.contains(serviceId)) {    // if we don't already have this service instance
                    logger.info("Subscribing to "+serviceId);
                    // Subscribe to each event type on this service instance
                    for (int z = 0; z<subscriptions.length; z++) {
                        // The id is added to servicesOfInterest only after all its subscriptions
                        // succeed; if a CommonDomainException leaves this loop early, the id stays
                        // unrecorded and the next pass starts again from the first subscription.
                        si.getEventManager().subscribe(subscriptions[z], serviceId);
                    }
                    // Remember this service instance so it is subscribed only once
                    servicesOfInterest.add(serviceId);
                }
            }
        } catch (CommonDomainException cde) {
            // Only the message is logged; the stack trace and cause are dropped.
            logger.warning(cde.getMessage());
        }
        logger.exiting("com.cymelia.gateways.jdfjmf.printmanager - PrintManagerObserver", "subscribeToEvents()");
    }


    /**
     * This method dispatches method calls to processJobUpdatedEvent,
     * processJobEvent or processDocumentEvent depending on the event type.
     * Before dispatching the method call the current thread waits to acquire
     * the object lock so that only one event is processed at a time.
     *
     * @param event the JobEvent passed by the Service Integrator.
     */
    public void onEvent (JobEvent event)  {

        // The lock is also held by the DeviceEvent overload, so a job event and a device event
        // never run their processing at the same time.
        logger.entering("com.cymelia.gateways.jdfjmf.printmanager - PrintManagerObserver",
            "onEvent()", " params: ");

        // Synchronize this method
        synchronized (eventLock) {
            // JobUpdated is tested first, so an event matching more than one of these types goes
            // to processJobUpdatedEvent; JobEvents of any other type are ignored.
            if (event instanceof JobUpdated) {
                processJobUpdatedEvent((JobUpdated)event);
            } else if (event instanceof JobStateChange) {
                processJobEvent((JobStateChange)event);
            } else  if (event instanceof DocumentStateChange) {
                processDocumentEvent((DocumentStateChange)event);
            }
        }
        logger.exiting("com.cymelia.gateways.jdfjmf.printmanager - PrintManagerObserver",
            "onEvent()" );
    }

    /**
     * This method is called from onEvent when a JobUpdated event is received.
     * It processes information contained in the Job information object which
     * is contained in the event.
     *
     * @param event the JobUpdated event.
     */
    private void processJobUpdatedEvent(JobUpdated event) {

        // Debug-only console output; see write.
        write("==================================");
        write("Received JobUpdated Event");

        logger.entering("com.cymelia.gateways.jdfjmf.printmanager - PrintManagerObserver",
            "processJobUpdatedEvent()", " params: ");

        try {
            Job job = event.getJob();
            // A null mapping ends processing with nothing published, and this early return also
            // skips the exiting trace.
            DeviceJobState djs = JobStateMapper.map(job.getJobState(), job.getJobStateReasons() );

            if (djs == null)
                return;

            String jobID = event.getJobID();
            String outputDevice = job.getOutputDeviceAssigned();

            // Try to get the output device assigned from the composite job
            if (outputDevice == null) {
                // For a composite job with no device of its own, the first child's device is used;
                // with no children, outputDevice stays null and the published job id becomes
                // "null:" followed by the job id.
                List children = job.listChildJobNodes();
                if (children != null && children.size() > 0) {
                    Job subJob = (Job) children.get(0);
                    outputDevice = subJob.getOutputDeviceAssigned();
                }
            }
            logger.info("Received JobUpdated Event for job "+jobID);
            logger.info("Output device assigned = " + outputDevice);

            // All three counters stay null when the job has no XeroxCommonPrintingParams or no
            // extension attributes, which matters for the filter below.
            Integer impressionInProgressTag = null;
            Integer blackCompleted = null;
            Integer colorCompleted = null;

            // The Event is created early so the processing and completion timestamps can be set on
            // it before the filter decides whether to publish it.
            Event ev = new Event(outputDevice);

            XeroxCommonPrintingParams xcpp = (XeroxCommonPrintingParams)job.getInformationObject(XeroxCommonPrintingParams.class);
            if (xcpp != null) {
                JobDescriptionExtensionAttributes jdea = xcpp.getJobDescriptionExtensionAttributes();
                if (jdea != null) {
                    impressionInProgressTag = jdea.getJobImpressionsCompleted();
                    write("Total impressions = "+impressionInProgressTag);
                    logger.info("Total impressions = "+impressionInProgressTag);

                    blackCompleted = jdea.getJobImpressionsCompletedBlackOnly();
                    write("Black impressions = "+blackCompleted);
                    logger.info("Black impressions = "+blackCompleted);

                    colorCompleted = jdea.getJobImpressionsCompletedColor();
                    write("Color impressions = "+colorCompleted);
                    logger.info("Color impressions = "+colorCompleted);

                    // dateValue turns the CPSS attribute into a Date, and getTime stores it on the
                    // event as epoch milliseconds.
                    Date date = CPSSAttributeOperations.dateValue(jdea.getDateTimeAtProcessing());
                    if(date != null)
                        ev.setDateTimeAtProcessing(date.getTime());

                    // Completion time and total printing time go onto the event only when the job
                    // is in an end state; the remaining dates and the marking duration are only
                    // debug output.
                    if (JobStateEnum.isEndState(job.getJobState())) {
                        Date completedDate = CPSSAttributeOperations.dateValue(jdea.getDateTimeAtCompleted());
                        if(completedDate != null)
                            ev.setDateTimeAtCompleted(completedDate.getTime());
                        Integer totalPrintingTime = jdea.getTotalPrintingTime();
                        if (totalPrintingTime != null)
                            ev.setTotalPrintingTime(totalPrintingTime.longValue());

                        if (date != null)
                            write("date-time-at-processing = "+date);

                        Date processingCompletedDate = CPSSAttributeOperations.dateValue(jdea.getDateTimeAtProcessingCompleted());
                        if (processingCompletedDate != null)
                            write("date-time-at-processing-completed = "+processingCompletedDate);

                        Date markingDate = CPSSAttributeOperations.dateValue(jdea.getDateTimeAtMarking());
                        if (markingDate != null)
                            write("date-time-at-marking = "+markingDate);

                        Date markingCompletedDate = CPSSAttributeOperations.dateValue(jdea.getDateTimeAtMarkingCompleted());
                        if (markingCompletedDate != null)
                            write("date-time-at-marking-completed = "+markingCompletedDate);

                        Integer durationMarking = jdea.getDurationMarking();
                        if (durationMarking != null)
                            write("duration-marking = "+durationMarking);

                        Date atCompletedDate = CPSSAttributeOperations.dateValue(jdea.getDateTimeAtCompleted());
                         if (atCompletedDate != null)
                             write("date-time-at-completed = "+atCompletedDate);

                         if (jdea.getTotalPrintingTime() != null)
                             write("total-printing-time = "+jdea.getTotalPrintingTime());
                    }
                }
            }

            // Drops updates with nothing new: a mapped status "InProgress" with device status
            // "Running" and no impression count is ignored, while the same state with impressions
            // 120, or any other status, is published.
            if (djs.getStatus().equals("InProgress") && djs.getDeviceStatus().equals("Running") &&
                    impressionInProgressTag == null) {
                // There's nothing for us in this JobUpdated event, ignore it
                logger.exiting("com.cymelia.gateways.jdfjmf.printmanager - PrintManagerObserver",
                    "processJobUpdatedEvent()");
                return;
            }

            // Composite key "device:job", for example device "P1" and job "42" give "P1:42"; the
            // abort and document paths build the same format so consumers can match them.
            ev.setJobId(outputDevice+":"+jobID);
            ev.setImpressions(impressionInProgressTag);
            ev.setGatewayId(gatewaySenderId);

            ev.setJobImpressionsCompletedBlackOnly(blackCompleted);
            ev.setJobImpressionsCompletedColor(colorCompleted);
            // The mapped state goes onto the event whether or not impression counts were found.
            ev.setDeviceJobState(djs);

            // Publish the event
            gatewayObservable.publish(ev);

        } catch (CPSSException e) {
            // Any of these exceptions prints a stack trace to standard error and publishes
            // nothing; the exiting trace below still runs.
            e.printStackTrace();
        } catch (EventException e) {
            e.printStackTrace();
        } catch (CommonDomainException e) {
            e.printStackTrace();
        }
        logger.exiting("com.cymelia.gateways.jdfjmf.printmanager - PrintManagerObserver",
            "processJobUpdatedEvent()");
    }

    /**
     * This method is called by onEvent when a JobStateChange event is received.
     *
     * @param event the JobEvent containing the JobState change.
     */
    private void processJobEvent(JobEvent event) {


        logger.entering("com.cymelia.gateways.jdfjmf.printmanager - PrintManagerObserver",
            "processJobEvent()", " params: ");

        if (event instanceof JobStateChange) {
            JobStateChange jobStateChangeEvent = (JobStateChange)event;

            logger.info("Received JobStateChange = " + jobStateChangeEvent.toString() );

            try {
                write("==================================");
                write("Received JobStateChange for job " + event.getJobID());

                String jobId = jobStateChangeEvent.getJobID();
                // Only a mapped status of "Aborted" is published from a state change; every other
                // transition is just logged, and updates arrive instead through JobUpdated events.
                DeviceJobState djs = JobStateMapper.map(jobStateChangeEvent.getNewState(), jobStateChangeEvent.getStateReasons());
                if (djs != null && djs.getStatus().equals("Aborted")) {
                    String deviceId = jobStateChangeEvent.getServiceInstanceID();
                    // Here the device part of the key is the service instance ID from the event,
                    // not the job's assigned output device used by the JobUpdated path.
                    Event e = new Event(deviceId+":"+jobId, new Integer(0), null);
                    e.setDeviceJobState(djs);
                    e.setGatewayId(gatewaySenderId);
                    gatewayObservable.publish(e);
                }

            } catch (EventException ee) {
                // Log the exception
                logger.warning("Job ID = Unknown");
            } catch (CommonDomainException cde){
                // A domain failure is logged at severe level and the abort event is not published.
                logger.severe(cde.getMessage());
            }

        }
        logger.exiting("com.cymelia.gateways.jdfjmf.printmanager - PrintManagerObserver", "processJobEvent()");
    }


    /**
     * This method gets called by OnEvent when a DocumentStateChange is received.
     * @param event the DocumentEvent passed by the service integrator.
     */
    private void processDocumentEvent(DocumentStateChange event) {
        logger.entering("com.cymelia.gateways.jdfjmf.printmanager - PrintManagerObserver",
            "processDocumentEvent()", " params: " +
            "Received DocumentStateChange = "+event.toString());

        try {
            write("Received DocumentStateChange for job " + event.getJobID());

            String jobId = event.getJobID();
            DocumentInformationObject doi = event.getDocument();
            // Only documents that are XeroxCommonDocument instances are processed; a null or other
            // document is passed over without any log line.
            if (doi != null && (doi instanceof XeroxCommonDocument)) {
                DocumentDescriptionExtensionAttributes ddea =
                    ((XeroxCommonDocument)doi).getDocumentDescriptionAttributes();
                // The device comes from the document's own description attributes, so the key can
                // differ from the one the JobUpdated path builds for the same job.
                String deviceId = ddea.getOutputDeviceAssigned();
              // The state is the document's state from its attributes, but the reasons come from
              // the event itself.
              DeviceJobState djs = JobStateMapper.map(ddea.getDocumentState(), event.getStateReasons());
              if (djs != null) {
                Integer impressionInProgressTag = ddea.getImpressionsCompleted();
                write("Found impressions = "+impressionInProgressTag);
                logger.info("Found impressions = "+impressionInProgressTag);
                // Here the impression count, device id and gateway id all go through the
                // constructor, not through setters.
                Event e = new Event(deviceId+":"+jobId, impressionInProgressTag, deviceId, gatewaySenderId);
                e.setDeviceJobState(djs);
                gatewayObservable.publish(e);
              }
            }

        } catch (EventException ee) {
            // log the error
            logger.warning("Job ID = Unknown");
        } catch (CommonDomainException cde) {
            logger.severe(cde.getMessage());
        } catch (CPSSException cpsse) {
          logger.severe(cpsse.getMessage());
        } finally {
            // Runs whether or not an exception was caught, so each document event ends with this
            // log line.
            logger.info("End DocumentStateChange");
        }

        logger.exiting("com.cymelia.gateways.jdfjmf.printmanager - PrintManagerObserver",
            "processDocumentEvent()");
    }


    /**
     * Device events lock on the same object as job events; only a change to
     * DeviceStateEnum.UNKNOWN produces output, and other device transitions are ignored.
     */
    public void onEvent(DeviceEvent event) {

        logger.entering("com.cymelia.gateways.jdfjmf.printmanager - PrintManagerObserver",
            "onEvent()", " params: ");

        synchronized (eventLock) {
            if (event instanceof DeviceStateChange) {
                DeviceStateChange change = (DeviceStateChange)event;
                try {
                    if (change.getNewState().equals(DeviceStateEnum.UNKNOWN)) {
                        logger.info("Unable to communicate with " + change.getDeviceID());
                        write("Unable to communicate with " + change.getDeviceID());
                        // This event carries only the device id, with no job id or impressions,
                        // and status "Unknown" with details "ControlDeferred" marks the lost link.
                        Event e = new Event(change.getDeviceID());
                        DeviceJobState djs = new DeviceJobState("Unknown");
                        djs.setDeviceStatusDetails("ControlDeferred");
                        e.setDeviceJobState(djs);
                        e.setGatewayId(gatewaySenderId);
                        gatewayObservable.publish(e);
                    }
                } catch (CommonDomainException cee) {
                    // A failure while building or publishing the event is logged as a warning and
                    // nothing is published.
                    logger.warning( cee.getMessage() );
                }
            }
        }
        logger.exiting("com.cymelia.gateways.jdfjmf.printmanager - PrintManagerObserver",
            "onEvent()");
    }


    /**
     * Prints only when the debug flag from Environment was set when this object was created;
     * otherwise the message is dropped.
     */
    private void write(String msg) {
      if(isDebug)
          System.out.println(msg);
    }

    /**
     * Does nothing: service subscriptions and observer registrations stay in place, and the
     * polling thread keeps running.
     */
    public void unsubscribe() {
        // nothing to do
    }


    /**
     * Builds one job, one device and one document subscription for the OBS service type; run()
     * later applies them to each OBS instance it finds.
     */
    public void subscribe() {

        logger.entering("com.cymelia.gateways.jdfjmf.printmanager - PrintManagerObserver",
            "subscribe()", " params: ");

        Subscription js = SubscriptionFactory.createJobSubscription(si);
        Subscription ds = SubscriptionFactory.createDeviceSubscription(si);
        Subscription docs = SubscriptionFactory.createDocumentSubscription(si);
        Subscription[] subscriptions = new Subscription[] { js, ds, docs};

        ServiceSubscriptions serviceSubscription = new ServiceSubscriptions(ServiceTypeEnum.OBS,subscriptions);
        // Assigned before the thread starts, and Thread.start makes this write visible to the new
        // thread's first read in run().
        serviceSubscriptions = new ServiceSubscriptions[] {serviceSubscription};

        // Setting up observer for stuff coming from the PM
        try {
            // Registers this object for both the job and device observer roles; if registration
            // fails, the error is logged but the polling thread still starts, so subscriptions may
            // exist with no observer receiving events.
            si.setObserver(this, JobObserver.class);
            si.setObserver(this, DeviceObserver.class);
        } catch (CommonDomainException cde) {
            logger.severe("Initialization failed.  Could not start the Service Integrator." + cde.getMessage());
            if (cde.getCause()!= null) {
                logger.severe("Root cause is " + cde.getCause());
            }
        }

        // Now start the subscription thread
        Thread eventNotificationThread = new Thread(this, "JmfEventNotificationThread");
        // The new thread takes its daemon status from the calling thread and loops until running
        // is false.
        eventNotificationThread.start();

        logger.exiting("com.cymelia.gateways.jdfjmf.printmanager - PrintManagerObserver",
            "subscribe()");
    }
}
