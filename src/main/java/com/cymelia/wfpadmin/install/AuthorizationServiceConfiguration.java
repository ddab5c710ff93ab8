/*
 * Turns the authorization service on by rewriting authorization.properties under USER_INSTALL_DIR.
 * The file is loaded, enabled is forced to "true", and the other keys are written back as loaded.
 * A missing or unwritable file stops the install with a fatal exception.
 */
package com.cymelia.wfpadmin.install;

import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.FatalInstallException;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public class AuthorizationServiceConfiguration extends CustomCodeAction
{
  public String getInstallStatusMessage() { return "Install Status Message"; }
  public String getUninstallStatusMessage() { return "Uninstall Status Message"; }

  public void install( InstallerProxy ip ) throws InstallException
  {
    Object dir = ip.getVariable("USER_INSTALL_DIR");
    String filePath = dir.toString()+"\\resources\\authorization.properties";

    try 
    {
      InputStream in = new FileInputStream(filePath);
      Properties prop = new Properties();
      prop.load(in);
      in.close();

      // setProperty replaces any earlier value, so the result is "true" whatever the file held
      // before.
      prop.setProperty("enabled", "true");

      // The input stream is already closed when the same path is reopened here. Opening it for
      // writing truncates it, and store then rewrites every key under a new header comment.
      OutputStream out = new FileOutputStream(filePath);
      prop.store(out, "Authorization Service Properties File");
      out.close();
    }
    catch(IOException ie) 
    {
      throw new FatalInstallException(ie.getMessage());
    }
    
  }

  public void uninstall( UninstallerProxy ip ) throws InstallException {}
}
