/*
 * Command-line command that marks multifunction devices as disabled. For each name it resolves the
 * id string and reads the stored device information. It then recomputes the checksum for a
 * registration name built from this host's address, sets the status to Disabled and writes the
 * record back. The first unknown name ends the run with status 7, and status 35 means the feature
 * check failed. DeleteMultiFunctionDevices requires the status written here.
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

import java.net.Socket;
import java.net.UnknownHostException;
import java.security.BasicPermission;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Vector;



public class DisableMultiFunctionDevices extends CommandBase
{

  private static BasicPermission permission;

  static
  {
    permission = (CommandLineClient.getPermission() instanceof EOMSPermission ?
                 (BasicPermission)EOMSPermission.DisableMultiFunctionDevices :
                 CommandLineClient.getPermission());
  }



  public int executeCommand(Hashtable options, Vector arguments)
  throws CommonDomainException, RegistrationException, RegistrationNotFoundException,
         InvalidStateException, InvalidArgumentException, InvalidChecksumException
  {
    MFDHelper mfdHelper = new MFDHelper();
    if (!mfdHelper.isMFDEnable())
    {
      out.println(msgBundle.getString("54"));
      return 35;
    }

    MFDRequester mfdRequester = si.getMFDRequester();

    for (int ii=0; ii < arguments.size(); ii++)
    {
      String deviceName = (String) arguments.elementAt(ii);
      String strMFDIds =  MFDHelper.getMFDIds(si, deviceName);

      if (strMFDIds == null || "".equals(strMFDIds))
      {
        String msg = msgBundle.getString("09");
        msg = MessageFormat.format(msg, new Object[] { deviceName });
        out.println(msg);
        return 7;
      }

      String mfdName = null;
      try
      {
        // Resolved again for each device; if the lookup fails, mfdName stays null and the
        // registration name ends in "null".
        mfdName = java.net.InetAddress.getByName(java.net.InetAddress.getLocalHost().getHostName()).getHostAddress().toString();
      }
      catch (UnknownHostException e)
      {
      }

      String registrationName = "FreeFlowOutputManager"+mfdName;

      MFDInformationObject oldMfdInfo = mfdRequester.getMFD(strMFDIds).getDeviceInformation();

      // The new checksum is turned into a decimal string through Integer.valueOf, such as "1234",
      // the form DeleteMultiFunctionDevices parses back.
      oldMfdInfo.setCheckSum(Integer.valueOf(mfdHelper.getCheckSum(registrationName, oldMfdInfo, true)).toString());

      oldMfdInfo.setDeviceStatus("Disabled");

      // The status and checksum were only set on the local object; this update is what stores
      // them.
      mfdRequester.update(oldMfdInfo, strMFDIds);
    }
    return 0;
  }

  public void displayHelpMsg()
  {
    out.println(msgBundle.getString("H67"));
  }


  public DisableMultiFunctionDevices()
  {
    super();
  }

  public DisableMultiFunctionDevices(Socket socket)
  {
    super(socket, permission, true);
  }

  public static void main(String args[])
  {
    DisableMultiFunctionDevices cl = new DisableMultiFunctionDevices();
    // Passes false to processCommand, while the socket constructor passes true.
    cl.processCommand(args, permission, false);
  }

}
