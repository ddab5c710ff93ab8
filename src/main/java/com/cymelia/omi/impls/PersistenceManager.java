package com.cymelia.omi.impls;

import com.cymelia.omi.common.datatypes.CVGInformation;
import com.cymelia.omi.common.datatypes.ServiceInformation;
import com.cymelia.omi.common.datatypes.ServiceStateEnum;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.capabilities.CapabilityCollection;
import com.cymelia.omi.interfaces.device.Device;
import com.cymelia.omi.interfaces.job.Job;
import com.cymelia.omi.interfaces.mfd.MFD;

import java.util.Vector;

/**
 * encapsulates persistence
 */

public interface PersistenceManager {
 
	/** stores the job in persistence
	 * @param jobId -- a unique jobId
	 * @param job -- the job locale
	 */
	public void storeJob(String jobId,Job job) throws CommonDomainException;
	
	/** stores the device in persistence
	 * @param deviceId -- a unique deviceId
	 * @param device -- the device locale
	 */
    public void storeDevice(String deviceId,Device device) throws CommonDomainException;
    
    /** stores the service information
     * @param ss -- the ServiceState Datatype
     * @param si -- the ServiceInformation Datatype
     */
    public void storeService(ServiceStateEnum ss,ServiceInformation si) throws CommonDomainException;
    
    /** stores the deviceer capabilities
     * @param deviceId -- unique id for the device
     * @param device -- device capabilities
     */
    public void storeDeviceCapColl(String deviceId,CapabilityCollection device) throws CommonDomainException;
    
    /** stores the serviceer capabilities
     * @param serviceId -- unique id for the service
     * @param service -- service capabilities
     */
    public void storeServiceCapColl(String serviceId,CapabilityCollection service) throws CommonDomainException;
   
    /**  retrieves the locale job
     * @param jobId -- unique job id 
     * @return Job Locale
     */
    public Job loadJob(String jobId) throws CommonDomainException;
    
    /** retrieves the device locale
     * @param deviceId -- unique device id
     * @return Device Locale
     */
    public Device loadDevice(String deviceId) throws CommonDomainException;
    
    /** retrieves the ServiceInformation 
     * @return ServiceInformation
     */
    public ServiceInformation loadServiceInformation() throws CommonDomainException;
    
    /** retrieves the ServiceState
     * @return ServiceState DataType
     */
    public ServiceStateEnum loadServiceState() throws CommonDomainException;
    
    /** retrieves the deviceer capabilities
     * @param deviceId -- unique id for device
     * @return device capabilities
     */
    public CapabilityCollection loadDeviceCapColl(String deviceId) throws CommonDomainException;
    
    /** retrieves the serviceer capabilities
     * @param serviceId -- unique id for service
     * @return service capabilities
     */
    public CapabilityCollection loadServiceCapColl(String serviceId) throws CommonDomainException;
    
    /** retrieves all the Job locale
     * @return Vector of job locale
     */
    public Vector<Job> loadAllJobs() throws CommonDomainException;
    
    /** retrieves all the Device locale
     * @return Vector of device locale
     */
    public Vector loadAllDevices() throws CommonDomainException;
    
    /** retrieves all the device capabilities
     * @return deviceer capabilities
     */
    public Vector loadAllDeviceCapColls() throws CommonDomainException;
    
    /** retrieves all the service capabilities
     * @return seriviceer capabilities
     */
    public Vector loadAllServiceCapColls() throws CommonDomainException;
    
    /**
     * deletes a job from persistence
     * @param jobId unique Job Id
     */
    public void deleteJob(String jobId) throws CommonDomainException;
    
    /**
     * deletes a device from persistence
     * @param deviceId unique Device Id
     */
    public void deleteDevice(String deviceId) throws CommonDomainException;
    
    /** deletes the service information
     */
    public void deleteService() throws CommonDomainException;
    
    /** deletes the deviceer capabilities
     * @param deviceId -- unique id for device
     */
    public void deleteDeviceCapColl(String deviceId) throws CommonDomainException;
    
    /** deletes the serviceer capabilities
     * @param serviceId -- unique id for service
     */
    public void deleteServiceCapColl(String serviceId) throws CommonDomainException;
    
    
    /**
     * MFDManager passes the bare device id here. In create it comes from the device info's "ID"
     * property, and in update from the caller.
     */
    public void storeMFDDevice(String s3MFDId, MFD mfd) throws CommonDomainException;
    
    /**
     * MFDManager turns a failure here into an empty vector for its callers.
     */
    public Vector<MFD> loadAllMFDS() throws CommonDomainException;
    
    /**
     * MFDManager calls this with the device id plus ".xml", so this key differs from the one given
     * to storeMFDDevice for the same device.
     */
    public MFD loadMFDDevice(String s3Id) throws CommonDomainException;
    
    /**
     * MFDManager passes the bare device id here and only logs a failure before continuing.
     */
    public void deleteMFDDevice(String deviceId) throws CommonDomainException;
    
    /**
     * CVG entries are stored under cvgId. loadCVGInformation looks up a single one by its id, and
     * loadCVGs returns them as a vector.
     */
    public void storeCVG(String cvgId, CVGInformation cvg) throws CommonDomainException;
    public Vector<CVGInformation> loadCVGs() throws CommonDomainException;
    
    public CVGInformation loadCVGInformation(String s3CvgId) throws CommonDomainException;
    
	/**
	 * Provides the identity for System domain objects.
	 */
	interface SystemObject {
		/**
		 * Identity here is an Integer, while the store, load and delete methods above key objects
		 * by String ids.
		 */
		public Integer getID();

		/**
		 * The id is set separately from construction, so getID may be called before any id has
		 * been assigned.
		 */
		public void setID(Integer id);
	}
}
