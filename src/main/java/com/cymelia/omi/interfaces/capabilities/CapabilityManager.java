package com.cymelia.omi.interfaces.capabilities;

import com.cymelia.gettersetter.MemberAccessException;
import com.cymelia.omi.common.exceptions.CommonDomainException;

/**
 * Keeps track of the capabilities of an entity at a given time, and maintains provides access to the  
 * entity's capability objects. This is largely a wrapper for the client's capability requestor.
 * <p>CapabilityManager is for those doing client-OMI as well as for the OMI-device case.
 * <p>Is a CapColl like PrinterDescription containing all capabilities for a given device.  
 * 
 */
public interface CapabilityManager {
	/**
	 * Gets the Device group with the given name. Accesses the locally stored capabilities in its
	 * internal repository.
	 * <p>Note: A possible here is that the service's device repository may 
	 * become out of sync with the device's source repository.  This is not yet seen an immediate 
	 * problem since the presumed systems only make discoverable capability sets.  However, if the 
	 * system is going to propagate changes downward, it may be that the composition and change 
	 * from the composition aspects are one and the same.
	 * 
	 * @param deviceId - the name of the device within the service
	 * 					   which we would like to obtain the capabilities
	 * @return a CapabilityCollection instance 
	 * @throws CommonDomainException
	 */
	public CapabilityCollection getDeviceCapColl(String deviceId)
		throws CommonDomainException;

	/**
	 * Gets all of this group's capabilities. Accesses the locally stored capabilities in this
	 * manager's internal repository.
	 * 
	 * @return  a CapabilityCollection[] 
	 * @throws CommonDomainException
	 */
	public CapabilityCollection[] getDeviceCapColls()
		throws CommonDomainException;

	/**
	 * Gets a groups capabilities from a server's repository. The groupNames parameter 
	 * specifies which capabilities to retrieve from the repository. 
	 * 
	 * @param deviceIds - an array of the names of the devices whose capabilities we wish to query
	 * @return   an array of CapabilityCollection instances (in the same order as
	 * 					  that in which the deviceIds occur) 
	 * @throws CommonDomainException
	 */
	public CapabilityCollection[] getDeviceCapColls(String[] deviceIds)
		throws CommonDomainException;

	/**
	 * Gets the Service group with the given name. Accesses the locally stored capabilities in its
	 * internal repository.
	 * <p>Note: A possible here is that the service's device repository may 
	 * become out of sync with the device's source repository.  This is not yet seen an immediate 
	 * problem since the presumed systems only make discoverable capability sets.  However, if the 
	 * system is going to propagate changes downward, it may be that the composition and change 
	 * from the composition aspects are one and the same.
	 * 
	 * @param deviceId - the name of the device within the service
	 * 					   which we would like to obtain the capabilities
	 * @return a CapabilityCollection instance 
	 * @throws CommonDomainException
	 */
	public CapabilityCollection getServiceCapColl(String deviceId)
		throws CommonDomainException;

	/**
	 * Gets all of this group's capabilities. Accesses the locally stored capabilities in this
	 * manager's internal repository.
	 * 
	 * @return  a CapabilityCollection[] 
	 * @throws CommonDomainException
	 */
	public CapabilityCollection[] getServiceCapColls()
		throws CommonDomainException;

	/**
	 * Gets a groups capabilities from a server's repository. The groupNames parameter 
	 * specifies which capabilities to retrieve from the repository. 
	 * 
	 * @param deviceIds - an array of the names of the devices whose capabilities we wish to query
	 * @return   an array of CapabilityCollection instances (in the same order as
	 * 					  that in which the deviceIds occur) 
	 * @throws CommonDomainException
	 */
	public CapabilityCollection[] getServiceCapColls(String[] deviceIds)
		throws CommonDomainException;

	/**
	 * Updates a device group's corresponding capabilities in this server's repository.
	 * 
	 * @param capcoll - a CapabilityCollection instance to update                  
	 * @throws CommonDomainException
	 */
	public void updateDeviceCapColl(CapabilityCollection capcoll)
		throws CommonDomainException;

	/**
	 * Updates a service group's corresponding capabilities in this server's repository.
	 * 
	 * @param capcoll - a CapabilityCollection instance to update                  
	 * @throws CommonDomainException
	 */
	public void updateServiceCapColl(CapabilityCollection capcoll)
		throws CommonDomainException;

	/**
	 * Deletes a device group's corresponding capabilities in this server's repository.
	 * 
	 * @param deviceId - the name of the device within the service
	 * 					   which we would like to obtain the capabilities
	 * @throws CommonDomainException
	 */
	public void deleteDeviceCapColl(String deviceId)
		throws CommonDomainException;

	/**
	 * Deletes a Service group's corresponding capabilities in this server's repository.
	 * 
	 * @param serviceId - the name of the Service within the service
	 * 					   which we would like to obtain the capabilities
	 * @throws CommonDomainException
	 */
	public void deleteServiceCapColl(String serviceId)
		throws CommonDomainException;
		
	/**
	 * This method is used to determine if 2 capability collections can be considered to be the same 
	 * based on values retrieved from the first object's getters.
	 *
	 * @param first  an object holding a list of capability information.
	 * @param second  an object holding a list of capability information.
	 * @return whether or not the object contain the same information.
	 * @throws MemberAccessException
	 */
	public boolean matches(Object first, Object second) throws MemberAccessException;
}
