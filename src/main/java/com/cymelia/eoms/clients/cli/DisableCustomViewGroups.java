/*
 * Command-line command that switches off the QPGroup setting by rewriting OMI.properties in the
 * configuration directory, then reloads the access group manager. The directory comes from the
 * CONFIG_DIR system property and defaults to ../config relative to the working directory. Unlike
 * most commands here, it passes false both to the socket constructor and to processCommand.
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


public class DisableCustomViewGroups extends CommandBase
{

  private static BasicPermission permission;

  static
  {
    permission = (CommandLineClient.getPermission() instanceof EOMSPermission ?
		   (BasicPermission)EOMSPermission.DisableCustomViewGroups : CommandLineClient.getPermission());

  }





  public int executeCommand(Hashtable options, Vector arguments)
  throws CommonDomainException
  {
	try {
      String configDir =
      System.getProperty("CONFIG_DIR", "../config");
      
      File f = new File( configDir , "OMI.properties");
      // A missing file is left alone and nothing is created, but the reload below still runs.
      if (f.exists()) {
        Properties props = new Properties();
        InputStream sin = new FileInputStream(f);
        props.load(sin);
        sin.close();
        props.setProperty("QPGroup", "false");
        OutputStream fo = new FileOutputStream(f);
        // Properties.store rewrites the whole file, so comments and key order are not kept; the
        // header comment is the current time in milliseconds.
        props.store(fo, String.valueOf(System.currentTimeMillis()));
        fo.close();
      }
    } catch (Exception e) {
      // An error while reading or writing is only printed; the command still reloads and returns
      // 0.
      e.printStackTrace();
    }
	QPUserGroups.loadAccessGroupManager(si);


    return 0;
  }

  public void displayHelpMsg()
  {
    out.println(msgBundle.getString("H60"));
  }



  public DisableCustomViewGroups()
  {
    super();
  }

  public DisableCustomViewGroups(Socket socket)
  {
    super(socket, permission, false);
  }

  public static void main(String args[])
  {
    DisableCustomViewGroups cl = new DisableCustomViewGroups();
    cl.processCommand(args, permission, false);
  }

}
