/*
 * Detects an earlier install through a marker file at a fixed Unix path. It publishes the result
 * as ALREADY_EXISTS ("true" or "false") and PREVIOUS_DIRECTORY, which is the marker's first line
 * and is read later by AuthorizationServiceCheck.
 */
package com.cymelia.wfpadmin.install;

import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.FatalInstallException;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

public class CheckForPreviousVersion extends CustomCodeAction
{
  
  public void install ( InstallerProxy ip ) throws InstallException 
  {    
    String exists = "false";
    // This stays empty when there is no marker, so PREVIOUS_DIRECTORY is set on every successful
    // run.
    String path = new String();
    
    File lookForFile = new File("/etc/CPAinstallLocation.txt");

    if (lookForFile.exists())
    {
      exists = "true";
      try 
      {
        FileReader fr = new FileReader(lookForFile);
        BufferedReader in = new BufferedReader(fr);
        // Only the first line is taken as the directory; any later lines are ignored.
        path = in.readLine();
      }
      catch (Exception e)
      {
        throw new FatalInstallException(e.getMessage());
      }
    }
    ip.setVariable("ALREADY_EXISTS", exists);
    ip.setVariable("PREVIOUS_DIRECTORY", path);
  }

  public void uninstall( UninstallerProxy un ) throws InstallException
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
