/*
 * Moves a printer list into the installer's SYSTEM directory as PrinterList.xml. If that file
 * already exists, nothing happens. Otherwise the printersFile entry of PAdmin.properties in the
 * same directory names the old list, which is copied over and deleted. If the old list is absent,
 * an empty file is created instead. Without a property file the action does nothing, and I/O
 * errors abort the install.
 */
package com.cymelia.wfpadmin.install;

import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.FatalInstallException;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.FileChannel;
import java.util.Properties;

public class MigratePrinterList extends CustomCodeAction
{

  private final String WINDOWS_PRINTER_LIST_FILE = "PrinterList.xml";
  private final String WINDOWS_PROPERTY_FILE = "PAdmin.properties";
  public String getInstallStatusMessage()
  {
    return "Install status message";
  }

  public String getUninstallStatusMessage()
  {
    return "Uninstall status message";
  }

  public void install(InstallerProxy ip) throws InstallException
  {
    // Both target paths are SYSTEM plus a backslash plus a fixed name; for example, C:\Windows
    // gives C:\Windows\PrinterList.xml.
    String systemDir = ip.getVariable("SYSTEM").toString();

    StringBuilder fileNameBuilder = new StringBuilder(systemDir);
    fileNameBuilder.append("\\");
    fileNameBuilder.append(WINDOWS_PRINTER_LIST_FILE);
    String windowsPrinterListFile = fileNameBuilder.toString();

    fileNameBuilder = new StringBuilder(systemDir);
    fileNameBuilder.append("\\");
    fileNameBuilder.append(WINDOWS_PROPERTY_FILE);
    String windowsPropertyFile = fileNameBuilder.toString();

    // Nothing to do if the printer list has already been migrated.
    File printerList = new File(windowsPrinterListFile);
    if (printerList.exists())
      return;

    File propertyFile = new File(windowsPropertyFile);
    if (propertyFile.exists())
    {
      try
      {
        InputStream in = new FileInputStream (windowsPropertyFile);
        Properties prop = new Properties();
        prop.load(in);
        in.close();

        String printersFile = prop.getProperty("printersFile");

        // printersFile is used as given, so a relative value resolves against the installer's
        // working directory.
        File souceFile = new File(printersFile);

        if (souceFile.exists())
        {
          // Move the old printer list to the new location.
          FileChannel srcChannel = new FileInputStream(souceFile).getChannel();
          FileChannel dstChannel = new FileOutputStream(windowsPrinterListFile).getChannel();

          // This copies from position 0 for the full source size. The old file is deleted only
          // after both channels are closed.
          dstChannel.transferFrom(srcChannel, 0, srcChannel.size());

          srcChannel.close();
          dstChannel.close();
          souceFile.delete();
        }
        else
        {
          // No old printer list, so create an empty one.
          printerList = new File (windowsPrinterListFile);
          // The target was checked absent above, so this creates a new empty list.
          printerList.createNewFile();
        }

      }
      catch (IOException e)
      {
        throw new FatalInstallException(e.getMessage());
      }
    }

  }

  public void uninstall(UninstallerProxy un) throws InstallException
  {
  }
}
