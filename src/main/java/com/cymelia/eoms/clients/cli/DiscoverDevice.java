/*
 * Finds production printers through the first OBS service whose capabilities accept a
 * production-printer pattern, then prints each discovered device id on its own line.
 * executeCommand builds the pattern and asks findService for a service name. It then runs discover
 * against that service only. When no service matches, it prints a message naming the product and
 * returns 21 without calling discover.
 */
package com.cymelia.eoms.clients.cli;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.eoms.xcpp.CPSSCapabilityOperations;
import com.cymelia.eoms.xcpp.PublishingPrinterInformation;
import com.cymelia.gettersetter.GetterSetter;
import com.cymelia.jmf.permission.JMFPermission;
import com.cymelia.omi.common.datatypes.DeviceInformation;
import com.cymelia.omi.common.datatypes.ServiceTypeEnum;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.capabilities.CapabilityCollection;
import com.cymelia.omi.interfaces.capabilities.ServiceCapabilitiesRequester;
import com.cymelia.omi.interfaces.device.DeviceRequester;
import com.cymelia.omi.interfaces.service.ServiceRequester;

import java.net.Socket;
import java.security.BasicPermission;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

/**
 * Discover a device capable of handling XCPP discovery requests
 */
public class DiscoverDevice extends CommandBase
{
    /**
     * The EOMS or JMF permission is chosen by the type of the client's permission.
     */
    private static BasicPermission permission = CommandLineClient.getPermission() instanceof EOMSPermission ? EOMSPermission.DiscoverDevice : JMFPermission.DiscoverDevice;
    
    public DiscoverDevice()
    {
    }

    public DiscoverDevice(Socket s)
    {
	    super(s, permission, false);
    }
    
    public int executeCommand(Hashtable options, Vector args) throws CommonDomainException, CPSSException
    {
    	DeviceRequester dr = si.getDeviceRequester();
   		PublishingPrinterInformation pattern = (PublishingPrinterInformation) si.createDatatype(PublishingPrinterInformation.class);
    	pattern.setDeviceType("production-printer");
    	
    	// Null means either that no OBS services exist or that none of them matched the pattern.
    	String serviceInstance = findService(pattern);

    	// If no services are enabled then inform the user
    	if(serviceInstance == null)
    	{
        	// The productName system property is turned into a display name. When it is unset,
        	// "Service" is used. Two known values are mapped to longer names, and any other value
        	// is shown unchanged.
        	String applicationName = System.getProperty("productName");
        	
        	if(applicationName == null)
        		applicationName = "Service";
        	else if(applicationName.equalsIgnoreCase("FFOM"))
        		applicationName = "Output Manager";    			
        	else if(applicationName.equalsIgnoreCase("FFPM_JMF"))
        		applicationName = "FreeFlow JMF Service";    			

        	String errmsg = MessageFormat.format(msgBundle.getString("35"), applicationName);
	        out.println(errmsg);
	        return 21;
    	}
    	
    	// Only the service found above is asked to discover devices.
    	DeviceInformation[] devices = dr.discover(pattern, serviceInstance);
    	
    	// A null result prints nothing and still returns 0, the same as an empty array.
    	if(devices != null)
    	{
	    	for(int i = 0; i < devices.length; i++)
	    	{
	    		out.println(devices[i].getDeviceId());
	    	}
    	}
    	
    	return 0;
    }

    public void displayHelpMsg()
    {
        out.println(msgBundle.getString("H53"));
    }

    /**
     * Walks the OBS service names in list order and returns the first whose capability collection
     * matches the pattern, so the order of the list decides which service wins. Returns null for a
     * null or empty list, or when no service matches.
     */
    public String findService(PublishingPrinterInformation pattern) throws CommonDomainException, CPSSException
    {
    	ServiceRequester sr = si.getServiceRequester();
    	ServiceCapabilitiesRequester scr = si.getServiceCapabilitiesRequester();
    	CPSSCapabilityOperations utils = new CPSSCapabilityOperations(si);
    	List services = sr.getListOfServiceInstances(ServiceTypeEnum.OBS);
    	
    	if(services == null || services.size() == 0)
    		return null;
    	else
    	{
    		for(int i = 0; i < services.size(); i++)
    		{
    			// The list is assumed to hold service names as Strings, since each entry is cast.
    			String serviceName = (String) services.get(i);
    			CapabilityCollection cap = scr.getServiceCapabilities(serviceName);
    			
    	    	// Match the pattern against the service capabilities, allowing wildcards
    	        if(utils.matchesSupported((GetterSetter) pattern, cap, true))
    	        {
    	        	return serviceName;
    	        }
    		}
    	}
    	
    	return null;
    }
    
    public static void main(String args[])
    {
    	(new DiscoverDevice()).processCommand(args, permission, false);
    }

}
