package com.cymelia.omi.interfaces;

import com.cymelia.gettersetter.GetterSetterFactory;
import com.cymelia.omi.common.datatypes.ServiceInformation;
import com.cymelia.omi.common.datatypes.ServiceStateEnum;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.capabilities.CapabilityManager;
import com.cymelia.omi.interfaces.capabilities.DeviceCapabilitiesRequester;
import com.cymelia.omi.interfaces.capabilities.ServiceCapabilitiesRequester;
import com.cymelia.omi.interfaces.device.DeviceManager;
import com.cymelia.omi.interfaces.device.DeviceRequester;
import com.cymelia.omi.interfaces.event.EventManager;
import com.cymelia.omi.interfaces.event.EventReport;
import com.cymelia.omi.interfaces.event.EventSpec;
import com.cymelia.omi.interfaces.event.Observer;
import com.cymelia.omi.interfaces.event.Subscription;
import com.cymelia.omi.interfaces.job.DocumentInformationObject;
import com.cymelia.omi.interfaces.job.DocumentRequester;
import com.cymelia.omi.interfaces.job.InformationObject;
import com.cymelia.omi.interfaces.job.InformationObjectUsage;
import com.cymelia.omi.interfaces.job.Job;
import com.cymelia.omi.interfaces.job.JobQueueManager;
import com.cymelia.omi.interfaces.job.JobRequester;
import com.cymelia.omi.interfaces.mfd.MFDRequester;
import com.cymelia.omi.interfaces.service.ServiceRequester;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.Hashtable;
import java.util.Vector;

/**
 * This interface is used as the common parameter type as well as being the external mechanism 
 * used to obtain a reference to front-end classes that implement various methods. 
 * These front-end methods in turn wrap specific back-end features that handle the real application 
 * specific logic present in most OMI method calls. 
 * <p>
 * An instantiation of this class provides methods that are used to recover, start, shutdown, 
 * etc. the XPIFF server. 
 * <p>
 * This class serves a number of purposes: 
 * 	1)	it provides methods for general service control 
 * 	2)  it provides handles to various managers and other objects available from the server 
 * 	3)  it provides methods for datatype manipulation, e.g., creation of datatypes which can 
 * then be specialized by casting 
 */
public interface ServiceIntegrator {
	/**
	 * The two flag families share numbers: throwConversionException and throwExtraValueException
	 * are both 0, and ignoreConversionError and ignoreExtraValue are both 1. insertFromHashtable
	 * and removeVector take these as plain ints, so passing a flag from the wrong family still
	 * compiles. It is then read as the other family's flag with the same number; for example,
	 * ignoreExtraValue given as conversionErrors means ignoreConversionError. Pass each argument
	 * its own family's constant so call sites read correctly. retainExtraValue (2) and
	 * modifyHashtable (3) have no conversion counterpart and fit only the extraValueSwitch
	 * argument. These are compile-time constants, so callers build the numbers into their own
	 * class files. Renumbering one here leaves already compiled callers sending the old value
	 * until they are rebuilt. Give any new flag an unused number within its family, because an
	 * implementation can tell the flags apart only by value.
	 */
	public static final int throwConversionException = 0;// Flag to indicate that
	// a conversion exception should be thrown
	// when invalid data is present.
	public static final int ignoreConversionError = 1;// Flag to indicate that
	// invalid data should be ignored.
	public static final int throwExtraValueException = 0;// Flag to indicate that
	// an exception should be thrown
	// when extra values are present.
	public static final int ignoreExtraValue = 1;// Flag to indicate that
	// extra values should be ignored.
	public static final int retainExtraValue = 2;// Flag to indicate that
	// extra values should be set in
	// the object and retained.
	public static final int modifyHashtable = 3;// Used by insertFromHashtable
	// to indicate that Hashtable should be
	// changed to include error information
	// for invalid data or extra values.

	/**
	 * Returns the server implementation's IP address.
	 * 
	 * @return the IP address of the server
	 */
	public String getAddress();

	/**
	 * Returns the service ID representing the XPIFF Service that is hosted by the 
	 * service integrator.
	 * 
	 * @return The service ID.
	 */
	public String getServiceID();

	/**
	 * Get the ServiceInformation corresponding to the service provided by the 
	 * server implementation.
	 * 
	 * @return the corresponding ServiceInformation
	 * @throws CommonDomainException 
	 */
	public ServiceInformation getServiceInformation()
		throws CommonDomainException;

	/**
	 * Set the ServiceInformation corresponding to the service provided by the 
	 * server implementation.
	 * 
	 * @param info - the new ServiceInformation
	 * @throws CommonDomainException 
	 */
	public void setServiceInformation(ServiceInformation info) throws CommonDomainException;

	/**
	 * Recover the server implementation.
	 *  
	 * @throws CommonDomainException 
	 */
	public void recover() throws CommonDomainException;

	/**
	 * Recover the server implementation.
	 * 
	 * @param additionalinformation - server-specific recovery information
	 * @throws CommonDomainException 
	 */
	public void recover(Object additionalinformation) throws CommonDomainException;

	/**
	 * Start the server implementation.
	 * 
	 * @throws CommonDomainException 
	 */
	public void start() throws CommonDomainException;

	/**
	 * Start the server implementation.
	 * 
	 * @param additionalinformation - server-specific start information
	 * @throws CommonDomainException 
	 */
	public void start(Object additionalinformation) throws CommonDomainException;

	/**
	 * Disable this service and fail static.
	 * 
	 * @throws CommonDomainException 
	 */
	public void disable() throws CommonDomainException;

	/**
	 * Enable this service if disabled.
	 * 
	 * @throws CommonDomainException 
	 */
	public void enable() throws CommonDomainException;

	/**
	 * Suspends the service server and initiator.  Suspension will prevent 
	 * calls from being serviced.  A runtime error will be thrown if resumption 
	 * is not performed before the server is brought down.
	 * 
	 *   @throws CommonDomainException 
	 */
	public void pause() throws CommonDomainException;

	/**
	 * Resume the service implementation after a suspend.
	 *@throws CommonDomainException 
	 */
	public void resume() throws CommonDomainException;

	/**
	 * Stop the service implementation.
	 * 
	 */
	public void shutdown();

	/**
	 * Stop the service implementation.
	 * 
	 * @param additionalinformation - server-specific stop information
	 */
	public void shutdown(boolean additionalinformation);

	/**
	 * Get the current state of the service. See ServiceStateEnum for definitions 
	 * of the possible states.
	 * 
	 * @return the current state 
	 */
	public ServiceStateEnum getState();

	/**
	 * Get the DeviceRequester which this server uses to interface with the client 
	 * side service supporting callbacks.
	 * 
	 * @return  the DeviceRequester
	 */
	public DeviceRequester getDeviceRequester();

	/**
	 * Get the DocumentRequester which this server uses to interface with the client 
	 * side service supporting callbacks.
	 * 
	 * @return the DocumentRequester
	 */
	public DocumentRequester getDocumentRequester();

	/**
	 * Set the DocumentRequester which this server uses.
	 * 
	 * @param docRequester - an instance of DocumentRequester
	 */
	public void setDocumentRequester(DocumentRequester docRequester);

	/**
	 * Get the JobRequester which this server uses to interface with the client 
	 * side service supporting callbacks.
	 * 
	 * @return the JobRequester
	 */
	public JobRequester getJobRequester();

	/**
	 * Get the ServiceRequester which this server uses to interface with the client 
	 * side service supporting callbacks.
	 * 
	 * @return the ServiceRequester
	 */
	public ServiceRequester getServiceRequester();

	/**
	 * Get the ExtensionRequester which this server uses to interface with the client 
	 * side service supporting callbacks.  
	 * 
	 * Extension operations are used by clients to communicate with a service using 
	 * methods not defined in the OMI specification.
	 * 
	 * @return the ExtensionRequester
	 */
	public ExtensionRequester getExtensionRequester();

	/**
	 * Get the DeviceCapabilitiesRequester which this server uses to interface with 
	 * the client side service supporting callbacks.
	 * 
	 * @return the corresponding DeviceCapabilitiesRequester
	 */
	public DeviceCapabilitiesRequester getDeviceCapabilitiesRequester();

	/**
	 * Get the ServiceCapabilitiesRequester which this server uses to interface with the 
	 * client side service supporting callbacks.
	 * 
	 * @return the corresponding ServiceCapabilitiesRequester
	 */
	public ServiceCapabilitiesRequester getServiceCapabilitiesRequester();

	/**
	 * Get the CapabilityManager which this server uses to manage features.
	 * 
	 * @return the corresponding CapabilityManager
	 */
	public CapabilityManager getCapabilityManager();

	/**
	 * Get the DeviceManager which this server uses to manage devices.
	 * 
	 * @return the DeviceManager
	 */
	public DeviceManager getDeviceManager();
	
	/**
	 * Get the EventManager which this server uses to handle events.
	 * 
	 * @return the EventManager
	 */
	public EventManager getEventManager();

	/**
	 * Get the JobQueueManager which this server uses to manage job queues.
	 * 
	 * @return the JobQueueManager
	 */
	public JobQueueManager getJobQueueManager();
	
	/**
	 * Set the JobQueueManager which this server uses to manage job queues.
	 * @param jobQueueManager the JobQueueManager
	 */
	public void setJobQueueManager(JobQueueManager jobQueueManager);

	/**
	 * Get the XLogging handle which this server uses for logging to its log file.
	 * 
	 * @return the XLogging instance
	 */
	public XLogging getXLogging();
	
	/**
	 * Creates the correct implementation of the XLogging interface which is associated 
	 * with the ServiceIntegrator instance.
	 * 
	 * @return an implementation of the XLogging interface
	 * @throws CommonDomainException
	 */
	public XLogging createXLogging() throws CommonDomainException;

	/**
	 * Sets the Observer into which current data can be entered
	 * 
	 * @param oproxy - the Observer front end
	 * @param iface - one of the event manager interface classes ("AccountingEventManager")
	 * @throws CommonDomainException
	 */
	public void setObserver(Observer oproxy, Class iface)
		throws CommonDomainException;

	/**
	 * Sets the set of Observers to an Object that knows which Observer to set given 
	 * their names.  This may be opaque (used only by the service host platform). 
	 * 
	 * @param proxies - an implementation of a set of Observers
	 */
	public void setObservers(Object proxies);

	/**
	 * Gets the front-end for the given EventManager interface, e.g., "AccountingEventManager".
	 * 
	 * @param iface - one of the event manager interface classes ("AccountingEventManager")
	 * @return notification 
	 */
	public Observer getObserver(Class iface);

	/**
	 * Allows Providers to be set and thus allows the "active part" (method-calling part) 
	 * of the implementation to call back to the host and register itself.  The "passive" 
	 * part represents the requested service and is "invoked".
	 * 
	 * @param proxy   - a provider front-end  
	 * @param iface   - the class of a provider interface ("DeviceProvider")
	 * @throws CommonDomainException 
	 */
	public void setProvider(Provider proxy, Class iface)throws CommonDomainException;

	/**
	 * Allows all Providers to be set using the ServiceIntegrator instance.  Either 
	 * individual or this routine may be used.  This may be an opaque object as defined 
	 * by the host.
	 * 
	 * @param providers - an implementation of a set of Providers
	 */
	public void setProviders(Object providers);

	/**
	 * Gets the Provider front end of a given type.  An example might be to call:
	 * <code>com.cymelia.omi.interfaces.capabilities.DeviceCapabilitiesProvider cp =
	 * (com.cymelia.omi.interfaces.capabilities.DeviceCapabilitiesProvider)xi.getProvider(DeviceCapabilitiesProvider.class);.</code>
	 * 
	 * @param iface - the class of a provider interface ("DeviceProvider")
	 * @return  the provider 
	 */
	public Provider getProvider(Class iface);

	/**
	 * Remove all providers.  This method is of use if a non-XPIFF (native) interface 
	 * only is desired.
	 */
	public void removeAllProviders();

	/**
	 * Get the GetterSetterFactory which this server uses to generate GetterSetter 
	 * instances.  These provide support for observation capability.
	 * 
	 * @return the GetterSetterFactory used to construct GetterSetter objects
	 */
	public GetterSetterFactory getGetterSetterFactory();

	/**
	 * Method to create an instance of any object derived from the type InformationObject.  
	 * Which object to create is indicated by the inft parameter.  This object is suitable 
	 * for delivery to the service server implementation, or for use by the service initiator-part 
	 * of the implementation.
	 * 
	 * @param inft - the class of informationObject to create
	 * @return  the object instance 
	 * @throws CommonDomainException
	 */
	public InformationObject createInformationObject(Class inft)
		throws CommonDomainException;

	/**
	 * Construct information object of the class specified as inft.  The file 
	 * referenced by restFilePath is already resident in the server environment.  
	 * Either mustCopy true, or the file can be simply referenced in place.  
	 * However, this latter action implies that the server implementation is 
	 * specifically required to clean up after itself.  After constructing the 
	 * object, this server's DocumentManager is incremented by one.
	 * <p>Alternative:  force a getXXXDocument call immediately, and remove 
	 * the file at that time.  Note that this does necessitate a utility call 
	 * or two for copying/moving/deleting a temporary file.
	 * 
	 * @param inft - the class of the informationObject to create
	 * @param path  - a file
	 * @param mustCopy - true if the file must be copied into server space otherwise false 
	 * @return a DocumentInformationObject
	 * @throws CommonDomainException
	 */
	public DocumentInformationObject createDocumentInformationObject(Class inft,
		File path, boolean mustCopy) throws CommonDomainException;

	/**
	 * Method to create an instance of any object derived from the type DocumentInformationObject.  
	 * Which object to create is indicated by the inft parameter.  This object 
	 * is suitable for delivery to the service server implementation, or for 
	 * use by the service initiator-part of the implementation.  After constructing 
	 * the object, this server's DocumentManager is incremented by one.  This 
	 * implementation sets the retrievalStream rather than the restFilePath.  
	 * If a document is being created by the client localy, the appropriate 
	 * retrievalStream should be its OutputStream counterpart.
	 * <p> This may or may not be the appropriate mechanism for handling the 
	 * sending of data from the application part of the caller to the respective 
	 * HCL entity. The problem here is concerned with 
	 * 	1) ensuring correct mapping of the stream end points
	 * 	2) minimizing unnecessary copies of large amounts of data 
	 * 	3)   dealing with errors when a large amount of data has been sent over 
	 * the connection represented by the streams, only to be later found as mal-
	 * formed data 
	 * 
	 * @param inft - the informationObject class to create
	 * @param rstream - an InputStream used for reading
	 * @return a DocumentInformationObject
	 * @throws CommonDomainException
	 */
	public DocumentInformationObject createDocumentInformationObject(Class inft,
		InputStream rstream) throws CommonDomainException;

	/**
  * 
  * 
   * @param inft - the informationObject class to create
   * @param wstream - an OutputStream
   * @throws CommonDomainException
   * @return a DocumentInformationObject
  */
	public DocumentInformationObject createDocumentInformationObject(Class inft,
		OutputStream wstream) throws CommonDomainException;

	/**
  * 
  * 
   * @param inft - the informationObject class to create
   * @param url - the URL of a document
   * @return a DocumentInformationObject
   * @throws CommonDomainException
  */
	public DocumentInformationObject createDocumentInformationObject(Class inft,
		URL url) throws CommonDomainException;

	/**
  * 
  * 
   * @param inft - a class object
   * @param serviceSpecificInformation - service-specific information
   * @return a DocumentInformationObject
   * @throws CommonDomainException
  */
	public DocumentInformationObject createDocumentInformationObject(Class inft,
		String serviceSpecificInformation) throws CommonDomainException;

	/**
  * 
  * 
   * @param informationObject
   * @param usage the InformationObjectUsage
   * @return an InformationObjectUsage
   * @throws CommonDomainException
  */
	public InformationObjectUsage createInformationObjectUsage(
		InformationObject informationObject, String usage)
		throws CommonDomainException;

	/**
	 * This function creates a Job from the current service implementation.
	 * 
	 * @return a Job
	 */
	public Job createJob();

	/**
	 * Method to create an instance of an event report of a given class. This report 
	 * instance may be classed according to the object's context, for example it may 
	 * be an AccountingEventReport.  As reports data move from the service server 
	 * implementation to the interfacing service respectively, localy created event 
	 * reports can be converted into the proper server context. See use case: sending 
	 * events, for more details.
	 * 
	 * @param eventReportClass - the class of the EventReport to create
	 * @return an EventReport 
	 * @throws CommonDomainException
	 */
	public EventReport createEventReport(Class eventReportClass)
		throws CommonDomainException;

	/**
	 * Method to create an empty EventSpec.
	 * 
	 * @return an EventSpec
	 * @throws CommonDomainException
	 */
	public EventSpec createEventSpec() throws CommonDomainException;

	/**
	 * This function creates a Subscription from the current implementation.
	 * 
	 * @return a Subscription
	 */
	public Subscription createSubscription();

	/**
	 * This function creates a Subscription of type subscriptionType.
	 * 
	 * @param subscriptionType - the class of a subscription
	 * @return a Subscription
	 * @throws CommonDomainException
	 */
	public Subscription createSubscription(Class subscriptionType)
		throws CommonDomainException;

	/**
	 * Method to create an empty instance of an HCL datatype type.
	 * <p>Note: Opaque return objects?  The purpose here is to obscure the actual return 
	 * object so that if it changes to using say a polymorphic <code>java.lang.Object</code> then the 
	 * code will not break.  For now of course the code will break as the return value must be 
	 * explicitly cast
	 * 
	 * @param datatype   - the class of a datatype
	 * @return the corresponding instance
	 * @throws CommonDomainException
	 */
	public Object createDatatype(Class datatype) throws CommonDomainException;

	/**
	 * Method to create an instance of a datatype by reading an OMI blessed XML Schema 
	 * datatype description from a file.  This will throw a CommonDomainException 
	 * if errors in parsing are detected.
	 * 
	 * @param datatype - the class of datatype to create
	 * @param schemaPath   - a file which defines the schema
	 * @return the corresponding instance
	 * @throws CommonDomainException
	 */
	public Object createDatatype(Class datatype, File schemaPath)
		throws CommonDomainException;

	/**
	 * Method to create a copy instance of the object datatype. Both deep and shallow 
	 * source copies are possible (instance defined value).
	 * 
	 * @param datatype - a datatype
	 * @return a copy of the object
	 * @throws CommonDomainException
	 */
	public Object copyDatatype(Object datatype) throws CommonDomainException;

	/**
	 * Method to write the XML Schema representation of the object datatype to a file path.
	 * 
	 * @param datatype - a datatype
	 * @param schemaPath   - file path of schema
	 * @throws CommonDomainException
	 */
	public void renderDatatype(Object datatype, File schemaPath)
		throws CommonDomainException;

	/**
	 * Extract data from an HCL typed object into a Hashtable.  This requires inspecting 
	 * the HCL data type, and building a Hashtable of the constituent data elements.
	 * 
	 * @param datatype - a datatype
	 * @param table - a Hashtable
	 * @throws CommonDomainException
	 */
	public void extractToHashtable(Object datatype, Hashtable table)
		throws CommonDomainException;

	/**
	 * Extract data from an HCL typed object into a Hashtable.  This requires inspecting 
	 * the HCL data type, and building a Hashtable of the constituent data elements.  
	 * Only the listed names are extracted into the Hashtable.
	 * 
	 * @param datatype - a datatype
	 * @param table - a Hashtable
	 * @param names - a subset of the names to extract
	 * @throws CommonDomainException
	 */
	public void extractToHashtable(Object datatype, Hashtable table, Vector names)
		throws CommonDomainException;

	/**
	 * Extract data from an HCL typed object into a Hashtable.  This requires inspecting 
	 * the HCL data type, and building a Hashtable of the constituent data elements.  
	 * Only the listed names are extracted into the Hashtable.  Additionally, if unique 
	 * is true then the same object can not exist in an object/objectPointer relationship.
	 * 
	 * @param datatype - a datatype
	 * @param table - a Hashtable
	 * @param names - a subset of the names to extract
	 * @param unique - true if the same object can not exist in an object/objectPointer relationship false otherwise
	 * @throws CommonDomainException
	 */
	public void extractToHashtable(Object datatype, Hashtable table, Vector names,
		boolean unique) throws CommonDomainException;

	/**
	 * Insert data from a Hashtable into an HCL typed object.
	 * 
	 * @param datatype - a datatype
	 * @param table - a Hashtable
	 * @param conversionErrors - one of the following: throwConversionException  or ignoreConversionError
	 * @param extraValueSwitch - one of the following: throwExtraValueException, ignoreExtraValue, retainExtraValue or modifyHashtable
	 * @throws CommonDomainException
	 */
	public void insertFromHashtable(
		Object datatype,
		Hashtable table,
		int conversionErrors,
		int extraValueSwitch)
		throws CommonDomainException;

	/**
	 * Insert data from a Hashtable into an HCL typed object.  This requires inspecting 
	 * the HCL data type, and building a Hashtable of the constituent data elements.  
	 * conversion errors denotes a flag as to whether an exception or entry in the table 
	 * should be made on incorrect data.  This is defined by the ignoreConversionError 
	 * and throwConversionException constants and the entry will alter the Hashtable 
	 * when invalid data is present.  Must follow a schema that indicates ordering 
	 * constraints so that when constructing a duplicate for nested elements, the data 
	 * is correctly placed into the object.  The capabilitiesSwitch parameter can be 
	 * used to remove null capability elements from QueueLimits capabilities as well 
	 * as Message and Code elements from MediaNames elements. This will only occur 
	 * when the passed in datatype is of the QueueLimits or PrinterDescription type. 
	 * 
	 * @param datatype - a datatype
	 * @param table - a Hashtable
	 * @param conversionErrors - one of the following: throwConversionException  or ignoreConversionError
	 * @param capabilitiesSwitch - one of the following:  ignoreExtraValue or throwExtraValueException 
	 * @param extraValueSwitch - additional insertion information
	 * @throws CommonDomainException
	 */
	public void insertFromHashtable(
		Object datatype,
		Hashtable table,
		int conversionErrors,
		int capabilitiesSwitch,
		Object extraValueSwitch)
		throws CommonDomainException;

	/**
	 * Remove data from the object.  conversion errors denotes a flag as to whether 
	 * an exception or entry in the table should be made on incorrect data.  This is 
	 * defined by the ignoreConversionError and throwConversionException constants 
	 * and the entry will alter the vector when invalid data is present.
	 * 
	 * @param datatype - a datatype
	 * @param table - a vector of names of the data to delete
	 * @param conversionErrors - one of the following: throwConversionException  or ignoreConversionError
	 * @throws CommonDomainException 
	 */
	public void removeVector(Object datatype, Vector table, int conversionErrors)
		throws CommonDomainException;

	/**
	 * Create a reduced set of the table passed, containing only those keys in the set of keys requested that are valid.
	 *
	 * @param datatypeClass the datatype class
	 * @param nameSet the table of names
	 * @param modVector whether or not the vector is being modified
	 */
	public void identifyValidNames(
		Class datatypeClass,
		Vector nameSet,
		boolean modVector);

	/**
	 * Returns the service specific part of a DocumentManagerObject extension of the form 
	 * <xiff_doc_obj>#<service specific url></xiff_doc_obj>.
	 * 
	 * @param xiffDocument the document information object
	 * @return the portion of the string from the location after the '#' to the end
	 */
	public String getServiceSpecific(DocumentInformationObject xiffDocument);

	/**
	 * Gets the AccessGroupManager.
	 * 
	 * @return the corresponding AccessGroupManager
	 */
	public AccessGroupManager getAccessGroupManager();

	/**
	 * Gets an implementation of the MFD requester class.
	 * 
	 * @return the MFDRequester requester implementation
	 */
	public MFDRequester getMFDRequester();
}
