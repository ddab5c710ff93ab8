/*
 * Holds one service's lifecycle. The constructors only record the configuration and an optional
 * ID; start builds the CommonAdapter that most other methods need, and shutdown drops it. State
 * changes go through change, which admits only the transitions that enable, disable, pause and
 * resume name. Providers and observers sit in maps keyed by interface Class. Administrative calls
 * go through the inner AgentServiceRequester, which builds a JMF message, sends it through the
 * adapter and blocks until a response with the matching refID arrives.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.SolutionFramework.CommonAdapter;
import com.cymelia.SIToolkit.SolutionFramework.CommunicationStatus;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFRootMessage;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eJMF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.CreateServiceInstanceCommand;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstalledService_;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstalledServicesQuParams_m;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstalledServicesQuery;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstalledServicesResponse;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstanceCreationParams_m;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.RemoveInstanceParams_m;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.RemoveServiceInstanceCommand;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceShutdownParams_m;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceStatusQuParams_m;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceStatusQuery;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceStatusResponse;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ShutdownServiceCommand;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eInstalledServicesQuParams;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eInstanceCreationParams;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eRemoveInstanceParams;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServiceShutdownParams;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServiceStatusQuParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Response;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkitDomain.common.exceptions.ServiceNotFoundException;
import com.cymelia.SIToolkit.exception.SFException;
import com.cymelia.SIToolkit.infra.bulkdata.DataBus;
import com.cymelia.SIToolkit.infra.directory.DirectoryService;
import com.cymelia.SIToolkit.util.event.Observer;
import com.cymelia.SIToolkit.util.event.PubSubObserver;
import com.cymelia.SIToolkit.util.io.Message;
import com.cymelia.SIToolkit.util.sys.Time;
import com.cymelia.SIToolkitDomain.capabilities.impl.CapabilityManagerImpl;
import com.cymelia.SIToolkitDomain.capabilities.interfaces.Capability;
import com.cymelia.SIToolkitDomain.capabilities.interfaces.CapabilityManager;
import com.cymelia.SIToolkitDomain.common.datatypes.ServiceInformation;
import com.cymelia.SIToolkitDomain.common.datatypes.ServiceStatusEnum;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.ExtensionAttribute;
import com.cymelia.SIToolkitDomain.interfaces.ExtensionElement;
import com.cymelia.SIToolkitDomain.interfaces.ExtensionRequester;
import com.cymelia.SIToolkitDomain.interfaces.Provider;
import com.cymelia.SIToolkitDomain.interfaces.ServiceIntegrator;
import com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.XSFRemoteException;
import com.cymelia.SIToolkitDomain.interfaces.device.DeviceManager;
import com.cymelia.SIToolkitDomain.interfaces.device.DeviceRequester;
import com.cymelia.SIToolkitDomain.interfaces.event.EventReport;
import com.cymelia.SIToolkitDomain.interfaces.event.EventSpec;
import com.cymelia.SIToolkitDomain.interfaces.event.Subscription;
import com.cymelia.SIToolkitDomain.interfaces.job.ExtensibleObject;
import com.cymelia.SIToolkitDomain.interfaces.job.ExtensionInformationObject;
import com.cymelia.SIToolkitDomain.interfaces.job.ExtensionParams;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObject;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObjectUsage;
import com.cymelia.SIToolkitDomain.interfaces.job.Job;
import com.cymelia.SIToolkitDomain.interfaces.job.JobRecord;
import com.cymelia.SIToolkitDomain.interfaces.job.JobRequester;
import com.cymelia.SIToolkitDomain.interfaces.job.Params;
import com.cymelia.SIToolkitDomain.interfaces.job.ServiceRequest;
import com.cymelia.SIToolkitDomain.interfaces.service.JobQueueManager;
import com.cymelia.SIToolkitDomain.interfaces.service.ServiceRequester;
import com.cymelia.SIToolkitDomain.interfaces.user.User;

import java.io.File;
import java.net.InetAddress;
import java.net.URL;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

/**
 * The service integrator of the JDF/JMF toolkit: one CommonAdapter service, set up from an
 * SIToolkitConfig file when started. It keeps the service state (Running, Paused, Disabled,
 * ShutDown), the registered providers and observers, and asks ServiceAdminAgents for service
 * administration through JMF. The job, device, user and event objects of this framework have no
 * implementation in this tree; their factories report that and their requesters are null.
 */
public class ServiceIntegratorImpl implements ServiceIntegrator {

  /**
   * Path or URL text of the configuration file, handed unchanged to CommonAdapter at start.
   */
  protected String context;
  /**
   * Null until start fills it from the adapter's instance ID, unless a constructor supplied one.
   */
  protected String serviceID;
  /**
   * Non-null only from a successful start until shutdown. Getters return null while it is null;
   * getDataBus and the requester throw instead.
   */
  protected CommonAdapter adapter = null;
  /**
   * Starts as ShutDown, which no transition in change accepts, so enable, disable, pause and
   * resume all fail until start has run.
   */
  protected ServiceStatusEnum state = ServiceStatusEnum.SHUTDOWN;
  protected ServiceInformation serviceInformation = null;
  protected PubSubObserver notifyee = null;
  /**
   * Interface Class to provider. There is one entry per interface, and a later registration
   * replaces an earlier one.
   */
  protected Hashtable providers = new Hashtable();
  protected Hashtable observers = new Hashtable();
  /**
   * Being an inner class, it reads the current adapter on every call, so its methods work only
   * while the integrator is started.
   */
  protected ServiceRequester serviceRequester = new AgentServiceRequester();
  /**
   * Built on the first getCapabilityManager call.
   */
  protected CapabilityManager capabilityManager = null;

  /**
   * @param context the SIToolkitConfig file of the service
   */
  public ServiceIntegratorImpl(String context) throws CommonDomainException {
    this(context, null);
  }

  public ServiceIntegratorImpl(File context) throws CommonDomainException {
    this(context.getPath(), null);
  }

  public ServiceIntegratorImpl(URL context) throws CommonDomainException {
    // A file: URL passes only its path part; any other URL passes its full text to the adapter.
    this("file".equals(context.getProtocol()) ? context.getPath() : context.toString(), null);
  }

  /**
   * @param si_id the service ID; null takes the instance ID of the configuration
   */
  public ServiceIntegratorImpl(String context, String si_id) throws CommonDomainException {
    // Only a null configuration is rejected here; whether the file exists first shows when start
    // builds the adapter.
    if (context == null)
      throw new CommonDomainException("[ServiceIntegratorImpl]: no configuration file given");
    this.context = context;
    this.serviceID = si_id;
  }

  /**
   * Builds the exception rather than throwing it, so callers write throw unavailable(...) and the
   * compiler sees the method end.
   */
  private static CommonDomainException unavailable(String what) {
    return new CommonDomainException("[ServiceIntegratorImpl]: " + what + " is not available in this integrator");
  }

  /**
   * Sets up the adapter with params as its parent (the object its message handlers serve) and
   * makes the service Running.
   */
  public synchronized void start(Object params) throws CommonDomainException {
    // A second start without shutdown is refused, so one integrator never holds two adapters.
    if (adapter != null)
      throw new CommonDomainException("[ServiceIntegratorImpl]: service " + serviceID + " is already started");
    try {
      // params becomes the adapter's parent. A failure leaves adapter null and the state
      // unchanged, so start may be retried.
      adapter = new CommonAdapter(params, context);
    } catch (SFException e) {
      throw new CommonDomainException("[ServiceIntegratorImpl]: cannot start the adapter: " + e.getMessage(), e);
    }
    // Filled only when no ID was given, so an explicit si_id wins over the configuration's
    // instance ID.
    if (serviceID == null)
      serviceID = adapter.getMyInstanceID();
    state = ServiceStatusEnum.RUNNING;
  }

  public void start() throws CommonDomainException {
    // The integrator itself becomes the adapter's parent.
    start(this);
  }

  public void recover() throws CommonDomainException {
    // Recovery is a plain start, so it throws just as start does when the adapter is already up.
    start();
  }

  public void recover(Object o) throws CommonDomainException {
    start(o);
  }

  public synchronized void shutdown() {
    // Calling it before start, or twice, only resets the state to ShutDown.
    if (adapter != null)
      adapter.shutdown();
    adapter = null;
    state = ServiceStatusEnum.SHUTDOWN;
  }

  /**
   * from2 may be null when there is one allowed source state. States are compared by reference.
   * For example, pause while already Paused throws, and the message names Running as the only
   * allowed state.
   */
  private void change(ServiceStatusEnum from1, ServiceStatusEnum from2, ServiceStatusEnum to) throws CommonDomainException {
    if (state != from1 && state != from2)
      throw new CommonDomainException("[ServiceIntegratorImpl]: service " + serviceID + " is " + state + ", not " + from1
        + (from2 == null ? "" : " or " + from2));
    state = to;
  }

  public synchronized void enable() throws CommonDomainException {
    change(ServiceStatusEnum.DISABLED, null, ServiceStatusEnum.RUNNING);
  }

  /**
   * This is the only change allowed from two states: Running or Paused.
   */
  public synchronized void disable() throws CommonDomainException {
    change(ServiceStatusEnum.RUNNING, ServiceStatusEnum.PAUSED, ServiceStatusEnum.DISABLED);
  }

  public synchronized void pause() throws CommonDomainException {
    change(ServiceStatusEnum.RUNNING, null, ServiceStatusEnum.PAUSED);
  }

  public synchronized void resume() throws CommonDomainException {
    change(ServiceStatusEnum.PAUSED, null, ServiceStatusEnum.RUNNING);
  }

  public ServiceStatusEnum getState() {
    return state;
  }

  public Adapter getAdapter() {
    return adapter;
  }

  public String getAddress() {
    return (adapter == null) ? null : adapter.getAddress();
  }

  public String getServiceID() {
    return serviceID;
  }

  public DirectoryService getDirectoryServiceManager() {
    return (adapter == null) ? null : adapter.getDirectoryServiceManager();
  }

  /**
   * Unlike the getters above, this throws when the service is not started instead of returning
   * null.
   */
  public DataBus getDataBus() throws CommonDomainException {
    if (adapter == null)
      throw new CommonDomainException("[ServiceIntegratorImpl]: service " + serviceID + " is not started");
    try {
      return adapter.getDataBus();
    } catch (SFException e) {
      throw new CommonDomainException("[ServiceIntegratorImpl]: no data bus: " + e.getMessage(), e);
    }
  }

  public ServiceRequester getServiceRequester() {
    return serviceRequester;
  }

  public void setNotifyee(PubSubObserver o) {
    notifyee = o;
  }

  public void setProvider(Provider p, Class XSFInterface) throws CommonDomainException {
    // isInstance also rejects a null provider. The provider must implement the very interface it
    // is registered under, otherwise this throws.
    if (p == null || XSFInterface == null || !XSFInterface.isInstance(p))
      throw new CommonDomainException("[ServiceIntegratorImpl]: provider does not implement " + XSFInterface);
    providers.put(XSFInterface, p);
  }

  /**
   * Registers each provider of a Provider[] (or a single Provider) under every interface it implements.
   */
  public void setProviders(Object providerList) {
    // A single object is wrapped in a one-element array, and null elements of an array are
    // skipped.
    Object[] all = (providerList instanceof Object[]) ? (Object[]) providerList : new Object[] {providerList};
    for (int i = 0; i < all.length; i++) {
      if (all[i] == null)
        continue;
      // getInterfaces lists only the interfaces the concrete class declares directly, not those of
      // its superclasses or superinterfaces, so an inherited interface gets no entry.
      Class[] interfaces = all[i].getClass().getInterfaces();
      for (int j = 0; j < interfaces.length; j++)
        providers.put(interfaces[j], all[i]);
    }
  }

  public void setObserver(Observer object, Class xsfinterface) throws CommonDomainException {
    if (object == null || xsfinterface == null || !xsfinterface.isInstance(object))
      throw new CommonDomainException("[ServiceIntegratorImpl]: observer does not implement " + xsfinterface);
    observers.put(xsfinterface, object);
  }

  public void setObservers(Object observerList) {
    // Uses the same wrapping and registration as setProviders, but fills the observer map.
    Object[] all = (observerList instanceof Object[]) ? (Object[]) observerList : new Object[] {observerList};
    for (int i = 0; i < all.length; i++) {
      if (all[i] == null)
        continue;
      Class[] interfaces = all[i].getClass().getInterfaces();
      for (int j = 0; j < interfaces.length; j++)
        observers.put(interfaces[j], all[i]);
    }
  }

  /**
   * Null until setServiceInformation has been called.
   */
  public ServiceInformation getServiceInformation() throws CommonDomainException {
    return serviceInformation;
  }

  public void setServiceInformation(ServiceInformation o) throws CommonDomainException {
    serviceInformation = o;
  }

  public Subscription createSubscription() {
    return new Subscription();
  }

  public EventSpec createEventSpec() throws CommonDomainException {
    return new EventSpec();
  }

  // The objects below have no implementation in this framework's tree.

  public EventReport createEventReport(String type) throws CommonDomainException {
    throw unavailable("event report " + type);
  }

  public ExtensibleObject createInformationObjectRoot(String type) throws CommonDomainException {
    throw unavailable("information object " + type);
  }

  public ExtensionInformationObject createExtensionInformationObjectRoot(String name, URL nameSpace, String value) throws CommonDomainException {
    throw unavailable("extension information object " + name);
  }

  public InformationObject createInformationObjectChild(String name) throws CommonDomainException {
    throw unavailable("information object " + name);
  }

  public Job createJob() {
    throw new UnsupportedOperationException("[ServiceIntegratorImpl]: jobs are not available in this integrator");
  }

  public JobRecord createJobRecord(String type, Job j) throws CommonDomainException {
    throw unavailable("job record " + type);
  }

  public ServiceRequest createServiceRequest(String serviceType) throws CommonDomainException {
    throw unavailable("service request " + serviceType);
  }

  public ServiceRequest createServiceRequest(String serviceType, String id, Hashtable ht) throws CommonDomainException {
    throw unavailable("service request " + serviceType);
  }

  public InformationObjectUsage createInformationObjectUsage(InformationObject io, String usage) throws CommonDomainException {
    throw unavailable("information object usage " + usage);
  }

  public XSFRemoteException createRemoteException(String error) throws CommonDomainException {
    throw unavailable("remote exception " + error);
  }

  public XSFRemoteException createRemoteException(String errorCode, String errorData) throws CommonDomainException {
    throw unavailable("remote exception " + errorCode);
  }

  public XSFRemoteException createRemoteException() {
    throw new UnsupportedOperationException("[ServiceIntegratorImpl]: remote exceptions are not available in this integrator");
  }

  public Params createParams(String name) throws CommonDomainException {
    throw unavailable("params " + name);
  }

  public ExtensionParams createExtensionParams(String name, URL nameSpace, String value) throws CommonDomainException {
    throw unavailable("extension params " + name);
  }

  public ExtensionAttribute createExtensionAttribute(String name, URL nameSpace, String value) throws CommonDomainException {
    throw unavailable("extension attribute " + name);
  }

  public ExtensionAttribute createExtensionAttribute(String name, URL nameSpace, int valueInt) throws CommonDomainException {
    throw unavailable("extension attribute " + name);
  }

  public ExtensionElement createExtensionElement(String name, URL nameSpace) throws CommonDomainException {
    throw unavailable("extension element " + name);
  }

  public User createUser(String userId, String user) throws CommonDomainException {
    throw unavailable("user " + userId);
  }

  /**
   * The capability manager of the service, on the device directory of its adapter; made on first use.
   */
  public synchronized CapabilityManager getCapabilityManager() throws Capability.ProviderException {
    // Created once and returned on every later call, built with whatever adapter is current at
    // that first call.
    if (capabilityManager == null)
      capabilityManager = new CapabilityManagerImpl(adapter);
    return capabilityManager;
  }

  public DeviceRequester getDeviceRequester() {
    return null;
  }

  public DeviceManager getDeviceManager() {
    return null;
  }

  public JobRequester getJobRequester() {
    return null;
  }

  public JobQueueManager getJobQueueManager() {
    return null;
  }

  public ExtensionRequester getExtensionRequester() {
    return null;
  }

  /**
   * Asks the ServiceAdminAgent of a host (directory name "ServiceAdminAgent" + host address) to
   * create and remove service instances, shut down the instances of a service or a facility and
   * list the installed services, and a service instance for its state, each with a JMF message
   * that waits for its answer. The directory address sent to the agent is the first directory
   * server of this service's configuration. ServiceAdminTool sends the other commands to the
   * agent itself; the requester does not offer them.
   */
  protected class AgentServiceRequester implements ServiceRequester {

    /**
     * Each message carries this instance's ID as sender and the current time. Checking the adapter
     * first means nothing is built for a stopped service.
     */
    private JMFRootMessage message() throws CommonDomainException {
      if (adapter == null)
        throw new CommonDomainException("[ServiceIntegratorImpl]: service " + serviceID + " is not started");
      JMFRootMessage msg = (JMFRootMessage) JMFRootMessage.JMFRootMessageFactory(new eJMF());
      msg.setSenderID(new string(adapter.getMyInstanceID()));
      msg.setTimeStamp(new dateTime(Time.getCurrentTimeInstant()));
      return msg;
    }

    private String host(String host) throws CommonDomainException {
      try {
        // Null stands for the local host's IP address text, which also names the agent: a host
        // address h gives the destination "ServiceAdminAgent" + h.
        return (host == null) ? InetAddress.getLocalHost().getHostAddress() : host;
      } catch (java.net.UnknownHostException e) {
        throw new CommonDomainException("[ServiceIntegratorImpl]: no local host address", e);
      }
    }

    private URI directoryURI() {
      // Only the first directory server listed in the configuration is used.
      return new URI(adapter.getSIToolkitConfig().fetchDirectoryService().fetchDirectoryServer()[0].fetchAddress().getValue());
    }

    /**
     * Sends msg, whose one command or query has the ID ref, to the service named dest and waits
     * for the response to it. A service that the directory does not know, that cannot be reached
     * or that does not answer is ServiceNotFoundException; a return code other than 0 is
     * CommonDomainException.
     */
    private Response request(JMFRootMessage msg, final String ref, String dest) throws CommonDomainException {
      // A one-element array lets the anonymous observer hand the response back, and it also serves
      // as the monitor the caller waits on.
      final Response[] answer = new Response[1];
      PubSubObserver waiter = new PubSubObserver() {
        public void update(Event evt, Object o) {
          // Every successfully parsed message reaches this observer, so messages that are not JMF,
          // and responses with another refID, are ignored.
          if (!(evt.getData() instanceof JMFRootMessage))
            return;
          Response[] resp = ((JMFRootMessage) evt.getData()).fetchResponse();
          for (int i = 0; resp != null && i < resp.length; i++) {
            // Matching on refID ties the answer to this request even when other requests are in
            // flight at the same time.
            if (resp[i].fetchrefID() != null && ref.equals(resp[i].fetchrefID().getValue())) {
              synchronized (answer) {
                answer[0] = resp[i];
                answer.notifyAll();
              }
            }
          }
        }
      };
      // Subscribing before sending ensures that a fast answer cannot arrive before the observer is
      // listening.
      adapter.getEventManager().subscribe("ParsingSuccessful", waiter);
      try {
        CommunicationStatus status = adapter.send(msg.toString(), dest);
        // A failed send is reported as a missing service, not as a general failure, so callers can
        // tell the two cases apart.
        if (status != CommunicationStatus.Success)
          throw new ServiceNotFoundException("[ServiceIntegratorImpl]: " + dest + ": " + status.getMessage());
        synchronized (answer) {
          // Waits at most 30 seconds in total; the remaining time is recomputed on each pass, so
          // early wake-ups do not extend the deadline.
          long end = System.currentTimeMillis() + 30000;
          while (answer[0] == null && System.currentTimeMillis() < end)
            answer.wait(end - System.currentTimeMillis());
        }
      } catch (InterruptedException e) {
        throw new CommonDomainException("[ServiceIntegratorImpl]: interrupted", e);
      } finally {
        // Unsubscribed in every outcome, so observers do not pile up on the event manager across
        // requests.
        adapter.getEventManager().unsubscribe("ParsingSuccessful", waiter);
      }
      if (answer[0] == null)
        throw new ServiceNotFoundException("[ServiceIntegratorImpl]: " + dest + " did not answer");
      // The return code is compared as text, and only "0" counts as success.
      if (!"0".equals(answer[0].fetchReturnCode().getValue()))
        throw new CommonDomainException("[ServiceIntegratorImpl]: " + dest + " answered with return code " + answer[0].fetchReturnCode().getValue());
      return answer[0];
    }

    private void send(String serviceName, String host, String instanceName) throws CommonDomainException {
      JMFRootMessage msg = message();
      // The generated message ID also becomes the command's ID, which the agent echoes as refID
      // for request to match.
      String ref = Message.getMessageID(adapter.getMyInstanceID());
      CreateServiceInstanceCommand cmd = new CreateServiceInstanceCommand();
      cmd.setID(new ID(ref));
      InstanceCreationParams_m params = new InstanceCreationParams_m(new eInstanceCreationParams());
      params.setServiceName(new string(serviceName));
      // The resolved host is both sent in the params and used to name the agent, so the command
      // goes to the agent on the host where the instance is to run.
      host = host(host);
      params.setHost(new URI(host));
      // Without an instance name the parameter is simply left out.
      if (instanceName != null)
        params.setServiceInstanceID(new string(instanceName));
      params.setDirectoryURI(directoryURI());
      cmd.addInstanceCreationParams(params);
      msg.addCommand(cmd);
      // The response content is not read; only success or an exception matters here.
      request(msg, ref, "ServiceAdminAgent" + host);
    }

    public void createServiceInstance(String serviceName) throws CommonDomainException {
      send(serviceName, null, null);
    }

    /**
     * As ServiceAdminTool calls it: the second argument names the new instance.
     */
    public void createServiceInstance(String serviceName, String newInstanceName) throws CommonDomainException {
      send(serviceName, null, newInstanceName);
    }

    /**
     * As ServiceAdminTool calls it: the second argument is the agent's host.
     */
    public void createServiceInstance(String serviceName, String host, String newInstanceName) throws CommonDomainException {
      send(serviceName, host, newInstanceName);
    }

    private CommonDomainException notOffered(String command) {
      return new CommonDomainException("[ServiceIntegratorImpl]: " + command + " is not offered by this requester");
    }

    /**
     * These and the other refusing methods below throw at once, and no message is sent.
     */
    public String autoGenerateServiceInstance() throws CommonDomainException { throw notOffered("CreateServiceInstance"); }
    public String autoGenerateServiceInstance(String serviceName) throws CommonDomainException { throw notOffered("CreateServiceInstance"); }
    public String autoGenerateServiceInstance(String serviceName, String version) throws CommonDomainException { throw notOffered("CreateServiceInstance"); }
    public void disable(String instanceName) throws CommonDomainException { throw notOffered("DisableService"); }
    public String duplicateServiceInstance(String instanceName) throws CommonDomainException { throw notOffered("CreateServiceInstance"); }
    public void duplicateServiceInstance(String instanceName, String newInstanceName) throws CommonDomainException { throw notOffered("CreateServiceInstance"); }
    public void enable(String instanceName) throws CommonDomainException { throw notOffered("EnableService"); }

    /**
     * The services installed at the agent of this host.
     */
    public List getListOfInstalledServices() throws CommonDomainException {
      // A null host resolves to this host's address.
      return getListOfInstalledServices(null);
    }

    /**
     * As ServiceAdminTool calls it: the argument is the agent's host.
     */
    public List getListOfInstalledServices(String host) throws CommonDomainException {
      JMFRootMessage msg = message();
      String ref = Message.getMessageID(adapter.getMyInstanceID());
      InstalledServicesQuery query = new InstalledServicesQuery();
      query.setID(new ID(ref));
      InstalledServicesQuParams_m params = new InstalledServicesQuParams_m(new eInstalledServicesQuParams());
      params.setDirectoryURI(directoryURI());
      query.addInstalledServicesQuParams(params);
      msg.addQuery(query);
      List names = new ArrayList();
      // A response of another type fails with ClassCastException. A response without entries gives
      // an empty list.
      InstalledService_[] all = ((InstalledServicesResponse) request(msg, ref, "ServiceAdminAgent" + host(host))).fetchInstalledService();
      for (int i = 0; all != null && i < all.length; i++)
        names.add(all[i].fetchName().getValue());
      return names;
    }

    /**
     * Listing instances is refused like the commands above; only installed services can be listed.
     */
    public List getListOfServiceInstances() throws CommonDomainException { throw notOffered("ListInstalledServices"); }
    public List getListOfServiceInstances(String serviceName) throws CommonDomainException { throw notOffered("ListInstalledServices"); }

    /**
     * Asks the service instance itself for its state with a ServiceStatus query and waits for the
     * answer. An instance that the directory does not know, or that cannot be reached, is
     * ServiceNotFoundException.
     */
    public ServiceStatusEnum getState(String instanceName) throws CommonDomainException {
      JMFRootMessage msg = message();
      String ref = Message.getMessageID(adapter.getMyInstanceID());
      ServiceStatusQuery query = new ServiceStatusQuery();
      query.setID(new ID(ref));
      ServiceStatusQuParams_m params = new ServiceStatusQuParams_m(new eServiceStatusQuParams());
      params.setServiceInstanceID(new string(instanceName));
      query.addServiceStatusQuParams(params);
      msg.addQuery(query);
      // Sent straight to the instance's own directory name, not to an agent.
      Response answer = request(msg, ref, instanceName);
      if (!(answer instanceof ServiceStatusResponse) || ((ServiceStatusResponse) answer).fetchService() == null
          || ((ServiceStatusResponse) answer).fetchService().length == 0)
        throw new CommonDomainException("[ServiceIntegratorImpl]: " + instanceName + " answered without a state");
      // Only the first Service element counts, and its state text is turned into the enum by
      // valueOf.
      return ServiceStatusEnum.valueOf(((ServiceStatusResponse) answer).fetchService()[0].fetchServiceState().toString());
    }

    /**
     * Asks the agent of this host to remove a service instance.
     */
    public void removeServiceInstance(String instanceName) throws CommonDomainException {
      JMFRootMessage msg = message();
      String ref = Message.getMessageID(adapter.getMyInstanceID());
      RemoveServiceInstanceCommand cmd = new RemoveServiceInstanceCommand();
      cmd.setID(new ID(ref));
      RemoveInstanceParams_m params = new RemoveInstanceParams_m(new eRemoveInstanceParams());
      params.setServiceInstanceID(new string(instanceName));
      params.setDirectoryURI(directoryURI());
      cmd.addRemoveInstanceParams(params);
      msg.addCommand(cmd);
      // Always goes to this host's agent, because removal takes no host argument.
      request(msg, ref, "ServiceAdminAgent" + host(null));
    }

    /**
     * Asks the agent of this host to shut down the instances of a service (serviceName) or of a
     * facility (facilityName); immediate is "true" or "false".
     */
    private void shutdown(String serviceName, String facilityName, String immediate) throws CommonDomainException {
      JMFRootMessage msg = message();
      String ref = Message.getMessageID(adapter.getMyInstanceID());
      ShutdownServiceCommand cmd = new ShutdownServiceCommand();
      cmd.setID(new ID(ref));
      ServiceShutdownParams_m params = new ServiceShutdownParams_m(new eServiceShutdownParams());
      // Only the names that are given go into the params; the two public callers each pass exactly
      // one of them.
      if (serviceName != null)
        params.setServiceName(new string(serviceName));
      if (facilityName != null)
        params.setFacilityName(new string(facilityName));
      // The immediate text is passed to boolean_ without being checked here.
      params.setImmediateOption(new boolean_(immediate));
      params.setDirectoryURI(directoryURI());
      cmd.addServiceShutdownParams(params);
      msg.addCommand(cmd);
      request(msg, ref, "ServiceAdminAgent" + host(null));
    }

    public void pause(String instanceName) throws CommonDomainException { throw notOffered("PauseService"); }
    public void resume(String instanceName) throws CommonDomainException { throw notOffered("ResumeService"); }
    public void setStartupParameters(String instanceName, String[] parmArray) throws CommonDomainException { throw notOffered("StartService"); }

    /**
     * As ServiceAdminTool calls it: the facility's name, then the immediate option.
     */
    public void shutdownFacility(String facilityName, String immediate) throws CommonDomainException {
      // Passes no service name, so the agent acts on the whole facility.
      shutdown(null, facilityName, immediate);
    }

    public void shutdownServiceInstance(String instanceName, String reason) throws CommonDomainException { throw notOffered("ShutdownService"); }

    /**
     * As ServiceAdminTool calls it: the second argument is the immediate option.
     */
    public void shutdownServiceInstances(String serviceName, String immediate) throws CommonDomainException {
      shutdown(serviceName, null, immediate);
    }

    public void startFacility(String serviceName, boolean singleInstance) throws CommonDomainException { throw notOffered("StartFacility"); }
    public void startServiceInstance(String instanceName, boolean neverStarted) throws CommonDomainException { throw notOffered("StartService"); }
    public void startServiceInstances(String serviceName, boolean neverStarted) throws CommonDomainException { throw notOffered("StartServiceInstances"); }
  }
}
