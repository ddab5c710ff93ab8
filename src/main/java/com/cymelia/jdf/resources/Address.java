/*
 * Declares the accessors of an address parameter resource. String attributes such as city, street
 * and postal code each have a set/get pair, and there is one TextElement child. Repeated Address
 * children come back as arrays and change through add and remove. Every method may throw
 * JDFException, so callers must handle it even for plain getters.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.TextElement;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

public interface Address extends ParameterResource{
	
	public TextElement getExtendedAddress() throws JDFException;
	public void setExtendedAddress(TextElement extendedAddress) throws JDFException;
	
	/**
	 * AddressUpdate children are typed as Address, so an update offers the same accessors as the
	 * address that holds it.
	 */
	public Address[] getAddressUpdate()throws JDFException;
	public void addAddressUpdate(Address addressUpdate)throws JDFException;
	public void removeAddressUpdate(Address addressUpdate)throws JDFException;
	
	public Address[] getAddress()throws JDFException;
	public void addAddress(Address address)throws JDFException;
	public void removeAddress(Address address)throws JDFException;
	
	public void setCity(String city)throws JDFException;
	public String getCity()throws JDFException;
	
	public void setCountry(String country)throws JDFException;
	public String getCountry()throws JDFException;
	
	public void setCountryCode(String countryCode)throws JDFException;
	public String getCountryCode()throws JDFException;
	
	public void setPostBox(String postBox)throws JDFException;
	public String getPostBox()throws JDFException;
	
	public void setPostalCode(String postalCode)throws JDFException;
	public String getPostalCode()throws JDFException;
	
	public void setRegion(String region)throws JDFException;
	public String getRegion()throws JDFException;
	
	public void setStreet(String street)throws JDFException;
	public String getStreet()throws JDFException;
}
