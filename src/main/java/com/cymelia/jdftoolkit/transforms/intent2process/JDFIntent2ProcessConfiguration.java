/*
 * Holds shared static settings, a system type and an agent version string, that callers read and
 * overwrite through static getters and setters, so a change made by one caller is seen by all
 * others.
 */
package com.cymelia.jdftoolkit.transforms.intent2process;

/**
 * Class that supports hardwired configuration information, via a set of static methods.
 */
public class JDFIntent2ProcessConfiguration
{
	private static String agentVersion = "FF7.0";
	public static final String SYSTEM_TYPE_FFPM = "FFPM";
	public static final String SYSTEM_TYPE_FFWF = "FFWF";

	/**
	 * Starts as FFPM and keeps whatever setSystemType last stored; the value is not checked
	 * against the two constants above.
	 */
	private static String systemType = SYSTEM_TYPE_FFPM;

	public static String getSystemType()
	{
		return systemType;
	}

	public static void setSystemType(String s)
	{
		JDFIntent2ProcessConfiguration.systemType = s;
	}

	public static String getAgentVersion()
	{
		return agentVersion;
	}

	public static void setAgentVersion(String agentVersion)
	{
		JDFIntent2ProcessConfiguration.agentVersion = agentVersion;
	}

}
