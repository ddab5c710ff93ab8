/*
 * Turns on job submission from multifunction devices by setting AcceptJobsFromMFD to true in
 * WebGUI.properties under the configuration directory. executeCommand reads all properties,
 * changes that key and stores the whole set. Existing file comments and key order are lost, and
 * the header becomes the current epoch milliseconds. A missing file is left absent and gives exit
 * code 0.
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
 * Enable Job submission from the MFDs.  
 *
 */
public class EnableSendToProduction extends CommandBase
{
    /**
     * Falls back to the client's own permission when it is not an EOMSPermission.
     */
    private static BasicPermission permission = CommandLineClient.getPermission() instanceof EOMSPermission ? EOMSPermission.EnableSendToProduction : CommandLineClient.getPermission();
    private static final String WEBGUI_PROPERTIES = "WebGUI.properties";
    /**
     * Fixed when the class loads. The relative default depends on the working directory.
     */
    private static final String CONFIG_DIR = System.getProperty("CONFIG_DIR", "../config");
    private static final String MFD_KEY = "AcceptJobsFromMFD";
    
    public EnableSendToProduction()
    {
    }

    public EnableSendToProduction(Socket s)
    {
	    super(s, permission, false);
    }
    
    public int executeCommand(Hashtable options, Vector args) throws CommonDomainException
    {
    	try
    	{
    		File propsFile = new File(CONFIG_DIR, WEBGUI_PROPERTIES);
    		
	    	if(propsFile.exists())
	    	{
	    		Properties props = new Properties();
	    		
	    		InputStream in = new FileInputStream(propsFile);
	    		props.load(in);
	    		in.close();
	    		
	    		// Only this key changes; every other loaded key is written back as read.
	    		props.setProperty(MFD_KEY, "true");
	    		
	    		OutputStream out = new FileOutputStream(propsFile);
	    		props.store(out, String.valueOf(System.currentTimeMillis()));
	    		out.close();
	    	}
    	} catch (Exception e) {
    		// Any I/O failure is printed and turned into exit code 1.
    		out.println(String.valueOf(e));
    		return 1;
    	}
    	
    	return 0;
    }

    public void displayHelpMsg()
    {
        out.println(msgBundle.getString("H71"));
    }

    public static void main(String args[])
    {
    	(new EnableSendToProduction()).processCommand(args, permission);
    }
}
