package com.cymelia.jdftoolkit.i2p.config.util;

import com.cymelia.jdf.datatypes.XYPair;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Properties;
import java.util.Set;

public class PropertiesUtil
{
	// Properties utility functions
	private static final String DASH = "-";

	/**
	 * Using the array of KeyValuePairContainers build a Properties class
	 * @param kvpcs
	 * @return
	 */
	public static Properties constructPropertiesClass(KeyValuePairContainer[] kvpcs)
	{
		Properties props = new Properties();
		for (int i = 0; i < kvpcs.length; i++)
		{
			// When two containers build the same full key, the later container's value wins.
			addKeyValuePairs(kvpcs[i], props);
		}
		return props;
	}

	/**
	 * Add the pairs of a container to the Properties, each under its
	 * "full key" built from the container's prefix
	 */
	private static void addKeyValuePairs(KeyValuePairContainer kvpc, Properties props)
	{
		KeyValuePair[] kvps = kvpc.getKeyValuePairs();
		String prefix = kvpc.getPrefix();
		for (int i = 0; i < kvps.length; i++)
		{
			props.setProperty(createFullKey(prefix, kvps[i].getKey()), kvps[i].getValue());
		}
	}

	/**
	 * Given a "prefix" and a key construct a "full key" Used by the Properties
	 * constructing utilities
	 */
	public static String createFullKey(String prefix, String key)
	{
		// For example, prefix "Printer" and key "Width" give "Printer-Width". A null prefix gives
		// "null-Width".
		return prefix + DASH + key;
	}

	public static String createPropertyKeyValuePairString(KeyValuePair kvp)
	{
		return kvp.getKey() + "=" + kvp.getValue();
	}

	//************************************************************************/
	// A couple of utilities for handling some of the "patterned" values
	// found in the I2PConfig.
	//************************************************************************/
	/**
	 * Extract an XYPair from the configValue string.  
	 * Return a null on the string "null".
	 * Assumes format of X,Y
	 * @param configValue
	 * @return
	 */
	public static XYPair extractXYPair(String configValue)
	{
		XYPair xyPair = null;
		// configValue must not be null. Only the first two comma fields are read, so " 8.5, 11"
		// gives (8.5, 11.0). A single field throws ArrayIndexOutOfBoundsException, and a
		// non-number throws NumberFormatException.
		if (!configValue.equalsIgnoreCase("null"))
		{
			String[] values = configValue.split(",");
			double x = Double.parseDouble(values[0].trim());
			double y = Double.parseDouble(values[1].trim());
			xyPair = new XYPair(x, y);
		}
		return xyPair;
	}

	/**
	 * Stringify an XYPair 
	 * @param xyPair
	 * @return
	 */
	public static String createXYPairString(XYPair xyPair)
	{
		// Output such as "8.5,11.0" reads back through extractXYPair.
		return xyPair.getXDouble() + "," + xyPair.getYDouble();
	}

	/**
	 * Extract a list of Integers from the configValue string.  
	 * Return a null on the string "null".
	 * Assumes format of X,X,X,X...
	 * @param configValue
	 * @return
	 */
	public static Integer[] extractIntegerList(String configValue)
	{
		Integer[] integerList = null;
		if (!configValue.equalsIgnoreCase("null"))
		{
			// "1, 2,3" gives [1, 2, 3]. An empty field, including an empty configValue, throws
			// NumberFormatException.
			String[] values = configValue.split(",");
			ArrayList list = new ArrayList();
			for (int i = 0; i < values.length; i++)
			{
				list.add(new Integer(Integer.parseInt(values[i].trim())));
			}
			integerList = (Integer[])list.toArray(new Integer[0]);
		}
		return integerList;
	}

	/**
	 * Object stringification of a horizontalCreep, verticalCreep "list" object
	 * <hCreep,vCreep,hCreep,vCreep,...>
	 * @param horizontalCreep
	 * @return
	 */
	public static String createIntegerListString(Integer[] horizontalCreep)
	{
		// An empty array gives "". A null element is written as "null", which extractIntegerList
		// cannot read back.
		String integerList = "";
		for (int i = 0; i < horizontalCreep.length; i++)
		{
			if (i == 0)
			{
				integerList += horizontalCreep[i];
			}
			else
			{
				integerList += "," + horizontalCreep[i];
			}
		}
		return integerList;
	}

	//************************************************************************/

	public static KeyValuePairContainer[] getKeyValuePairContainers(Properties properties, String basePrefix)
	{
		// Stays null, not an empty array, when no key starts with basePrefix.
		KeyValuePairContainer[] kvpcArray = null;

		Hashtable kvpcTable = new Hashtable();
		Set keySet = properties.keySet();
		Iterator keys = keySet.iterator();
		while (keys.hasNext())
		{
			// The key is split at its first dash, so "Printer-Paper-Size" gives prefix "Printer"
			// and key "Paper-Size". The prefix comes from the key, not from basePrefix, so
			// "PrinterDevice-X" under basePrefix "Printer" is grouped as "PrinterDevice". A
			// matching key with no dash throws StringIndexOutOfBoundsException.
			String key = (String)keys.next();
			//basePrefix is the "system" "printerdevice" etc.
			if (key.startsWith(basePrefix))
			{
				// Get the "local" key (remove the prefix)
				String configKey = key.substring(key.indexOf(DASH) + 1);
				// Get the specific prefix for this key
				String prefix = key.substring(0, key.indexOf(DASH));
	
				// Grab the value of the property
				String configValue = properties.getProperty(key);
				// Check to see if we have anything stored at this
				// point in the KeyValuePair structure
				ArrayList kvpcTableEntry = (ArrayList)kvpcTable.get(prefix);
				if (kvpcTableEntry == null)
				{
					kvpcTableEntry = new ArrayList();
				}
				KeyValuePair kvp = new KeyValuePair(configKey, configValue);
				kvpcTableEntry.add(kvp);
				kvpcTable.put(prefix, kvpcTableEntry);
			}
		}
		
		/*
		 * Build the KeyValuePairContainer with the name-value pairs for this "prefix" 
		 */
		// Get the keys in the KeyValuePair structure
		keySet = kvpcTable.keySet();
		if (keySet != null && keySet.size() > 0)
		{
			// Containers come out in Hashtable order, not in key order.
			kvpcArray = new KeyValuePairContainer[keySet.size()];
			keys = keySet.iterator();
			int index = 0;
			while (keys.hasNext())
			{
				String prefix = (String)keys.next();
				KeyValuePair[] kvpArray = null;
				ArrayList kvpList = (ArrayList)kvpcTable.get(prefix);
				// Every list holds at least one pair here, because an entry is only created when a
				// pair is added.
				if (kvpList != null && kvpList.size() > 0)
				{
					kvpArray = (KeyValuePair[])kvpList.toArray(new KeyValuePair[0]);
				}
				// Set up a KeyValuePairContainer
				KeyValuePairContainer kvpc = new KeyValuePairContainer(prefix, kvpArray);
				kvpcArray[index] = kvpc;
				index++;
			}
		}
		return kvpcArray;
	}

}
