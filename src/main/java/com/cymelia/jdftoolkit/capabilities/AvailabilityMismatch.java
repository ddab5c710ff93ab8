/*
 * Mutable record of one availability failure: the XPath of the offending node and its availability
 * value, both null until set.
 */
package com.cymelia.jdftoolkit.capabilities;

public class AvailabilityMismatch
{
	private String availability = null;
	private String xPath = null;
	
	public AvailabilityMismatch() 
	{
	}
	
	public String getXPath()
	{		
		return xPath;
	}
	
	public void setXPath(String newXPath)
	{		
		xPath = newXPath;
	}
	
	public String getAvailability()
	{		
		return availability;
	}
	
	public void setAvailability(String newAvailability)
	{		
		this.availability = newAvailability;
	}
}
