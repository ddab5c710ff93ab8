/*
 * Prints the IDs of the devices the caller may see as one comma-separated line. The list is
 * requested using the caller's assigned groups and access level from options; args is ignored, and
 * the command always returns 0.
 */
package com.cymelia.eoms.clients.cli;

import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.jmf.permission.JMFPermission;
import com.cymelia.omi.common.datatypes.DeviceDirectoryInformation;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.device.DeviceRequester;

import java.net.Socket;
import java.security.BasicPermission;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

/**
 * 
 * Lists the devices to which the caller has access.
 */

public class ListDevices extends CommandBase
{
	
    private static BasicPermission permission = (CommandLineClient.getPermission() instanceof EOMSPermission) ? EOMSPermission.ListDevices
            : JMFPermission.ListDevices;
	
    public ListDevices()
    {

    }
	
    public ListDevices(Socket socket)
    {
        super(socket, permission, false);
    }

    public int executeCommand(Hashtable options, Vector args) throws CommonDomainException
    {
        DeviceRequester dr = si.getDeviceRequester();
        si.getAccessGroupManager();

        // options must carry a String array under GRPS_ASSGN and an Integer under ACCESSLEVEL; the
        // Integer is unboxed without a null check.
        List l = dr.listDevices((String []) options.get(GRPS_ASSGN),
                                  ((Integer) options.get(ACCESSLEVEL)).intValue());

        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < l.size(); i++)
        {
            DeviceDirectoryInformation ddi = (DeviceDirectoryInformation) l.get(i);
            // A comma goes before every ID except the first, so three devices print as a,b,c with
            // no trailing comma.
            if (i > 0)
                sb.append(',');
            sb.append(ddi.getDeviceInformation().getDeviceId());
        }

        // An empty list still prints an empty line.
        out.println(sb.toString());

        return 0;
    }
    
    public void displayHelpMsg()
    {
        out.println(msgBundle.getString("H24"));
    }
    
    public static void main(String[] argv)
    {
        new ListDevices().processCommand(argv,permission,false);
    }
}
