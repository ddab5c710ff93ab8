/*
 * Marks each named multifunction device as Enabled and stores a new checksum for it. The command
 * does nothing unless MFDHelper reports MFD support enabled; otherwise it prints a message and
 * returns 35. Each argument is resolved to an MFD id. The checksum comes from a key built from a
 * fixed prefix plus the local host address, combined with the device information. Status and
 * checksum are saved in a single update per device.
 */
package com.cymelia.eoms.clients.cli;

import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.eoms.services.mfdclient.utils.InvalidArgumentException;
import com.cymelia.eoms.services.mfdclient.utils.InvalidChecksumException;
import com.cymelia.eoms.services.mfdclient.utils.InvalidStateException;
import com.cymelia.eoms.services.mfdclient.utils.RegistrationException;
import com.cymelia.eoms.services.mfdclient.utils.RegistrationNotFoundException;
import com.cymelia.omi.common.datatypes.MFDInformationObject;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.mfd.MFDRequester;

import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.BasicPermission;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Vector;

/**
 * This class "Enables" an MFD in the platform.
 */
public class EnableMultiFunctionDevices extends CommandBase
{
    private static BasicPermission permission = CommandLineClient.getPermission() instanceof EOMSPermission ? EOMSPermission.EnableMultiFunctionDevices : CommandLineClient.getPermission();
    
    public EnableMultiFunctionDevices()
    {
    }

    public EnableMultiFunctionDevices(Socket s)
    {
	    super(s, permission, true);
    }
    
    public int executeCommand(Hashtable options, Vector args) throws CommonDomainException,
    	RegistrationException, RegistrationNotFoundException, InvalidStateException,
    	InvalidArgumentException, InvalidChecksumException
    {
    	MFDHelper helper = new MFDHelper();
    	
    	// Checked once before any device is handled.
    	if(!helper.isMFDEnable())
    	{
    		out.println(msgBundle.getString("54"));
    		return 35;
    	}
    	
        MFDRequester mfdRequester = si.getMFDRequester();
        
        for(int i=0; i<args.size(); i++)
	    {
	        String deviceName = (String)args.elementAt(i);
	    	// The device name given on the command line is mapped to its MFD id.
	    	String mfdId = MFDHelper.getMFDIds(si, deviceName);
	    	
	    	// Verify that the mfd exists
	    	if(mfdId == null || "".equals(mfdId))
	    	{
		    	String errmsg = MessageFormat.format(msgBundle.getString("09"), deviceName);
		        out.println(errmsg);
		        // Returning here stops the loop, but devices updated by earlier arguments keep
		        // their changes.
		        return 7;
	    	}
    		
    	    String ipAddr = null;
    	    
			try
			{
				// Resolves the local host name back to an address string. On UnknownHostException
				// ipAddr stays null, and the key below then ends in the text "null".
				ipAddr = InetAddress.getByName(InetAddress.getLocalHost().getHostName()).getHostAddress().toString();
			}
			catch(UnknownHostException uhe) {}
    	    
	    	// The same key is rebuilt for every device because it depends only on the local host.
	    	String key = "FreeFlowOutputManager" + ipAddr;
	    	
	    	MFDInformationObject deviceInfo = (mfdRequester.getMFD(mfdId)).getDeviceInformation();
    		// The device information is read fresh from the requester before the checksum is
    		// computed. The int result is stored as a decimal string.
    		Integer checkSum = new Integer(helper.getCheckSum(key, deviceInfo, false));
    		
    		deviceInfo.setCheckSum(checkSum.toString());
    		deviceInfo.setDeviceStatus("Enabled");
    		
    		// Status and checksum are written together under the resolved MFD id.
    		mfdRequester.update(deviceInfo, mfdId);
	    }
    	return 0;
    }

    public void displayHelpMsg()
    {
        out.println(msgBundle.getString("H66"));
    }

    public static void main(String args[])
    {
    	(new EnableMultiFunctionDevices()).processCommand(args, permission, false);
    }
}
