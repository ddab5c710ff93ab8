package com.cymelia.jdftoolkit.i2p.config.util;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * A container for name value pairs.  Typically these pairs will deal with
 * device types.  An assumption is that only one instance of a device
 * will be stored in an instance of this container.
 */
public class KeyValuePairContainer
{
	private String prefix = null; // May be something like "Printer"
	private ArrayList kvp = null;

	public KeyValuePairContainer()
	{
		this.kvp = new ArrayList();
	}

	/**
	 * kvps must not be null. Its pairs are kept in array order.
	 */
	public KeyValuePairContainer(String prefix, KeyValuePair[] kvps)
	{
		this.prefix = prefix;
		this.kvp = new ArrayList();
		for (int i = 0; i < kvps.length; i++)
		{
			this.kvp.add(kvps[i]);
		}
	}

	public String getPrefix()
	{
		return this.prefix;
	}

	public void setPrefix(String prefix)
	{
		this.prefix = prefix;
	}

	public void addKeyValuePair(KeyValuePair kvp)
	{
		this.kvp.add(kvp);
	}

	public void removeKeyValuePair(KeyValuePair kvp)
	{
		this.kvp.remove(kvp);
	}

	public KeyValuePair[] getKeyValuePairs()
	{
		// Returns a new array each time, so changing it does not change the container.
		return (KeyValuePair[])this.kvp.toArray(new KeyValuePair[0]);
	}

	@Override
	public String toString()
	{
		// An empty container gives "". Two pairs give, for example, "a = 1, b = 2".
		String rVal = "";
		boolean first = true;
		Iterator iter = this.kvp.iterator();
		while (iter.hasNext())
		{
			KeyValuePair element = (KeyValuePair)iter.next();
			if (!first)
			{
				rVal += ", ";
			}
			rVal += element.getKey() + " = " + element.getValue();
			first = false;
		}
		return rVal;
	}
}
