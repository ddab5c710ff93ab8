/*
 * Holds a service's id and descriptive name and round-trips them through a Properties object.
 * storeProps records the runtime class name under "class". makeFromProps can then load that class
 * by reflection, create it with its no-argument constructor, and let its own loadProps override
 * read the remaining keys.
 */
package com.cymelia.SIToolkitDomain.common.datatypes;

import java.util.Properties;

public class ServiceInformation
{
	protected String descriptiveName = new String("");
	protected String id = new String("");
	
	public String getDescriptiveName()
	{
		return this.descriptiveName;
	}

	public String getId()
	{
		return this.id;
	}
	
	public void setDescriptiveName(String val)
	{
		this.descriptiveName = val;
	}
	
	public void setId(String val)
	{
		this.id = val;
	}
	
	public static ServiceInformation makeFromProps(Properties p)
	{
		if(p == null)
		{
			return null;
		}
		try
		{
			String clName = p.getProperty("class");
			Class tmp;
			ServiceInformation si;
			tmp = Class.forName(clName);
			si = (ServiceInformation) tmp.newInstance();
			si.loadProps(p);
			return si;
		
		}
		catch(Exception e)
		{
			// Any failure, including a missing "class" key, yields null instead of an exception.
			return null;
		}

	}
	
	public void loadProps(Properties p)
	{
		this.id = p.getProperty("id");
		this.descriptiveName = p.getProperty("descriptiveName");
	}
	
	public void storeProps(Properties p)
	{
		p.setProperty("class", this.getClass().getName());
		p.setProperty("id", this.id);
		p.setProperty("descriptiveName", this.descriptiveName);
	}
}
