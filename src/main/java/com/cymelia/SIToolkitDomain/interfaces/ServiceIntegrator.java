package com.cymelia.SIToolkitDomain.interfaces;

import com.cymelia.SIToolkit.infra.bulkdata.DataBus;
import com.cymelia.SIToolkit.infra.directory.DirectoryService;
import com.cymelia.SIToolkit.util.event.Observer;
import com.cymelia.SIToolkit.util.event.PubSubObserver;
import com.cymelia.SIToolkitDomain.capabilities.interfaces.CapabilityManager;
import com.cymelia.SIToolkitDomain.common.datatypes.ServiceInformation;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.XSFRemoteException;
import com.cymelia.SIToolkitDomain.interfaces.device.DeviceManager;
import com.cymelia.SIToolkitDomain.interfaces.device.DeviceRequester;
import com.cymelia.SIToolkitDomain.interfaces.event.EventSpec;
import com.cymelia.SIToolkitDomain.interfaces.job.ExtensionParams;
import com.cymelia.SIToolkitDomain.interfaces.job.Job;
import com.cymelia.SIToolkitDomain.interfaces.job.JobRequester;
import com.cymelia.SIToolkitDomain.interfaces.job.Params;
import com.cymelia.SIToolkitDomain.interfaces.service.JobQueueManager;
import com.cymelia.SIToolkitDomain.interfaces.service.ServiceRequester;
import com.cymelia.SIToolkitDomain.interfaces.user.User;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Hashtable;

/**
 * Single entry point of a service: factories for jobs, events, requests and extension objects,
 * lifecycle control, and access to the toolkit managers. Most methods declare
 * CommonDomainException, so callers must handle it even for simple creation.
 */
public interface ServiceIntegrator
{
	/**
	 * Factories in this group take a type or name string and may reject it with
	 * CommonDomainException.
	 */
	public com.cymelia.SIToolkitDomain.interfaces.event.EventReport createEventReport(String type)
	throws com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
	
	public com.cymelia.SIToolkitDomain.interfaces.job.ExtensibleObject createInformationObjectRoot(String type)
	throws com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
	
	public com.cymelia.SIToolkitDomain.interfaces.job.ExtensionInformationObject createExtensionInformationObjectRoot(String name, URL nameSpace, String value)
	throws com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
	
	public com.cymelia.SIToolkitDomain.interfaces.job.InformationObject createInformationObjectChild(String name)
	throws com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
	
	/**
	 * Unlike the other factories, createJob and createSubscription declare no checked exception.
	 */
	public com.cymelia.SIToolkitDomain.interfaces.job.Job createJob()
	;
	public com.cymelia.SIToolkitDomain.interfaces.job.JobRecord createJobRecord(String type, Job j)
	throws com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException
	;
	public com.cymelia.SIToolkitDomain.interfaces.job.ServiceRequest createServiceRequest(String serviceType)
	throws com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException
	;
	/**
	 * Hashtable rejects null keys and values, so leave absent entries out instead of mapping them
	 * to null.
	 */
	public com.cymelia.SIToolkitDomain.interfaces.job.ServiceRequest createServiceRequest(String serviceType, String id, Hashtable ht)
	throws com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException
	;
	public com.cymelia.SIToolkitDomain.interfaces.event.Subscription createSubscription()
	;
	public EventSpec createEventSpec() throws CommonDomainException;
	 
	/**
	 * These four lifecycle calls may fail with CommonDomainException. Shutdown declares none, so
	 * it cannot report a checked failure.
	 */
	public void enable() throws com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
	public void disable() throws com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
	public void resume() throws com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
	public void pause() throws com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
	public String getAddress();
	/**
	 * Among the accessors in this group, only getDataBus declares CommonDomainException.
	 */
	public DataBus getDataBus() throws com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
	public DeviceRequester getDeviceRequester();
	public DeviceManager getDeviceManager() ;
	public DirectoryService getDirectoryServiceManager();
	/**
	 * Its checked failure is Capability.ProviderException, unlike the other accessors.
	 */
	public CapabilityManager getCapabilityManager() throws com.cymelia.SIToolkitDomain.capabilities.interfaces.Capability.ProviderException;
	public JobRequester getJobRequester();
	public JobQueueManager getJobQueueManager();
	public ServiceRequester getServiceRequester();
    /**
     * The getExtensionRequester method returns an object implementing
     * ExtensionRequester interface used to support extensions, which in turn places a
     * function call to handleExtensionOperation method in the implementation of ExtensionProvider
     * interface. See documentation about ExtensionRequester and ExtensionProvider interface for details.
     */
    public ExtensionRequester getExtensionRequester();
	public String getServiceID();
	/**
	 * Takes a PubSubObserver, whereas setObserver takes a plain Observer registered per XSF
	 * interface class.
	 */
	public void setNotifyee(PubSubObserver o);	
	public void shutdown();
	/**
	 * Recover comes in two forms, with and without a caller-supplied object. Both may fail with
	 * CommonDomainException.
	 */
	public void recover(Object o)
	throws com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException
	;
	public void recover()
	throws com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException
	;
	/**
	 * This method is used for start implying the service
	 * is serving. This method can have any number of Params supplied to
     * construct the static state of the starting service.
	 * @param params service dependent parameters
	 * @throws CommonDomainException ServiceManager specific error
	 */
	public void start(Object params) throws CommonDomainException;

    /**
     * This is a method that is used for setting a Provider.
     * Setting a Provider means that requests are delegated
     * to this provider and any previous Provider is invalidated.
     *
     * @param p Provider object.
     * @param XSFInterface XSF Interface class.
     *
     */
    public void setProvider (Provider p, Class XSFInterface)
	throws com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException
	;

    /**
     * Should call the corresponding setProvider
     *
     * @param providers Provider objects with associated XSFInterface class. key should be XSFInterface class object, value should be objects implementing Provider and XSFInterface interfaces
     *
     * @precondition providers != null
     */
    public void setProviders (Object providers);
     	/**
	 * This method is used to add/set one observer/listener.
	 *
	 * @param object The object to get registered as a listener
	 * @param xsfinterface the interface to register object for.
	 * @throws CommonDomainException Any exception in implementing the Event interface
	 */
	public void setObserver(Observer object, Class xsfinterface)
	throws com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException

	;
	/**
	 * This method sets all the observers at once.
	 *
	 * @param observers a <key, value> map of <XSF Interface Class, Object>.
	 * @precondition observers != null
	 */
	public void setObservers(Object observers);
		/**
	 * This method is used for start implying the service
	 * is serving. This method must have the entire state of the
	 * starting service in the object.
	 *
	 * @throws CommonDomainException ServiceManager specific error
	 */
	public void start()
	throws com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException
	;
	
	/**
	 * Pairs an existing InformationObject with a usage string and may reject the pair with
	 * CommonDomainException.
	 */
	public com.cymelia.SIToolkitDomain.interfaces.job.InformationObjectUsage createInformationObjectUsage(com.cymelia.SIToolkitDomain.interfaces.job.InformationObject io, String usage)
	throws com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException
	;
	/**
	 * Test the result with isDisabled and isPaused. A Blocked state counts as both disabled and
	 * paused.
	 */
	public com.cymelia.SIToolkitDomain.common.datatypes.ServiceStatusEnum getState();

	/** 
	 * Creates XSFRemoteException exception.
	 */
	public XSFRemoteException createRemoteException(String error) throws CommonDomainException;
	/** 
	 * Creates XSFRemoteException exception with error code and associated error data.
	 */
	
	public XSFRemoteException createRemoteException(String errorCode, String errorData) throws CommonDomainException;
	/**
	 * Creates XSFRemoteException exception.
	 */
	
	public XSFRemoteException createRemoteException() ;
	
	/** 
	 * This method will create the "Params" element with the given name 
	 * @param name
	 * @return a new params element
	 */
    
	public Params createParams(String name) throws CommonDomainException; 
    
	/** 
	 * This method will create an extension "Params" element with the given 
	 * name, namespace and value
	 * @param name
	 * @param nameSpace
	 * @param value
	 * @return an extension param object
	 * @condition  a new extension "Params" element 
	 */	
	public ExtensionParams createExtensionParams(String name, URL nameSpace, String value) throws CommonDomainException; 

	/** 
	 * This method will create an extension "Attribute" element with the given 
	 * name, namespace and value
	 * @param name
	 * @param nameSpace
	 * @param value
	 * @return an extension Attribute object
	 * @condition  a new extension "Attribute" element with the String value 
	 */	
	
	public ExtensionAttribute createExtensionAttribute(String name, URL nameSpace, String value) throws CommonDomainException, MalformedURLException; 

	/** 
	 * This method will create an extension "Attribute" element with the given 
	 * name, namespace and value
	 * @param name
	 * @param nameSpace
	 * @param valueInt
	 * @return an extension Attribute object
 	 * @condition  a new extension "Attribute" element with the integer value 
	 */	
	
	public ExtensionAttribute createExtensionAttribute(String name, URL nameSpace, int valueInt) throws CommonDomainException, MalformedURLException; 
	
	/** 
	 * This method will create an extension "Element" element with the given 
	 * name and namespace
	 * @param name
	 * @param nameSpace
	 * @return a new ExtensionElement object
     * @condition a new extension element
	 */	
	
	public ExtensionElement createExtensionElement(String name, URL nameSpace) throws CommonDomainException; 

	/** 
	 * This method will return the ServiceInformation object
	 * for the current service
	 * @return the ServiceInformation object
	 */	
	
	public ServiceInformation getServiceInformation() throws CommonDomainException; 

	/** 
	 * This method will set a Service Information object
     * @postcondition this.getServiceInformation() returns the setServiceInformation object
	 */
	public void setServiceInformation(ServiceInformation o) throws CommonDomainException;
	
	/** 
	 * This method creates a new User
	 * @param userId a String object containing a userId attribute
	 * @param user a String object that contains a user attribute 
	 * @return a User object that contains a userID or/and user attributes
	 */

	public User createUser(String userId, String user)
	throws com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException
	;
}
