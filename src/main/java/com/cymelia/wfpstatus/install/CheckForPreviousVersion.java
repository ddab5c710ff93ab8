/*
 * Installer custom action that looks for a fixed install-location file and publishes two installer
 * variables: ALREADY_EXISTS ("true" or "false") and PREVIOUS_DIRECTORY. The uninstall step does
 * nothing.
 */
package com.cymelia.wfpstatus.install;

import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.FatalInstallException;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

/**
 * Check for a previous installation of the product.
 * Sets ALREADY_EXISTS to "true" if the install location file exists, and
 * PREVIOUS_DIRECTORY to the first line of that file.
 *
 */
public class CheckForPreviousVersion extends CustomCodeAction
{
  public void install(com.zerog.ia.api.pub.InstallerProxy proxy) throws com.zerog.ia.api.pub.InstallException 
  {
      String currentfolder = "/etc/CPSinstallLocation.txt";
      
      String status = "false";
      String previousdir = "";
      File file = new File(currentfolder);
      // If the file is missing, the variables stay "false" and the empty string.
      if (file.exists())
      {
        status = "true";
        try
        {
          FileReader in = new FileReader( file );
          BufferedReader infile = new BufferedReader(in);
          // Only the first line is read. On an empty file readLine returns null, so
          // PREVIOUS_DIRECTORY gets null. Any read error stops the install with a
          // FatalInstallException that carries the error's message.
          previousdir = infile.readLine();
        }
        catch (Exception e)
        { throw new FatalInstallException(e.getMessage()); }
      }
      
      proxy.setVariable("ALREADY_EXISTS", status);
      proxy.setVariable("PREVIOUS_DIRECTORY", previousdir);
  }

  public void uninstall(com.zerog.ia.api.pub.UninstallerProxy proxy) throws com.zerog.ia.api.pub.InstallException
  {
  }

  public String getInstallStatusMessage()
  {
    return "Install status message";
  }

  public String getUninstallStatusMessage()
  {
    return "Uninstall status message";
  }

}
