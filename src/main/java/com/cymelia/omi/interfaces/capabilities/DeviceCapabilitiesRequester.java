package com.cymelia.omi.interfaces.capabilities;

import com.cymelia.omi.common.exceptions.CommonDomainException;

/**
 * Implemented by the service server, sends requests for device capabilities 
 * to the capability provider (URL) given for this serviceId.
 * <p>The attributes belong to groups. Matching is done by key using 
 * the attributes found from one or the other of the groups.  The merging is 
 * done when the data is in fact merged into some capability instance.  It is 
 * supposed that the attribute names will include all names found within all 
 * potential devices invoking this service.
 * 
 */
public interface DeviceCapabilitiesRequester {
	/**
	 * Add the capability represented by caps to the capability object for the 
	 * device indicated by caps.  What happens if this capability already exists?  
	 * 
	 * @param caps  the device's name, which capabilities to look up
	 * @param serviceID - the service ID whose capabilities are of interest 
	 * @throws CommonDomainException
	 */
	public void addDeviceCapabilities(CapabilityCollection caps, String serviceID)
		throws CommonDomainException;

	/**
	 * Get all of the capabilities of all groups and devices.  This is to 
	 * support offline device looked, multiple groups, etc. Note that last 
	 * updateXXX will need to return history information as well.
	 * 
	 * @param serviceID - the service ID whose capabilities are of interest
	 * @return all capability collections whose deletion are desired
	 * @throws CommonDomainException
	 */
	public CapabilityCollection[] getAllDeviceCapabilities(String serviceID)
		throws CommonDomainException;

	/**
	 * Get the capabilities of the device indicated by &quot;id&quot;
	 * 
	 * @param id - the device's name, whose capabilities to look up
	 * @param serviceID - the service ID whose capabilities are of interest
	 * @return the requested capability set 
	 * @throws CommonDomainException
	 */
	public CapabilityCollection getDeviceCapabilities(String id, String serviceID)
		throws CommonDomainException;

	/**
	 * Get a subset of capabilities of the device indicated by &quot;id&quot;.
	 * 
	 * @param id - the device's name, which capabilities to retrieve
	 * @param capnames - a list of capability names to retrieve
	 * @param serviceID - the service ID whose capabilities are of interest
	 * @return a CapabilityCollection instance 
	 * @throws CommonDomainException
	 */
	public CapabilityCollection getDeviceCapabilities(
		String id,
		String[] capnames,
		String serviceID)
		throws CommonDomainException;

	/**
	 * Removes the capabilities whose name matches the name found in the CapabilityCollection passed in.
	 * 
	 * @param caps - the names of the CapabilityCollection objects to remove 
	 * @param serviceID - the service ID whose capabilities are of interest
	 * @throws CommonDomainException
	 */
	public void removeDeviceCapabilities(CapabilityCollection caps, String serviceID)
		throws CommonDomainException;

	/**
	 * Remove the capabilities of the device indicated by &quot;id&quot;.
	 * 
	 * @param id - the device's name, whose capabilities to query
	 * @param capnames  - a list of capability names to remove
	 * @param serviceID - the service ID whose capabilities are of interest
	 * @throws CommonDomainException
	 */
	public void removeDeviceCapabilities(
		String id,
		String[] capnames,
		String serviceID)
		throws CommonDomainException;

	/**
	 * Sets the capabilities represented by caps into the corresponding 
	 * capability object.
	 * 
	 * @param caps - a list of capability names to set
	 * @param serviceID - the service ID whose capabilities are of interest
	 * @throws CommonDomainException
	 */
	public void setDeviceCapabilities(CapabilityCollection caps, String serviceID)
		throws CommonDomainException;

	/**
	 * Indicate that the given device's capabilities have changed, and that 
	 * its capability repository should be re-read in some manner.  Note that 
	 * the ACTUAL behavior of forceUpdate and immediate has not yet been defined.  
	 * These have been taken into account in the definition of this interface.
	 * 
	 * @param id    the device's name, whose capabilities to update
	 * @param forceUpdate - whether or not an update is to be forced
	 * @param serviceID - the service ID whose capabilities are of interest
	 * @throws CommonDomainException
	 */
	public void updateDeviceCapabilities(
		String id,
		boolean forceUpdate,
		String serviceID)
		throws CommonDomainException;

}
