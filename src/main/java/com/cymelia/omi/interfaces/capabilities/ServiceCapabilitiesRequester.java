package com.cymelia.omi.interfaces.capabilities;

import com.cymelia.omi.common.exceptions.CommonDomainException;

/**
 * Implemented by the service server, sends requests for capabilities 
 * of services to some capability provider (URL) given for this serviceId.
 * 
 */
public interface ServiceCapabilitiesRequester {
	/**
	 * Add to the capability object for the service indicated by caps.
	 * 
	 * @param caps  a list containing a capability collection
	 * @param serviceID - the udpated service ID 
	 * @throws CommonDomainException
	 */
	public void addServiceCapabilities(CapabilityCollection caps, String serviceID)
		throws CommonDomainException;

	/**
	 * Get the capabilities of the service.
	 * 
	 * @param serviceID - the udpated service ID 
	 * @return a CapabilityCollection instance 
	 * @throws CommonDomainException
	 */
	public CapabilityCollection getServiceCapabilities(String serviceID)
		throws CommonDomainException;

	/**
	 * Removes the capability from the capability object for the service.
	 * 
	 * @param caps - the list of capability names to remove
	 * @param serviceID - the updated service ID 
	 * @throws CommonDomainException
	 */
	public void removeServiceCapabilities(CapabilityCollection caps, String serviceID)
		throws CommonDomainException;

	/**
	 * Removes the capability from the capability object for the service.
	 * 
	 * @param capnames - the list of capability names to remove
	 * @param serviceID - the updated service ID 
	 * @throws CommonDomainException
	 */
	public void removeServiceCapabilities(String[] capnames, String serviceID)
		throws CommonDomainException;


	/**
	 * Sets the capabilities represented by caps into the corresponding (it is assumed) 
	 * capability object.
	 * 
	 * @param caps - a list containing a capability collection
	 * @param serviceID - the updated service ID 
	 * @throws CommonDomainException
	 */
	public void setServiceCapabilities(CapabilityCollection caps, String serviceID)
		throws CommonDomainException;
}
