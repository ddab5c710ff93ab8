/*
 * Copies the JVM system property named locale into the installer variable LOCALE for later
 * installer steps.
 */
package com.cymelia.wfpadmin.install;

import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

public class GetSystemLanguage extends CustomCodeAction
{
  public String getInstallStatusMessage() { return "Install Status Message"; }
  public String getUninstallStatusMessage() { return "Uninstall Status Message"; }

  public void install(InstallerProxy ip) throws InstallException
  {
    // The key is literally locale; standard JVM properties such as user.language are not
    // consulted.
    String sysLanguage = System.getProperty("locale");

    ip.setVariable("LOCALE", sysLanguage);
  }

  public void uninstall(UninstallerProxy ip) throws InstallException {}
}
