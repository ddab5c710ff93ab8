/*
 * Command-line command that removes one multifunction-device registration from the device reached
 * at the -i location, using the -u user and the -s password. It lists the device's registrations
 * and builds a name-to-checksum table from them. It then deletes the named registration, passing
 * its listed checksum and the keystore under the environment directory. Status 0 means deleted or
 * nothing listed, 1 means a missing option, and 34 means the registration is absent or has a
 * foreign name.
 */
package com.cymelia.eoms.clients.cli;

import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.eoms.services.mfdclient.utils.InvalidArgumentException;
import com.cymelia.eoms.services.mfdclient.utils.InvalidChecksumException;
import com.cymelia.eoms.services.mfdclient.utils.InvalidStateException;
import com.cymelia.eoms.services.mfdclient.utils.ListRegistrationsResponseElement;
import com.cymelia.eoms.services.mfdclient.utils.MFDDeviceRegistrationImpl;
import com.cymelia.eoms.services.mfdclient.utils.RegistrationException;
import com.cymelia.eoms.services.mfdclient.utils.RegistrationNotFoundException;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.mfd.MFDRequester;

import java.net.Socket;
import java.security.BasicPermission;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Vector;

public class DeleteMultiFunctionDeviceRegistration extends CommandBase
{

  private static BasicPermission permission;

  static
  {
    permission = (CommandLineClient.getPermission() instanceof EOMSPermission ?
                 (BasicPermission)EOMSPermission.RemoveMultiFunctionDevices :
                 CommandLineClient.getPermission());
  }




  public int executeCommand(Hashtable options, Vector arguments)
  throws CommonDomainException, RegistrationException, RegistrationNotFoundException,
         InvalidStateException, InvalidArgumentException, InvalidChecksumException
  {
    String mfdName = null;
    // All three options are required and are checked in the order -i, -u, -s; the first missing
    // one is reported through message 30 with status 1.
    String deviceLocation = (String)options.get("i");
    String username = (String)options.get("u");
    String password = (String)options.get("s");
    // The first positional argument names the registration to remove; any further arguments are
    // ignored.
    mfdName = (String)arguments.get(0);
    
    if(deviceLocation == null){
      String msg =
          MessageFormat.format(msgBundle.getString("30"), new Object[] { "-i"});
     out.println(msg);
   return 1;
    }
    
    if(username == null){
      String msg =
          MessageFormat.format(msgBundle.getString("30"), new Object[] { "-u" });
     out.println(msg);
   return 1;
    }
    
    if(password == null){
      String msg =
          MessageFormat.format(msgBundle.getString("30"), new Object[] { "-s" });
     out.println(msg);
   return 1;
    }
    MFDRequester deviceRequester = si.getMFDRequester();
    deviceRequester.loadAllMFDS();
    MFDDeviceRegistrationImpl deviceRegistrationImpl = new MFDDeviceRegistrationImpl();
    try {
      // The keystore path is the EOMS_DIR environment value with a fixed relative path appended,
      // built again below for the delete call.
      ListRegistrationsResponseElement[] list = deviceRegistrationImpl.listMfdRegistrations(deviceLocation, username, 
                                    password, 
                                    System.getenv("EOMS_DIR")+"jakarta-tomcat\\.keystore", 
                                    "KEYSTORE_PASSWORD");
      Hashtable checksum = new Hashtable();
      String keyStorePassword = "KEYSTORE_PASSWORD";
      String keystore = System.getenv("EOMS_DIR")+"jakarta-tomcat\\.keystore";
      if(list == null){
        // A null listing is treated as success with nothing to delete.
        return 0;
      }
      for(int i = 0; i < list.length; i++)
      {
        // A later entry with the same name overwrites an earlier one, so a duplicate name keeps
        // the last checksum.
        checksum.put(list[i].getName(), list[i].getChecksum());
      }
      if(!checksum.isEmpty() && checksum.containsKey(mfdName)){
        // Only registrations made by this output manager may be removed
        if (!mfdName.startsWith("FreeFlowOutputManager")){
          String msg = MessageFormat.format(msgBundle.getString("61"), new Object[] { mfdName });
   
          out.println(msg);
          return 34;
        }
        // The checksum just taken from the listing is sent back with the delete request for that
        // name.
        deviceRegistrationImpl.deleteMFDDevice(mfdName, (Integer)checksum.get(mfdName), 
                                 deviceLocation, 
                                 username, 
                                 password, 
                                 keystore, 
                                 keyStorePassword);
      } else{
      
        // A name missing from the listing, or an empty listing, is reported through message 56
        // with status 34.
        String msg = MessageFormat.format(msgBundle.getString("56"), new Object[] { mfdName });
   
        out.println(msg);
        return 34;
      }
    } catch (RegistrationNotFoundException e) {
      // A not-found error from either call is reported with the location and name joined as
      // "location:name", also with status 34.
      String msg = MessageFormat.format(msgBundle.getString("56"), new Object[] { deviceLocation+":"+mfdName  });
     
      out.println(msg);
      return 34;
    }
    return 0;
}

  public void displayHelpMsg()
  {
    out.println(msgBundle.getString("H75"));
  }

  @SuppressWarnings("unchecked")
@Override
public Vector<String> listValidOptions()
  {
    // Declares -i, -u and -s as the option letters this command accepts.
    String[] s = { "i", "u", "s" };
    return new Vector<String>(Arrays.asList(s));
  }



  public DeleteMultiFunctionDeviceRegistration()
  {
    super();
  }

  public DeleteMultiFunctionDeviceRegistration(Socket socket)
  {
    super(socket, permission, true);
  }

  public static void main(String args[])
  {
    DeleteMultiFunctionDeviceRegistration cl = new DeleteMultiFunctionDeviceRegistration();
    cl.processCommand(args, permission);
  }
}
