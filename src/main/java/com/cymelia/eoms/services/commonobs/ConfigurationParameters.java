/*
 * Loads numeric service settings from a properties file in a configuration directory and hands
 * them out through one lazily created shared instance. The constructor reads the file into the
 * static Properties object. Each getter looks up a key and falls back to a default when the key is
 * absent. It also copies the value it uses into the system properties. The polling and wait
 * getters convert seconds to milliseconds.
 */
package com.cymelia.eoms.services.commonobs;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;

public class ConfigurationParameters
{
	protected static Properties obsProp = null;
	protected static String OBS_PROPERTIES_FILENAME = "OBS.properties";
	/**
	 * Read once when the class loads: the CONFIG_DIR system property if set, otherwise a path
	 * relative to the working directory.
	 */
	protected static String CONFIG_DIRECTORY_PROP_NAME =
		System.getProperty("CONFIG_DIR", "../config");
	private static volatile ConfigurationParameters instance = null;

	/**
	 * @return the instance
	 */
	public static ConfigurationParameters getInstance() {

		// Double-checked locking; it relies on the field being volatile so other threads never see
		// a half-built instance.
		if (instance == null) {
			synchronized (ConfigurationParameters.class) {
				// Double check
				if (instance == null) {
					instance = new ConfigurationParameters();
				}
			}
		}

		return instance;
	}

	/**
	 * @param instance the instance to set
	 */
	public static void setInstance(ConfigurationParameters instance) {
		ConfigurationParameters.instance = instance;
	}

	/**
	 * If the file is missing or unreadable the Properties stay empty, and every getter then
	 * returns its default.
	 */
	ConfigurationParameters()
	{
		String obsPropertiesFilename = null;

		obsProp = new Properties();
		try
		{
			obsPropertiesFilename =
				CONFIG_DIRECTORY_PROP_NAME + "/" + OBS_PROPERTIES_FILENAME;

			FileInputStream fis =
				new FileInputStream(obsPropertiesFilename);

			obsProp.load(fis);

			fis.close();
		}
		catch (FileNotFoundException e)
		{
			System.out.println("File not found " + obsPropertiesFilename + ", use defaults.");
		}
		catch (IOException e)
		{
			System.err.println("Unable to access " + obsPropertiesFilename);
		}
	}

	protected int getNumber(String keyString, int defaultValue)
	{
		String valAsString = obsProp.getProperty(keyString);
		int ret = defaultValue;
		if (valAsString != null)
		{
			//----
			// Mirror the value into the system properties
			//----
			System.setProperty(keyString, valAsString);
			
			// The system property is set before parsing, so a non-numeric value is still mirrored
			// and parseInt then throws NumberFormatException.
			ret = Integer.parseInt(valAsString);
		}
		else
		{
			System.setProperty(keyString, String.valueOf(defaultValue));
		}

		return ret;
	}

	public int getPollingFrequency()
	{
		// Example: with no POLLING_FREQUENCY key this gives 30 * 1000 = 30000 milliseconds.
		return(1000*getNumber("POLLING_FREQUENCY", 30));
	}

	public int getExtraPollingFrequency()
	{
		return(1000*getNumber("EXTRA_POLLING_FREQUENCY", 0));
	}

	public int getNumberOfPollingThreads()
	{
		return(getNumber("NUMBER_OF_POLLING_THREADS", 4));
	}

	public long getWaitTimeUntilJobUpdate()
	{
		// The 1000L literal makes the product a long; the default of 300 gives 300000
		// milliseconds.
		return(1000L*getNumber("WAIT_TIME_UNTIL_JOB_UPDATE", 300));
	}


	public int getMaxThreads()
	{
		return(getNumber("MAX_THREADS", 5));
	}
}
