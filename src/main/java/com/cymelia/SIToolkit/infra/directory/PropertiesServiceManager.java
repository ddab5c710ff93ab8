package com.cymelia.SIToolkit.infra.directory;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.SIToolkitConfig;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Iterator;
import java.util.Properties;

/**
 * An implementation of DirectoryService interface for supporting building
 * a Properties File based registry - under the Adapter.This file stores
 * the properties of the Services offered by this adapter. The properties 
 * can be accessed by using the services's properties as keys.The adapter
 * gets all the necessary mechanism for working with a persistent 
 * Properties based (ie key value pair based) registry/directory. 
 *
 */
public class PropertiesServiceManager
	 implements DirectoryService
{
	protected SIToolkitConfig config; 
	protected com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DirectoryService dirSvc;
	public String servicePropertiesFileName;
	public File propertiesFile;
	
	/**
	 * Creates the manager using the address of the first directory server
	 * configured for the adapter as the URL of the properties file.
	 * @param adapter the adapter whose configuration is used
	 * @exception com.cymelia.SIToolkit.infra.directory.PropertiesException
	 * if the address is not a valid URL or the file cannot be opened.
	 */
	public PropertiesServiceManager(Adapter adapter)
		throws PropertiesException
	{
		// Only the first configured directory server is used, and its address must be a URL whose
		// path part becomes the properties file name.
		config = adapter.getSIToolkitConfig();
		dirSvc = config.fetchDirectoryService();
		String fileName = dirSvc.fetchDirectoryServer()[0].fetchAddress().getValue();
		try {
			propertiesFile = new File(new URL(fileName).getFile());
			// The file is opened for reading only so that a missing or unreadable file makes
			// construction fail with a PropertiesException.
			FileInputStream in = (FileInputStream) createAndReturnStream(false); // get a handle on the File
		} catch (MalformedURLException e) {
			throw new PropertiesException("[PropertiesServiceManager]:" + e);
		}
	}
	
	/**
	 * Stores the key/value pair in the Service Properties file.
	 * @param key java.lang.String
	 * @param value the value, which must be a java.lang.String
	 * @exception com.cymelia.SIToolkit.infra.directory.PropertiesException
	 * if the properties cannot be loaded or stored.
	 */
	
	public void register(String key, Object value)
		throws PropertiesException
		{
			// The value must be a String; any other type throws ClassCastException before the file
			// is touched.
			String stringValue = (String) value;
			FileOutputStream out;
			Properties properties = null;

			// Waits until no other class puts any stuff in properties files
			long lastmod;
			// Reloads and reapplies the change until the modification time is the same before and
			// after the load. This keeps an update written by another writer during the read from
			// being replaced by stale content.
			do{		        
		        lastmod = propertiesFile.lastModified();
		        properties = getProperties();
				properties.put(key, stringValue);
	         }while ( propertiesFile.lastModified() != lastmod ); 		        

			try{
				// Creates the file if it is absent, then rewrites the whole file with the merged
				// set rather than appending to it.
				out = (FileOutputStream) createAndReturnStream(true);
				properties.store(out, null);
				out.close();
			} catch(IOException ioex) {
	            throw new PropertiesException("[PropertiesServiceManager]:Exception in storing the properties!");			
	        }
		}
	
	/**
	 * Looks up the value stored for a key in the Service Properties file.
	 * @param key java.lang.String
	 * @return 	the value for the key, or null if there is none
	 * @exception com.cymelia.SIToolkit.infra.directory.PropertiesException
	 * if the properties cannot be loaded.
	 */
	
	public String lookup(String key)
		throws PropertiesException
	{
		// Returns null when the key is absent. Every lookup reads the file again, so changes made
		// by other writers are visible.
		return getProperties().getProperty(key);
	}

    /**
     * With creation true, returns a FileOutputStream and creates the file if needed; otherwise
     * returns a FileInputStream on an existing file. Open failures become a PropertiesException,
     * so the shown paths never return null.
     */
    private Object createAndReturnStream(boolean creation)
        throws PropertiesException
    {
        Object out = null;
        try
        {
            if(creation)
            {
                if (! propertiesFile.exists())
                { 
                    RandomAccessFile raf = new RandomAccessFile(propertiesFile,"rw");
                    out = new FileOutputStream(raf.getFD());
                }
                else
                    out = new FileOutputStream(propertiesFile);
            }

            else
            {
                out = new FileInputStream(propertiesFile);
            }
        }
        // Thrown when an attempt to open the file denoted by a specified pathname has failed.
        catch(FileNotFoundException e) 
        {
            throw new PropertiesException("[PropertiesServiceManager]:FileNotFoundException in loading the Services properties file!");
        }
        // For some reason or other attempt to read a file (or a byte array) has failed
        catch(IOException e) 
        {
            throw new PropertiesException("[PropertiesServiceManager]:IOException in loading the Services properties file!");
        }
        return out;

    }

	/**
	 * Loads a fresh Properties from the file on every call; nothing is cached between calls.
	 */
	private Properties getProperties() throws PropertiesException
	{
        FileInputStream i = null;

		Properties properties =  new Properties();

        i = (FileInputStream) createAndReturnStream(false);
        if(i != null)
		{
			try {
				properties.load( new BufferedInputStream(i));
				i.close();
			}
			catch(  IOException e )
			{
				throw new PropertiesException("[PropertiesServiceManager]:Exception in loading the Services properties file!");
			}
		}
		return properties;
	}
	
	/**
	 * Removes the entry for a key from the Service Properties File.
	 * @param key - The key to remove
	 * @exception com.cymelia.SIToolkit.infra.directory.PropertiesException
	 * if the properties cannot be loaded or stored.
	 */
	public void unRegister(String key)
		throws PropertiesException
	{
		FileOutputStream out; 
		Properties properties = null; 

		// Waits until no other class puts any stuff in properties files	
		long lastmod;
		// Same retry as in register: the removal is applied to a copy loaded while the file's
		// modification time stayed unchanged.
		do{		        
	        lastmod = propertiesFile.lastModified();
	        properties = getProperties();
			properties.remove(key);
         }while ( propertiesFile.lastModified() != lastmod );
		 
		try{
			// Rewrites the whole file; removing a key that is not present still rewrites the same
			// contents.
			out = (FileOutputStream) createAndReturnStream(true);
			properties.store(out, null);
			out.close();
		} catch(IOException ioex) {
            throw new PropertiesException("[PropertiesServiceManager]:Exception in storing the properties!");			
		}
	}
	/**
	 * This properties registry has no service query support, so these calls always throw.
	 */
	public Iterator lookupService(String serviceName, String serviceType)
		throws UnsupportedOperationException
	{
		throw new UnsupportedOperationException("[PropertiesServiceManager]:Does not support - lookupService(String, String)");
	}
	
	public Iterator lookupService( Query q )
		throws UnsupportedOperationException
	{
		throw new UnsupportedOperationException("[PropertiesServiceManager]:Does not support lookupService(Query )");
	}
	
	public void publishServiceDescription(ServiceDescriptionObject capabilityDescription)
		throws UnsupportedOperationException
	{
		throw new UnsupportedOperationException("[PropertiesServiceManager]:Does not support - publishServiceDescription(ServiceDescriptionObject)");
	}
}
