/*
 * Enables each device named in the arguments on the first service associated with it. Arguments
 * are handled in order. A name that fails QPUserGroups.checkPermission is skipped without output.
 * An unknown device, or one with no associated service, throws and ends the loop, and devices
 * enabled before it stay enabled.
 */
package com.cymelia.eoms.clients.cli;

import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.jmf.permission.JMFPermission;
import com.cymelia.omi.common.datatypes.DeviceDirectoryInformation;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.DeviceException;
import com.cymelia.omi.common.exceptions.DeviceNotFoundException;
import com.cymelia.omi.interfaces.device.DeviceRequester;

import java.net.Socket;
import java.security.BasicPermission;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Enables devices
 */
public class EnableDevice extends CommandBase
{
    private static BasicPermission permission = CommandLineClient.getPermission() instanceof EOMSPermission ? EOMSPermission.EnableDevice : JMFPermission.EnableDevice;
    
    public EnableDevice()
    {
    }

    public EnableDevice(Socket s)
    {
	    super(s, permission, true);
    }
    
    public int executeCommand(Hashtable options, Vector args) throws CommonDomainException
    {
        // One requester is reused for every device name.
        DeviceRequester dr = si.getDeviceRequester();
        // Process multiple parameters
        for(int i=0; i<args.size(); i++) 
        {
            // Get each device name and update its information
            String deviceName = (String)args.elementAt(i);
            if(QPUserGroups.checkPermission(deviceName, OPERATION_CHECK_DEVICE, si, options))
            {
            	DeviceDirectoryInformation di = dr.getDevice(deviceName);
            	if(di == null)
            	{
                    // The exception has an empty message and carries the device name.
                    throw new DeviceNotFoundException("",deviceName);
            	}
            	
            	Vector serviceInfo = di.getAssociatedService();
            	// This guard runs before firstElement, which would throw on an empty Vector.
            	if(serviceInfo == null || serviceInfo.size() < 1)
            	{
            		throw new DeviceException("No service for device", deviceName);
            	}
                // Only the first associated service is used, even when a device has several.
                dr.enable(deviceName, (String)serviceInfo.firstElement());
            }
        }
    	
    	// Also returned when no arguments were given.
    	return 0;
    }

    public void displayHelpMsg()
    {
        out.println(msgBundle.getString("H15"));
    }

    public static void main(String args[])
    {
    	(new EnableDevice()).processCommand(args, permission);
    }

}
