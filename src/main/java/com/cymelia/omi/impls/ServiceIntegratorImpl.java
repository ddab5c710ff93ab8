/*
 * Runs one service, in the hub JVM (no OMI_HUB system property) or a remote one, and links it to
 * the others through a static table keyed by service ID. recover builds the managers and
 * requesters, and the state methods move the service between RUNNING, PAUSED, DISABLED and
 * BLOCKED, storing each step. Registered providers are wrapped in proxies that copy their
 * arguments. Static helpers convert the GetterSetter datatypes to and from tables and files. Order
 * matters: the constructor registers the instance and may open the ClassStarter, recover or start
 * must run before the state methods, and the last shutdown clears the table and stops the
 * ClassStarter and the log.
 */
package com.cymelia.omi.impls;

import com.cymelia.gettersetter.GetterSetter;
import com.cymelia.gettersetter.GetterSetterFactory;
import com.cymelia.gettersetter.GetterSetterFactoryImpl;
import com.cymelia.gettersetter.properties.GetterSetterPropertyCollection;
import com.cymelia.omi.common.datatypes.ServiceInformation;
import com.cymelia.omi.common.datatypes.ServiceStateEnum;
import com.cymelia.omi.common.datatypes.ServiceTypeEnum;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.InvalidParameterException;
import com.cymelia.omi.common.exceptions.MemberAccessException;
import com.cymelia.omi.common.exceptions.ServiceException;
import com.cymelia.omi.interfaces.AccessGroupManager;
import com.cymelia.omi.interfaces.ExtensionRequester;
import com.cymelia.omi.interfaces.Provider;
import com.cymelia.omi.interfaces.ServiceIntegrator;
import com.cymelia.omi.interfaces.XLogging;
import com.cymelia.omi.interfaces.capabilities.CapabilityManager;
import com.cymelia.omi.interfaces.capabilities.DeviceCapabilitiesRequester;
import com.cymelia.omi.interfaces.capabilities.ServiceCapabilitiesRequester;
import com.cymelia.omi.interfaces.device.Device;
import com.cymelia.omi.interfaces.device.DeviceManager;
import com.cymelia.omi.interfaces.device.DeviceRequester;
import com.cymelia.omi.interfaces.event.EventManager;
import com.cymelia.omi.interfaces.event.EventReport;
import com.cymelia.omi.interfaces.event.EventSpec;
import com.cymelia.omi.interfaces.event.Observer;
import com.cymelia.omi.interfaces.event.Subscription;
import com.cymelia.omi.interfaces.job.DocumentInformationObject;
import com.cymelia.omi.interfaces.job.DocumentProvider;
import com.cymelia.omi.interfaces.job.DocumentRequester;
import com.cymelia.omi.interfaces.job.InformationObject;
import com.cymelia.omi.interfaces.job.InformationObjectUsage;
import com.cymelia.omi.interfaces.job.Job;
import com.cymelia.omi.interfaces.job.JobProvider;
import com.cymelia.omi.interfaces.job.JobQueueManager;
import com.cymelia.omi.interfaces.job.JobRequester;
import com.cymelia.omi.interfaces.mfd.MFD;
import com.cymelia.omi.interfaces.mfd.MFDRequester;
import com.cymelia.omi.interfaces.service.ServiceRequester;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * The service integrator of a service that runs inside the hub JVM. It keeps the managers and
 * requesters of its service, the providers and observers the service registers, and the table of
 * all integrators of this JVM through which requests for other services are routed. The first
 * integrator of the hub opens the ClassStarter through which remote services and clients connect.
 */
public class ServiceIntegratorImpl implements ServiceIntegrator {

    /**
     * The integrators of this JVM by service ID. Set to null when the last one shuts down, and
     * created again by the next constructor.
     */
    public static Hashtable<String, ServiceIntegratorImpl> instances = new Hashtable<String, ServiceIntegratorImpl>();

    /**
     * The TCP port of the hub's ClassStarter, from OMI_PORT (default 4002).
     */
    public static int classStarterPort = omiPort();
    /**
     * Set only in the hub, by the first constructor that finds it null; the last shutdown sets it
     * back to null so a later constructor opens a new one.
     */
    public static ClassStarter classStarter = null;

    static {
        // The delegates that serve the methods of these interfaces beyond their fields.
        GetterSetterFactory factory = GetterSetterFactoryImpl.getInstance();
        // Tells the factory which implementation backs each datatype interface; getDelegate,
        // create, copy and createIOU rely on finding JobImpl, DocumentInformationObjectImpl and
        // InformationObjectUsageImpl behind a GetterSetter.
        factory.register(Job.class, JobImpl.class);
        factory.register(Device.class, DeviceImpl.class);
        factory.register(MFD.class, MFDImpl.class);
        factory.register(DocumentInformationObject.class, DocumentInformationObjectImpl.class);
        factory.register(InformationObjectUsage.class, InformationObjectUsageImpl.class);
        // The syntaxes of the CPSS attributes, which the commands and services read through the factory.
        if (factory.getProperties() == null) {
            try (ObjectInputStream in = new ObjectInputStream(
                    ServiceIntegratorImpl.class.getClassLoader().getResourceAsStream("cpssAttrProps.ser"))) {
                GetterSetterPropertyCollection props = (GetterSetterPropertyCollection)in.readObject();
                // Resolved before it is installed, so the factory never holds an unresolved
                // collection.
                props.resolve();
                factory.setProperties(props);
            } catch (Exception e) {
                throw new RuntimeException("Can not create Getter Setter CPSS data types", e);
            }
        }
    }

    protected String serviceID;
    protected ServiceTypeEnum serviceType;
    /**
     * Starts as STARTED; start replaces it with the stored state or RUNNING.
     */
    protected ServiceStateEnum serviceState = ServiceStateEnum.STARTED;
    /**
     * The state last written to storage. For a persistent service, recover loads it, and every
     * state change keeps it equal to serviceState.
     */
    protected ServiceStateEnum persistentState = null;
    protected boolean persistent;
    protected ServiceInformation serviceInfo = null;
    /**
     * Counter behind getUniqueIOID; it only grows while this object lives.
     */
    protected long uniqueInformationObjectID = 0;

    protected XLogging xlogging;
    protected PersistenceManager persistenceManager = null;
    protected EventManager eventManager = null;
    protected DeviceManager deviceManager = null;
    protected JobQueueManager jobQueueManager = null;
    protected CapabilityManager capabilityManager = null;
    protected AccessGroupManager accessGroupManager = null;
    protected MFDRequester mfdManager = null;

    protected DeviceRequester deviceRequester = null;
    protected DocumentRequester documentRequester = null;
    protected JobRequester jobRequester = null;
    protected ServiceRequester serviceRequester = null;
    protected ExtensionRequester extensionRequester = null;
    protected DeviceCapabilitiesRequester deviceCapabilitiesRequester = null;
    protected ServiceCapabilitiesRequester serviceCapabilitiesRequester = null;

    /**
     * Keyed by interface class; setProviders puts the same object under every Provider interface
     * it implements.
     */
    protected Hashtable<Class, Provider> providers = new Hashtable<Class, Provider>();
    protected Hashtable<Class, Observer> observers = new Hashtable<Class, Observer>();

    /**
     * Creates the integrator of a persistent service.
     */
    public ServiceIntegratorImpl(String serviceName, ServiceTypeEnum serviceType)
        throws CommonDomainException
    {
        this(serviceName, serviceType, true);
    }

    /**
     * Creates the integrator of a service and registers it under its service ID. A name ending
     * in '#' is numbered by the hub with the first free number; a remote integrator learns that
     * number from the hub (GetServiceID).
     */
    public ServiceIntegratorImpl(String serviceName, ServiceTypeEnum serviceType, boolean persistent)
        throws CommonDomainException
    {
        this.serviceType = serviceType;
        this.persistent = persistent;
        // Any value of OMI_HUB, even an empty one, makes this a remote integrator.
        boolean hub = (System.getProperty("OMI_HUB") == null);

        // The class lock makes the numbering, the registration and the ClassStarter check atomic
        // against other constructors; shutdown does not take this lock.
        synchronized (ServiceIntegratorImpl.class)
        {
            // Null after the last shutdown, so this starts a fresh registry.
            if (instances == null)
                instances = new Hashtable<String, ServiceIntegratorImpl>();

            serviceID = serviceName;
            if (hub && serviceName.endsWith("#"))
            {
                // Example: with printer#1 and printer#2 registered, printer# becomes printer#3;
                // the scan starts at 1 each time, so a freed number is taken again first.
                int n = 1;
                while (instances.containsKey(serviceName + n))
                    n++;
                serviceID = serviceName + n;
            }
            // A remote integrator keeps the name as given; an ID already present is replaced by
            // this instance.
            instances.put(serviceID, this);

            xlogging = new XLoggingImpl();
            // The logger is initialized with the final ID, numbered if the name ended in '#'.
            xlogging.init(serviceID);

            // Only the hub listens; OMI_PORT is read when the listener opens, or when a remote
            // integrator is about to connect.
            if (classStarter == null)
            {
                // Read again here, so an OMI_PORT set after the class was loaded applies to the
                // listener opened now.
                classStarterPort = omiPort();
                if (hub)
                    classStarter = ClassStarter.createClassStarter(classStarterPort);
            }
        }
    }

    /**
     * Falls back to 4002 when OMI_PORT is absent or not an integer, for example "40x2".
     */
    private static int omiPort()
    {
        try {
            return Integer.parseInt(System.getProperty("OMI_PORT", "4002"));
        }
        catch (NumberFormatException e) {
            return 4002;
        }
    }

    //////////////////////////////////////////////////////
    //
    // Lookup of the integrators of this JVM
    //
    //////////////////////////////////////////////////////

    /**
     * Returns the integrator of the given service, or null when none is registered.
     */
    public static ServiceIntegratorImpl lookup(String serviceID)
    {
        // Read once into a local, so a last shutdown that nulls instances between the check and
        // the get cannot cause a NullPointerException; the null ID check matters because Hashtable
        // rejects null keys.
        Hashtable<String, ServiceIntegratorImpl> table = instances;
        if (table == null || serviceID == null)
            return null;
        return table.get(serviceID);
    }

    /**
     * Returns the integrator of the given service, or else any integrator of this JVM (each one
     * reaches the documents of other services through its own link), or null when there is none.
     */
    public static ServiceIntegratorImpl lookupAny(String serviceID)
    {
        ServiceIntegratorImpl si = lookup(serviceID);
        if (si != null)
            return si;
        Hashtable<String, ServiceIntegratorImpl> table = instances;
        if (table == null)
            return null;
        Enumeration<ServiceIntegratorImpl> e = table.elements();
        // The integrator chosen is whichever the Hashtable enumerates first, which does not follow
        // registration order.
        return e.hasMoreElements() ? e.nextElement() : null;
    }

    //////////////////////////////////////////////////////
    //
    // Datatype helpers shared by all integrators
    //
    //////////////////////////////////////////////////////

    /**
     * Builds a datatype of the given interface from its table form (the parsed XML of a message
     * or a stored file). A job gets its parent links and its information object links back.
     */
    public static Object create(Class datatype, Hashtable table)
    {
        if (table == null)
            return null;
        // XMLObject fills a GetterSetter of the interface from the table; getDelegate then exposes
        // its implementation for the job fix-ups below.
        GetterSetter gs = XMLObject.createXMLObject(datatype, table, GetterSetterFactoryImpl.getInstance());
        Object delegate = getDelegate(gs);
        // A job's parent links and usage links are rebuilt once its fields are set; false here
        // means no service specific document is recreated.
        if (delegate instanceof JobImpl)
        {
            ((JobImpl)delegate).resolveParentLinks();
            ((JobImpl)delegate).connectInformationObjectUsages(false);
        }
        return gs;
    }

    public static Object copy(Object datatype)
    {
        return copy(datatype, false);
    }

    /**
     * Returns a deep copy of a datatype. The usages of a copied job are linked to the copied
     * information objects; with copyDocs, each service specific document is recreated by its
     * service. A copied document keeps the streams of the original.
     */
    public static Object copy(Object datatype, boolean copyDocs)
    {
        // A value that is not a GetterSetter, including null, is returned as it is, without a
        // copy.
        if (!(datatype instanceof GetterSetter))
            return datatype;
        GetterSetter gs = XMLObject.createXMLObject((GetterSetter)datatype, GetterSetterFactoryImpl.getInstance());
        Object from = getDelegate(datatype);
        Object to = getDelegate(gs);
        // The delegates are examined after the structural copy: a job relinks its usages to the
        // copied information objects, and a document takes over the streams of the original
        // through loadFrom.
        if (to instanceof JobImpl)
        {
            ((JobImpl)to).connectInformationObjectUsages(copyDocs);
        }
        else if (to instanceof DocumentInformationObjectImpl && from instanceof DocumentInformationObjectImpl)
        {
            ((DocumentInformationObjectImpl)to).loadFrom((DocumentInformationObjectImpl)from);
        }
        return gs;
    }

    /**
     * Returns the delegate behind a datatype, or null when it has none.
     */
    public static Object getDelegate(Object datatype)
    {
        if (datatype instanceof GetterSetter)
            return ((GetterSetter)datatype).delegateInstance();
        return null;
    }

    /**
     * Creates the usage of an information object within a job.
     */
    public static InformationObjectUsage createIOU(InformationObject io, String usage)
        throws CommonDomainException
    {
        InformationObjectUsage iou;
        try {
            // The factory's checked MemberAccessException is rethrown as the domain exception of
            // the same name.
            iou = (InformationObjectUsage)GetterSetterFactoryImpl.getInstance()
                .createGetterSetter(InformationObjectUsage.class, false);
        }
        catch (com.cymelia.gettersetter.MemberAccessException e) {
            throw new MemberAccessException(e);
        }
        // The cast holds because the static block registered InformationObjectUsageImpl for this
        // interface.
        InformationObjectUsageImpl impl = (InformationObjectUsageImpl)getDelegate(iou);
        impl.setInformationObject(io);
        impl.setUsage(usage);
        return iou;
    }

    /**
     * Creates a logger that is not tied to a service; the caller initializes it.
     */
    public static XLogging createNewXLogging()
    {
        return new XLoggingImpl();
    }

    //////////////////////////////////////////////////////
    //
    // Service control
    //
    //////////////////////////////////////////////////////

    public String getAddress()
    {
        try {
            // When the local host cannot be resolved, the loopback address is returned instead of
            // an error.
            return InetAddress.getLocalHost().getHostAddress();
        }
        catch (IOException e) {
            return "127.0.0.1";
        }
    }

    public String getServiceID()
    {
        return serviceID;
    }

    public ServiceInformation getServiceInformation() throws CommonDomainException
    {
        return serviceInfo;
    }

    public void setServiceInformation(ServiceInformation info) throws CommonDomainException
    {
        serviceInfo = info;
        // Stored at once only after recover has built the persistence manager; before that, only
        // the field changes.
        if (persistenceManager != null)
            persistenceManager.storeService(persistentState, serviceInfo);
    }

    /**
     * Builds the managers and requesters of this service; a persistent service gets back its
     * stored information and state.
     */
    public void recover() throws CommonDomainException
    {
        // A persistent service gets a PersistenceManagerImpl bound to this integrator and reloads
        // its information and state; otherwise the no-argument form is used and nothing is loaded.
        if (persistent)
        {
            persistenceManager = new PersistenceManagerImpl(this);
            serviceInfo = persistenceManager.loadServiceInformation();
            persistentState = persistenceManager.loadServiceState();
        }
        else
        {
            persistenceManager = new PersistenceManagerImpl();
        }

        // The managers are built after the persistence manager because each one receives it.
        eventManager = new EventManagerImpl(this, persistenceManager);
        deviceManager = new DeviceManagerImpl(this, persistenceManager);
        jobQueueManager = new JobQueueManagerImpl(this, persistenceManager);
        capabilityManager = new CapabilityManagerImpl(this, persistenceManager);

        deviceRequester = new DeviceRequesterImpl(this);
        documentRequester = new DocumentRequesterImpl(this);
        jobRequester = new JobRequesterImpl(this);
        serviceRequester = new ServiceRequesterImpl(this);
        extensionRequester = new ExtensionRequesterImpl(this);
        deviceCapabilitiesRequester = new DeviceCapabilitiesRequesterImpl(this);
        serviceCapabilitiesRequester = new ServiceCapabilitiesRequesterImpl(this);
    }

    public void recover(Object additionalinformation) throws CommonDomainException
    {
        recover();
    }

    /**
     * Recovers the service if that has not been done, and brings it into its stored state, or
     * RUNNING when none is stored.
     */
    public void start() throws CommonDomainException
    {
        // persistenceManager serves as the marker of a done recover, since recover always sets it.
        if (persistenceManager == null)
            recover();
        // Example: a service stored as PAUSED comes back PAUSED, and one with no stored state
        // becomes RUNNING.
        serviceState = (persistentState == null) ? ServiceStateEnum.RUNNING : persistentState;
        setState();
    }

    public void start(Object additionalinformation) throws CommonDomainException
    {
        start();
    }

    /**
     * DISABLED to RUNNING; BLOCKED or PAUSED become PAUSED.
     */
    public void enable() throws CommonDomainException
    {
        // Any other state, STARTED or SHUTDOWN included, becomes RUNNING.
        if (serviceState.equals(ServiceStateEnum.BLOCKED))
            serviceState = ServiceStateEnum.PAUSED;
        else if (serviceState.equals(ServiceStateEnum.PAUSED))
            serviceState = ServiceStateEnum.PAUSED;
        else
            serviceState = ServiceStateEnum.RUNNING;
        setState();
    }

    /**
     * RUNNING to DISABLED; BLOCKED or PAUSED become BLOCKED.
     */
    public void disable() throws CommonDomainException
    {
        // Any state other than BLOCKED and PAUSED, STARTED included, becomes DISABLED.
        if (serviceState.equals(ServiceStateEnum.BLOCKED))
            serviceState = ServiceStateEnum.BLOCKED;
        else if (serviceState.equals(ServiceStateEnum.PAUSED))
            serviceState = ServiceStateEnum.BLOCKED;
        else
            serviceState = ServiceStateEnum.DISABLED;
        setState();
    }

    /**
     * RUNNING to PAUSED; BLOCKED or DISABLED become BLOCKED.
     */
    public void pause() throws CommonDomainException
    {
        // Any state other than BLOCKED and DISABLED becomes PAUSED.
        if (serviceState.equals(ServiceStateEnum.BLOCKED))
            serviceState = ServiceStateEnum.BLOCKED;
        else if (serviceState.equals(ServiceStateEnum.DISABLED))
            serviceState = ServiceStateEnum.BLOCKED;
        else
            serviceState = ServiceStateEnum.PAUSED;
        setState();
    }

    /**
     * PAUSED to RUNNING; BLOCKED or DISABLED become DISABLED.
     */
    public void resume() throws CommonDomainException
    {
        // Any state other than BLOCKED and DISABLED, such as PAUSED or STARTED, becomes RUNNING.
        if (serviceState.equals(ServiceStateEnum.BLOCKED))
            serviceState = ServiceStateEnum.DISABLED;
        else if (serviceState.equals(ServiceStateEnum.DISABLED))
            serviceState = ServiceStateEnum.DISABLED;
        else
            serviceState = ServiceStateEnum.RUNNING;
        setState();
    }

    private void setState() throws CommonDomainException
    {
        // Each transition is stored at once, so a persistent service comes back in it at the next
        // start; persistenceManager must already exist, which start makes sure of by calling
        // recover.
        persistentState = serviceState;
        persistenceManager.storeService(persistentState, serviceInfo);
    }

    public void shutdown()
    {
        shutdown(false);
    }

    /**
     * Stops this service and unregisters it; with deletePersistent its stored data goes too.
     * After the last integrator of the JVM, the ClassStarter and the log close.
     */
    public void shutdown(boolean deletePersistent)
    {
        // The table is read once: another integrator of this JVM may end it meanwhile.
        Hashtable<String, ServiceIntegratorImpl> table = instances;
        // Null means the last shutdown of this JVM has already run, so there is nothing to stop.
        if (table == null)
            return;

        XLoggingImpl.xlog.entering();
        serviceState = ServiceStateEnum.SHUTDOWN;
        // Removed first, so lookup stops finding this service while its managers are still being
        // stopped.
        table.remove(serviceID);

        // Only the concrete event manager is stopped here; the other managers get no shutdown
        // call.
        if (eventManager instanceof EventManagerImpl)
            ((EventManagerImpl)eventManager).shutdown();

        // A failure to delete is logged and the shutdown carries on.
        if (deletePersistent && persistenceManager != null)
        {
            try {
                persistenceManager.deleteService();
            }
            catch (CommonDomainException e) {
                XLoggingImpl.xlog.exception(e.toString());
            }
        }

        // Only the integrator that empties the table stops the ClassStarter and the shared log.
        // Setting instances to null makes lookups return null and lets the next constructor start
        // a fresh table.
        if (table.isEmpty())
        {
            if (classStarter != null)
            {
                XLoggingImpl.xlog.info("shutting down ClassStarter");
                classStarter.shutdown();
                classStarter = null;
            }
            XLoggingImpl.xlog.info("all instances shutdown");
            instances = null;
            XLoggingImpl.xlog.exiting();
            XLoggingImpl.xlog.shutdown();
        }
        else
        {
            XLoggingImpl.xlog.exiting();
        }
    }

    public ServiceStateEnum getState()
    {
        return serviceState;
    }

    //////////////////////////////////////////////////////
    //
    // Managers and requesters
    //
    //////////////////////////////////////////////////////

    public DeviceRequester getDeviceRequester()
    {
        return deviceRequester;
    }

    public DocumentRequester getDocumentRequester()
    {
        return documentRequester;
    }

    public void setDocumentRequester(DocumentRequester docRequester)
    {
        documentRequester = docRequester;
    }

    public JobRequester getJobRequester()
    {
        return jobRequester;
    }

    public ServiceRequester getServiceRequester()
    {
        return serviceRequester;
    }

    public ExtensionRequester getExtensionRequester()
    {
        return extensionRequester;
    }

    public DeviceCapabilitiesRequester getDeviceCapabilitiesRequester()
    {
        return deviceCapabilitiesRequester;
    }

    public ServiceCapabilitiesRequester getServiceCapabilitiesRequester()
    {
        return serviceCapabilitiesRequester;
    }

    public CapabilityManager getCapabilityManager()
    {
        return capabilityManager;
    }

    public DeviceManager getDeviceManager()
    {
        return deviceManager;
    }

    public EventManager getEventManager()
    {
        return eventManager;
    }

    public JobQueueManager getJobQueueManager()
    {
        return jobQueueManager;
    }

    public void setJobQueueManager(JobQueueManager jobQueueManager)
    {
        this.jobQueueManager = jobQueueManager;
    }

    /**
     * The access groups and the MFDs are kept in the folders shared by all services, so remote
     * integrators build these two on first use as well.
     */
    public synchronized AccessGroupManager getAccessGroupManager()
    {
        // Synchronized, so two first callers cannot build two managers.
        if (accessGroupManager == null)
            accessGroupManager = new AccessGroupManagerImpl(this, sharedPersistenceManager());
        return accessGroupManager;
    }

    public synchronized MFDRequester getMFDRequester()
    {
        if (mfdManager == null)
            mfdManager = new MFDManager(this, sharedPersistenceManager());
        return mfdManager;
    }

    private PersistenceManager sharedPersistenceManager()
    {
        // Before recover there is no persistence manager, so the shared managers get a fresh
        // PersistenceManagerImpl of their own.
        return (persistenceManager != null) ? persistenceManager : new PersistenceManagerImpl();
    }

    public XLogging getXLogging()
    {
        return xlogging;
    }

    /**
     * Creates a new logger and makes it the logger of this integrator; the caller initializes it.
     */
    public XLogging createXLogging() throws CommonDomainException
    {
        // Replaces the logger returned by later getXLogging calls; the logger it replaces is not
        // touched here.
        xlogging = new XLoggingImpl();
        return xlogging;
    }

    //////////////////////////////////////////////////////
    //
    // Providers and observers
    //
    //////////////////////////////////////////////////////

    public void setObserver(Observer oproxy, Class iface) throws CommonDomainException
    {
        // A null observer unregisters the interface.
        if (oproxy == null)
            observers.remove(iface);
        else
            observers.put(iface, oproxy);
    }

    /**
     * Registers the object for each Observer interface it implements.
     */
    public void setObservers(Object proxies)
    {
        Vector<Class> ifaces = new Vector<Class>();
        // Only interfaces derived from Observer count, not Observer itself; they are found through
        // superclasses and superinterfaces alike.
        collectInterfaces(proxies.getClass(), Observer.class, ifaces);
        for (int i = 0; i < ifaces.size(); i++)
            observers.put(ifaces.elementAt(i), (Observer)proxies);
    }

    public Observer getObserver(Class iface)
    {
        return observers.get(iface);
    }

    public void setProvider(Provider proxy, Class iface) throws CommonDomainException
    {
        if (proxy == null)
            providers.remove(iface);
        else
            providers.put(iface, proxy);
    }

    /**
     * Registers the object for each Provider interface it implements.
     */
    public void setProviders(Object proxies)
    {
        Vector<Class> ifaces = new Vector<Class>();
        collectInterfaces(proxies.getClass(), Provider.class, ifaces);
        for (int i = 0; i < ifaces.size(); i++)
            providers.put(ifaces.elementAt(i), (Provider)proxies);
    }

    /**
     * The provider behind a proxy that hands it copies of the datatypes it is given (also those in
     * the table of an extension operation), as the wire does: a provider keeps no caller's object.
     * A job is copied with the information objects its usages hold, as a requester sends it.
     * JobProvider.createJob gets its job as it is: the job requesters copy it themselves and read
     * the job ID back from their copy.
     */
    public Provider getProvider(Class iface)
    {
        final Provider provider = providers.get(iface);
        // A key that is not an interface, or no registration, returns the stored value itself,
        // because Proxy can only implement interfaces.
        if (provider == null || !iface.isInterface())
            return provider;
        return (Provider)Proxy.newProxyInstance(iface.getClassLoader(), new Class[] {iface},
            new InvocationHandler() {
                public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
                {
                    // JobProvider.createJob is the one exception; every other call that has
                    // arguments gets them replaced in place by copies.
                    if (args != null && !(method.getName().equals("createJob")
                            && JobProvider.class.isAssignableFrom(method.getDeclaringClass())))
                    {
                        for (int i = 0; i < args.length; i++)
                            args[i] = copyArgument(args[i]);
                    }
                    try {
                        return method.invoke(provider, args);
                    }
                    catch (InvocationTargetException e) {
                        // Unwrapped, so the caller sees the provider's own exception rather than
                        // the reflection wrapper.
                        throw e.getCause();
                    }
                }
            });
    }

    private static Object copyArgument(Object arg)
    {
        // The caller's job is reconciled first, on the caller's own object, so its copy carries
        // the information objects its usages hold.
        if (getDelegate(arg) instanceof JobImpl)
            ((JobImpl)getDelegate(arg)).reconcileInformationObjects();
        // Anything but a Hashtable goes through copy, so plain values such as strings come back
        // unchanged.
        if (!(arg instanceof Hashtable))
            return copy(arg);
        // The table of an extension operation is rebuilt with each value copied; the keys are
        // shared.
        Hashtable table = new Hashtable();
        for (Iterator it = ((Hashtable)arg).entrySet().iterator(); it.hasNext();)
        {
            Map.Entry entry = (Map.Entry)it.next();
            table.put(entry.getKey(), copy(entry.getValue()));
        }
        return table;
    }

    public void removeAllProviders()
    {
        providers.clear();
    }

    private static void collectInterfaces(Class c, Class base, Vector<Class> found)
    {
        for (; c != null; c = c.getSuperclass())
        {
            Class[] ifaces = c.getInterfaces();
            for (int i = 0; i < ifaces.length; i++)
            {
                // Each interface is added once and base itself is left out. The recursion finds
                // indirect ones: for class C implements X, where X extends Y and Y extends
                // Provider, both X and Y are found.
                if (base.isAssignableFrom(ifaces[i]) && !ifaces[i].equals(base) && !found.contains(ifaces[i]))
                    found.addElement(ifaces[i]);
                collectInterfaces(ifaces[i], base, found);
            }
        }
    }

    //////////////////////////////////////////////////////
    //
    // Datatypes
    //
    //////////////////////////////////////////////////////

    public GetterSetterFactory getGetterSetterFactory()
    {
        return GetterSetterFactoryImpl.getInstance();
    }

    public Object createDatatype(Class datatype) throws CommonDomainException
    {
        try {
            return getGetterSetterFactory().createGetterSetter(datatype, false);
        }
        catch (com.cymelia.gettersetter.MemberAccessException e) {
            throw new MemberAccessException(e);
        }
    }

    /**
     * Reads a datatype from a file written by renderDatatype.
     */
    public Object createDatatype(Class datatype, File schemaPath) throws CommonDomainException
    {
        Hashtable table = new Hashtable();
        // A null parse result means the file could not be read as a datatype.
        if (XMLParseRender.parse(table, schemaPath, false) == null)
            throw new InvalidParameterException("createDatatype", schemaPath.getPath());
        return create(datatype, table);
    }

    public Object copyDatatype(Object datatype) throws CommonDomainException
    {
        return copy(datatype);
    }

    public void renderDatatype(Object datatype, File schemaPath) throws CommonDomainException
    {
        GetterSetter gs = (GetterSetter)datatype;
        // The root element is the simple interface name; for example,
        // com.cymelia.omi.interfaces.job.Job is rendered as Job.
        String name = gs.interfaceType().getName();
        try {
            // Written as UTF-8, the XML header first and then the rendered datatype.
            OutputStreamWriter out = new OutputStreamWriter(new FileOutputStream(schemaPath), "UTF-8");
            out.write(XMLParseRender.xmlHeader);
            out.write(XMLParseRender.render(gs, name.substring(name.lastIndexOf('.') + 1), false));
            out.close();
        }
        catch (IOException e) {
            throw new InvalidParameterException("renderDatatype", schemaPath.getPath());
        }
    }

    public InformationObject createInformationObject(Class inft) throws CommonDomainException
    {
        InformationObject io = (InformationObject)createDatatype(inft);
        // Every information object made here gets a fresh ID from getUniqueIOID.
        try {
            ((GetterSetter)io).set("ID", getUniqueIOID());
        }
        catch (com.cymelia.gettersetter.MemberAccessException e) {
            throw new MemberAccessException(e);
        }
        return io;
    }

    private DocumentInformationObject createDocument(Class inft) throws CommonDomainException
    {
        return (DocumentInformationObject)createInformationObject(inft);
    }

    private static DocumentInformationObjectImpl documentImpl(DocumentInformationObject doc)
    {
        return (DocumentInformationObjectImpl)getDelegate(doc);
    }

    /**
     * A document on a file; with mustCopy the file is copied first, and the copy belongs to this
     * service, which may delete it.
     */
    public DocumentInformationObject createDocumentInformationObject(Class inft, File path, boolean mustCopy)
        throws CommonDomainException
    {
        DocumentInformationObject doc = createDocument(inft);
        DocumentInformationObjectImpl impl = documentImpl(doc);
        if (mustCopy)
        {
            try {
                // The temp file keeps the original name as its suffix; for example, report.pdf
                // gives omi, some digits, then .report.pdf.
                File copy = File.createTempFile("omi", "." + path.getName());
                new TransferThread(new FileInputStream(path), new FileOutputStream(copy));
                path = copy;
            }
            catch (IOException e) {
                throw new InvalidParameterException("createDocumentInformationObject", path.getPath());
            }
            // Only a copied file is marked as this service's and deletable; a file used in place
            // is not.
            impl.setServiceID(serviceID);
            impl.setDeletable(true);
        }
        impl.setFile(path);
        return doc;
    }

    public DocumentInformationObject createDocumentInformationObject(Class inft, InputStream rstream)
        throws CommonDomainException
    {
        DocumentInformationObject doc = createDocument(inft);
        documentImpl(doc).setInputStream(rstream);
        return doc;
    }

    public DocumentInformationObject createDocumentInformationObject(Class inft, OutputStream wstream)
        throws CommonDomainException
    {
        DocumentInformationObject doc = createDocument(inft);
        documentImpl(doc).setOutputStream(wstream);
        return doc;
    }

    public DocumentInformationObject createDocumentInformationObject(Class inft, URL url)
        throws CommonDomainException
    {
        DocumentInformationObject doc = createDocument(inft);
        documentImpl(doc).setURL(url);
        return doc;
    }

    /**
     * A document held by this service, known by the service specific text.
     */
    public DocumentInformationObject createDocumentInformationObject(Class inft, String serviceSpecificInformation)
        throws CommonDomainException
    {
        DocumentInformationObject doc = createDocument(inft);
        DocumentInformationObjectImpl impl = documentImpl(doc);
        // The service ID and the text together identify the document; getServiceSpecific later
        // returns the text after '#'.
        impl.setServiceID(serviceID);
        impl.setServiceSpecific(serviceSpecificInformation);
        return doc;
    }

    public InformationObjectUsage createInformationObjectUsage(InformationObject informationObject, String usage)
        throws CommonDomainException
    {
        return createIOU(informationObject, usage);
    }

    public Job createJob()
    {
        try {
            return (Job)createDatatype(Job.class);
        }
        catch (CommonDomainException e) {
            // A factory failure yields null here rather than an exception.
            return null;
        }
    }

    public EventReport createEventReport(Class eventReportClass) throws CommonDomainException
    {
        EventReport report = (EventReport)createDatatype(eventReportClass);
        // The report is timestamped when it is created.
        report.setTimeStamp(new Date());
        return report;
    }

    public EventSpec createEventSpec() throws CommonDomainException
    {
        return (EventSpec)createDatatype(EventSpec.class);
    }

    public Subscription createSubscription()
    {
        try {
            return createSubscription(Subscription.class);
        }
        catch (CommonDomainException e) {
            return null;
        }
    }

    public Subscription createSubscription(Class subscriptionType) throws CommonDomainException
    {
        return (Subscription)createDatatype(subscriptionType);
    }

    public void extractToHashtable(Object datatype, Hashtable table) throws CommonDomainException
    {
        extractToHashtable(datatype, table, null, false);
    }

    public void extractToHashtable(Object datatype, Hashtable table, Vector names) throws CommonDomainException
    {
        extractToHashtable(datatype, table, names, false);
    }

    /**
     * Puts the members of the datatype that hold a value (only the named ones when names is
     * given) into the table in their message form: a nested datatype becomes a Hashtable, a list
     * a Vector, a date its text and any other value its string. With unique, an object met again
     * below itself or a sibling is left out.
     */
    public void extractToHashtable(Object datatype, Hashtable table, Vector names, boolean unique)
        throws CommonDomainException
    {
        if (!(datatype instanceof GetterSetter))
            return;
        // IdentityHashMap compares by reference, so equal but distinct objects are still both
        // extracted.
        extract((GetterSetter)datatype, table, names, unique ? new IdentityHashMap() : null);
    }

    private static void extract(GetterSetter gs, Hashtable table, Vector names, IdentityHashMap seen)
    {
        String[] members = gs.activeMemberNameList();
        for (int i = 0; i < members.length; i++)
        {
            // names filters only the top level; nested datatypes are always extracted in full.
            if (names != null && !names.contains(members[i]))
                continue;
            // A member that cannot be read is skipped without a message, and a null value is left
            // out of the table.
            try {
                Object value = tableValue(gs.get(members[i]), seen);
                if (value != null)
                    table.put(members[i], value);
            }
            catch (com.cymelia.gettersetter.MemberAccessException e) {}
        }
    }

    private static Object tableValue(Object value, IdentityHashMap seen)
    {
        if (value == null)
            return null;
        if (value instanceof GetterSetter)
        {
            // The seen map lasts for the whole call. With unique, the second place where the same
            // datatype appears, for example one shared by two members, is left out.
            if (seen != null)
            {
                if (seen.containsKey(value))
                    return null;
                seen.put(value, value);
            }
            Hashtable nested = new Hashtable();
            extract((GetterSetter)value, nested, null, seen);
            return nested;
        }
        if (value instanceof Map)
        {
            Hashtable nested = new Hashtable();
            Iterator it = ((Map)value).entrySet().iterator();
            while (it.hasNext())
            {
                Map.Entry entry = (Map.Entry)it.next();
                Object v = tableValue(entry.getValue(), seen);
                if (v != null)
                    nested.put(entry.getKey(), v);
            }
            return nested;
        }
        // An array is turned into a list, so it ends up as a Vector too.
        if (value instanceof Object[])
            value = java.util.Arrays.asList((Object[])value);
        if (value instanceof List)
        {
            Vector vec = new Vector();
            for (int i = 0; i < ((List)value).size(); i++)
            {
                Object v = tableValue(((List)value).get(i), seen);
                // Null elements are dropped, so the Vector can be shorter than the list.
                if (v != null)
                    vec.addElement(v);
            }
            return vec;
        }
        if (value instanceof Date)
            return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format((Date)value);
        // Any other value, numbers and enums included, becomes its toString text.
        return value.toString();
    }

    /**
     * Sets the members named in the table, each converted to its member type. A value that does
     * not convert throws (throwConversionException) or is skipped; a name that is no member throws
     * (throwExtraValueException), is skipped, is set as it is (retainExtraValue), or, with
     * modifyHashtable, stays in the table, from which every inserted entry is removed.
     */
    public void insertFromHashtable(Object datatype, Hashtable table, int conversionErrors, int extraValueSwitch)
        throws CommonDomainException
    {
        if (!(datatype instanceof GetterSetter))
            throw new InvalidParameterException("insertFromHashtable", "datatype");
        GetterSetter gs = (GetterSetter)datatype;
        GetterSetterFactory factory = getGetterSetterFactory();
        Class inf = gs.interfaceType();
        // The keys are copied first, so entries can be removed from table during the loop.
        Vector keys = new Vector(table.keySet());
        try {
            for (int i = 0; i < keys.size(); i++)
            {
                String key = (String)keys.elementAt(i);
                Object value = table.get(key);
                // A name that is no member is thrown on, set as it is, or skipped; with
                // modifyHashtable it is skipped and stays in the table.
                if (!factory.isMember(inf, key))
                {
                    if (extraValueSwitch == throwExtraValueException)
                        throw new InvalidParameterException("Extra value", key);
                    if (extraValueSwitch == retainExtraValue)
                        gs.set(key, value);
                    continue;
                }
                Class[] types = factory.memberTypes(inf, key);
                // Converted to the first declared member type; a member with no types takes the
                // value unconverted.
                Object converted = (types.length == 0) ? value : XMLObject.create(types[0], value);
                // A null conversion counts as an error; with modifyHashtable the key then stays in
                // the table as well.
                if (converted == null)
                {
                    if (conversionErrors == throwConversionException)
                        throw new InvalidParameterException("Conversion error", key);
                    continue;
                }
                gs.set(key, converted);
                if (extraValueSwitch == modifyHashtable)
                    table.remove(key);
            }
        }
        catch (com.cymelia.gettersetter.MemberAccessException e) {
            throw new MemberAccessException(e);
        }
    }

    /**
     * As the four argument form, with capabilitiesSwitch deciding on extra values.
     */
    public void insertFromHashtable(Object datatype, Hashtable table, int conversionErrors,
        int capabilitiesSwitch, Object extraValueSwitch) throws CommonDomainException
    {
        // The trailing argument is not read; capabilitiesSwitch is passed on as the extra value
        // switch.
        insertFromHashtable(datatype, table, conversionErrors, capabilitiesSwitch);
    }

    /**
     * Clears the named members; a name that is no member throws (throwConversionException) or is
     * skipped.
     */
    public void removeVector(Object datatype, Vector table, int conversionErrors) throws CommonDomainException
    {
        if (!(datatype instanceof GetterSetter))
            throw new InvalidParameterException("removeVector", "datatype");
        GetterSetter gs = (GetterSetter)datatype;
        try {
            for (int i = 0; i < table.size(); i++)
            {
                String name = (String)table.elementAt(i);
                // Clearing means setting the member to null; a name that is no member counts as an
                // error.
                if (gs.isMember(name))
                    gs.set(name, null);
                else if (conversionErrors == throwConversionException)
                    throw new InvalidParameterException("removeVector", name);
            }
        }
        catch (com.cymelia.gettersetter.MemberAccessException e) {
            throw new MemberAccessException(e);
        }
    }

    /**
     * Without modVector the names that are members of the class are taken out of nameSet, so
     * that after several classes the names no class knows are left; with modVector, the names
     * that are no members are taken out.
     */
    public void identifyValidNames(Class datatypeClass, Vector nameSet, boolean modVector)
    {
        GetterSetterFactory factory = getGetterSetterFactory();
        for (Iterator it = nameSet.iterator(); it.hasNext();)
        {
            // Example with modVector false: names {A, B, Z} and a class with members A and B leave
            // {Z}; with modVector true they leave {A, B}.
            if (factory.isMember(datatypeClass, (String)it.next()) != modVector)
                it.remove();
        }
    }

    /**
     * The part of the document's service specific text after '#', or all of it without one.
     */
    public String getServiceSpecific(DocumentInformationObject xiffDocument)
    {
        Object impl = getDelegate(xiffDocument);
        if (!(impl instanceof DocumentInformationObjectImpl))
            return null;
        String s = ((DocumentInformationObjectImpl)impl).getServiceSpecific();
        if (s == null)
            return null;
        // Without '#', indexOf gives -1 and substring(0) keeps the whole text; svc#doc gives doc.
        return s.substring(s.indexOf('#') + 1);
    }

    //////////////////////////////////////////////////////
    //
    // Helpers for the subclasses and the document objects
    //
    //////////////////////////////////////////////////////

    /**
     * A new information object ID, unique across the services and starts of the hub.
     */
    protected synchronized String getUniqueIOID()
    {
        // Example: service scan1 gives scan1_, the current milliseconds, then _1, and next _2; the
        // time part keeps IDs apart when a restarted integrator counts from 1 again.
        return serviceID + "_" + System.currentTimeMillis() + "_" + (++uniqueInformationObjectID);
    }

    /**
     * The stream of a document held by this service, read through its DocumentProvider.
     */
    protected InputStream getInputStream(DocumentInformationObject doc) throws CommonDomainException
    {
        // Going through getProvider means the document reaches the provider as a copy.
        DocumentProvider provider = (DocumentProvider)getProvider(DocumentProvider.class);
        // Throws when this service has registered no DocumentProvider.
        if (provider == null)
            throw new ServiceException("No DocumentProvider", serviceID);
        return provider.getInputStream(doc);
    }

    protected OutputStream getOutputStream(DocumentInformationObject doc) throws CommonDomainException
    {
        DocumentProvider provider = (DocumentProvider)getProvider(DocumentProvider.class);
        if (provider == null)
            throw new ServiceException("No DocumentProvider", serviceID);
        return provider.getOutputStream(doc);
    }
}
