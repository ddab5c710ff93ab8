/*
 * Loads the version.properties resource once, through a lazily created single instance, and then
 * serves the version string, a shortened form of it and two splash font file names. The private
 * constructor reads the resource and overwrites the field defaults only for properties that are
 * present. getShortVersion then uses the loaded separator and allowed characters to cut the
 * version down.
 */
package com.cymelia.utilities.version;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

// Provides version information read from the version.properties resource.
public class VersionUtility
{
	//*************************************************************************
	// Public static methods
	//*************************************************************************

	public static VersionUtility getInstance() {
		
		// The first call builds the instance and reads the properties; every later call returns
		// that same object without reading again.
		if (instance == null) {
			instance = new VersionUtility();
		}
		return instance;
	}
	

	//*************************************************************************
	// Public methods
	//*************************************************************************
	
	public String getVersion()
	{
		return version;
	}
	
	// short version is just the major/minor values.
	public String getShortVersion()
	{
		// Scans only past the first separator and cuts at the first character outside the allowed
		// set, e.g. "2.10b3" with "." and digits gives index 1, stops at 'b' (i = 4) and returns
		// "2.10"; with no separator, or no disallowed character, the whole version is returned.
		int index = version.indexOf(seperator);
		String shortVersion = version;
		if (index != -1) {
			for (int i = index+1; i < version.length(); i++) {
				char charAt = version.charAt(i);
				if (versionChars.indexOf(charAt) == -1) {
					shortVersion = version.substring(0, i);
					break;
				}
			}
		}

		return shortVersion;
	}
	
	// get the name of the font that the splash/about screen
	// should use for the version info
	public String getSplashAboutFontName()
	{
		return splashAboutFont;
	}	
	
	public String getSplashAboutLightFontName()
	{
		return splashAboutLightFont;
	}	
	
	// For Unit testing only
	public static boolean testMethod() {
		
		boolean retVal = true;
		try {
			VersionUtility vu = VersionUtility.getInstance();
			// A missing or empty version counts as failure, as does any exception raised while
			// loading.
			if (vu.getVersion() == null || vu.getVersion().equals("")) {
				retVal = false;
			}
		}
		catch (Exception e) {
			System.out.println("an exception was thrown in VersionUtility.testMethod()");
			e.printStackTrace();
			retVal = false;
		}

		return retVal;
	}	
	
	
	//*************************************************************************
	// Private methods
	//*************************************************************************
		
	private VersionUtility()
	{
		try
		{
			InputStream is = ClassLoader.getSystemResourceAsStream("version.properties");
			Properties props = new Properties();
			props.load(is);
			version = props.getProperty("version");
			String sep= props.getProperty("seperatorChar");
			if (sep != null) {
				// Only the first character of the property is used as the separator.
				seperator = sep.substring(0,1);
			}
			String validChars = props.getProperty("validVersionChars");
			if (validChars != null) {
				versionChars = validChars;
			}		
			String sAF = props.getProperty("splashAboutFont");	
			if (sAF != null) {
				splashAboutFont = sAF;
			}	
			String slAF = props.getProperty("splashAboutLightFont");	
			if (slAF != null) {
				splashAboutLightFont = slAF;
			}				 
			is.close();
		}
		catch (IOException x)
		{
			// The error is printed and not rethrown, so the instance still gets created with
			// whatever fields were set before the failure.
			x.printStackTrace();
		}
	}
	
	
	//*************************************************************************
	// Private attributes
	//*************************************************************************

	private static VersionUtility instance = null;
	/**
	 * Stays null unless the resource supplies a version property.
	 */
	private String version = null;
	private String seperator = ".";
	private String versionChars = "0123456789";
	private String splashAboutFont =  "XeroxSans.ttf";
	private String splashAboutLightFont = "XeroxSans-Light.ttf";
	
	
}
