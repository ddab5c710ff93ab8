/*
 * Adds a service id field to the base record, saved and restored under "serviceID" after the super
 * calls handle the base keys.
 */
package com.cymelia.SIToolkitDomain.common.datatypes;

import java.util.Properties;

public class ServiceInstanceInformation extends ServiceInformation
{
	protected String serviceID = new String("");

	public String getServiceId()
	{
		return this.serviceID;
	}

	public void setServiceId(String val)
	{
		this.serviceID = val;
	}
	
	public void loadProps(Properties p)
	{
		super.loadProps(p);
		this.serviceID = p.getProperty("serviceID");

	}
	
	public void storeProps(Properties p)
	{
		super.storeProps(p);
		p.setProperty("serviceID", this.serviceID);

	}
}
