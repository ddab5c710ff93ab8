/*
 * Command-line command that disables each permitted device named in the arguments, through the
 * device requester on that device's first associated service. Devices that fail the device
 * permission check are skipped. An unknown device, or one without a service, throws and stops the
 * loop with earlier devices already disabled.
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


public class DisableDevice extends CommandBase
{

  private static BasicPermission permission;

  static
  {
    permission = (CommandLineClient.getPermission() instanceof EOMSPermission ?
		   (BasicPermission)EOMSPermission.DisableDevice : (BasicPermission)JMFPermission.DisableDevice);

  }





  public int executeCommand(Hashtable options, Vector arguments)
  throws CommonDomainException
  {
    DeviceRequester dr = si.getDeviceRequester();

    // Reassigned on each pass; only the current device's entry is used.
    DeviceDirectoryInformation dd = null;
    for(int i=0; i<arguments.size(); i++)
    {
	  String deviceName = (String) arguments.elementAt(i);
      if (QPUserGroups.checkPermission(deviceName, OPERATION_CHECK_DEVICE, si, options))
	  {
        dd = dr.getDevice(deviceName);
        if (dd == null)
        {
          throw new DeviceNotFoundException("", deviceName);
        }
  		Vector associatedService = dd.getAssociatedService();
  		// A null or empty service list is rejected here before firstElement, which would throw on
  		// an empty Vector.
  		if (associatedService==null || associatedService.size()<1)
  		{
  		  throw new DeviceException("No service for device", deviceName);
  		}
  		dr.disable(deviceName, (String)associatedService.firstElement());
  	  }
    }
    return 0;
  }

  public void displayHelpMsg()
  {
    out.println(msgBundle.getString("H13"));
  }




  public DisableDevice()
  {
    super();
  }

  public DisableDevice(Socket socket)
  {
    super(socket, permission, true);
  }

  public static void main(String args[])
  {
    DisableDevice cl = new DisableDevice();
    cl.processCommand(args, permission);
  }

}
