/*
 * Turns the service integrator's job and device notifications into gateway events. init stores the
 * integrator, the sender id and the observable. subscribe then registers this object as both job
 * and device observer, pairs MOS with a job subscription and OBS with a device subscription, and
 * starts a thread whose run loop subscribes each newly listed service instance every 30 seconds.
 * Job updates, aborted job state changes and devices that move to UNKNOWN each become an Event
 * published to the gateway observable, and both onEvent methods are serialized on one lock. init
 * must run before subscribe, because subscribe and the thread both use the stored integrator.
 */
package com.cymelia.gateways.jdfjmf.outputmanager;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.eoms.xcpp.CPSSAttributeOperations;
import com.cymelia.eoms.xcpp.JobDescriptionExtensionAttributes;
import com.cymelia.eoms.xcpp.XeroxCommonPrintingParams;
import com.cymelia.gateways.jdfjmf.common.DeviceJobState;
import com.cymelia.gateways.jdfjmf.common.Environment;
import com.cymelia.gateways.jdfjmf.event.Event;
import com.cymelia.gateways.jdfjmf.event.EventManager;
import com.cymelia.gateways.jdfjmf.event.GatewayObservable;
import com.cymelia.omi.common.datatypes.DeviceStateEnum;
import com.cymelia.omi.common.datatypes.JobStateEnum;
import com.cymelia.omi.common.datatypes.ServiceTypeEnum;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.EventException;
import com.cymelia.omi.interfaces.ServiceIntegrator;
import com.cymelia.omi.interfaces.event.DeviceEvent;
import com.cymelia.omi.interfaces.event.DeviceObserver;
import com.cymelia.omi.interfaces.event.DeviceStateChange;
import com.cymelia.omi.interfaces.event.JobEvent;
import com.cymelia.omi.interfaces.event.JobObserver;
import com.cymelia.omi.interfaces.event.JobStateChange;
import com.cymelia.omi.interfaces.event.JobUpdated;
import com.cymelia.omi.interfaces.event.Subscription;
import com.cymelia.omi.interfaces.job.Job;
import com.cymelia.omi.interfaces.service.ServiceRequester;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;

/**
 * An Output Manager specific implementation of the Event Manager.  This class is
 * responsible for event notification via MOS and OBS.
 */
public class OutputManagerObserver implements EventManager, JobObserver, DeviceObserver, Runnable {

    /**
     * Both values are read once from the Environment singleton when the instance is built, so a
     * later change to the debug setting does not reach write().
     */
    protected ResourceBundle messages = Environment.getInstance().getMessages();
    protected boolean isDebug = Environment.getInstance().isDebug();

    /**
     * This logger is used for logging to the log file.
     */
    private static Logger logger = Environment.getInstance().getLogger();

    // Used to serialize the processing of incoming events
    private final Object eventLock = new Object();

    /**
     * Service integrator taken from init's map. Every subscription, observer registration and
     * service lookup goes through it, so it must be set before subscribe() or run() use it.
     */
    private ServiceIntegrator si;

    // The gateway sender id
    private String gatewaySenderId;

    /**
     * The run() loop checks this flag once per pass, so after it turns false the thread may still
     * sleep up to 30 seconds before exiting unless it is interrupted.
     */
    protected boolean running = true; // Used by the thread that runs the service

    /**
     * Ids of service instances already subscribed, for both service types together.
     * subscribeToEvents adds an id only after all of its subscriptions are placed, and nothing
     * here removes ids, so an instance is not subscribed again once it is recorded.
     */
    private List<String> servicesOfInterest = new ArrayList<String>();
    /**
     * Set by subscribe() before the polling thread starts, so run() finds it filled: one entry
     * pairs MOS with the job subscription and one pairs OBS with the device subscription.
     */
    private ServiceSubscriptions[] serviceSubscriptions;

    /**
     * Receives every Event built in this class.
     */
    private GatewayObservable gatewayObservable;

    /**
     * Key of the Service Integrator in the map passed to init.
     */
    static final String SERVICE_INTEGRATOR = "ServiceIntegrator";

    /**
     * Initializes the observer with the Service Integrator and the gateway controller.
     *
     * @param gatewaySenderId             The gateway sender id.
     * @param gatewayObservable           The gateway controller
     * @param serviceIntegratorProperties This Hashmap contains the serviceIntegrator object
     */
    @Override
    public void init(String gatewaySenderId, GatewayObservable gatewayObservable, HashMap serviceIntegratorProperties) {
        logger.entering("com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerObserver", "init()", "gatewaySenderId= " + gatewaySenderId);

        // Looks up the integrator under the ServiceIntegrator key; a value of another type makes
        // the cast throw ClassCastException.
        si = (ServiceIntegrator) serviceIntegratorProperties.get(SERVICE_INTEGRATOR);
        // Without an integrator nothing can be subscribed, so the whole JVM is stopped with exit
        // status -1 after the reason is logged and printed, and the fields below are never set.
        if(si == null) {
            logger.severe("ServiceIntegrator is null");
            System.out.println("ServiceIntegrator is null. Exiting.");
            logger.exiting("com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerObserver", "init()");
            System.exit(-1);
        }

        // Stored only after the check passes; gatewaySenderId is stamped into every published
        // Event, and gatewayObservable receives them.
        this.gatewaySenderId = gatewaySenderId;
        this.gatewayObservable = gatewayObservable;

        logger.exiting("com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerObserver", "init()");
    }

    /**
     * The event subscription thread. any Service type that is registered after the engine is started
     * and is of interest then subscribe to the event.
     */
    @Override
    public void run() {
        logger.entering("com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerObserver", "run()");

        Object o = null;

        // Each pass calls subscribeToEvents for MOS and then for OBS, in the order built by
        // subscribe(). Recorded instances are skipped, so every pass after the first only picks up
        // instances that appeared since.
        while (running) {
            try {
                for (int i = 0; i < serviceSubscriptions.length; i++) {
                    ServiceSubscriptions s = serviceSubscriptions[i];
                    subscribeToEvents(s.getServiceType(), s.getSubscriptions());
                }
                // Waits 1000 * 30 = 30,000 ms, that is 30 seconds, between passes; an interrupt
                // only cuts the wait short, and the loop then rechecks running.
                Thread.sleep(1000 * 30);
            } catch (InterruptedException e) {
            }
        }

        logger.info("Shutting down event notification thread.");
        logger.exiting("com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerObserver", "run()");
    }

    /**
     * Subscribe to all relevant event notifications, uses a List to maintain the service instances
     * for which a subscription has been created.
     *
     * @param serviceType server type to register to for an event notifcation.
     */
    public void subscribeToEvents(ServiceTypeEnum serviceType, Subscription[] subscriptions) {
        logger.entering("com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerObserver", "subscribeToEvents()");

        // Asks the integrator for the instances currently registered under the given type.
        ServiceRequester requester = si.getServiceRequester();

        try {
            List listOfServiceInstances = requester.getListOfServiceInstances(serviceType);
            // With no list it returns at once, skipping the exiting log entry, and the next pass
            // of run() asks again.
            if(listOfServiceInstances == null) {
                return;
            }

            for (int i = 0; i < listOfServiceInstances.size(); i++) {
                String serviceID = (String) listOfServiceInstances.get(i);
                // Example: if the list is [A, B] and A was recorded on an earlier pass, only B
                // gets the subscriptions, with one subscribe call per array entry.
                if (!servicesOfInterest.contains(serviceID)) {
                    logger.info("Subscribing to " + serviceID);
                    for (int j = 0; j < subscriptions.length; j++) {
                        si.getEventManager().subscribe(subscriptions[j], serviceID);
                    }
                    // Recorded only after all of its subscribe calls return. If one throws, the id
                    // stays unrecorded and the catch below ends this call, so the remaining
                    // instances wait for the next pass.
                    servicesOfInterest.add(serviceID);
                }
            }
        } catch (CommonDomainException e) {
            logger.warning(e.getMessage());
        }

        logger.exiting("com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerObserver", "subscribeToEvents()");
    }

    /**
     * Process an event from xcpp.MOS
     *
     * @param event The Job Event
     */
    public void onEvent(JobEvent event) {
        logger.entering("com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerObserver", "onEvent()");
        // Holding eventLock makes job and device events run one at a time, so the building and
        // publishing of two notifications never interleave. JobUpdated is tested first, so an
        // event of both types is handled only as an update; other job event types are ignored.
        synchronized (eventLock) {
            if (event instanceof JobUpdated) {
                processJobUpdatedEvent((JobUpdated) event);
            } else if (event instanceof JobStateChange) {
                processJobEvent((JobStateChange) event);
            }
        }

        logger.exiting("com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerObserver", "onEvent()");
    }

    /**
     * Process an event for the Job itself.
     *
     * @param updated The updated event.
     */
    private void processJobUpdatedEvent(JobUpdated updated) {
        logger.entering("com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerObserver", "processJobUpdatedEvent()");
        // The write calls also print a readable trace to the console, but only in debug mode.
        write("==================================");
        write("Received JobUpdated Event");

        try {
            Job job = updated.getJob();
            String serviceID = updated.getServiceInstanceID();
            // The mapper turns the job's state and reasons into the gateway's job state. A null
            // result means the state is not reported, so nothing is published.
            DeviceJobState jmfJobState = JobStateMapper.map(job.getJobState(), job.getJobStateReasons());

            if(jmfJobState == null) {
                logger.exiting("com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerObserver", "processJobUpdatedEvent()");
                return;
            }    
            
            String jobID = updated.getJobID();
            String outputDeviceAssignedID = job.getOutputDeviceAssigned();
            // A job set may carry no device of its own, so the first child job's device is used
            // instead. With no children, the Event is built with a null device id.
            if(outputDeviceAssignedID == null){
                // if the job is a job set, take the output device assigned to its first child job
                List jobs = job.listChildJobNodes();

                if(jobs != null && jobs.size()>0) {
                    Job childJob = (Job) jobs.get(0);
                    outputDeviceAssignedID =  childJob.getOutputDeviceAssigned();
                }      
            }
	    
            logger.info("Received JobUpdated Event for job " + jobID);
            logger.info("Output device assigned = " + outputDeviceAssignedID);

            Event event = new Event(outputDeviceAssignedID);

            // These stay null unless the job carries printing params with extension attributes,
            // and they are passed to the Event as they are.
            Integer totalImpressions = null;
            Integer blackImpressions = null;
            Integer colorImpressions = null;

            // Impression counts and timestamps come from the job's printing-params information
            // object when the job has one.
            XeroxCommonPrintingParams xcpp = (XeroxCommonPrintingParams) job.getInformationObject(XeroxCommonPrintingParams.class);
            if (xcpp != null) {
                JobDescriptionExtensionAttributes jdeas = xcpp.getJobDescriptionExtensionAttributes();

                if (jdeas != null) {
                    totalImpressions = jdeas.getJobImpressionsCompleted();
                    write("Total impressions = " + totalImpressions);
                    logger.info("Total impressions = " + totalImpressions);

                    blackImpressions = jdeas.getJobImpressionsCompletedBlackOnly();
                    write("Black impressions = " + blackImpressions);
                    logger.info("Black impressions = " + blackImpressions);

                    colorImpressions = jdeas.getJobImpressionsCompletedColor();
                    write("Color impressions = " + colorImpressions);
                    logger.info("Color impressions = " + colorImpressions);

                    Date dateTimeAtProcessing = CPSSAttributeOperations.dateValue(jdeas.getDateTimeAtProcessing());
                    if (dateTimeAtProcessing != null) {
                        // The processing start time is set in every state, as epoch milliseconds
                        // from Date.getTime().
                        event.setDateTimeAtProcessing(dateTimeAtProcessing.getTime());
                    }

                    // At the end of the job, record the completion times and print the job ticket metadata.
                    if (JobStateEnum.isEndState(job.getJobState())) {
                        // Only in an end state do the completion time and total printing time
                        // reach the Event. The other timestamps in this block are only printed in
                        // debug mode and never reach the Event.
                        Date dateTimeAtCompleted = CPSSAttributeOperations.dateValue(jdeas.getDateTimeAtCompleted());
                        if (dateTimeAtCompleted != null) {
                            event.setDateTimeAtCompleted(dateTimeAtCompleted.getTime());
                        }

                        Integer totalPrintingTime = jdeas.getTotalPrintingTime();
                        if (totalPrintingTime != null) {
                            event.setTotalPrintingTime(totalPrintingTime.longValue());
                        }

                        if (dateTimeAtProcessing != null) {
                            write("date-time-at-processing = " + dateTimeAtProcessing);
                        }

                        Date dateTimeAtProcessingCompleted = CPSSAttributeOperations.dateValue(jdeas.getDateTimeAtProcessingCompleted());
                        if (dateTimeAtProcessingCompleted != null) {
                            write("date-time-at-processing-completed = " + dateTimeAtProcessingCompleted);
                        }

                        Date dateTimeAtMarking = CPSSAttributeOperations.dateValue(jdeas.getDateTimeAtMarking());
                        if (dateTimeAtMarking != null) {
                            write("date-time-at-marking = " + dateTimeAtMarking);
                        }

                        Date dateTimeAtMarkingCompleted = CPSSAttributeOperations.dateValue(jdeas.getDateTimeAtMarkingCompleted());
                        if (dateTimeAtMarkingCompleted != null) {
                            write("date-time-at-marking-completed = " + dateTimeAtMarkingCompleted);
                        }

                        Integer durationMarking = jdeas.getDurationMarking();
                        if (durationMarking != null) {
                            write("duration-marking = " + durationMarking + " seconds");
                        }

                        // The completed time is read again only to print it; it is the same
                        // attribute as dateTimeAtCompleted above.
                        Date dateTimeAtCompleted2 = CPSSAttributeOperations.dateValue(jdeas.getDateTimeAtCompleted());
                        if (dateTimeAtCompleted2 != null) {
                            write("date-time-at-completed = " + dateTimeAtCompleted2);
                        }

                        if (jdeas.getTotalPrintingTime() != null) {
                            write("total-printing-time = " + jdeas.getTotalPrintingTime() + " seconds");
                        }

                    }
                }
            }

            // The job id is the service instance id and the job id joined by a colon, so service
            // "mos1" and job "42" give "mos1:42"; the abort path in processJobEvent builds the
            // same form.
            event.setJobId(serviceID + ":" + jobID);
            event.setImpressions(totalImpressions);
            event.setDeviceJobState(jmfJobState);
            event.setGatewayId(gatewaySenderId);

            event.setJobImpressionsCompletedBlackOnly(blackImpressions);
            event.setJobImpressionsCompletedColor(colorImpressions);

            // Publishing happens only when every step above succeeds. Any of the three exceptions
            // prints a stack trace and drops this update.
            gatewayObservable.publish(event);
        } catch (CPSSException e) {
            e.printStackTrace();
        } catch (EventException e) {
            e.printStackTrace();
        } catch (CommonDomainException e) {
            e.printStackTrace();
        }

        logger.exiting("com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerObserver", "processJobUpdatedEvent()");
    }

    /**
     * Process the relevant job event
     *
     * @param event The job event
     */
    private void processJobEvent(JobEvent event) {
        logger.entering("com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerObserver", "processJobEvent()");

        // Only JobStateChange events reach this method, because onEvent routes only that type
        // here.
        if (event instanceof JobStateChange) {
            JobStateChange stateChange = (JobStateChange) event;

            logger.info("Received JobStateChange = " + stateChange.toString());

            try {
                write("==================================");
                write("Received JobStateChange for job " + event.getJobID());

                String jobID = stateChange.getJobID();
                // Uses the same mapper as the update path, but fed with the new state and reasons
                // carried by the change event.
                DeviceJobState jmfJobState = JobStateMapper.map(stateChange.getNewState(), stateChange.getStateReasons());
                // Only a mapped status of "Aborted" is published. Other state changes are logged
                // and, in debug mode, printed, but they produce no Event.
                if (jmfJobState != null && jmfJobState.getStatus().equals("Aborted")) {
                    String serviceInstanceID = stateChange.getServiceInstanceID();
                    // Built from the same serviceID:jobID form used for updates, with 0 and null
                    // as its other constructor arguments.
                    Event evt = new Event(serviceInstanceID + ":" + jobID, new Integer(0), null);

                    evt.setDeviceJobState(jmfJobState);
                    evt.setGatewayId(gatewaySenderId);
                    gatewayObservable.publish(evt);
                }
            } catch (EventException e) {
                // An EventException is logged only as an unknown job id, and nothing is published.
                logger.warning("Job ID = Unknown");
            } catch (CommonDomainException e) {
                logger.severe(e.getMessage());
            }
        }

        logger.exiting("com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerObserver", "processJobEvent()");
    }

    /**
     * Process an event for the Device.
     *
     * @param event The device event.
     */
    public void onEvent(DeviceEvent event) {
        logger.entering("com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerObserver", "onEvent()");

        synchronized (eventLock) {
            if (event instanceof DeviceStateChange) {
                DeviceStateChange stateChange = (DeviceStateChange) event;

                try {
                    // Only a move to UNKNOWN is reported, and it is logged as lost communication
                    // with the device; every other device state is ignored.
                    if (stateChange.getNewState().equals(DeviceStateEnum.UNKNOWN)) {
                        logger.info("Unable to communicate with " + stateChange.getDeviceID());

                        write("Unable to communicate with " + stateChange.getDeviceID());
                        // The Event is keyed by device id rather than job id. The gateway receives
                        // status "Unknown" with details "ControlDeferred" for an unreachable
                        // device.
                        Event evt = new Event(stateChange.getDeviceID());
                        DeviceJobState deviceState = new DeviceJobState("Unknown");

                        deviceState.setDeviceStatusDetails("ControlDeferred");

                        evt.setDeviceJobState(deviceState);
                        evt.setGatewayId(gatewaySenderId);
                        gatewayObservable.publish(evt);
                    }
                } catch (CommonDomainException e) {
                    logger.warning(e.getMessage());
                }
            }
        }
        logger.exiting("com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerObserver", "onEvent()");
    }

    @Override
    public void unsubscribe() {
    }

    /**
     * Used for diagnostic purposes
     *
     * @param s The message to write
     */
    private void write(String s) {
        // The console output is diagnostic only and depends on the isDebug value captured at
        // construction.
        if (isDebug) {
            System.out.println(s);
        }
    }

    /**
     * Subscribe to job events from MOS and device events from OBS, and start the subscription thread.
     */
    @Override
    public void subscribe() {
        logger.entering("com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerObserver", "subscribe()");

        // Either factory may return null after logging a failure, and the returned objects go into
        // the arrays as they are.
        Subscription jobSubscription = SubscriptionFactory.createJobSubscription(si);
        Subscription devSubscription = SubscriptionFactory.createDeviceSubscription(si);

        // MOS instances get the job subscription, and OBS instances get the device subscription.
        ServiceSubscriptions jobSubscriptions = new ServiceSubscriptions(ServiceTypeEnum.MOS, new Subscription[]{jobSubscription});
        ServiceSubscriptions devSubscriptions = new ServiceSubscriptions(ServiceTypeEnum.OBS, new Subscription[]{devSubscription});

        // This must be set before the thread starts, because run() reads it on its first pass.
        serviceSubscriptions = new ServiceSubscriptions[]{jobSubscriptions, devSubscriptions};
        try {
            // Registers this object in both observer roles. A failure is logged, not rethrown, and
            // the thread is still started.
            si.setObserver(this, JobObserver.class);
            si.setObserver(this, DeviceObserver.class);
        } catch (CommonDomainException e) {
            logger.severe("Initialization failed.  Could not start the Service Integrator." + e.getMessage());
            if (e.getCause() != null) {
                logger.severe("Root cause is " + e.getCause());
            }
        }

        // The thread polls for instances until running is false; each call to subscribe() starts
        // another such thread with a fresh array.
        new Thread(this, "JmfEventNotificationThread").start();

        logger.exiting("com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerObserver", "subscribe()");
    }
}
