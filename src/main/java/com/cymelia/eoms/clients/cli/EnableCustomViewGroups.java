/*
 * Turns on custom queue permission groups by setting QPGroup to true in OMI.properties, then calls
 * QPUserGroups.loadAccessGroupManager with the session. Errors while reading or writing the file
 * are only printed as a stack trace. The reload still runs after such an error or when the file is
 * missing, and the command always returns 0 unless the reload throws.
 */
package com.cymelia.eoms.clients.cli;

import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.omi.common.exceptions.CommonDomainException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.security.BasicPermission;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

/**
 * Enables the custom queue permission and view groups
 */
public class EnableCustomViewGroups extends CommandBase
{
    private static BasicPermission permission = CommandLineClient.getPermission() instanceof EOMSPermission ? EOMSPermission.EnableCustomViewGroups : CommandLineClient.getPermission();
    
    public EnableCustomViewGroups()
    {
    }

    public EnableCustomViewGroups(Socket s)
    {
    	super(s, permission, false);
    }
    
    public int executeCommand(Hashtable options, Vector args) throws CommonDomainException
    {
    	try
    	{
    		// Read on every call here, not once per class.
    		String CONFIG_DIR = System.getProperty("CONFIG_DIR", "../config");
    		File file = new File(CONFIG_DIR, "OMI.properties");
    		
    		if(file.exists())
    		{
	    		Properties props = new Properties();
	    		
	    		InputStream in = new FileInputStream(file);
	    		props.load(in);
	    		in.close();
	    		
	    		// Every other key is loaded and written back unchanged.
	    		props.setProperty("QPGroup", "true");
	    		
	    		OutputStream out = new FileOutputStream(file);
	    		props.store(out, String.valueOf(System.currentTimeMillis()));
	    		out.close();
    		}
    	}
    	catch(Exception e)
    	{
    		e.printStackTrace();
    	}
    	
    	// Runs after the file step whether or not that step succeeded.
    	QPUserGroups.loadAccessGroupManager(si);

    	return 0;
    }

    public void displayHelpMsg()
    {
        out.println(msgBundle.getString("H61"));
    }

    public static void main(String args[])
    {
    	(new EnableCustomViewGroups()).processCommand(args, permission, false);
    }

}
