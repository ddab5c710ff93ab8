/*
 * Keeps service-name-to-URL registrations in a Java properties file whose location is given as a
 * URL string. Every public operation reloads the whole file through getProperties, which opens it
 * with createAndReturnStream. register and unRegister then rewrite the whole file, retrying while
 * the file's modification time changes during the read, so that a change made elsewhere in that
 * window is picked up before writing. The file must already exist when the manager is constructed.
 */
package com.cymelia.SIToolkit.infra.net.msgxport.impl.httpinternalws;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;

public class PropertiesServiceManager
{
	String servicePropertiesFileName;
	File propertiesFile;

	public PropertiesServiceManager(String serviceFileName) throws Exception
	{
		try 
		{
			// Only the path part of the URL is kept, so "file:/tmp/services.properties" becomes
			// the file "/tmp/services.properties".
			propertiesFile = new File(new URL(serviceFileName).getFile());
 
			//The file should exist, else an exception is thrown
			FileInputStream is = (FileInputStream)this.createAndReturnStream(false);
		}
	 	catch(MalformedURLException mue)
		{
			// A missing file is reported by createAndReturnStream's own wrapped exception and is
			// not caught here.
			throw new Exception("[PropertiesServiceManager]:"+mue);
		}
	}

	public void register(String name, String url) throws Exception
	{
		Properties props = null;

		//re-read the properties until the file was not modified while reading
		while(true)
		{
			// lastModified returns 0 if the file is missing, so the before-and-after comparison
			// still works in that case.
			long tempFileUpdate = propertiesFile.lastModified();
			props = getProperties();
			props.put(name,url);
			// A change between the two timestamp reads means the loaded copy may be stale, so the
			// loop reloads and applies the entry again.
			if(propertiesFile.lastModified() != tempFileUpdate)
				continue;
			FileOutputStream os = null;
   			try
			{
				os = (FileOutputStream)this.createAndReturnStream(true);
				// The whole table, including entries loaded from the file, replaces the file's
				// previous contents.
				props.store(os,null);
				os.close();
   			}
			catch(IOException ioe)
			{
				throw new Exception("[PropertiesServiceManager]:Exception in storing the properties!");
			}
			break;
		}
	}

	public String lookup(String name) throws Exception
	{
		Properties props = getProperties();
		// Returns null when the name is not registered.
		return props.getProperty(name);
	}

	private Object createAndReturnStream(boolean write)
	    throws Exception
	    {
		Object stream = null;
        	try 
		{
            	        if (write == true)
            	        {
                	        if (propertiesFile.exists() == false)
                    	        {
                         		// Opening in "rw" mode creates the file, and the output stream
                         		// then writes through its descriptor.
                         		RandomAccessFile rfile = new RandomAccessFile(propertiesFile,"rw");
                      			stream = new FileOutputStream(rfile.getFD());
                    		}
                    		else
                    	        {
                       			// Opening an existing file this way truncates it before the
                       			// properties are stored.
                       			stream = new FileOutputStream(propertiesFile);
                     		}
                 	}
            		else
            	        {
               			// A missing file raises FileNotFoundException, which is rewrapped below.
               			stream = new FileInputStream(propertiesFile);
            		}
        	}
        	catch(FileNotFoundException fnfe)
		{
                        throw new Exception
			("[PropertiesServiceManager]:FileNotFoundException in loading the Services properties file!");
		}
        	catch(IOException ioe)
		{
                	throw new Exception
			("[PropertiesServiceManager]:IOException in loading the Services properties file!");
		}
       	 	return stream;
    	}
    

	private Properties getProperties()
	throws Exception
	{
		Properties props = new Properties();
		FileInputStream is = (FileInputStream)this.createAndReturnStream(false);
		if (is != null)
		{
			try
       			{
               	               	props.load(is);
				is.close();
	        	}
	        	catch(IOException ioe)
			{
				throw new Exception("[PropertiesServiceManager]:Exception in loading the Services properties file!");
			}
		}
		return props;
    	}

	public void unRegister(String name) throws Exception
	{
		Properties props = null;
				
		//re-read the properties until the file was not modified while reading
       	        while(true)
		{
               		long tempFileUpdate = propertiesFile.lastModified();
               		props = getProperties();
     			// Removing an unknown name is a no-op, but the file is still rewritten.
     			props.remove(name);
               		if(propertiesFile.lastModified() != tempFileUpdate)
                        	continue;
               		FileOutputStream os = null;
                	try
			{
                        	os = (FileOutputStream)this.createAndReturnStream(true);
                        	props.store(os,null);
                        	os.close();
                	}
      			catch(IOException ioe)
			{
                        	throw new Exception("[PropertiesServiceManager]:Exception in storing the properties!");
			}
                	break;
         	}
    	}
} // End of PropertiesServiceManager.java
