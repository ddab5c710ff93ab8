package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.Resource;

/**
 * A Location describes the ordered set of attributes that are defined 
 * for a location.
 */
public interface Location extends Resource {
	
	/**
	 * @return array of addresses for a location
	 */
	Address[] getAddress() throws JDFException;
	
	/**
	 * Add an Address for a location.
	 * @param address an instance of Address
	 */
	void addAddress(Address address) throws JDFException; 
	
	/**
	 * Remove an Address for a location.
	 * @param address an instance of Address
	 */
	void removeAddress(Address address) throws JDFException;
	
	/**
	 * String descriptive name for the location
	 */
	void setLocationName(String name) throws JDFException;
	
	/**
	 * @return the location name
	 */
	String getLocationName() throws JDFException;
	
	/**
	 * A local identifier for the complete set of unit and
	 * device attributes that are captured in a resource.
	 */
	void setLocID(String locID) throws JDFException;
	
	/**
	 * @return the location identifier
	 */
	String getLocID() throws JDFException;
		
}
