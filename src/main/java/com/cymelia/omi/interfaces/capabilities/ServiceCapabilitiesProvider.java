package com.cymelia.omi.interfaces.capabilities;

import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.Provider;

/**
 * Implemented by the initiator.  Returns the capabilities supported by a service.
 * 
 */
public interface ServiceCapabilitiesProvider extends Provider {
	/**
	 * Add to the capability object for the service indicated by caps.
	 * 
	 * @param caps  a list containing a capability collection
	 * @throws CommonDomainException
	 */
	public void addServiceCapabilities(CapabilityCollection caps)
		throws CommonDomainException;

	/**
	 * Get the capabilities of the service.
	 * 
	 * @return a CapabilityCollection instance 
	 * @throws CommonDomainException
	 */
	public CapabilityCollection getServiceCapabilities()
		throws CommonDomainException;

	/**
	* Removes the capabilities from the capability object for the service.
	* 
	* @throws CommonDomainException
	*/
	public void removeServiceCapabilities(CapabilityCollection caps)
		throws CommonDomainException;

	/**
	* Removes the capabilities from the capability object for the service.
	* 
	* @throws CommonDomainException
	*/
	public void removeServiceCapabilities(String[] capnames)
		throws CommonDomainException;

	/**
	  * Sets the capabilities represented by caps into the corresponding (it is assumed) 
	  * capability object.
	  * 
	  * @param caps - a list containing a capability collection
	  * @throws CommonDomainException
	  */
	public void setServiceCapabilities(CapabilityCollection caps)
		throws CommonDomainException;
}
