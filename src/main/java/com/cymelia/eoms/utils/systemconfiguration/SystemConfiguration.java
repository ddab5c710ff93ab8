/*
 * Maps four property files in one configuration directory to and from a SystemConfigurationObject.
 * Each setter loads the existing file, overwrites only the keys whose object field is non-null,
 * rewrites the file with a timestamp header, and then copies every key in it into the JVM system
 * properties. The getters fill a fresh object file by file and convert stored units back to
 * display units: log size goes from bytes to megabytes and process limits from seconds to minutes.
 * A file that does not exist is skipped and never created, and each method catches its own
 * exceptions, so one failing file leaves the others unaffected.
 */
package com.cymelia.eoms.utils.systemconfiguration;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.Properties;

/**
 * Reads and writes the system configuration property files
 */
public class SystemConfiguration {

	/**
	 * File names are resolved against getConfigDIR() on every call, so the four files always share
	 * one directory.
	 */
	private final String OMI_PROPERTIES = "OMI.properties";
	private final String RMS_PROPERTIES = "RMSClient.properties";
	private final String POS_PROPERTIES = "POS.properties";
	private final String GUI_PROPERTIES = "WebGUI.properties";
		
	/**
	 * Keys stored in the OMI file; the log file size is kept there in bytes.
	 */
	private final String QP_GROUP_KEY = "QPGroup";	
	private final String LOG_DEBUG_KEY = "DEBUG";	
	private final String LOG_TYPE_KEY = "LOG_TYPE";
	private final String LOG_MAX_FILES_KEY = "LOG_MAX_FILES";
	private final String LOG_MAX_FILE_SIZE_KEY = "LOG_MAX_FILE_SIZE";
	
	/**
	 * Holds the whole repository URL; setRMSClientProperties builds it and getRMSClientProperties
	 * splits it back into address and port.
	 */
	private final String RMS_SERVER_ADDRESS_KEY = "server.address";
	
	/**
	 * Keys in the POS file; both time limits are stored in seconds but exchanged with the object
	 * in minutes.
	 */
	private final String HOLD_JOB_MINUTE_KEY = "holdJobMinute";
	private final String PRE_PROCESS_TIME_LIMIT_KEY = "preprocessTimeLimit";
	private final String POST_PROCESS_TIME_LIMIT_KEY = "postprocessTimeLimit";
	
	/**
	 * Keys in the WebGUI file, written by setGUIProperties and read by getGUIProperties.
	 */
	private final String GUEST_LOG_IN_KEY = "AllowGuest";
	private final String ENABLE_SESSION_KEY = "EnableSessionTimeout";
	private final String SESSION_TIMEOUT_KEY = "SessionTime";
	private final String IMAGE_SHIFTS_UNITS_KEY = "ImageShiftUnits";
	private final String PAPER_SHIFTS_UNITS_KEY = "PaperSizeUnits";		
	private final String MAXIMUM_EVENTS_RETAINED_KEY = "MaxNumberOfEvents";
    private final String SHOW_COLUMN_NAME_KEY = "showColumnNames";
    private final String JOBS_PER_PAGE_KEY = "jobsperpage";
    private final String JOBS_PER_PAGE_OPTION_KEY = "jobsperpageoption";
	
	private final String ACCEPT_JOBS_FROM_MFD = "AcceptJobsFromMFD";
	private final String SEND_CONFIRMATION_FROM_DEVICE = "SendConfirmationFromDevice";
	private final String FEATURE_NAME_AT_DEVICE = "FeatureNameAtDevice";
	private final String CONTACT_INFORMATION = "ContactInformation";
	private final String DEFAULT_UNITS = "Imperial";
	
	/**
	 * Saves all settings of the system
	 * @param sysConfigObj
	 */
	public void setSystemConfiguration(SystemConfigurationObject sysConfigObj){
		
		// Each call handles a different file and catches its own exceptions, so a failure in one
		// is printed and the later calls still run.
		setOMProperties(sysConfigObj);
		setRMSClientProperties(sysConfigObj);
		setPOSProperties(sysConfigObj);
		setGUIProperties(sysConfigObj);
	}
	
	/**
	 * @return the configuration directory, "../config" unless CONFIG_DIR is set
	 */
	private String getConfigDIR()
	{
		// The property is looked up on each call, so setting CONFIG_DIR at runtime redirects every
		// later read and write; the relative default depends on the working directory.
		return System.getProperty("CONFIG_DIR","../config");
	}
	
	/**
	 * Save page for general system parameters
	 * @param sysConfigObj
	 */
	public void setOMProperties(SystemConfigurationObject sysConfigObj)
	{
		try
		{
			String baseDir = getConfigDIR();
			File omProperties = new File(baseDir,OMI_PROPERTIES);
			
			// When the file is missing nothing is written and no error is reported.
			if (omProperties.exists())
			{
				Properties prop = new Properties();
				InputStream is = new FileInputStream(omProperties);
				// Loading before the puts keeps every key that the object does not set, because
				// the whole table is written back.
				prop.load(is);
				is.close();
				
				// A null field means no change, so the value already in the file stays.
				if (sysConfigObj.getQpEnable()!=null)
					prop.put(QP_GROUP_KEY,sysConfigObj.getQpEnable().toString());
				
				if (sysConfigObj.getLogDebug()!=null)
					prop.put(LOG_DEBUG_KEY, sysConfigObj.getLogDebug().toString());
				
				if (sysConfigObj.getLogType()!=null)
					prop.put(LOG_TYPE_KEY, sysConfigObj.getLogType());
				
				if (sysConfigObj.getMaxLogSize()!=null)
					prop.put(LOG_MAX_FILE_SIZE_KEY, String.valueOf(sysConfigObj.getMaxLogSize().intValue()*1024*1024));
				
				if (sysConfigObj.getMaxLogFiles()!=null)
					prop.put(LOG_MAX_FILES_KEY, sysConfigObj.getMaxLogFiles().toString());

				
				OutputStream os = new FileOutputStream(omProperties);
				// The header comment is the current time in milliseconds; Properties.store does
				// not keep the original key order or comments.
				prop.store(os, String.valueOf(System.currentTimeMillis()));
				os.close();
				
				// Save system properties to memory
				Enumeration en = prop.keys();
				// Every key, changed or not, is copied into System properties, so code that reads
				// System.getProperty sees the saved values without reloading the file.
				while (en.hasMoreElements()){
					String key = (String)en.nextElement();
					if (prop.getProperty(key)!=null)
						System.setProperty(key, prop.getProperty(key));
				}
			}
		}
		catch(Exception e)
		{
			e.printStackTrace ();	
		}
	}
	
	/**
	 * Save settings for repository
	 * @param sysConfigObj
	 */
	public void setRMSClientProperties(SystemConfigurationObject sysConfigObj)
	{
		try
		{
			String baseDir = getConfigDIR();
			File rmsProperties = new File(baseDir,RMS_PROPERTIES);
			
			if (rmsProperties.exists())
			{
				Properties prop = new Properties();
				InputStream is = new FileInputStream(rmsProperties);
				prop.load(is);
				is.close();
				
				// A null field keeps the address or port stored in the file.
				SystemConfigurationObject stored = new SystemConfigurationObject();
				// Reads the stored URL back so a null address or port keeps its current value; if
				// that URL cannot be parsed the error is swallowed and the fallbacks are an empty
				// address and port 8099.
				getRMSClientProperties(stored);
				String address = (stored.getRepositoryAddress()!=null) ? stored.getRepositoryAddress() : "";
				String port = (stored.getRepositoryPortNumber()!=null) ? stored.getRepositoryPortNumber().toString() : "8099";
				
				if (sysConfigObj.getRepositoryAddress()!=null)
					address = sysConfigObj.getRepositoryAddress();
				
				if (sysConfigObj.getRepositoryPortNumber()!=null)
					port = sysConfigObj.getRepositoryPortNumber().toString();
				
				String rmsServerAddress = "http://" + address + ":" + port + "/RepositoryService.asmx";
				
				prop.put(RMS_SERVER_ADDRESS_KEY, rmsServerAddress);
				
				OutputStream os = new FileOutputStream(rmsProperties);
				prop.store(os, String.valueOf(System.currentTimeMillis()));
				os.close();
				
				// Save system properties to memory
				Enumeration en = prop.keys();
				while (en.hasMoreElements()){
					String key = (String)en.nextElement();
					if (prop.getProperty(key)!=null)
						System.setProperty(key, prop.getProperty(key));
				}

			}
		}
		catch(Exception e)
		{
			e.printStackTrace ();	
		}
	}
	
	/**
	 * Sets data for Hold, preprocess, postprocess
	 * @param sysConfigObj
	 */
	public void setPOSProperties(SystemConfigurationObject sysConfigObj)
	{
		try
		{
			String baseDir = getConfigDIR();
			File posProperties = new File(baseDir,POS_PROPERTIES);
			
			if (posProperties.exists())
			{
				Properties prop = new Properties();
				InputStream is = new FileInputStream(posProperties);
				prop.load(is);
				is.close();
								
				if (sysConfigObj.getHoldJobMinute()!=null)
					prop.put(HOLD_JOB_MINUTE_KEY,sysConfigObj.getHoldJobMinute().toString());
				
				if (sysConfigObj.getPreprocessTimeLimit()!=null)
					prop.put(PRE_PROCESS_TIME_LIMIT_KEY,String.valueOf(sysConfigObj.getPreprocessTimeLimit().intValue()*60));
				
				if (sysConfigObj.getPostprocessTimeLimit()!=null)
					prop.put(POST_PROCESS_TIME_LIMIT_KEY,String.valueOf(sysConfigObj.getPostprocessTimeLimit().intValue()*60));
			
				OutputStream os = new FileOutputStream(posProperties);
				prop.store(os, String.valueOf(System.currentTimeMillis()));
				os.close();
				
				// Save system properties to memory
				Enumeration en = prop.keys();
				while (en.hasMoreElements()){
					String key = (String)en.nextElement();
					if (prop.getProperty(key)!=null)
						System.setProperty(key, prop.getProperty(key));
				}
			}
		}
		catch(Exception e)
		{
			e.printStackTrace ();	
		}
	}
	
	/**
	 * Store all GUI related settings
	 * @param sysConfigObj
	 */
	public void setGUIProperties(SystemConfigurationObject sysConfigObj)
	{
		try
		{
			String baseDir = getConfigDIR();
			File guiProperties = new File(baseDir,GUI_PROPERTIES);
			
			if (guiProperties.exists())
			{
				Properties prop = new Properties();
				InputStream is = new FileInputStream(guiProperties);
				prop.load(is);
				is.close();
								
				if (sysConfigObj.getEnableGuestLogin()!=null)
					prop.setProperty(GUEST_LOG_IN_KEY,sysConfigObj.getEnableGuestLogin().toString());
			
				if (sysConfigObj.getImageShiftUnits()!=null)
					prop.setProperty(IMAGE_SHIFTS_UNITS_KEY,sysConfigObj.getImageShiftUnits());

				if (sysConfigObj.getPaperSizeUnits()!=null)
					prop.setProperty(PAPER_SHIFTS_UNITS_KEY,sysConfigObj.getPaperSizeUnits());

			    if (sysConfigObj.getMaximumEventsRetained()!=null)
					prop.setProperty(MAXIMUM_EVENTS_RETAINED_KEY,String.valueOf(sysConfigObj.getMaximumEventsRetained()));
			   
					
			    
			    if (sysConfigObj.getSessionTime()!=null)
			    	prop.setProperty(SESSION_TIMEOUT_KEY,String.valueOf(sysConfigObj.getSessionTime()));
			    
			    if (sysConfigObj.getSessionTimeout()!=null)
			    	prop.setProperty(ENABLE_SESSION_KEY,sysConfigObj.getSessionTimeout().toString());		            
			    
			    if (sysConfigObj.getshowcolumns()!=null)
			    	prop.setProperty(SHOW_COLUMN_NAME_KEY,sysConfigObj.getshowcolumns());

			    if (sysConfigObj.getJobsPerPage()!=null)
			    	prop.setProperty(JOBS_PER_PAGE_KEY,String.valueOf(sysConfigObj.getJobsPerPage()));


				if (sysConfigObj.getJobsPerPageOption()!=null)
					prop.setProperty(JOBS_PER_PAGE_OPTION_KEY,String.valueOf(sysConfigObj.getJobsPerPageOption()));
				
				
				if (sysConfigObj.getFeatureNameAtDevice() != null)
					prop.setProperty(FEATURE_NAME_AT_DEVICE,sysConfigObj.getFeatureNameAtDevice());

				if (sysConfigObj.getAceptJobFormMFD() != null )
					prop.setProperty(ACCEPT_JOBS_FROM_MFD, sysConfigObj.getAceptJobFormMFD().toString());

				// Contact information is written only when the confirmation flag is "true"; a null
				// contact then becomes an empty string, and when the flag is false or null the
				// stored contact stays unchanged.
				if (sysConfigObj.getSendConfirmationFormDevice() != null && sysConfigObj.getSendConfirmationFormDevice().toString().equals("true")){
					if ( sysConfigObj.getContactInformation() != null )
						prop.setProperty(CONTACT_INFORMATION, sysConfigObj.getContactInformation());
					else
						prop.setProperty(CONTACT_INFORMATION, "");

				}

				if (sysConfigObj.getSendConfirmationFormDevice() != null)
					prop.setProperty(SEND_CONFIRMATION_FROM_DEVICE, sysConfigObj.getSendConfirmationFormDevice().toString());


				
				OutputStream os = new FileOutputStream(guiProperties);
				prop.store(os, String.valueOf(System.currentTimeMillis()));
				os.close();
				
				// Save system properties to memory
				Enumeration en = prop.keys();
				while (en.hasMoreElements()){
					String key = (String)en.nextElement();
					if (prop.getProperty(key)!=null)
						System.setProperty(key, prop.getProperty(key));
				}
			}
		}
		catch(Exception e)
		{
			e.printStackTrace ();	
		}
	}
	
	/**
	 * returns all settings for the system
	 * @return the settings read from the property files
	 */
	public SystemConfigurationObject getSystemConfiguration(){
		// Fields whose file is missing or fails to parse keep whatever the new object starts with;
		// the four reads are independent of each other.
		SystemConfigurationObject sysConfigObj = new SystemConfigurationObject();
		getOMProperties(sysConfigObj);
		getRMSClientProperties(sysConfigObj);
		getPOSProperties(sysConfigObj);
		getGUIProperties(sysConfigObj);
		return sysConfigObj;
	}
	
	/**
	 * retrieves settings from OM properties into the object
	 * @param sysConfigObj
	 */
	private void getOMProperties(SystemConfigurationObject sysConfigObj)
	{
		try
		{
			String baseDir = getConfigDIR();
			File omProperties = new File(baseDir,OMI_PROPERTIES);
			
			if (omProperties.exists())
			{
				Properties prop = new Properties();
				InputStream is = new FileInputStream(omProperties);
				prop.load(is);
				is.close();
				
				// Boolean.valueOf on a missing key gives false, so here an absent key becomes
				// false rather than leaving the field untouched as the GUI getter does.
				sysConfigObj.setQpEnable(Boolean.valueOf(prop.getProperty(QP_GROUP_KEY)));
				sysConfigObj.setLogDebug(Boolean.valueOf(prop.getProperty(LOG_DEBUG_KEY)));
				sysConfigObj.setLogType(prop.getProperty(LOG_TYPE_KEY));
				
				// Used when the size key is absent.
				int maxLogSize = 2;
				
				if (prop.getProperty(LOG_MAX_FILE_SIZE_KEY)!=null)				
					maxLogSize = (int)Math.ceil(Double.valueOf(prop.getProperty(LOG_MAX_FILE_SIZE_KEY))/(1024*1024));					
				
				sysConfigObj.setMaxLogSize(maxLogSize);
				// A missing or non-numeric value makes Integer.valueOf throw; the exception is
				// swallowed, and because this is the last step the earlier fields are already set.
				sysConfigObj.setMaxLogFiles(Integer.valueOf(prop.getProperty(LOG_MAX_FILES_KEY)));
			}
		}
		catch(Exception e)
		{
			
		}
	}
	
	/**
	 * retrieves the repository address and port from RMS client properties into the object
	 * @param sysConfigObj
	 */
	private void getRMSClientProperties(SystemConfigurationObject sysConfigObj)
	{
		try
		{
			String baseDir = getConfigDIR();
			File rmsProperties = new File(baseDir,RMS_PROPERTIES);
			if (rmsProperties.exists())
			{
				Properties prop = new Properties();
				InputStream is = new FileInputStream(rmsProperties);
				prop.load(is);
				is.close();
				
				String fullAddress = prop.getProperty(RMS_SERVER_ADDRESS_KEY);
				String address = fullAddress.substring(fullAddress.indexOf('/')+2,fullAddress.lastIndexOf('/'));
				
				// The last colon is the one that separates the port from the address, so
				// "repo-host:8099" splits into "repo-host" and "8099".
				int lastColon = address.lastIndexOf(":");
										
				String portNumber = address.substring(lastColon+1);
					
				String origAddress = address.substring(0,lastColon);
				
				sysConfigObj.setRepositoryAddress(origAddress);
				sysConfigObj.setRepositoryPortNumber(Integer.valueOf(portNumber));
			}
		}
		catch(Exception e)
		{
			
		}
	}
	
	/**
	 * retrieves hold, preprocess and postprocess settings from POS properties into the object
	 * @param sysConfigObj
	 */
	private void getPOSProperties(SystemConfigurationObject sysConfigObj)
	{
		try
		{
			String baseDir = getConfigDIR();
						
			File posProperties = new File(baseDir,POS_PROPERTIES);
			
			if (posProperties.exists())
			{
				Properties prop = new Properties();
				InputStream is = new FileInputStream(posProperties);
				prop.load(is);
				is.close();
								
				if (prop.getProperty(HOLD_JOB_MINUTE_KEY)!=null)
					sysConfigObj.setHoldJobMinute(Integer.valueOf(prop.getProperty(HOLD_JOB_MINUTE_KEY)));
				
				if (prop.getProperty(PRE_PROCESS_TIME_LIMIT_KEY)!=null)
					sysConfigObj.setPreprocessTimeLimit((int)Math.ceil(Double.valueOf(prop.getProperty(PRE_PROCESS_TIME_LIMIT_KEY)).intValue()/60));
				
				if (prop.getProperty(POST_PROCESS_TIME_LIMIT_KEY)!=null)
					sysConfigObj.setPostprocessTimeLimit((int)Math.ceil(Double.valueOf(prop.getProperty(POST_PROCESS_TIME_LIMIT_KEY)).intValue()/60));
			}
		}
		catch(Exception e)
		{
			
		}
	}
	
	/**
	 * retrieves GUI related settings from WebGUI properties into the object
	 * @param sysConfigObj
	 */
	private void getGUIProperties(SystemConfigurationObject sysConfigObj)
	{
		try
		{
			String baseDir = getConfigDIR();
			File guiProperties = new File(baseDir,GUI_PROPERTIES);
			
			if (guiProperties.exists())
			{
				Properties prop = new Properties();
				InputStream is = new FileInputStream(guiProperties);
				prop.load(is);
				is.close();
								
				// Most fields are set only when their key is present, so an absent key keeps the
				// object's current value.
				if (prop.getProperty(GUEST_LOG_IN_KEY)!=null)					
					sysConfigObj.setEnableGuestLogin(Boolean.valueOf(prop.getProperty(GUEST_LOG_IN_KEY)));
				
				if (prop.getProperty(ENABLE_SESSION_KEY)!=null)					
				  sysConfigObj.setSessionTimeout(Boolean.valueOf(prop.getProperty(ENABLE_SESSION_KEY)));		                 
				
				
				// The two unit fields are set even when their keys are absent, which leaves them
				// null.
				sysConfigObj.setImageShiftUnits(prop.getProperty(IMAGE_SHIFTS_UNITS_KEY));
				sysConfigObj.setPaperSizeUnits(prop.getProperty(PAPER_SHIFTS_UNITS_KEY));
				
				if (prop.getProperty(SESSION_TIMEOUT_KEY)!=null)					
				  sysConfigObj.setSessionTime(Integer.valueOf(prop.getProperty(SESSION_TIMEOUT_KEY)));
				
				if (prop.getProperty(MAXIMUM_EVENTS_RETAINED_KEY)!=null)					
			       sysConfigObj.setMaximumEventsRetained(Integer.valueOf(prop.getProperty(MAXIMUM_EVENTS_RETAINED_KEY)));
			   
				
				if (prop.getProperty(SHOW_COLUMN_NAME_KEY)!=null)					
				  sysConfigObj.setshowcolumns(prop.getProperty(SHOW_COLUMN_NAME_KEY));
				
								
				if (prop.getProperty(JOBS_PER_PAGE_KEY)!=null)					
					sysConfigObj.setJobsPerPage(Integer.valueOf(prop.getProperty(JOBS_PER_PAGE_KEY)));

				if (prop.getProperty(JOBS_PER_PAGE_OPTION_KEY)!=null)					
					sysConfigObj.setJobsPerPageOption(prop.getProperty(JOBS_PER_PAGE_OPTION_KEY));


				if (prop.getProperty(FEATURE_NAME_AT_DEVICE)!=null)
					sysConfigObj.setFeatureNameAtDevice(prop.getProperty(FEATURE_NAME_AT_DEVICE));

				if ( prop.getProperty(ACCEPT_JOBS_FROM_MFD)!= null )
					sysConfigObj.setAceptJobFormMFD(new Boolean(prop.getProperty(ACCEPT_JOBS_FROM_MFD)));

				if ( prop.getProperty(CONTACT_INFORMATION)!= null )
					sysConfigObj.setContactInformation(prop.getProperty(CONTACT_INFORMATION));

				if ( prop.getProperty(SEND_CONFIRMATION_FROM_DEVICE)!= null )
					sysConfigObj.setSendConfirmationFormDevice(new Boolean(prop.getProperty(SEND_CONFIRMATION_FROM_DEVICE)));

			}
		}
		catch(Exception e)
		{
			// Unlike the other getters, this one prints failures instead of ignoring them
			// silently.
			e.printStackTrace();
		}
	}	
}
