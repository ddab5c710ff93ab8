/*
 * Adds an ordered list of service instance strings to the base record. The list is stored as its
 * toString text, such as "[a, b]", and split back into entries on load.
 */
package com.cymelia.SIToolkitDomain.common.datatypes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Properties;

public class ServiceRootInformation extends ServiceInformation
{
	protected ArrayList serviceInstances = new ArrayList();
	
	public String[] getServiceInstance()
	{
		String[] si = new String[this.serviceInstances.size()];
		si = (String[]) this.serviceInstances.toArray(si);
		return si;
	}
	
	public void setServiceInstance(String[] si)
	{
		this.serviceInstances.clear();
		this.serviceInstances.addAll(Arrays.asList(si));
	}
	
	public void addServiceInstance(String si)
	{
		this.serviceInstances.add(si);
	}
	
	public void removeServiceInstance(String si)
	{
		// Only the first equal entry is removed; a value that is absent changes nothing.
		int x = this.serviceInstances.indexOf(si);
		if(x >= 0)
		{
			this.serviceInstances.remove(x);
		}
	}

	public void loadProps(Properties p)
	{
		super.loadProps(p);
		// Parses the "[a, b, c]" form written by storeProps
		String s = p.getProperty("serviceInstances");
		this.serviceInstances.clear();
		int x, y;
		y = 1;
		// Each pass copies from y up to the next comma, or up to the closing bracket, then skips
		// ", ". For "[a, b]", y=1 yields "a", y=4 yields "b", and y=7 stops the loop.
		while(y < s.length() - 1)
		{
			x = s.indexOf(",", y);
			if(x == -1)
			{
				x = s.length() - 1;
			}
			this.serviceInstances.add(s.substring(y, x));
			y = x + 2;
		}
	}
	
	public void storeProps(Properties p)
	{
		super.storeProps(p);
		p.setProperty("serviceInstances", this.serviceInstances.toString());
	}

}
