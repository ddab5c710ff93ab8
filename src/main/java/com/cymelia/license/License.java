/*
 * Checks whether a licensed feature is enabled. It passes a feature name, the version string and
 * the license file path to a native routine, then maps the native result codes onto this class's
 * constants. Callers get the shared instance from getInstance and call checkLicense with a feature
 * index. One lock object guards both creating the instance and every native call.
 */
package com.cymelia.license;

import java.io.File;

/**
 * Class to check the License
 */

public class License
{
    static 
    {
        try {
        	// A load failure is swallowed, so the class still initializes; the failure shows up
        	// later as LICENSE_LIBRARY_ERROR when check is called.
        	System.loadLibrary("License"); 
        }
        catch(Error error)
	    {
        	//Do Nothing
	    }
    }

	public static final int LICENSE_CORE                  = 0;
	public static final int LICENSE_FFOM                  = 1;
	public static final int LICENSE_ACCT                  = 2;

	public static final int LICENSE_LIBRARY_ERROR         = -253;
	public static final int LICENSE_LIBRARY_LICENSE_MISSING = -254;
	public static final int LICENSE_HAS_EXPIRED           = -255;
	public static final int LICENSE_EXPIRE_TODAY          = 0;
	
	public static final int LICENSE_NOT_FOUND             = -1;
	public static final int LICENSE_INVALID               = -2;
	
	private static final String LICENSE_PATH				= "license";
	private static final String LICENSE_FILE_NAME			= "xrx_ffom.lic";
	private static final String LICENSE_LIBRARY_NAME		= "License";
	private static final String[] FEATURE_INFO              = {"XRX_FFOM_CORE", "XRX_FFOM", "XRX_FFOM_ACCT", "XRX_FFOM_OPT3",
                                                                   "XRX_FFOM_OPT4", "XRX_FFOM_OPT5"	};
	private static final String VERSION_INFO				= "8.0";

	private static final Object synchLock = new Object(); 
	/**
	 * Volatile so that the unlocked first read in getInstance sees a fully constructed instance.
	 */
	private static volatile License instance = null;

	public native  int check(String pszFeatureName, String pszVersion, String pszLicenseData);

	/**
	 * Strips any trailing separator, then the last path segment of letters, digits and spaces, and
	 * appends the directory; for example /opt/app/bin/ and "license" give /opt/app/license/.
	 */
	private String getPath ( String pszDir )
	{
		StringBuffer szPath = new StringBuffer(); 
		String fileSeparator = System.getProperty( "file.separator" );
		String routerHome = System.getProperty( "java.library.path" );
		String regExpr = "\\" + fileSeparator + "[a-zA-Z0-9 ]*$";

		if (routerHome.endsWith (fileSeparator )) {
			routerHome = routerHome.substring (0, routerHome.length () - 1);
		}

		routerHome = routerHome.replaceAll( regExpr, "" );
		
		szPath.append( routerHome );
		szPath.append( fileSeparator );
		szPath.append( pszDir );
		szPath.append( fileSeparator );

		return szPath.toString();
	}

	private boolean doesExist ( String szLicensePath )
	{
		boolean bExists = false;
		
		File licenseFile = new File (szLicensePath);

		if ( licenseFile != null && licenseFile.exists () ) {
			bExists = true;
		}
		return bExists;
	}

	public int checkLicense ()
	{
		return checkLicense( LICENSE_FFOM );
	}

	public int checkLicense ( int nLicenseIndex )
	{
		// Indexes at or past the six feature names report the license as missing.
		if( nLicenseIndex >=  FEATURE_INFO.length )
		{
			return LICENSE_LIBRARY_LICENSE_MISSING;
		}
		
		String feature = FEATURE_INFO[ nLicenseIndex ];
		int jniCheckValue = 0;
		int finalCheckValue = 0;

		/*
		 *The File Path of the License File
		 */
		
		String licenseFilePath = System.getenv("EOMS_DIR") + LICENSE_PATH + "\\" + LICENSE_FILE_NAME;

		/**
		 *Check the License File availability
		 */
		if( doesExist(licenseFilePath) )
		{
			// The path joins EOMS_DIR to "license" with no separator, so the variable must end in
			// one; if it is unset, the path starts with "null" and the result is
			// LICENSE_LIBRARY_LICENSE_MISSING.
			try
			{
				synchronized( synchLock ) 
				{
					jniCheckValue = check( feature, VERSION_INFO, licenseFilePath );	
					// Native -10 becomes LICENSE_HAS_EXPIRED, and -2 or -8 become LICENSE_INVALID;
					// any other value, including 0, is returned unchanged.
					if( jniCheckValue == -10 )
					{
						finalCheckValue = LICENSE_HAS_EXPIRED;
					}
					else if ( jniCheckValue == -2 || jniCheckValue == -8 )
					{
						finalCheckValue = LICENSE_INVALID;
					}
					else
					{
						finalCheckValue = jniCheckValue;
					}
				}
			}

			catch( UnsatisfiedLinkError e )
			{
				finalCheckValue = LICENSE_LIBRARY_ERROR;	
			}
			catch( Exception e )
			{
				finalCheckValue = LICENSE_LIBRARY_ERROR;	
			}
		}
		else //License File is Missing
		{
			finalCheckValue = LICENSE_LIBRARY_LICENSE_MISSING;
		}
		return finalCheckValue;
	}

	
	public static License getInstance ()
	{
		if (instance == null)
		{
			synchronized(synchLock)
			{
				if (instance == null)
				{
					instance = new License ();
				}
			}
		}
		return instance;
	}
	/**
	 * Replaces the shared instance without taking the lock.
	 */
	static void setInstance (License instance)
	{
	    License.instance = instance;
	}
}
