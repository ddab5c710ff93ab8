/*
 * Connects JMF/JDF queue requests from the gateway framework to the CPSS service integrator held
 * in the static field si, as a lazily created singleton. Construction runs init(), which creates
 * the integrator, reads the version and retention settings, starts the configured outbound service
 * class through its static main, and registers an OutputManagerListener and a
 * PrintManagerObserver. Device and job queries look a device up, take the first of its associated
 * services, and turn internal states into JMF status strings or DeviceJobState objects through
 * JobStateMapper. enterJobIntoSystem builds and submits a job and returns a "deviceId:jobId"
 * queue-entry ID, which the resume, suspend and abort calls later split to find the job. Each of
 * these calls depends on the static state that init() sets up, so the instance must come from
 * getInstance() first.
 */
package com.cymelia.gateways.jdfjmf.printmanager;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.job.JobTemplateAttributes;
import com.cymelia.cpss.ippops.IppOpsConverter;
import com.cymelia.eoms.utils.ProcessNameEnum;
import com.cymelia.eoms.xcpp.CPSSAttributeOperations;
import com.cymelia.eoms.xcpp.DocumentDescriptionExtensionAttributes;
import com.cymelia.eoms.xcpp.DocumentJobAttributes;
import com.cymelia.eoms.xcpp.DocumentTemplateExtensionAttributes;
import com.cymelia.eoms.xcpp.JobDescriptionExtensionAttributes;
import com.cymelia.eoms.xcpp.JobTemplateExtensionAttributes;
import com.cymelia.eoms.xcpp.OperationExtensionAttributes;
import com.cymelia.eoms.xcpp.XeroxCommonDocument;
import com.cymelia.eoms.xcpp.XeroxCommonPrintingParams;
import com.cymelia.gateways.jdfjmf.common.DeviceJobState;
import com.cymelia.gateways.jdfjmf.common.JdfJmfGateway;
import com.cymelia.gateways.jdfjmf.common.VirtualDevice;
import com.cymelia.gateways.jdfjmf.exceptions.JdfJmfGatewayException;
import com.cymelia.gateways.jdfjmf.outputmanager.JobStateMapper;
import com.cymelia.gateways.jdfjmf.outputmanager.OutputManagerListener;
import com.cymelia.gettersetter.GetterSetter;
import com.cymelia.gettersetter.GetterSetterFactory;
import com.cymelia.gettersetter.GetterSetterFactoryImpl;
import com.cymelia.gettersetter.MemberAccessException;
import com.cymelia.omi.ServiceIntegratorFactory;
import com.cymelia.omi.common.datatypes.DeviceDirectoryInformation;
import com.cymelia.omi.common.datatypes.DeviceStateEnum;
import com.cymelia.omi.common.datatypes.DeviceStateInformation;
import com.cymelia.omi.common.datatypes.JobStateEnum;
import com.cymelia.omi.common.datatypes.ServiceStateEnum;
import com.cymelia.omi.common.datatypes.ServiceTypeEnum;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.DeviceNotFoundException;
import com.cymelia.omi.common.exceptions.JobAlreadyEndedException;
import com.cymelia.omi.common.exceptions.JobAlreadyExecutingException;
import com.cymelia.omi.common.exceptions.JobNotInQueueException;
import com.cymelia.omi.common.exceptions.OperationNotSupportedException;
import com.cymelia.omi.common.exceptions.ServiceDisabledException;
import com.cymelia.omi.common.exceptions.ServiceNotFoundException;
import com.cymelia.omi.common.exceptions.TimeoutException;
import com.cymelia.omi.interfaces.ServiceIntegrator;
import com.cymelia.omi.interfaces.device.DeviceRequester;
import com.cymelia.omi.interfaces.job.DocumentInformationObject;
import com.cymelia.omi.interfaces.job.Job;
import com.cymelia.omi.interfaces.job.JobRequester;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

/**
 * This class is the PrintManager's JmfInboundService implementation.
 * It is a JmfInboundService that can
 * create/cancel/get jobs on the Outbound CPSS.
 */
public class PrintManagerGateway extends JdfJmfGateway {
    
    /** Name of the service using JMF in our FreeFlow Inbound service*/
    private static String PRINT_MANAGER_GATEWAY = "JmfInboundServiceFFPM";
    
    /**
     * Used as the agent name set in init(), as the value of getName(), and as both arguments of
     * every "CommunicationError" message built in this class.
     */
    private static String SERVICE_NAME = "FreeFlowJmfService";
    
    /** Interface to CPSS */
    private static ServiceIntegrator si;
    
    /** Single instance of the gateway */
    private static PrintManagerGateway somGateway = null;
    
    /** CPSS observer for state changes */
    private PrintManagerObserver observer;
 
    /** CPSS listener for print events */
    private OutputManagerListener listener;
    
    /** Class name of the outbound service that we are to use */
    private static String outboundService;
    
    /**default for retentionPeriod is 1 day*/
    private static int defaultRetentionPeriod = 86400;
    
    /**for retention period attr of the job template*/
    private static int retentionPeriod = defaultRetentionPeriod;
    
    /**originator displays the originating application*/
    private static  String originator = "freeflow-jmf-server";
    
    /**for version of the application*/
    private static String version = null;
    
    
    /**
     * Selector strings for performQueueEntry; each public queue-entry method passes one of these,
     * and the string comparison there picks the JobRequester call.
     */
    private interface Operation {
        String CANCEL_JOB = "cancelJob";
        String HOLD_JOB   = "holdJob";
        String RESUME_JOB = "resumeJob";
    }
    
    /**
     *   Method to Retrieve the retension period from the properties
     */
    private void getRetentionPeriod(Properties p) {
  
        // Called once from init() with the environment properties; the result goes into the static
        // retentionPeriod, which enterJobIntoSystem then stamps on every job template.
        logger.entering("com.cymelia.gateways.jdfjmf.printmanager - PrintManagerGateway", "getRetentionPeriod()", " params: ");
        
        // When RETENTION_PERIOD is missing, the default is restored explicitly, so a later call
        // with no property does not keep an older configured value.
        String rp = p.getProperty("RETENTION_PERIOD");
        
        try {
            if(rp != null) {
                // Example: RETENTION_PERIOD=3600 gives a retention period of 3600; a value such as
                // "1h" throws NumberFormatException before the assignment, so retentionPeriod
                // keeps the value it already held (the default on the first call).
                retentionPeriod = Integer.parseInt(rp);
            }
            else {
                retentionPeriod = defaultRetentionPeriod;
            }
        } 
        catch(NumberFormatException ne) {
         
            // The failure is only logged; startup goes on with the previous retention period.
            logger.severe("Number Format Exception: " + ne.getMessage());
            ne.printStackTrace();
        } 
        catch(Exception e) {
        
            logger.severe("Exception: " + e.getMessage());
            e.printStackTrace();
        }
        
        // Logged after the try block, so the value that is in effect is recorded whether parsing
        // succeeded or not.
        logger.config("Retention Period: " + retentionPeriod);
        logger.exiting("com.cymelia.gateways.jdfjmf.printmanager - PrintManagerGateway", "getRetentionPeriod()");
        
    }

    /**
     *   Method to retrieve the version of the application
     */
    private String getVersion()
    {
        
        // Fallback used as the default for the "build" property when the file loads but has no
        // such key; it is then cut at "_" like any loaded value.
        String Version = "7.0.0.0_000";
        String defaultVersion = "7.0.0.0";
        
        logger.entering("com.cymelia.gateways.jdfjmf.printmanager - PrintManagerGateway", "getVersion()", " params: ");
        
        try{
            // The file is looked up under the directory named by the CONFIG_DIR system property,
            // joined with a backslash separator.
            File f = new File (System.getProperty("CONFIG_DIR") + "\\FFOMversionInfo.properties");
            Properties p = new Properties();
            p.load(new FileInputStream(f));
            
            // Properties.getProperty with a default returns the second argument when the key is
            // absent, so Version only changes if the file defines "build".
            Version = p.getProperty("build", Version);
            p = null;
            
            // Only the text before the first underscore is kept; for example a build value "a.b_c"
            // gives "a.b", and a value with no underscore is returned unchanged.
            Version = Version.split("_")[0];
            logger.exiting("com.cymelia.gateways.jdfjmf.printmanager - PrintManagerGateway", "getVersion()");
            return Version;            
            
        }       
        //Property file not found, using default
        catch(FileNotFoundException fnf){}
        catch(IOException io){}
        
        // Reached only when the file is missing or cannot be read; both exceptions are swallowed
        // and the shorter default is returned without logging.
        logger.exiting("com.cymelia.gateways.jdfjmf.printmanager - PrintManagerGateway", "getVersion()");
        return defaultVersion;
        
    }
    
    
    private void createServiceIntegrator() throws JdfJmfGatewayException {
        logger.entering("com.cymelia.gateways.jdfjmf.printmanager - PrintManagerGateway", "createServiceIntegrator()", " params: ");
        try
        {
            //Create the Service Integrator
            logger.fine("Creating Service integrator");
            // The integrator is stored in the static si, which every later request method reads;
            // it is registered as an IBS service under the PRINT_MANAGER_GATEWAY name.
            si = ServiceIntegratorFactory.createTransientServiceIntegrator(
                    PRINT_MANAGER_GATEWAY, ServiceTypeEnum.IBS);
            logger.fine("Service integrator created");
        }
        catch(CommonDomainException cde)
        {
            logger.severe("Unable to create ServiceIntegrator" + cde.getMessage());
            // The CommonDomainException detail goes only to the log; the caller receives the
            // localized "InternalError" text.
            String message = messages.getString("InternalError");
            throw new JdfJmfGatewayException(message);
        }
        logger.exiting("com.cymelia.gateways.jdfjmf.printmanager - PrintManagerGateway", "createServiceIntegrator()");
    }
    
      /**
       * initialize service integrator, the listener and observer.
       */
    private void init() {
        logger.entering("com.cymelia.gateways.jdfjmf.printmanager - PrintManagerGateway", "init()", " params: ");
        try {
            
            // Failure here ends the JVM with status -1, because no other method in this class can
            // work without si.
            createServiceIntegrator();
        } catch(JdfJmfGatewayException exc) {
            logger.severe(exc.getMessage());
            System.err.println(exc.getMessage());
            System.exit(-1);
        } 
        
        // Read before any job is created, since enterJobIntoSystem writes this value into the
        // creator-version attributes.
        version = getVersion();

        Properties props = env.getProperties();
        
        // The OutboundService property is used twice: as the class whose main is started below,
        // and as the service name passed to the device and job requesters in enterJobIntoSystem
        // and performQueueEntry.
        outboundService = props.getProperty("OutboundService",
                "com.cymelia.eoms.services.commonobs.NewOBS");
        
        //Start the Outbound service
        System.out.println("Starting " + outboundService);
        getRetentionPeriod(props);
        // Uses the env object from the superclass to set the agent name to SERVICE_NAME.
        env.setAgentName(SERVICE_NAME);
        
        try{
            
            // The outbound service is started in-process by loading its class and calling its
            // public static main; a null target in invoke is only valid because main is static.
            Class clazz = Class.forName( outboundService );
            java.lang.reflect.Method m = clazz.getMethod("main", new Class[]{String[].class});

            // main receives a one-element argument array holding the class name itself.
            m.invoke(null, new Object[]{new String[]{outboundService}});

        }
        catch(ClassNotFoundException e)
        {
            // Each reflection failure is printed and init() carries on, so the listener and
            // observer are still set up even if the outbound service did not start.
            e.printStackTrace();
        }
        catch(NoSuchMethodException e)
        {
            e.printStackTrace();
        }
        catch(IllegalAccessException e)
        {
            e.printStackTrace(); 
        }
        catch(InvocationTargetException e)
        {
            e.printStackTrace();
        }
        
        try {
            // Instantiate the listener and inject dependency on this
            // gateway.
            logger.info("Instantiating PrintManagerListener");
            // The listener receives both the integrator and this gateway, so integrator callbacks
            // can reach the gateway.
            listener = new OutputManagerListener(si, this);
            // Providers are registered before si.start(this), so they are in place when the
            // integrator begins running.
            si.setProviders(listener);
            si.start(this);
            logger.info("Service integrator started");
            
            // The observer gets the integrator through a map under the key "ServiceIntegrator",
            // together with the sender ID and the gatewayObservable inherited from the superclass.
            HashMap map = new HashMap();
            map.put("ServiceIntegrator", si);
            observer = new PrintManagerObserver();
            // subscribe() is called only after init(), so the observer is configured before it
            // starts receiving state changes.
            observer.init(getSenderId(), gatewayObservable, map);
            observer.subscribe();
            
            logger.info("Initialization complete");
            
            
        }
        catch(CommonDomainException cde)
        {
            // As with integrator creation, failure to start or subscribe ends the JVM with status
            // -1 after logging the cause chain and printing the localized message.
            String message = MessageFormat.format(
                    messages.getString("CommunicationError"), SERVICE_NAME,SERVICE_NAME);
            logger.severe("Initialization failed.  Could not start the Service Integrator." +
                    cde.getMessage());
            if (cde.getCause() != null)
            {
                logger.severe("Root cause is " + cde.getCause());
            }
            System.err.println(message);
            System.exit(-1);
        }
        logger.exiting("com.cymelia.gateways.jdfjmf.printmanager - PrintManagerGateway", "init()");
    }
    
    
    /**
     * Singleton methods private constructor.
     */
    private PrintManagerGateway() {
        init();
    }
    
    /**
     * Singleton method to return the single instance of the gateway
     */
    public static JdfJmfGateway getInstance() {
        // The first call builds the instance, which runs the whole of init() including the
        // outbound service's main; later calls return the same object.
        if (somGateway == null) {
            System.out.println("Instantiating PrintMangerGateway");
            somGateway = new PrintManagerGateway();
        }
        return somGateway;
    }
    
     /**
      * Map internal device states to strings that belong in a JmfMessage.
      * @param newState the internal device state
      * @return a string i.e. Running or Idle.
      */
    private String mapDeviceStatus(DeviceStateEnum newState) {
        logger.entering("com.cymelia.gateways.jdfjmf.printmanager - PrintManagerGateway", "mapDeviceStatus()", " params: deviceState " + newState);
    
        if (newState == null)
        {
            logger.warning("Device status is null.");
            return "Unknown";
        }
        
        String s = null;
        // Maps each known device state to a JMF word: POWEROFF or OFFLINE gives "Down", NOTREADY
        // gives "Setup", RUNNINGFULLPOWER or QUIESCED gives "Running", and PAUSED or
        // POWERSAVE_STANDBY gives "Stopped"; any other state gives "Unknown", as does a null state
        // (handled above).
        if (newState.equals(DeviceStateEnum.POWEROFF) ||
                newState.equals(DeviceStateEnum.OFFLINE))
            s = "Down";
        else if (newState.equals(DeviceStateEnum.NOTREADY))
            s = "Setup";
        else if (newState.equals(DeviceStateEnum.RUNNINGFULLPOWER) || newState.equals(DeviceStateEnum.QUIESCED))
            s = "Running";
        else if (newState.equals(DeviceStateEnum.PAUSED) || newState.equals(DeviceStateEnum.POWERSAVE_STANDBY))
            s = "Stopped";
        else
            s = "Unknown";
        
        logger.info("Mapping device status " + newState.toString() + " to " + s);
        logger.exiting("com.cymelia.gateways.jdfjmf.printmanager - PrintManagerGateway", "mapDeviceStatus()");
        return s;
    }
    
      /**
       * From JdfJmfGateway.java
       */
    @Override
    public List getKnownControllers() throws JdfJmfGatewayException {
        // Every call fails with error code 5; this gateway offers devices but no controllers.
        throw new JdfJmfGatewayException("KnownControllers are not implemented for JMF Service ", 5);
    }
    
    /**
     * Queries the current state of one listed device through its first associated service and
     * reduces it to one of "Idle", "Running", "Stopped" or "Unknown". This mapping differs from
     * mapDeviceStatus: here QUIESCED gives "Idle" and NOTREADY gives "Stopped".
     */
    private String getDeviceState(DeviceDirectoryInformation dirInfo)
    {
        logger.entering("com.cymelia.gateways.jdfjmf.printmanager - PrintManagerGateway", "getDeviceState()", " params: ");
        
        DeviceRequester deviceRequester = si.getDeviceRequester();
        try
        {
            // The state is requested from the first service in the device's associated-service
            // list.
            Vector assocServices = dirInfo.getAssociatedService();
            DeviceStateInformation devStateInfo =
                    deviceRequester.getDeviceState(
                    dirInfo.getDeviceInformation().getDeviceId(),
                    (String)assocServices.elementAt(0));
            DeviceStateEnum internalState = devStateInfo.getDeviceState();
            String s = null;
            // Example: a device reporting RUNNINGFULLPOWER gives "Running", and one reporting
            // PAUSED falls through to "Unknown".
            if (internalState.equals(DeviceStateEnum.QUIESCED))
                s = "Idle";
            else if (internalState.equals(DeviceStateEnum.RUNNINGFULLPOWER))
                s = "Running";
            else if (internalState.equals(DeviceStateEnum.NOTREADY))
                s = "Stopped";
            else
                s = "Unknown";
            logger.info("Mapping internal device status " +
                    internalState + " to " + s);
            logger.exiting("com.cymelia.gateways.jdfjmf.printmanager - PrintManagerGateway", "getDeviceState()" );
            return s;
        }
        catch(CommonDomainException cde)
        {
            logger.warning("Unable to get device state. " +
                    cde.getMessage());
            logger.exiting("com.cymelia.gateways.jdfjmf.printmanager - PrintManagerGateway", "getDeviceState()" );
            // A failed state query does not propagate; the device is reported as "Unknown", so one
            // unreachable device does not break the device listing.
            return "Unknown";
        }
    }
    
      /**
       * From JdfJmfGateway.java.  Return a list of known devices to JdfJmfGatewayImpl
       *   so we can handle GetResourceInfo requests.
       * @param controller
       * @return a List of VirtualDevice instances, or null if there are no devices
       * @throws JdfJmfGatewayException
       */
    @Override
    public List getKnownDevices(String controller) throws JdfJmfGatewayException {
        logger.entering("com.cymelia.gateways.jdfjmf.printmanager - PrintManagerGateway", "getKnownDevices()", " params: controller = " + controller);
     
        DeviceRequester deviceRequester = si.getDeviceRequester();
        try {
            // An empty or null device list returns null rather than an empty list, which callers
            // must handle.
            List devices = deviceRequester.listDevices();
            if (devices == null || devices.size() == 0) {
                logger.warning("No devices are available");
                return null;
            }
            
            List result = new ArrayList(devices.size());
            // Builds one VirtualDevice per listed device, in the same order, each pairing the
            // device ID with the status string from getDeviceState.
            for (int i = 0; i < devices.size(); i++) {
                DeviceDirectoryInformation dev = (DeviceDirectoryInformation)devices.get(i);
                
                // One state query is made to the integrator per device, so the cost of this
                // listing grows with the number of devices.
                String status = getDeviceState(dev);
                VirtualDevice vd = new VirtualDevice(
                dev.getDeviceInformation().getDeviceId(), status);
            
                result.add(vd);
            }
            logger.exiting("com.cymelia.gateways.jdfjmf.printmanager - PrintManagerGateway", "getKnownDevices()" );
            return result;
        } catch(CommonDomainException e) {
            logger.severe(e.getMessage());
            logger.exiting("com.cymelia.gateways.jdfjmf.printmanager - PrintManagerGateway", "getKnownDevices()" );
            String message = messages.getString("InternalError");
            // Only a failure of listDevices itself reaches here; it is reported with error code 2
            // and the localized "InternalError" text.
            throw new JdfJmfGatewayException(message, 2);
        }        
    }
    
      /**
       * From JdfJmfGateway.java, return a list of the jobs for a particular device.
       * @param deviceId
       * @return a List of com.cymelia.gateways.jdfjmf.common.DeviceJobState instances LISTJOB
       * @throws Exception
       */
    @Override
    public List listJobs(String deviceId) throws Exception {
        logger.entering("com.cymelia.gateways.jdfjmf.printmanager - PrintManagerGateway", "listJobs()", " params: queueID = " + deviceId);
     
        DeviceDirectoryInformation dirInfo = null;
        List devices = null;
        JobRequester jobRequester = si.getJobRequester();
        DeviceRequester deviceRequester = si.getDeviceRequester();
        // A null lookup result is turned into DeviceNotFoundException, which escapes to the caller
        // because this method declares Exception.
        dirInfo = deviceRequester.getDevice(deviceId);
        if(dirInfo == null) {
            logger.exiting("com.cymelia.gateways.jdfjmf.printmanager - PrintManagerGateway", "listJobs()" );
            throw new DeviceNotFoundException("CancelJob", deviceId);
        }
        Vector assocServices = dirInfo.getAssociatedService();
        // Jobs are listed and fetched through the device's first associated service.
        String serviceName = (String) assocServices.firstElement();
        // A null or empty ID array returns null, which matches the behavior of getKnownDevices for
        // an empty list.
        String[] jobIds = jobRequester.listJobIDs(deviceId, serviceName);
        List result = new ArrayList();
        if (jobIds == null || jobIds.length <= 0) {
            logger.warning("Queue does not have any jobs");
            logger.exiting("com.cymelia.gateways.jdfjmf.printmanager - PrintManagerGateway", "listJobs()" );
            // Unlike the filtered overload, which returns a one-element placeholder list, this
            // overload returns null for an empty queue.
            return null;
        } else {
            for (int i = 0; i < jobIds.length; i++) {
                Job outputJob = jobRequester.getJob(jobIds[i], serviceName);
                JobStateEnum internalState = outputJob.getJobState();
                // JobStateMapper.map is tried first with the state and its reasons; mapExtension
                // is the fallback when map returns null.
                DeviceJobState djs = JobStateMapper.map(internalState, outputJob.getJobStateReasons());
                if (djs == null)
                    djs = JobStateMapper.mapExtension(internalState, outputJob.getJobStateReasons());
                // The job ID is taken from the fetched Job object, not from the ID array entry.
                djs.setJobId(outputJob.getJobID());
                result.add(djs);
            }
            logger.exiting("com.cymelia.gateways.jdfjmf.printmanager - PrintManagerGateway", "listJobs()" );
            return result;
        }
    }
    
      /**
       * From JdfJmfGateway.java, return a list of the jobs for a particular device &queue status filter.
       * @param deviceId & statusFilter
       * @return a List of com.cymelia.gateways.jdfjmf.common.DeviceJobState instances LISTJOB
       * @throws Exception
       */
    @Override
    public List listJobs(String deviceId, String statusFilter) throws Exception {
        logger.entering("com.cymelia.gateways.jdfjmf.printmanager - PrintManagerGateway", "listJobs()", " params: queueName = " + deviceId + "  statusFilter = " + statusFilter);
     
        String[] jobIds = null;
        List result = null;
        DeviceDirectoryInformation dirInfo = null;
        List devices = null;
        JobRequester jobRequester = si.getJobRequester();
        DeviceRequester deviceRequester = si.getDeviceRequester();
        dirInfo = deviceRequester.getDevice(deviceId);
        if(dirInfo == null)
            throw new DeviceNotFoundException("CancelJob", deviceId);
        Vector assocServices = dirInfo.getAssociatedService();
        String serviceName = (String) assocServices.firstElement();
        JobStateEnum filterEnum = null;
        ServiceStateEnum srvcState = null;
        // The incoming queue-element status filter is translated to a DeviceJobState; a null
        // filter or one the mapper does not recognize leads to the unfiltered listing below.
        DeviceJobState djs = JobStateMapper.mapQElemStatusToJobStateEnum(statusFilter);
        if (statusFilter != null && djs != null) {
            // The mapped status string must be the name of a JobStateEnum constant, because
            // valueOf is used to turn it into the filter passed to listJobIDs.
            filterEnum = JobStateEnum.valueOf(djs.getStatus());
            jobIds = jobRequester.listJobIDs(deviceId, filterEnum,
            serviceName);
        } else {
            // Without a usable filter, every job ID of the device's first associated service is
            // listed.
            jobIds = jobRequester.listJobIDs(deviceId, serviceName);
        }
        result = new ArrayList();
        if (jobIds == null || jobIds.length <= 0) {
            logger.warning("Queue does not have any jobs with the specified filter");
            // An empty result still returns a list, holding one DeviceJobState with null device
            // and job IDs and a queue status computed from srvcState, so the caller can report the
            // queue status without any entries.
            result.add(new DeviceJobState(null, null, JobStateMapper.mapSrvStateInfoToQueueStatus(srvcState)));
            logger.exiting("com.cymelia.gateways.jdfjmf.printmanager - PrintManagerGateway", "listJobs()");
            return result;
        } else {
            for (int i = 0; i < jobIds.length; i++) {
                // The filter is mapped again on each pass, so each result entry is a separate
                // mapper call result rather than the object from before the loop.
                djs = JobStateMapper.mapQElemStatusToJobStateEnum(statusFilter);
                if (djs == null) {
                    // With no recognized filter, each job is fetched and its internal state name
                    // is mapped back into a queue-element status, one getJob call per ID.
                    Job outputJob = jobRequester.getJob(jobIds[i], serviceName);
                    JobStateEnum internalObsState = outputJob.getJobState();
                    String myStatus = internalObsState.toString();
                    djs = JobStateMapper.mapJobStateEnumToQElemStatus(myStatus);
                } else
                    djs.setStatus(statusFilter);
                djs.setDeviceId(deviceId);
                djs.setJobId(jobIds[i]);
                result.add(djs);
            }
            logger.exiting("com.cymelia.gateways.jdfjmf.printmanager - PrintManagerGateway", "listJobs()" );
            return result;
        }
    }
    
      /**
       * From JdfJmfGateway.java, return detailed information on a particular job.
       * @param deviceId
       * @param jobId
       * @return a com.cymelia.gateways.jdfjmf.common.DeviceJobState instance or null.
       * @throws Exception
       */
    @Override
    public DeviceJobState getJob(String deviceId, String jobId)
    throws Exception {
        logger.entering("com.cymelia.gateways.jdfjmf.printmanager - PrintManagerGateway", "getJob()", " params: queueName = " + deviceId + "  QueueEntryID = " + jobId);
        Job obsJob = null;
        JobRequester jobRequester = si.getJobRequester();
        DeviceRequester deviceRequester = si.getDeviceRequester();
        DeviceDirectoryInformation dirInfo = deviceRequester.getDevice(deviceId);
        if(dirInfo == null)
            throw new DeviceNotFoundException("CancelJob", deviceId);
        Vector assocServices = dirInfo.getAssociatedService();
        String serviceName = (String) assocServices.firstElement();
        // The job is fetched through the device's first associated service; a null result is
        // logged and returned as null rather than thrown.
        obsJob = jobRequester.getJob(jobId, serviceName);
        if (obsJob != null) {
            DeviceJobState jeq = null;
            JobStateEnum internalState = (JobStateEnum)
            obsJob.getJobState();
            // Same mapping as listJobs: map first, and mapExtension only when map returns null.
            jeq = JobStateMapper.map(internalState, obsJob.getJobStateReasons());
            if (jeq == null)
                jeq = JobStateMapper.mapExtension(internalState, obsJob.getJobStateReasons());
            jeq.setJobId(obsJob.getJobID());
            logger.exiting("com.cymelia.gateways.jdfjmf.printmanager - PrintManagerGateway", "getJob()" );
            return jeq;
        } else {
            logger.warning("Job with ID " + jobId + " could not be found");
            logger.exiting("com.cymelia.gateways.jdfjmf.printmanager - PrintManagerGateway", "getJob()" );
            // Callers must treat null as "job not found"; a missing device, by contrast, is thrown
            // as DeviceNotFoundException.
            return null;
        }
    }
    
      /**
       * From JdfJmfGateway.java.
       * URL, if not null points to the location of the document to be printed.
       * @param jobTemplateAttrsXML the job template attributes for the doc
       * @param docUrl the URL of the document to be printed
       * @param atts a list of name, value pairs from the received XML message.
       * @return a string (a job ID in our case)
       * @throws JdfJmfGatewayException
       */
    @Override
    public String enterJobIntoSystem(JobTemplateAttributes jobTemplateAttrsXML,
            URL docUrl, Map<String, String> atts) throws JdfJmfGatewayException {
        boolean quarantine = false;
        String jobId = null;
        // The atts keys are path-like names taken from the received message; missing entries come
        // back as null.
        String deviceId = atts.get("JMF/@DeviceID");
        String deviceStatus = null;
        DeviceRequester deviceRequester;
        JobRequester jobRequester;
        
        logger.entering("com.cymelia.gateways.jdfjmf.printmanager - PrintManagerGateway", "enterJobIntoSystem()", "params: ");
        logger.info("Submitting job to OBS");
        try {
            String userId = atts.get("JDF/CustomerInfo/@CustomerID");
            String jobName = atts.get("JDF/CustomerInfo/@CustomerJobName");
            logger.info("Getting requesters");
            deviceRequester = si.getDeviceRequester();
            jobRequester = si.getJobRequester();
            
            
            // The device is checked against the configured outbound service rather than the
            // device's associated-service list used by the query methods.
            DeviceStateInformation dsi = deviceRequester.getDeviceState(
                    deviceId,
                    outboundService);
            
            // A disabled device association or an UNKNOWN device state refuses the job with code 8
            // before any job object is built.
            if( dsi.getDeviceAssocState().isDisabled() ||
                    dsi.getDeviceState().equals(DeviceStateEnum.UNKNOWN))
            {
                String s = MessageFormat.format(
                        messages.getString("DeviceNotAvailable"),
                        deviceId);
                throw new JdfJmfGatewayException(s, 8);
            }
            
            //Create the job
            logger.fine("Creating a job");
            // A new integrator job tagged for the PRINTING process and bound to the requested
            // device; information objects are added to it below before it is submitted.
            Job obsJob = si.createJob();
            obsJob.setProcessName(ProcessNameEnum.PRINTING);
            obsJob.setOutputDeviceAssigned(deviceId);
            
            
            //Create the job description
            XeroxCommonPrintingParams jobDescription =
                    (XeroxCommonPrintingParams)si
                    .createInformationObject(XeroxCommonPrintingParams.class);
            
            //Fill in the operation extension attributes XML element
            OperationExtensionAttributes opExt = (OperationExtensionAttributes) si
                    .createDatatype(OperationExtensionAttributes.class);
            // quarantine is always false here, so jobs are never submitted as pass-through; IPP
            // attribute fidelity is always requested.
            opExt.setJobPassThrough(new Boolean(quarantine));
            opExt.setIppAttributeFidelity(new Boolean(true));
            opExt.setJobName(jobName);
            opExt.setRequestingUserName(userId);    //string
            opExt.setOriginalRequestingUserName(userId);    //string
            opExt.setCreatorNameAttributes(originator);    //string
            opExt.setCreatorVersionAttributes(version);    //string
            jobDescription.setOperationExtensionAttributes( opExt );
            
            // Setting further job details in the form of Job Template
            // Attributes Extension
            GetterSetterFactory fact = new GetterSetterFactoryImpl() {};  //abstract class(instantiating by overriding)
            // A fresh template object is filled from the incoming attributes rather than reusing
            // the received object.
            JobTemplateExtensionAttributes jobTemplAttrsNew=
                    (JobTemplateExtensionAttributes)fact.createGetterSetter(
                    JobTemplateExtensionAttributes.class);
            
            // Only the member names that activeMemberNameList reports on the received attributes
            // are copied by the converter.
            String[] methods = ((GetterSetter)jobTemplateAttrsXML).activeMemberNameList();
            IppOpsConverter converter = new IppOpsConverter(fact);
            converter.copyGetterSetter((GetterSetter) jobTemplateAttrsXML,(GetterSetter) jobTemplAttrsNew, methods);
            // Page ranges are normalized on the copy before the copy is attached to the job
            // description and before it is copied into the document attributes below.
            CPSSAttributeOperations.normalizePageRanges(jobTemplAttrsNew, si);
            jobDescription.setJobTemplateExtensionAttributes( jobTemplAttrsNew );
            
            //set the configured job retention period
            jobTemplAttrsNew.setJobRetentionPeriod(retentionPeriod);
            
            //XML Element for the job
            JobDescriptionExtensionAttributes jobDescExt = (JobDescriptionExtensionAttributes) si
                    .createDatatype(JobDescriptionExtensionAttributes.class);
            jobDescExt.setJobName(jobName);    //string
            jobDescExt.setJobOriginatingUserName(userId);    //string
            jobDescExt.setCreatorNameAttributes(originator);    //string
            jobDescExt.setCreatorVersionAttributes(version);    //string
            jobDescription.setJobDescriptionExtensionAttributes(jobDescExt);
            
            // The job description is attached under the role name "Input"; the document object is
            // attached under the same role further down.
            obsJob.addInformationObject( jobDescription, "Input");
            
            //Create a doc object, add to job, submit job
            logger.fine("Creating a document information object");
            // The document object is created from the document URL before the stream check that
            // follows.
            DocumentInformationObject docObj = si.createDocumentInformationObject(
                    XeroxCommonDocument.class,
                    docUrl);
            
            logger.fine("Document information object created");
            
            //Make sure that we can open the stream, if not throw an error
            try {
                //Test that we can open our file
                docUrl.openStream().close();
            }
            catch(IOException e)
            {
                // If the document URL cannot be opened, the job is refused with code 120 and the
                // localized "FileIOException" message naming the URL; the stream is opened only to
                // be closed again.
                String errMsg = MessageFormat.format(
                        messages.getString("FileIOException"),
                        docUrl.toString());
                throw new JdfJmfGatewayException(errMsg, 120);
            }
            
            String documentName = null;
            // When JDF/@DocumentName is present it is used as both the document location and the
            // document name; otherwise documentName stays null and is passed that way to
            // formatJobName.
            String docName = atts.get("JDF/@DocumentName");
            if ( docName != null) {
                documentName = docName;
                docObj.setDocumentLocation(documentName);
                docObj.setDocumentName(documentName);
            }
            
            //set the Job Name if not sent by a client
            if ( jobName == null ) {
                // A missing client job name is derived from the document name, JDF/@JobId and
                // JDF/@JobPartId, and written into both the job description and operation
                // attributes. This must happen before copyOperationAttributes below, so the
                // document also receives the derived name.
                jobName = formatJobName( documentName,
                        atts.get("JDF/@JobId"),
                        atts.get("JDF/@JobPartId"));
                jobDescExt.setJobName(jobName);
                opExt.setJobName(jobName);
            }
            
            // Only a document object of this type receives the copied job, description and
            // template attributes; each missing attribute group is created and attached first so
            // the copies have a target.
            if(docObj instanceof XeroxCommonDocument)
            {
                XeroxCommonDocument document = (XeroxCommonDocument)docObj;
                DocumentJobAttributes jobDAttrs = document.getDocumentJobAttributes();
                if(jobDAttrs == null){
                    jobDAttrs = (DocumentJobAttributes)si.createDatatype(DocumentJobAttributes.class);
                    document.setDocumentJobAttributes(jobDAttrs);
                }
                // The normalized job template values are copied into the document's job
                // attributes, so document-level and job-level settings agree.
                CPSSAttributeOperations.copyJobAttributes(jobDAttrs, jobTemplAttrsNew);
                
                DocumentDescriptionExtensionAttributes docDescAttrs =
                        document.getDocumentDescriptionAttributes();
                
                if ( docDescAttrs == null ) {
                    // no doc-description-ext attributes, add them
                    docDescAttrs = (DocumentDescriptionExtensionAttributes)si.createDatatype(DocumentDescriptionExtensionAttributes.class);
                    document.setDocumentDescriptionAttributes( docDescAttrs );
                }
                docDescAttrs.setCreatorNameAttributes(originator);
                docDescAttrs.setCreatorVersionAttributes(version);
                if ( opExt != null ) {
                    // The operation attributes, including the final job name and user names, are
                    // copied into the document description attributes after the creator name and
                    // version have been set.
                    CPSSAttributeOperations.copyOperationAttributes(docDescAttrs, opExt);
                }
                
                //add or merge this doc's attrs into the accumulated doc template attr obj
                DocumentTemplateExtensionAttributes tmpDtAttrs = document.getDocumentTemplateAttributes();
                if( tmpDtAttrs == null ) {
                    // no doc-template-ext attributes, add them
                    tmpDtAttrs = (DocumentTemplateExtensionAttributes)si.createDatatype(DocumentTemplateExtensionAttributes.class);
                    document.setDocumentTemplateAttributes( tmpDtAttrs );
                }
                // The job template values are merged into whatever document template attributes
                // the document already carries, rather than replacing them.
                CPSSAttributeOperations.mergeDocumentTemplateAttributes(tmpDtAttrs,jobTemplAttrsNew);
            }
            
            // The document is added after all its attributes have been filled, as the second
            // "Input" object after the job description.
            obsJob.addInformationObject(docObj, "Input");
            
            
            boolean jobXHold = false;
            // Boolean.valueOf is true only for "true" in any letter case; for example "TRUE" holds
            // the job, while "yes" or "1" does not. An absent attribute leaves the flag false, and
            // KeepJobOpen below works the same way.
            String jobXHoldStr = atts.get("OM/@JobHold");
            if ( jobXHoldStr != null)
                jobXHold = Boolean.valueOf(jobXHoldStr).booleanValue();
            
            boolean keepJobOpen = false;
            String keepJobOpenStr = atts.get("OM/@KeepJobOpen");
            if ( keepJobOpenStr != null)
                keepJobOpen = Boolean.valueOf(keepJobOpenStr).booleanValue();
            
            logger.fine("Submit the job to OBS");
            // The job is submitted to the configured outbound service, and the returned job ID is
            // that service's own identifier.
            jobId = jobRequester.createJob(obsJob, jobXHold, keepJobOpen,
                    outboundService);
            // Example: device "P1" and job ID "17" give "P1:17"; performQueueEntry later splits
            // this value on ":" and takes the second part as the job ID.
            String parentQueueID = deviceId + ":" + jobId;
            logger.info("Submission successful. Job id is " + parentQueueID);
            logger.exiting("com.cymelia.gateways.jdfjmf.printmanager - PrintManagerGateway", "enterJobIntoSystem()", "params: job id " + parentQueueID);
            return parentQueueID;
        }
        catch(DeviceNotFoundException dnfe)
        {
            // This handler must come before the CommonDomainException handler; a missing device is
            // reported with the same code 8 and message as a disabled device.
            logger.warning("Device " + deviceId + " does not exist.");
            String s = MessageFormat.format(
                    messages.getString("DeviceNotAvailable"),
                    deviceId);
            throw new JdfJmfGatewayException(s, 8);
        }
        catch(CommonDomainException cde)
        {
            logger.severe(cde.getMessage()); 
            cde.printStackTrace();
            // A disabled service is reported as a disabled queue with code 112; every other domain
            // failure becomes a communication error with code 2.
            if( cde instanceof ServiceDisabledException ) {
                String msg = messages.getString("QueueDisabled");
                throw new JdfJmfGatewayException(msg, 112);
            } else {
                String message = MessageFormat.format(
                        messages.getString("CommunicationError"), SERVICE_NAME,SERVICE_NAME);
                throw new JdfJmfGatewayException(message, 2);
            }
        } 
        catch (CPSSException e) {
            // Attribute conversion failures from the converter or getter/setter access are
            // reported with the literal text "TransformError" and code 2, without the localized
            // message lookup used elsewhere.
            throw new JdfJmfGatewayException("TransformError", 2);
        } catch (MemberAccessException e) {
            throw new JdfJmfGatewayException("TransformError", 2);
        }       
    }
    
      /**
       * Method to resume, hold, or cancel a job based on the operation string passed in.
       * @param queueEntryId of the entry on this devices queue.
       * @param operation - a String describing the operation to perform. 
       * @throws JdfJmfGatewayException in the event of an error.
       */
    private void performQueueEntry(String queueEntryId, String operation)
        throws JdfJmfGatewayException {
        logger.entering("com.cymelia.gateways.jdfjmf.printmanager - PrintManagerGateway", "performQueueEntry()", "params: queueEntryId" + queueEntryId + "operation " + operation);
        
        // The entry ID must contain ":", as in the IDs returned by enterJobIntoSystem; otherwise
        // code 6 is raised, naming the QueueEntryID attribute path as the bad parameter.
        if (queueEntryId == null || queueEntryId.indexOf(":") == -1) {
            String s = MessageFormat.format(
                    messages.getString("InvalidParameters"),
                    "JMF/Command/QueueEntryDef/@QueueEntryID");
            throw new JdfJmfGatewayException(s, 6);
        }
        assert operation != null;
        
        // Example: "P1:17" splits into ["P1", "17"]; "17" is the job ID sent to the requester, and
        // "P1" is used only in the device-not-available message.
        String[] tokens = queueEntryId.split(":");
        try {
            JobRequester jobRequester = si.getJobRequester();

            // Only the three Operation constants lead to a requester call; every operation is sent
            // to the configured outbound service, not to a per-device service.
            if( operation.equals(Operation.CANCEL_JOB)) {
                // A resume maps to releaseJob and a suspend to holdJob on the requester.
                jobRequester.cancelJob(tokens[1], outboundService);
            }
            else if( operation.equals(Operation.HOLD_JOB)) {
                jobRequester.holdJob(tokens[1], outboundService);
            }
            else if( operation.equals(Operation.RESUME_JOB)) {
                jobRequester.releaseJob(tokens[1], outboundService);
            } 
        }
        catch (CommonDomainException cde)
        {
            // Each domain exception type maps to its own JMF error: not supported gives 101,
            // already executing 106, already ended 114, not in queue 105, service not found 8,
            // timeout 100, and anything else 2.
            if (cde instanceof OperationNotSupportedException) {
                logger.warning("Device not capable of fulfilling request.");
                throw new JdfJmfGatewayException(
                        messages.getString("DeviceNotCapable"), 
                        101);
            } else if (cde instanceof JobAlreadyExecutingException) {
                logger.warning("Job already executing. " + cde.getMessage());
                throw new JdfJmfGatewayException(
                        messages.getString("QueueEntryAlreadyExecuting"), 
                        106);
            } else if (cde instanceof JobAlreadyEndedException) {
                logger.warning("Job already ended. " + cde.getMessage());
                throw new JdfJmfGatewayException(
                        messages.getString("QueueEntryAlreadyCompleted"), 
                        114);
            } else if (cde instanceof JobNotInQueueException) {
                logger.warning("Job not in OBS. " + cde.getMessage());
                throw new JdfJmfGatewayException(
                        messages.getString("QueueEntryNotInQueue"), 
                        105);
            } else if (cde instanceof ServiceNotFoundException) {
                logger.warning("OBS does not exist. " + cde.getMessage());
                // The device part of the entry ID is inserted into the localized message, so the
                // reported device matches what the client sent.
                String s = MessageFormat.format(
                        messages.getString("DeviceNotAvailable"), 
                        tokens[0]);
                throw new JdfJmfGatewayException(s, 
                        8);
            } else if (cde instanceof TimeoutException) {
                logger.warning("Timeout Exception. " + cde.getMessage());
                String message = MessageFormat.format(
                        messages.getString("CommunicationError"), SERVICE_NAME,SERVICE_NAME);
                throw new JdfJmfGatewayException(message, 100);
            } else {
                logger.warning("CommonDomainException. " + cde.getMessage());
                throw new JdfJmfGatewayException(
                        messages.getString("InternalError"), 
                        2);
            }
        }       
        logger.exiting("com.cymelia.gateways.jdfjmf.printmanager - PrintManagerGateway", "performQueueEntry()");
    }
    
      /**
       * From JdfJmfGateway.java.  Resume the job.
       * @param queueEntryId
       * @throws JdfJmfGatewayException
       */
    @Override
    public void resumeQueueEntry(String queueEntryId) 
        throws JdfJmfGatewayException {
        // Resumes the job by releasing it on the outbound service; errors come back as
        // JdfJmfGatewayException with the codes set in performQueueEntry.
        performQueueEntry(queueEntryId, Operation.RESUME_JOB);
    }
    
      /**
       * From JdfJmfGateway.java.   Suspend the job.
       * @param queueEntryId
       * @throws JdfJmfGatewayException
       */
    @Override
    public void suspendQueueEntry(String queueEntryId) 
        throws JdfJmfGatewayException {
        // Suspends the job by placing it on hold on the outbound service, using the same ID format
        // and error codes as resume.
        performQueueEntry(queueEntryId, Operation.HOLD_JOB);
    }
    
      /**
       * From JdfJmfGateway.java.  Cancel the job.
       * @param queueEntryId
       * @throws JdfJmfGatewayException
       */
    @Override
    public void abortQueueEntry(String queueEntryId) 
        throws JdfJmfGatewayException {
        // Aborts the job by canceling it on the outbound service, using the same ID format and
        // error codes as resume.
        performQueueEntry(queueEntryId, Operation.CANCEL_JOB);
    }

     /**
      * Shutdown the service.
      */
    @Override
    public void shutDown() {
        // Relies on init() having created the listener; shutdown is delegated to the listener.
        listener.shutdown();
    }
    
      /**
       *   From JdfJmfGatewayImpl - returns the name of this service.
       */
    @Override
    public String getName() {
        // Returns the same SERVICE_NAME that init() sets as the agent name.
        return SERVICE_NAME;
    }
    
}
