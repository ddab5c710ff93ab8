package com.cymelia.omi.interfaces.event;

import com.cymelia.omi.common.exceptions.EventException;

/**
 * Parent (abstract) interface of the Service related event interfaces
 */
public interface ServiceEvent extends EventReport
{
	/**
	 * Gets the serviceID field from the ServiceEvent.
	 * @return serviceID  The identifier for the service that the event is reporting against.
	 */
	public String getServiceID() throws EventException;		
	
	/**
	 * Sets the serviceID field for the ServiceEvent.
	 * @param serviceID  the service identifier
	 */
	public void setServiceID(String serviceID) throws EventException;			
}
