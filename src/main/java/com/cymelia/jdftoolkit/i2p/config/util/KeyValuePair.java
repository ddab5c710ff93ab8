/*
 * A pair fixed by the constructor and only read afterwards. Neither key nor value is checked, so
 * either may be null.
 */
package com.cymelia.jdftoolkit.i2p.config.util;

/**
 * One configuration entry: a key and its value as written in a properties file.
 */
public class KeyValuePair
{
	private String key;
	private String value;

	public KeyValuePair(String key, String value)
	{
		this.key = key;
		this.value = value;
	}

	public String getKey()
	{
		return key;
	}

	public String getValue()
	{
		return value;
	}
}
