/*
 * Stores the printer list location as printersFile in PAdmin.properties. On Windows both files sit
 * in the installer's SYSTEM directory; otherwise fixed paths under /etc are used. The property
 * file must already exist, because it is loaded, updated and written back in place. Any I/O
 * failure aborts the install with a fatal exception.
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

public class ModifyPropertyFile extends CustomCodeAction
{

  private final String UNIX_PROPERTY_FILE = "/etc/PAdmin.properties";
  private final String UNIX_PRINTER_LIST = "/etc/PrinterList.xml";
  private final String WINDOWS_PROPERTY_FILE = "PAdmin.properties";
  private final String WINDOWS_PRINTER_LIST = "PrinterList.xml";
  
  public void install ( InstallerProxy ip ) throws InstallException 
  {
    // Check to see if it is Unix or Windows
    String OS_TYPE = (String) ip.getVariable("PLATFORM");

    // If os.name contains "windows" in any case, it overrides PLATFORM. On other systems PLATFORM
    // must equal "Windows" exactly to select the Windows paths.
    String os = System.getProperty("os.name").toLowerCase();

    if (os.indexOf("windows") >= 0)
      OS_TYPE = "Windows";

    // The Unix paths are the defaults, and only the Windows branch replaces them.
    String printerListFile     = this.UNIX_PRINTER_LIST;
    String propertyFile        = this.UNIX_PROPERTY_FILE;

    if (OS_TYPE.equals("Windows"))
    {
      ip.getVariable("SYSTEM_DRIVE_ROOT").toString();

      String systemDir = ip.getVariable("SYSTEM").toString();
      
      StringBuilder fileNameBuilder = new StringBuilder(systemDir);
      fileNameBuilder.append("\\");
      fileNameBuilder.append(WINDOWS_PRINTER_LIST);
      printerListFile = fileNameBuilder.toString();
      
      fileNameBuilder = new StringBuilder(systemDir);
      fileNameBuilder.append("\\");
      fileNameBuilder.append(WINDOWS_PROPERTY_FILE);
      propertyFile = fileNameBuilder.toString();
    }

    try
    {
      InputStream in = new FileInputStream (propertyFile);
      Properties prop = new Properties();
      prop.load(in);
      in.close();
      // Only printersFile changes; all other keys are written back as loaded, although store
      // rewrites the header comment.
      prop.setProperty("printersFile", printerListFile);
      OutputStream out = new FileOutputStream(propertyFile);
      prop.store(out, "CPA Properties File");
      out.close();
    } 
    catch (IOException e)
    {
      throw new FatalInstallException(e.getMessage());
    }
  }

  public void uninstall ( UninstallerProxy ip ) throws InstallException {}

  public String getInstallStatusMessage()
  {
    return "Install status message";
  }
  
  public String getUninstallStatusMessage()
  {
    return "Uninstall status message";
  }

}
