/*
 * Writes one device's capability description to the file named by -f, in the format produced by
 * XPIFJobTicket. The -f option and exactly one device name are required; otherwise an error is
 * printed and the command returns 1. Capabilities come from the device's first associated service
 * and are treated as PrinterExtensionAttributes. For callers below the admin access level, the
 * group name is cleared before the file is written.
 */
package com.cymelia.eoms.clients.cli;

import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.eoms.utils.xpif.XPIFJobTicket;
import com.cymelia.eoms.xcpp.PrinterExtensionAttributes;
import com.cymelia.jmf.permission.JMFPermission;
import com.cymelia.omi.common.datatypes.DeviceDirectoryInformation;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.DeviceNotFoundException;
import com.cymelia.omi.interfaces.capabilities.CapabilityCollection;
import com.cymelia.omi.interfaces.capabilities.DeviceCapabilitiesRequester;
import com.cymelia.omi.interfaces.device.DeviceRequester;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.security.BasicPermission;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Vector;

/**
 * This class writes the XCAP description for the device passed in to a file.
 */
public class GenerateXCAP extends AttributesBase
{
    /**
     * Uses the same permissions as reading device attributes.
     */
    private static BasicPermission permission = CommandLineClient.getPermission() instanceof EOMSPermission ? EOMSPermission.GetDeviceAttributes : JMFPermission.GetDeviceAttributes;
    
    public GenerateXCAP()
    {
    }

    public GenerateXCAP(Socket s)
    {
	    super(s, permission, true);
    }
    
    public int executeCommand(Hashtable options, Vector args) throws CommonDomainException
    {
        String fileName = (String) options.get("f");
        // Precondition: options holds an Integer under ACCESSLEVEL, since it is unboxed here
        // before any check.
        int accessLevel = ((Integer) options.get(ACCESSLEVEL)).intValue();

    	// Checked before any server call, so a missing -f costs no round trip.
    	if(fileName == null)
    	{
            String errmsg = MessageFormat.format(msgBundle.getString("03"), "-f");
            out.println(errmsg);
    		return 1;
    	}

    	DeviceCapabilitiesRequester dcr = si.getDeviceCapabilitiesRequester();
        DeviceRequester dr = si.getDeviceRequester();
        if(args.size() == 1)
        {
            String deviceName = (String)args.elementAt(0);
            
            // A denied device produces no file and no message, and still returns 0.
            if(!QPUserGroups.checkPermission(deviceName, OPERATION_CHECK_DEVICE, si, options))
            {
            	return 0;
            }
            
            DeviceDirectoryInformation ddi = dr.getDevice(deviceName);
            if(ddi == null)
            {
                // The exception has an empty message and carries the device name.
                throw new DeviceNotFoundException("",deviceName);
            }
            // Only the first associated service is asked for the device capabilities.
            CapabilityCollection serviceRequester = dcr.getDeviceCapabilities( deviceName, (String)ddi.getAssociatedService().firstElement());
            try
            {
                File f = new File(fileName);
                // A relative name is placed under defaultDir. For example, "cap.xml" becomes
                // defaultDir/cap.xml, while an absolute path is used as given.
                if(!f.isAbsolute())
                	f = new File(defaultDir, fileName);
                
                // The collection is changed before the ticket is built, so the written file
                // carries an empty group name for non-admin callers.
                if(accessLevel!=ADMIN_ACCESSLEVEL)
                {
                    ((PrinterExtensionAttributes)serviceRequester).setGroupName("");
                }
                XPIFJobTicket jt = new XPIFJobTicket((PrinterExtensionAttributes)serviceRequester, si);
                // Save the XCAP information in some file
                OutputStream fos = new FileOutputStream(f);
                jt.write(fos);
                fos.close();                    
            }
            catch ( Exception ex)
            {
                // Any failure in the cast, ticket creation or file write gives this message and
                // exit code 1.
                String errmsg = MessageFormat.format(msgBundle.getString("30"), "-f");
            	out.println(errmsg);
                return 1;
            }
         }
         else
         {
            // Reached for zero or for more than one device argument.
            String errmsg = msgBundle.getString("40");
            out.println(errmsg);
            return 1;
         }          
         return 0;
    }

    public void displayHelpMsg()
    {
        out.println(msgBundle.getString("H55"));
    }
    
    public Vector listValidOptions()
    {
        // Only -f is accepted.
        String options[] = { "f" };
        return new Vector(Arrays.asList(options));
    }

    public static void main(String args[])
    {
    	(new GenerateXCAP()).processCommand(args, permission);
    }
}
