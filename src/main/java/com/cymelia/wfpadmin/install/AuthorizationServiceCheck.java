/*
 * Reads authorization.properties under the installer's PREVIOUS_DIRECTORY and sets the installer
 * variable SECURE to TRUE when the file's enabled key is exactly "true". Any read failure stops
 * the install with a fatal exception.
 */
package com.cymelia.wfpadmin.install;

import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.FatalInstallException;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class AuthorizationServiceCheck extends CustomCodeAction
{
  public String getInstallStatusMessage() { return "Install Status Message"; }
  public String getUninstallStatusMessage() { return "Uninstall Status Message"; }

  public void install( InstallerProxy ip ) throws InstallException
  {
    Object dir = ip.getVariable("PREVIOUS_DIRECTORY");
    // The path is joined with backslashes, so it assumes a Windows-style directory.
    String filePath = dir.toString()+"\\resources\\authorization.properties";
    
    try 
    {
      InputStream in = new FileInputStream(filePath);
      Properties prop = new Properties();
      prop.load(in);
      in.close();
      
      // The comparison is case-sensitive, and calling equals on the literal also handles a missing
      // key. A value such as "TRUE" or "yes" leaves SECURE untouched.
      if ( "true".equals(prop.getProperty("enabled")) )
      {
        ip.setVariable("SECURE", "TRUE");
      }

    }
    catch(IOException ie) 
    {
      throw new FatalInstallException(ie.getMessage());
    }
  }

  public void uninstall( UninstallerProxy ip ) throws InstallException {}
}
