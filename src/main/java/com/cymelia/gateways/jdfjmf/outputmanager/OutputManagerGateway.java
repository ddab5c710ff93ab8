/*
 * Connects a JDF/JMF gateway front end to a print queue service through a service integrator. It
 * lists queues and devices with status strings, lists or looks up jobs as DeviceJobState objects,
 * submits a job built from a job ticket and a document URL, and holds, releases or cancels queue
 * entries. getInstance builds a single instance lazily, and its constructor runs init. init
 * creates the static integrator (retrying while creation times out), attaches an observer and a
 * listener to it, and starts it. The query, submission and queue-entry methods all read that
 * static integrator, so init must have assigned it first. enterJobIntoSystem returns ids of the
 * form "queueId:jobId", and performQueueEntry splits that same form to find the queue and the job.
 */
package com.cymelia.gateways.jdfjmf.outputmanager;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.job.JobTemplateAttributes;
import com.cymelia.cpss.ippops.IppOpsConverter;
import com.cymelia.eoms.queue.QueueRequester;
import com.cymelia.eoms.queue.QueueRequesterImpl;
import com.cymelia.eoms.services.commonibs.backend.QueueHelper;
import com.cymelia.eoms.utils.ProcessNameEnum;
import com.cymelia.eoms.xcpp.CPSSAttributeOperations;
import com.cymelia.eoms.xcpp.DocumentJobAttributes;
import com.cymelia.eoms.xcpp.JobDescriptionExtensionAttributes;
import com.cymelia.eoms.xcpp.JobTemplateExtensionAttributes;
import com.cymelia.eoms.xcpp.OperationExtensionAttributes;
import com.cymelia.eoms.xcpp.XeroxCommonDocument;
import com.cymelia.eoms.xcpp.XeroxCommonPrintingParams;
import com.cymelia.gateways.jdfjmf.common.DeviceJobState;
import com.cymelia.gateways.jdfjmf.common.JdfJmfGateway;
import com.cymelia.gateways.jdfjmf.common.VirtualDevice;
import com.cymelia.gateways.jdfjmf.exceptions.JdfJmfGatewayException;
import com.cymelia.gettersetter.GetterSetter;
import com.cymelia.gettersetter.GetterSetterFactory;
import com.cymelia.gettersetter.GetterSetterFactoryImpl;
import com.cymelia.gettersetter.MemberAccessException;
import com.cymelia.omi.ServiceIntegratorFactory;
import com.cymelia.omi.common.datatypes.DeviceDirectoryInformation;
import com.cymelia.omi.common.datatypes.DeviceStateEnum;
import com.cymelia.omi.common.datatypes.JobStateEnum;
import com.cymelia.omi.common.datatypes.ServiceInstanceInformation;
import com.cymelia.omi.common.datatypes.ServiceStateEnum;
import com.cymelia.omi.common.datatypes.ServiceTypeEnum;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.JobAlreadyEndedException;
import com.cymelia.omi.common.exceptions.JobAlreadyExecutingException;
import com.cymelia.omi.common.exceptions.JobNotInQueueException;
import com.cymelia.omi.common.exceptions.LicenseExpiredException;
import com.cymelia.omi.common.exceptions.LicenseLoadingException;
import com.cymelia.omi.common.exceptions.LicenseMissingException;
import com.cymelia.omi.common.exceptions.ServiceDisabledException;
import com.cymelia.omi.common.exceptions.ServiceNotFoundException;
import com.cymelia.omi.common.exceptions.TimeoutException;
import com.cymelia.omi.interfaces.ServiceIntegrator;
import com.cymelia.omi.interfaces.device.DeviceRequester;
import com.cymelia.omi.interfaces.job.DocumentInformationObject;
import com.cymelia.omi.interfaces.job.Job;
import com.cymelia.omi.interfaces.job.JobRequester;
import com.cymelia.omi.interfaces.service.ServiceRequester;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * The constructor is private, so instances come only from getInstance. observer and listener are
 * assigned in init only when si is non-null, so they stay null if integrator creation failed.
 */
public class OutputManagerGateway extends JdfJmfGateway
{
    /** Job operations that can be performed on a queue entry. */
    private interface Operation
    {
        /**
         * performQueueEntry compares these values with equals to choose the job requester call. A
         * string matching none of them makes that method call nothing and return normally.
         */
        String RESUME_JOB = "resumeJob";
        String HOLD_JOB = "holdJob";
        String CANCEL_JOB = "cancelJob";
    }
    /** Name of this gateway service. **/
    private static String OUTPUT_MANAGER_GATEWAY = "JmfInboundService";
    /** Name of the output manager service. **/
    private static String OUTPUT_MANAGER = "FreeFlowOutputManager";
    /** Service Integrator for this gateway.**/
    private static ServiceIntegrator si;
    /** The unique instance of the OutputManagerGateway. **/
    private static OutputManagerGateway omGateway = null;
    /** observer object. **/
    private OutputManagerObserver observer;
    /** Listener object.**/
    private OutputManagerListener listener;

    /**
     * Attempts to instantiate a Service Integrator.
     * <p>
     * If unable to do so, keeps trying as long as TimeoutExceptions are caught.
     * All other exceptions result in an error.
     *
     * @throws JdfJmfGatewayException used for errors
     */
    private void createServiceIntegrator() throws JdfJmfGatewayException
    {
        logger.entering(
        "com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerGateway",
        "createServiceIntegrator()");

        // The flag is set only after the factory call returns, so a timed-out attempt just goes
        // round the loop again.
        boolean created = false;

        // There is no limit on attempts. If every call times out, this loop, and with it init and
        // the constructor, keeps waiting in pauses of about two seconds.
        while (!created)
        {
            try
            {
                logger.fine("Creating Service integrator");
                // Creates a transient integrator registered under the gateway service name with
                // service type IBS. The result goes into the static si field, which every instance
                // method that talks to the queue service reads.
                si =
                    ServiceIntegratorFactory.createTransientServiceIntegrator(
                    OUTPUT_MANAGER_GATEWAY,
                    ServiceTypeEnum.IBS);
                logger.fine("Service integrator created");

                created = true;
            }
            catch (CommonDomainException e)
            {
                // A timeout means the services are not reachable yet, so the code pauses and
                // retries instead of failing.
                if (e instanceof TimeoutException)
                {
                    /* Sleep but don't actually do anything, it
                     * means the services are not up yet
                     */
                    try
                    {
                        // Two-second pause between attempts. An interrupt only ends the pause
                        // early, and the loop then tries again.
                        Thread.sleep(2000);
                    }
                    catch (InterruptedException eie)
                    {
                        /* Intentionally empty*/
                    }
                }
                else   /* Every other exceptions are fatal */
                {
                    String errorMessage = null;

                    // The three licence failures each select their own message template, and its
                    // placeholder is filled with the OUTPUT_MANAGER service name.
                    if (e instanceof LicenseExpiredException)
                    {
                        errorMessage =
                        MessageFormat.format(
                         messages.getString("LicenseExpiredError"),
                         OUTPUT_MANAGER);
                    }
                    else if (e instanceof LicenseLoadingException)
                    {
                        errorMessage =
                        MessageFormat.format(
                         messages.getString("LicenseLoadingError"),
                         OUTPUT_MANAGER);
                    }
                    else if (e instanceof LicenseMissingException)
                    {
                        errorMessage =
                        MessageFormat.format(
                         messages.getString("LicenseMissingError"),
                         OUTPUT_MANAGER);
                    }
                    else
                    {
                        // Any other domain exception gets the generic internal-error text, and the
                        // original exception's message is not included in it.
                        errorMessage =
                            messages.getString("InternalError");
                    }

                    // Throwing leaves both the loop and the method. si keeps whatever value it had
                    // before, which is null on the first call.
                    throw new JdfJmfGatewayException(
                            errorMessage);
                }
            }
        } /* End while */
        logger.exiting(
        "com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerGateway",
        "createServiceIntegrator()");
    }


    /**
     * Init method for the Output Manager Gateway.
     * <P>Create and start the service integrator.
     */
    private void init()
    {
        logger.entering(
        "com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerGateway",
         "init()");

        try
        {
            // A creation failure is only logged and printed to standard error. init then continues
            // and relies on the si check below to skip the wiring.
            createServiceIntegrator();
        }
        catch (JdfJmfGatewayException e)
        {
            logger.severe(e.getMessage());
            System.err.println(e.getMessage());
        }
        try
        {
            logger.info("Instantiating OutputManagerObserver");
            // When si is null, nothing is wired or started, and init returns with observer and
            // listener still unset.
            if (si != null)
            {

                // The observer receives the integrator in a raw map under the key
                // "ServiceIntegrator", together with the sender id and the gateway's observable.
                HashMap map = new HashMap();
                map.put("ServiceIntegrator", si);
                observer = new OutputManagerObserver();
                observer.init(getSenderId(), gatewayObservable, map);
                logger.info("Instantiating OutputManagerListener");
                // The listener receives both the integrator and this gateway. It is registered as
                // the integrator's provider before start is called, so it is in place once the
                // integrator runs.
                listener = new OutputManagerListener(si, this);
                si.setProviders(listener);
                /* start the service integrator */
                si.start(this);
                logger.info("Service integrator started");
                // The observer subscribes only after si.start has returned.
                observer.subscribe();
                logger.info("Initialization complete");
            }
        }
        catch (CommonDomainException e)
        {
            // The same service name fills both placeholders of the communication-error template.
            String errorMessage = MessageFormat.format(
                                  messages.getString("CommunicationError"),
                                  OUTPUT_MANAGER,
                                  OUTPUT_MANAGER);

            logger.severe(
            "Initialization failed.  Could not start the Service Integrator." +
            e.getMessage());

            // Also logs the wrapped cause when there is one, because the exception's own message
            // alone is logged above.
            if (e.getCause() != null)
            {
                logger.severe("Root cause is " + e.getCause());
            }
            System.err.println(errorMessage);
            logger.exiting(
                "com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerGateway",
                "Init()");
            // A domain failure while wiring or starting is fatal: the JVM ends with status -1
            // after reporting. By contrast, a failure to create the integrator above lets init
            // return normally.
            System.exit(-1);
        }
        logger.exiting(
            "com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerGateway",
            "Init()");
    }

    /**
     * Constructor for the Output Manager Gateway.
     * <P>Call init()
     */
    private OutputManagerGateway()
    {
        // All setup runs inside the constructor, so the first getInstance call blocks until
        // createServiceIntegrator either succeeds or throws.
        init();
    }

    /**
     * Singleton pattern.
     *
     * @return instance of the OutputManagerGateway
     */
    public static JdfJmfGateway getInstance()
    {
        // Lazy creation: the first call builds the instance, and every later call returns that
        // same object.
        if (omGateway == null)
        {
            System.out.println("Instantiating OutputManagerGateway");
            omGateway = new OutputManagerGateway();
        }

        return omGateway;
    }

    /**
     * Maps an Output Manager queue state to a JDFJMF device status.
     *
     * @param ssS ServiceStateEnum
     *
     * @return String containing the status
     */
    private String mapDeviceStatus(ServiceStateEnum ssS)
    {
        logger.entering(
        "com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerGateway",
        "mapDeviceStatus()");

        String status = null;

        // A null state returns "Unknown" at once. Without this check, the equals calls below would
        // throw on the null receiver.
        if (ssS == null)
        {
            logger.warning("Device status is null.");
            return "Unknown";
        }

        // SHUTDOWN gives "Down", STARTED gives "Setup", RUNNING gives "Running" and PAUSED gives
        // "Stopped". Any other service state gives "Unknown". For example, a paused queue is
        // reported as "Stopped".
        if (ssS.equals(ServiceStateEnum.SHUTDOWN))
        {
            status = "Down";
        }
        else if (ssS.equals(ServiceStateEnum.STARTED))
        {
            status = "Setup";
        }
        else if (ssS.equals(ServiceStateEnum.RUNNING))
        {
            status = "Running";
        }
        else if (ssS.equals(ServiceStateEnum.PAUSED))
        {
            status = "Stopped";
        }
        else
        {
            status = "Unknown";
        }

        logger.info("Mapping device status " + ssS.toString() + " to " + status);
        logger.exiting(
        "com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerGateway",
        "mapDeviceStatus()");

        return status;
    }

    /**
     * Returns the ids of the queues known to Output Manager.
     *
     * @return List of Strings.
     * @throws JdfJmfGatewayException used for errors.
     */
    @Override
    public List getKnownControllers() throws JdfJmfGatewayException
    {
        logger.entering(
        "com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerGateway",
        "getKnownControllers()");

        // A new queue requester is built on the shared integrator for each call, and nothing is
        // cached between calls.
        QueueRequester qR = new QueueRequesterImpl(si);
        List deviceList = new ArrayList();

        try
        {
            // Each queue's id becomes one controller id, in the order the requester returns the
            // queues.
            ServiceInstanceInformation[] queues = qR.listQueues();

            // A null array counts as no queues. The method still returns an empty list rather than
            // null.
            if (queues == null)
            {
                logger.info("No queues were found.");
            }
            else
            {
                logger.info("Queue.length = " + queues.length);
                for (int i = 0; i < queues.length; i++)
                {
                    deviceList.add(queues[i].getId());
                }
            }
            logger.exiting(
            "com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerGateway",
            "getKnownControllers()");

            return deviceList;
        }
        catch (CommonDomainException e)
        {
            // A domain failure becomes a gateway exception carrying the communication-error
            // message and code 2. The original exception is only logged.
            logger.severe("List queues failed: " + e.getMessage());
            String errorMessage = MessageFormat.format(
                                  messages.getString("CommunicationError"),
                                  OUTPUT_MANAGER,
                                  OUTPUT_MANAGER);

            logger.exiting(
            "com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerGateway",
            "getKnownControllers()");

            throw new JdfJmfGatewayException(
                    errorMessage,
                    2);
        }
    } /* End getKnownControllers */

    /**
     * Gets the DeviceState attribute of the OutputManagerGateway object
     *
     * @param ddi description of the DeviceDirectoryInformation object
     *
     * @return The DeviceState value
     */
    private String getDeviceState(DeviceDirectoryInformation ddi)
    {
        logger.entering(
        "com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerGateway",
        "getDeviceState()");

        DeviceRequester dr = si.getDeviceRequester();
        // Default result. It is kept when the device state is not one of the three mapped values,
        // or when the query fails.
        String deviceStatus = "Unknown";

        try
        {
            // Only the first associated service is used for the state query. Precondition: the
            // device has at least one associated service. On an empty vector, elementAt(0) throws
            // ArrayIndexOutOfBoundsException, which is not a CommonDomainException and so
            // propagates.
            Vector associatedService = ddi.getAssociatedService();
            DeviceStateEnum state =
                    dr.getDeviceState(ddi.getDeviceInformation().getDeviceId(),
                    (String) associatedService.elementAt(0)).getDeviceState();

            // QUIESCED gives "Idle", RUNNINGFULLPOWER gives "Running" and NOTREADY gives
            // "Stopped"; any other device state stays "Unknown". These are device states, separate
            // from the service states that mapDeviceStatus handles.
            if (state.equals(DeviceStateEnum.QUIESCED))
            {
                deviceStatus = "Idle";
            }
            else if (state.equals(DeviceStateEnum.RUNNINGFULLPOWER))
            {
                deviceStatus = "Running";
            }
            else if (state.equals(DeviceStateEnum.NOTREADY))
            {
                deviceStatus = "Stopped";
            }

            logger.info(
            "Mapping internal device status " + state +
            " to " + deviceStatus);
            logger.exiting(
            "com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerGateway",
            "getDeviceState()");

            return deviceStatus;
        }
        catch (CommonDomainException e)
        {
            // Query failures are absorbed here: the caller gets "Unknown" instead of an exception,
            // so a device listing continues past a device whose state cannot be read.
            logger.warning(
            "Unable to get device state. " + e.getMessage());
            logger.exiting(
            "com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerGateway",
            "getDeviceState()");

            return deviceStatus;
        }
    } /* End getDeviceState */


    /**
     * Gets the DeviceState attribute of the OutputManagerGateway object
     *
     * @param deviceId The device id value
     *
     * @return The DeviceState value
     */
    private String getDeviceState(String deviceId)
    {
        logger.entering(
            "com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerGateway",
            "getDeviceState() - deviceId: " + deviceId);
        try
        {
            // Looks up the directory entry for the id, then hands the state query and mapping to
            // the DeviceDirectoryInformation overload.
            DeviceDirectoryInformation ddi =
                            si.getDeviceRequester().getDevice(deviceId);

            // Building this log message calls getDeviceState(ddi), which queries the device. The
            // return statement below then makes a second, separate query.
            logger.exiting(
                "com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerGateway",
                "getDeviceState() -  Returning getDeviceState(ddi):"
                 + getDeviceState(ddi));
            return getDeviceState(ddi);
        }
        catch (CommonDomainException e)
        {
            // Only a failed device lookup reaches this catch. A failure inside the delegate
            // already returns "Unknown" on its own.
            logger.warning(
                "Unable to get device state. " + e.getMessage());
            logger.exiting(
                "com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerGateway",
                "getDeviceState() - Returning:" + "Unknown");
            return "Unknown";
        }
    }


    /**
     * Lists all the devices. Queries the OMI device requester.
     * Also queries the OMI for queues.
     *
     * @return List containing VirtualDevice objects.
     * @throws JdfJmfGatewayException used for errors
     */
    private List getKnownDevices() throws JdfJmfGatewayException
    {
        logger.entering(
        "com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerGateway",
        "getKnownDevices()");

        DeviceRequester dr = si.getDeviceRequester();

        try
        {
            // get the devices
            List devices = dr.listDevices();

            // With no devices the method returns null without listing any queues, even when queues
            // exist.
            if ((devices == null) || (devices.size() == 0))
            {
                logger.warning("No devices are available");
                logger.exiting(
                "com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerGateway",
                "getKnownDevices() - Returningg: NULL");

                return null;
            }
            // get the queues
            QueueRequester qR = new QueueRequesterImpl(si);
            // Queues are listed inside the same try block. A failure here discards the devices
            // already gathered and becomes a gateway exception.
            ServiceInstanceInformation[] queues = qR.listQueues();
            // queueCount lets a null queue array count as zero, both for the list capacity and for
            // the guard further down.
            int queueCount = (queues == null) ? 0 : queues.length;

            // build a list of devices
            List deviceList = new ArrayList(devices.size() + queueCount);

            // Devices come first, each as a VirtualDevice holding its device id and mapped state,
            // and queues follow. For example, 2 devices and 3 queues give a list of 5, with the
            // devices at positions 0 and 1.
            for (int i = 0; i < devices.size(); i++)
            {
                DeviceDirectoryInformation ddi =
                        (DeviceDirectoryInformation) devices.get(i);

                String deviceStatus = getDeviceState(ddi);

                deviceList.add(
                    new VirtualDevice(
                        ddi.getDeviceInformation().getDeviceId(),
                        deviceStatus));
            }
            // add queues to the list of devices
            if (queueCount > 0)
            {
                for (int i = 0; i < queues.length; i++)
                {
                    String id = queues[i].getId();
                    // Queue states go through mapDeviceStatus, so queues show Down, Setup,
                    // Running, Stopped or Unknown. Devices show Idle, Running, Stopped or Unknown.
                    ServiceStateEnum ssE = qR.getState(id);

                    deviceList.add(
                        new VirtualDevice(
                            id,
                            mapDeviceStatus(ssE)));
                }
            }
            logger.exiting(
            "com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerGateway",
            "getKnownDevices()");

            return deviceList;
        }
        catch (CommonDomainException e)
        {
            // Any domain failure, including getState on a single queue, aborts the whole listing
            // with the internal-error message and code 2.
            logger.severe(e.getMessage());
            String errorMessage =
                messages.getString("InternalError");

            logger.exiting(
            "com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerGateway",
            "getKnownDevices()");

            throw new JdfJmfGatewayException(
                    errorMessage,
                    2);
        }
    } /* End getKnownDevices*/


    /**
     * Lists the devices (queues) that are part of the controller.
     * If the controller is null return all the devices.
     *
     * @param controllerId The controller id value
     *
     * @return List containing VirtualDevice objects or null.
     * @throws JdfJmfGatewayException used for errors
     */
    @Override
    public List getKnownDevices(String controllerId)
        throws JdfJmfGatewayException
    {
        logger.entering(
        "com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerGateway",
        "getKnownDevices() - controller:" + controllerId);

        QueueRequester qR = new QueueRequesterImpl(si);

        // A null controller id, or one equal to this gateway's sender id, falls through to the
        // no-argument overload, which lists everything. Any other id is used as a queue id.
        if ((controllerId != null) &&
                (!controllerId.equals(getSenderId())))
        {
            try
            {
                // The queue's capabilities list the output device ids it supports, and those ids
                // are what this branch lists.
                String[] outputDevices =
                    qR.getCapabilities(controllerId).getOutputDeviceSupported();

                // A queue with no supported output devices returns null, not an empty list.
                if ((outputDevices == null) ||
                    (outputDevices.length == 0))
                {
                    logger.warning("Queue does not have associated devices");
                    logger.exiting(
                        "com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerGateway",
                        "getKnownDevices(), Returning: NULL");
                    return null;
                }

                // build a list of devices
                List deviceList = new ArrayList(outputDevices.length);

                for (int i = 0; i < outputDevices.length; i++)
                {
                    // Each id costs a directory lookup and a state query through
                    // getDeviceState(String). A device that fails either step appears as "Unknown"
                    // instead of failing the call.
                    String deviceStatus = getDeviceState(outputDevices[i]);

                    deviceList.add(
                        new VirtualDevice(
                            outputDevices[i],
                            deviceStatus));
                }
                logger.exiting("com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerGateway",
                "getKnownDevices()");

                return deviceList;
            }
            catch (CommonDomainException e)
            {
                // A domain failure is reported with the device-not-available message, which names
                // the controller id, and code 8.
                logger.warning(e.getMessage());
                String errorMessage =
                    MessageFormat.format(
                     messages.getString(
                      "DeviceNotAvailable"),
                     controllerId);

                logger.exiting(
                "com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerGateway",
                "getKnownDevices()");

                throw new JdfJmfGatewayException(
                    errorMessage,
                    8);
            }
            catch (CPSSException e)
            {
                // CPSSException is reported exactly like a domain failure, with the same message
                // and the same code.
                logger.warning(e.getMessage());
                String errorMessage =
                    MessageFormat.format(
                     messages.getString(
                       "DeviceNotAvailable"),
                     controllerId);

                logger.exiting(
                "com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerGateway",
                "getKnownDevices()");

                throw new JdfJmfGatewayException(
                    errorMessage,
                    8);
            }
        }
        // get all of the devices from output manager
        logger.exiting(
        "com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerGateway",
        "getKnownDevices()"
        );
        // This call has no try block: the no-argument overload already converts its failures to
        // JdfJmfGatewayException.
        return getKnownDevices();
    } /* End getKnownDevices(String)*/


    /**
     * Lists the DeviceJobState objects in the queue specified. If the
     * queueID is not valid, an exception will be thrown.
     *
     * @param queueID used get to the queue where the job resides
     *
     * @return List containing DeviceJobState objects or null if no
     *         jobs are in the queue.
     * @throws Exception used for errors.
     */
    @Override
    public List listJobs(String queueID) throws Exception
    {
        logger.entering(
        "com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerGateway",
        "listJobs() -  params: queueName = " + queueID);

        Job jobArray[] = null;
        DeviceJobState jobState = null;

        // Unlike the filtered overload, no status filter is applied here. Domain exceptions from
        // the requester are not caught and leave through the throws Exception clause.
        JobRequester jR = si.getJobRequester();
        // get all the jobs from the queue
        jobArray = jR.listJobs(queueID);

        List jobList = new ArrayList((jobArray == null) ? 0 : jobArray.length);

        if ((jobArray != null) && (jobArray.length > 0))
        {
            for (int i = 0; i < jobArray.length; i++)
            {
                // The primary mapper is tried first on the job state and its reasons. When it
                // returns null, the extension mapper below is tried instead.
                Job tempJob = jobArray[i];
                // get a DeviceJobState object
                jobState =
                JobStateMapper
                .map(tempJob.getJobState(), tempJob.getJobStateReasons());

                if (jobState == null)
                {
                    jobState =
                    JobStateMapper
                    .mapExtension(
                    tempJob.getJobState(),
                    tempJob.getJobStateReasons()
                    );
                }
                // Precondition: one of the two mappers returns non-null for each job, because
                // setJobId is called on the result without a check. Only the job id is filled in
                // here; the filtered overload also sets device id and status.
                jobState.setJobId(jobArray[i].getJobID());
                // add the entry object to the list of queue entrys
                jobList.add(jobState);
            }
            logger.exiting(
            "com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerGateway",
            "listJobs() - with job list from queue " + queueID);

            return jobList;
        }
        else     // list is empty
        {
            logger.warning(
            "Queue does not have any jobs");
            logger.exiting(
            "com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerGateway",
            "listJobs() - Returning: NULL");

            // An empty or missing job array returns null rather than an empty list, so callers
            // must check for null.
            return null;
        }
    } /* End listJobs (String)*/


    /**
     * Lists the jobs in the given queue, optionally filtered by status.
     * Each job is described by a DeviceJobState object.
     *
     * @param queueID used get to the queue where the job resides
     * @param status status used to filter the list of entries
     *
     * @return List of DeviceJobState objects; holds a single blank entry
     *         when no jobs match.
     * @throws Exception when the method cannot be completed.
     */
    @Override
    public List listJobs(String queueID, String status)
        throws Exception
    {
        logger.entering(
        "com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerGateway",
        " listJobs() - params: queueID = " + queueID +
        " statusFilter = " + status);

        Job jobArray[] = null;
        DeviceJobState jobState = null;
        Job tempJob = null;

        JobRequester jR = si.getJobRequester();
        // The service requester reads the queue's service state, which the loop turns into each
        // entry's device status.
        ServiceRequester sR = si.getServiceRequester();

        // get the mapped state from the filter
        DeviceJobState dJS =
                JobStateMapper.mapQElemStatusToJobStateEnum(
                        status);

        // get the job array list
        if (status == null || dJS == null)
        {
            // A null status, or one the mapper cannot translate, lists every job in the queue
            // without a filter. Otherwise only jobs in JobStateEnum.valueOf(dJS.getStatus()) are
            // listed, so getStatus must return an enum constant name, or valueOf throws
            // IllegalArgumentException.
            jobArray = jR.listJobs(queueID);
        }
        else
        {
            // list the job from the queue with the filter applied
            jobArray =
                    jR.listJobs(
                    JobStateEnum.valueOf(dJS.getStatus()),
                    queueID);
        }

        List jobList = new ArrayList((jobArray == null) ? 0 : jobArray.length);

        if ((jobArray != null) && (jobArray.length > 0))
        {
            for (int i = 0; i < jobArray.length; i++)
            {
                // The filter text is mapped again for each job to get the object filled in for
                // that job. When the filter does not map, the job's own state string is mapped
                // instead.
                dJS = JobStateMapper.mapQElemStatusToJobStateEnum(status);

                tempJob = jobArray[i];

                if (dJS == null)
                {
                    dJS =
                        JobStateMapper.
                        mapJobStateEnumToQElemStatus(
                            tempJob.getJobState().toString());
                }
                else
                {
                    // With a filter that maps, every entry carries the caller's filter text as its
                    // status, rather than the job's own state; the listed jobs were already
                    // selected by that filter.
                    dJS.setStatus(status);
                }

                // set the status value
                dJS.setDeviceStatus(
                    JobStateMapper.mapSrvStateInfoToQueueStatus(
                        sR.getState(queueID)));

                // The device id is the queue id itself. The device status set just above is read
                // from the queue's service state once per job, so N jobs mean N state queries.
                dJS.setDeviceId(queueID);
                dJS.setJobId(tempJob.getJobID());
                // add the entry to the list of queue entrys
                jobList.add(dJS);
            }
            logger.exiting(
            "com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerGateway",
            "listJobs() - with job list from queue " + queueID +
            " statusFilter = " + status);

            return jobList;
        }
        else     // list is empty
        {
            // When no job matches, the method returns a list holding one blank DeviceJobState. The
            // unfiltered overload returns null in the same case.
            logger.warning(
            "Queue does not have any jobs with the specified filter");
            // add a "blank" entry into the ArrayList
            jobList.add(new DeviceJobState());
        }

        logger.exiting(
        "com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerGateway",
        "listJobs()");

        return jobList;
    } /* End listJobs (String, String)*/


    /**
     * Gets the job. The job ID is a STRING representation
     * of the 'id' field of the job. The returned information is encapsulated
     * into a DeviceJobState object.
     *
     * @param queueName used get to the queue where the job resides
     * @param QEntryId this is a String representation of the
     *        'id' field of the job
     *
     * @return DeviceJobState associated with the job ID, or null.
     * @throws Exception when the method cannot be completed.
     */
    @Override
    public DeviceJobState getJob(String queueName, String QEntryId)
        throws Exception
    {
        logger.entering(
        "com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerGateway",
        "getJob()- params: queueName = " + queueName +
        "QEntryId =  " + QEntryId);

        Job job = null;
        DeviceJobState jobState = null;

        JobRequester jR = si.getJobRequester();
        // The requester takes the job id first and the queue name second, the reverse of this
        // method's parameter order.
        job = jR.getJob(QEntryId, queueName);

        if (job != null)
        {
            // get a DeviceJobState object
            jobState =
            JobStateMapper
            .map(job.getJobState(), job.getJobStateReasons());

            // Same two-step mapping as listJobs(String): the extension mapper is used when the
            // primary mapper returns null, and only the job id is then set.
            if (jobState == null)
            {
                jobState =
                JobStateMapper
                .mapExtension(
                job.getJobState(),
                job.getJobStateReasons()
                );
            }
            jobState.setJobId(job.getJobID());

            logger.exiting(
            "com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerGateway",
            "getJob() - with job ID " + QEntryId + " from queue " + queueName);

            return jobState;
        }
        else     // job not found
        {
            // A job that is not found returns null. Requester exceptions are not caught and
            // propagate as declared.
            logger.warning("Job with ID " + QEntryId + " could not be found");
            logger.exiting(
            "com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerGateway",
            "getJob() - Returning: NULL");

            return null;
        }
    } /* End getJob(String, String)*/


    /**
     * Submit a job into the system.  The 3d paramater is a key-value map
     * of the optional parameters.
     * OM specific parameters are prefixed with OM, for example
     * OM/@JobHold and OM/@KeepJobOpen.
     *
     * @param tA Job ticket information
     * @param url indicates where the job is located
     * @param optionalParams a map of the optional parameters.  See above
     * @return String containing the unique identifier of the job in
     *         Output Manager
     * @throws JdfJmfGatewayException when the method cannot be completed.
     */
    @Override
    public String enterJobIntoSystem(
        JobTemplateAttributes tA,
        URL url,
        Map<String, String> optionalParams)
        throws JdfJmfGatewayException
    {
        logger.entering(
        "com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerGateway",
        "enterJobIntoSystem()");

        /* Submission defaults */
        boolean passthrough = false;
        // Both submission defaults are fixed here and never changed, so the job is never sent as
        // passthrough.
        boolean disableInterpretation = false;

        // get the parameters from the HashMap
        String externalJobId = null;
        // The target queue comes from the "JMF/@DeviceID" key, read before the try block.
        // optionalParams must not be null, and a missing key leaves queueId null for the existence
        // check.
        String queueId = optionalParams.get(
                         "JMF/@DeviceID");
        String customerId = null;
        String customerJobName = null;
        String jobName = null;

        // Hold and keep-open default to false. They change only when the matching OM/@ keys below
        // hold a value.
        boolean jobHold = false;
        boolean keepJobOpen = false;

        logger.info("Submitting job to FFOM");

        try
        {
            /* Prepare for creating the Job */
            customerId =
                optionalParams.get(
                "JDF/CustomerInfo/@CustomerID");
            customerJobName =
                optionalParams.get(
                "JDF/CustomerInfo/@CustomerJobName");

            logger.info("Getting QueueHelper");
            // The queue helper, built on the shared integrator, runs the queue checks, creates the
            // document and makes the final submission.
            QueueHelper qHelper = new QueueHelper(si);

            // Existence is checked before enablement, so an unknown queue gives code 8 and a known
            // but disabled queue gives code 112. These are thrown as JdfJmfGatewayException, which
            // none of the catch clauses below intercept.
            if (!qHelper.doesQueueExist(queueId))
            {
                logger.warning(
                "queue " + queueId + " does not exist.");

                String errorMessage =
                    MessageFormat.format(
                     messages.getString(
                      "DeviceNotAvailable"),
                     queueId);

                logger.exiting(
                "com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerGateway",
                "enterJobIntoSystem()");

                throw new JdfJmfGatewayException(
                    errorMessage,
                    8);
            }

            if (!qHelper.isQueueEnabled(queueId))
            {
                logger.warning(
                "Queue " + queueId + " is disabled");

                String errorMessage =
                    messages.getString(
                    "QueueDisabled");

                logger.exiting(
                "com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerGateway",
                "enterJobIntoSystem()");

                throw new JdfJmfGatewayException(
                    errorMessage,
                    112);
            }

            /* A job executes a process with some paramaters */
            logger.fine("Creating a job");
            // The job is submitted only by printJob at the end. The steps in between build its
            // process name, originator and information objects.
            Job job = si.createJob();
            /*
             * We will always be printing the job so might as well hard
             * code it to be printing.
             */
            job.setProcessName(ProcessNameEnum.PRINTING);

            /* The other job related information */
            if (customerId != null)
            {
                // The customer id becomes the originator only when present. It is also copied into
                // the operation and description attributes, where a null value is set as is.
                job.setOriginator(customerId);
            }

        /* Job attributes are always in an information object. */
            XeroxCommonPrintingParams commonPrintParamsIO = (XeroxCommonPrintingParams)
                        si.createInformationObject(XeroxCommonPrintingParams.class);

        /* Create the operation section and set some parameters */
            OperationExtensionAttributes opAttr = (OperationExtensionAttributes)
                                                  si.createDatatype(OperationExtensionAttributes.class);
            // Passthrough is set to false. Fidelity is the negation of disableInterpretation, so
            // with the default of false it is true.
            opAttr.setJobPassThrough(new Boolean(passthrough));
            opAttr.setIppAttributeFidelity(new Boolean(!disableInterpretation));
            // The job name starts as the customer job name, which may be null. Further down, a
            // generated name replaces it when the customer gave none.
            opAttr.setJobName(customerJobName);
            opAttr.setRequestingUserName(customerId);
            opAttr.setOriginalRequestingUserName(customerId);

            commonPrintParamsIO.setOperationExtensionAttributes(opAttr);

        // set the common attributes
            GetterSetterFactory gsF =
                new GetterSetterFactoryImpl()
                {
                };
            // An anonymous GetterSetterFactoryImpl subclass creates the getter/setter object that
            // receives the ticket attributes. The same factory is handed to the converter.
            JobTemplateExtensionAttributes jobAttrs =
                (JobTemplateExtensionAttributes)
                gsF.createGetterSetter(JobTemplateExtensionAttributes.class);
            IppOpsConverter ioV = new IppOpsConverter(gsF);

            // Only the ticket's active members are copied. tA must also be a GetterSetter, or the
            // cast throws ClassCastException.
            ioV.copyGetterSetter((GetterSetter) tA,
                    (GetterSetter) jobAttrs,
                    ((GetterSetter) tA).activeMemberNameList()
                    );

            // normalizePageRanges runs on the copied attributes before they are attached to the
            // print parameters.
            CPSSAttributeOperations.normalizePageRanges(jobAttrs, si);

            // copy the values for job ticket attributes
            commonPrintParamsIO.setJobTemplateExtensionAttributes(jobAttrs);

            JobDescriptionExtensionAttributes jobDescAttrs =
                (JobDescriptionExtensionAttributes)
                si.createDatatype(JobDescriptionExtensionAttributes.class);

            jobDescAttrs.setJobName(customerJobName);
            jobDescAttrs.setJobOriginatingUserName(customerId);
            commonPrintParamsIO.setJobDescriptionExtensionAttributes(
                jobDescAttrs);

            // The print parameters are added as an "Input" information object. The document is
            // added under the same role further down.
            job.addInformationObject(commonPrintParamsIO, "Input");

            /* Create a Document Information Object from the file */
            try
            {
                // The document is read from the URL. An IOException while opening or reading it is
                // reported with code 120 and the URL's path.
                InputStream fis = url.openStream();

                logger.fine("Creating a document information object");
                // createDoc receives the stream, the fixed value -2L and the passthrough flag.
                DocumentInformationObject documentIO =
                        qHelper.createDoc(fis,
                        -2L,
                        passthrough);

                fis.close();
                logger.fine("Document information object created");
                String filename = null;
                String docFileName = (String)
                        optionalParams.get("JDF/@DocumentName");

                // A supplied JDF document name sets both the document location and the document
                // name. Otherwise filename stays null and these two fields are not touched here.
                if (docFileName != null)
                {
                    filename = docFileName;
                    documentIO.setDocumentLocation(filename);
                    documentIO.setDocumentName(filename);
                }

                // When no customer job name was given, a name is built from the document name, the
                // JDF job id and the job part id, any of which may be null. It is written to both
                // attribute sets that received the null name above.
                if (customerJobName == null)
                {
                    String jobId = (String)
                                           optionalParams.get("JDF/@JobId");
                    String jobPartId = (String)
                                       optionalParams.get("JDF/@JobPartId");
                    jobName = formatJobName(filename, jobId, jobPartId);
                    jobDescAttrs.setJobName(jobName);
                    opAttr.setJobName(jobName);
                }

        /*
         * Make sure the document carries a DocumentJobAttributes object.
         */
                if ((documentIO instanceof XeroxCommonDocument))
                {
                    XeroxCommonDocument xcd = (XeroxCommonDocument) documentIO;

                    // An empty DocumentJobAttributes object is added only when the document has
                    // none, and an existing one is kept. Documents of another type get no such
                    // object.
                    if (xcd.getDocumentJobAttributes() == null)
                    {
                        DocumentJobAttributes docJobAttr =
                            (DocumentJobAttributes) si.createDatatype(
                                    DocumentJobAttributes.class);

                        xcd.setDocumentJobAttributes(docJobAttr);
                    }
                }

                job.addInformationObject(documentIO, "Input");
            }
            catch (IOException e)
            {
                // Only IOException is handled here. Domain exceptions from createDoc or
                // addInformationObject go to the outer catch.
                logger.severe(e.getMessage());
                String errorMessage =
                    MessageFormat.format(
                     messages.getString(
                      "FileIOException"),
                     url.getPath());

                logger.exiting(
                    "com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerGateway",
                    "enterJobIntoSystem()");
                throw new JdfJmfGatewayException(
                    errorMessage,
                    120);
            }

            /* Check whether the user asked for the job to be held */
            String jobHoldStatus =
                optionalParams.get(
                    "OM/@JobHold");

            if (jobHoldStatus != null)
            {
                // Boolean.valueOf returns true only for "true", ignoring case. Any other text,
                // such as "yes" or "1", gives false.
                jobHold = Boolean.valueOf(jobHoldStatus).booleanValue();
            }

            /* Check whether the user asked for the job to be kept open */
            String jobKeepOpenStatus = optionalParams.get("OM/@KeepJobOpen");

            if (jobKeepOpenStatus != null)
            {
                keepJobOpen = Boolean.valueOf(jobKeepOpenStatus).booleanValue();
            }

            logger.fine("Submit the job to Output Manager");
            // printJob submits the job and returns its job id. The gateway id joins that id with
            // the queue id: queue "q1" and job "42" give "q1:42", the form performQueueEntry later
            // splits.
            String jobId = qHelper.printJob(queueId, job, jobHold, keepJobOpen);
            externalJobId = queueId + ":" + jobId;

            logger.info("Submission successful. Job id is " + externalJobId);

            logger.exiting(
                "com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerGateway",
                "enterJobIntoSystem()- Returning uniqueId: " + externalJobId);

            return externalJobId;
        }
        catch (CommonDomainException e)
        {
            String errorMessage = null;

            logger.severe(e.getMessage());
            // The stack trace goes to standard error as well as being logged.
            e.printStackTrace();

            // ServiceDisabledException maps to the same QueueDisabled message and code 112 as the
            // enablement check above. Every other domain exception becomes a communication error
            // with code 2.
            if (e instanceof ServiceDisabledException)
            {
                errorMessage =
                    messages.getString(
                    "QueueDisabled");

                logger.exiting(
                "com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerGateway",
                "enterJobIntoSystem()");

                throw new JdfJmfGatewayException(
                    errorMessage,
                    112);
            }
            else
            {
                errorMessage =
                    MessageFormat.format(
                    messages.getString(
                    "CommunicationError"),
                    OUTPUT_MANAGER,
                    OUTPUT_MANAGER);
                logger.exiting(
                "com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerGateway",
                "enterJobIntoSystem()");

                throw new JdfJmfGatewayException(
                    errorMessage,
                    2);
            }
        }
        catch (CPSSException e)
        {
            // CPSSException and MemberAccessException both become code 2 with the literal text
            // "TransformError". This text is passed as is, not looked up in messages like the
            // other errors.
            logger.exiting(
            "com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerGateway",
            "enterJobIntoSystem()");

            throw new JdfJmfGatewayException(
                "TransformError",
                2);
        }
        catch (MemberAccessException mae)
        {
            logger.exiting(
            "com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerGateway",
            "enterJobIntoSystem()");

            throw new JdfJmfGatewayException(
                "TransformError",
                2);
        }
    } /* End enterJobIntoSystem*/

    /** Generic method to perform job operations
     * on the OMI queue.
     * @param queueEntryId identifies the queue as well as the job
     *        in the queue.
     * @param operation the operation to perform on the job
     * @throws JdfJmfGatewayException in case of error
     */
    private void performQueueEntry(String queueEntryId, String operation)
        throws JdfJmfGatewayException
    {
        logger.entering(
            "com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerGateway",
            "performQueueEntry() - queueEntryId:"
            + queueEntryId
            + "operation: " + operation);

        // queueId:JobId
        if ((queueEntryId == null) || (queueEntryId.indexOf(":") == -1))
        {
            // The id must be in "queueId:jobId" form. A null id, or one without a colon, is
            // rejected with InvalidParameters naming the QueueEntryID attribute, and code 6.
            String errorMessage = MessageFormat.format(
                messages.getString(
                    "InvalidParameters"),
                 "JMF/Command/QueueEntryDef/@QueueEntryID");

            logger.exiting(
                "com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerGateway",
                "performQueueEntry() - INVALID PARAMETERS");
            throw new JdfJmfGatewayException(
                    errorMessage,
                    6);
        }

        // The assert runs only when assertions are enabled. The three public callers always pass
        // one of the Operation constants.
        assert operation != null;
        // Index 0 is the queue id and index 1 the job id: "q1:42" gives ["q1", "42"]. Extra colons
        // produce extra parts, and only the first two are used. "q1:" splits to a single element,
        // so index 1 throws ArrayIndexOutOfBoundsException.
        String[] jobElems = queueEntryId.split(":");

        try
        {
            JobRequester jReq = si.getJobRequester();

            if (operation.equals(Operation.CANCEL_JOB))
            {
                // Every requester call here takes the job id first and the queue id second.
                jReq.cancelJob(jobElems[1], jobElems[0]);
            }
            else if (operation.equals(Operation.HOLD_JOB))
            {
                jReq.holdJob(jobElems[1], jobElems[0]);
            }
            else if (operation.equals(Operation.RESUME_JOB))
            {
                // RESUME_JOB maps to releaseJob, the counterpart of the hold above.
                jReq.releaseJob(jobElems[1],  jobElems[0]);
            }
        }
        catch (CommonDomainException e)
        {
             // Specific domain exceptions map to their own messages and codes: already executing
             // 106, already ended 114, not in queue 105, unknown queue 8 (naming the queue id),
             // timeout 100.
             if (e instanceof JobAlreadyExecutingException)
             {
                 logger.warning(
                     "Job already executing. "
                     + e.getMessage());
                 logger.exiting(
                     "com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerGateway",
                     "performQueueEntry()");

                throw new JdfJmfGatewayException(
                        messages.getString(
                        "QueueEntryAlreadyExecuting"),
                        106);
            }
            else if (e instanceof JobAlreadyEndedException)
            {
                logger.warning(
                    "Job already ended. "
                    + e.getMessage());
                logger.exiting(
                    "com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerGateway",
                    "performQueueEntry()");

                 throw new JdfJmfGatewayException(
                     messages.getString(
                       "QueueEntryAlreadyCompleted"),
                     114);
            }
            else if (e instanceof JobNotInQueueException)
            {
                logger.warning("Job not in queue. " + e.getMessage());
                logger.exiting(
                    "com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerGateway",
                    "performQueueEntry()");

                throw new JdfJmfGatewayException(
                        messages.getString(
                        "QueueEntryNotInQueue"),
                        105);
            }
            else if (e instanceof ServiceNotFoundException)
            {
                logger.warning("Queue does not exist. " + e.getMessage());

                String errorMessage =
                    MessageFormat.format(
                      messages.getString(
                         "DeviceNotAvailable"),
                      jobElems[0]);
                logger.exiting(
                     "com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerGateway",
                     "performQueueEntry()");
                throw new JdfJmfGatewayException(errorMessage,
                    8);
            }
            else if (e instanceof TimeoutException)
            {
                logger.warning("Timeout Exception. " + e.getMessage());

                String errorMessage =
                    MessageFormat.format(
                      messages.getString("CommunicationError"),
                      OUTPUT_MANAGER,
                      OUTPUT_MANAGER);
                logger.exiting(
                    "com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerGateway",
                    "performQueueEntry()");
                throw new JdfJmfGatewayException(
                    errorMessage,
                    100);
            }

            // Reached only by domain exceptions that matched none of the types above. They get the
            // internal-error message and code 2.
            logger.warning("CommonDomainException. " + e.getMessage());
            logger.exiting(
                    "com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerGateway",
                    "performQueueEntry()");
            throw new JdfJmfGatewayException(
                    messages.getString(
                    "InternalError"),
                     2);
        }
        logger.exiting(
                "com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerGateway",
                "performQueueEntry()");
    }

    /** Resume a job that has been suspended. */
    @Override
    public void resumeQueueEntry (String queueEntryId)
    throws JdfJmfGatewayException
    {
        // Resuming releases a held job. queueEntryId must be in "queueId:jobId" form.
        performQueueEntry(queueEntryId, Operation.RESUME_JOB);
    }

    /** Suspend a job.  Job will be put on hold. */
    @Override
    public void suspendQueueEntry (String queueEntryId)
    throws JdfJmfGatewayException
    {
        // Suspending maps to holdJob on the job requester.
        performQueueEntry(queueEntryId, Operation.HOLD_JOB);
    }

    /** Abort a job. */
    @Override
    public void abortQueueEntry (String queueEntryId)
    throws JdfJmfGatewayException
    {
        // Aborting maps to cancelJob on the job requester.
        performQueueEntry(queueEntryId, Operation.CANCEL_JOB);
    }

    /**
     * Indicates to the gateway that it can do an orderly shutdown.
     */
    @Override
    public void shutDown()
    {
        // Shutdown goes only to the listener created in init; this method does not stop the
        // integrator. listener is assigned only when init found a non-null si.
        listener.shutdown();
    }


    /**
     * Returns the OUTPUT_MANAGER constant, not the gateway service name that was used to create
     * the integrator.
     */
    @Override
    public String getName()
    {
        return OUTPUT_MANAGER;
    }

} /* End OutputManagerGateway*/
