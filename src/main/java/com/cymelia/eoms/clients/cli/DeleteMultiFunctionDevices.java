/*
 * Command-line command that deletes multifunction devices by name. Each device must resolve to a
 * non-empty id string and already have the status Disabled. Its registration on the device is then
 * removed under a name built from this host's address, and the device record is deleted locally.
 * The first unknown or still-active device ends the run with status 7 or 6, leaving earlier
 * devices deleted and later ones untouched. Status 35 means the feature check failed.
 */
package com.cymelia.eoms.clients.cli;

import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.eoms.services.mfdclient.utils.InvalidArgumentException;
import com.cymelia.eoms.services.mfdclient.utils.InvalidChecksumException;
import com.cymelia.eoms.services.mfdclient.utils.InvalidStateException;
import com.cymelia.eoms.services.mfdclient.utils.MFDDeviceRegistration;
import com.cymelia.eoms.services.mfdclient.utils.MFDDeviceRegistrationImpl;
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


public class DeleteMultiFunctionDevices extends CommandBase
{

  private static BasicPermission permission;

  static
  {
    permission = (CommandLineClient.getPermission() instanceof EOMSPermission ?
                 (BasicPermission)EOMSPermission.DeleteMultiFunctionDevices :
                 CommandLineClient.getPermission());
  }




  public int executeCommand(Hashtable options, Vector arguments)
  throws CommonDomainException, RegistrationException, RegistrationNotFoundException,
         InvalidStateException, InvalidArgumentException, InvalidChecksumException
  {
    MFDHelper mfdHelper = new MFDHelper();
    
    String mfdName = null;
    try
    {
      // Resolves the local host name to its address text; if the lookup fails, mfdName stays null
      // and the concatenation below ends the registration name with "null".
      mfdName = java.net.InetAddress.getByName(java.net.InetAddress.getLocalHost().getHostName()).getHostAddress().toString();
    }
    catch (UnknownHostException e)
    {
    }

    String registrationName = "FreeFlowOutputManager"+mfdName;
    String keyStorePassword = "KEYSTORE_PASSWORD";
    String keystore = System.getenv("EOMS_DIR")+"jakarta-tomcat\\.keystore";
    // The feature check comes after the name setup but before any device is read or changed.
    if (!mfdHelper.isMFDEnable())
    {
      out.println(msgBundle.getString("54"));
      return 35;
    }

    MFDRequester mfdRequester = si.getMFDRequester();
    MFDDeviceRegistration deviceRegistrationImpl = new MFDDeviceRegistrationImpl();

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

      MFDInformationObject oldMfdInfo = mfdRequester.getMFD(strMFDIds).getDeviceInformation();
      // Only a status equal to "Disabled", ignoring case, passes; DisableMultiFunctionDevices is
      // the command shown here that writes that status.
      if (!oldMfdInfo.getDeviceStatus().equalsIgnoreCase("Disabled") ){
        String msg = msgBundle.getString("08");
        msg = MessageFormat.format(msg, new Object[] { deviceName });
        out.println(msg);
        return 6;
      }
      // A registration already gone from the device does not stop the local delete
      try{
      // The stored checksum string is parsed with Integer.valueOf, so a non-numeric value throws
      // NumberFormatException, and the stored password is decrypted before the call.
      deviceRegistrationImpl.deleteMFDDevice(registrationName,
                               Integer.valueOf(oldMfdInfo.getCheckSum()), 
                               oldMfdInfo.getIPAddress(), 
                               oldMfdInfo.getAdminUser(),
                               MFDHelper.decrypt(oldMfdInfo.getPassword()),
                               keystore,
                               keyStorePassword);
      } catch (RegistrationNotFoundException e)
    {
      }    
      // This runs only after the remote delete, so any registration error other than not-found
      // propagates and leaves the local record in place.
      mfdRequester.delete(strMFDIds);
    }
    return 0;
  }

  public void displayHelpMsg()
  {
    out.println(msgBundle.getString("H65"));
  }



  public DeleteMultiFunctionDevices()
  {
    super();
  }

  public DeleteMultiFunctionDevices(Socket socket)
  {
    super(socket, permission, true);
  }

  public static void main(String args[])
  {
    DeleteMultiFunctionDevices cl = new DeleteMultiFunctionDevices();
    cl.processCommand(args, permission);
  }
}
