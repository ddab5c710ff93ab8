package com.cymelia.wfpadmin.config;

import com.cymelia.wfpadmin.pacore.LocalizedResources;
import com.cymelia.wfpadmin.pacore.PrinterAdminFactory;
import com.cymelia.wfpconn.product.WorkflowConfigManager;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Properties;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;

////////////////////////////////////////////////////////////////////////////////
/**class
  The class provides a mechanism to read, write, and maintain the
  state of the Common Print Administrator persistent data.

  Support is provided to read and write an associated property file. Defaults
  are used if no data is present. If no property file can be found then a
  default property file is created.

 */
public class CPApersistentData
{
  ////////////////////////
  // X-ref to Logger
  //
  private LogWriter logger = null;

  ////////////////////////
  // Resource Bundle
  //
  private static LocalizedResources resources = new LocalizedResources("CPAconfig");

  ////////////////////////
  // Property File
  //
  private Properties properties = null;

  ////////////////////////
  // Persistent Data
  //
  // config:   REMOTE or LOCAL server
  // host:     host name or IP address
  // port:     port on host for socket connection
  //
  private int config, port;
  private String host;
  /**
   * Set by read() from the property file, or to 10 when read() had to create the default file.
   */
  private int cpaAdminTimeout = 0;

  ////////////////////////
  // Object Data
  //
  private ImageIcon errorIcon;

  ////////////////////////
  // Persistent Config Data
  //
  public static final int REMOTE = 1;
  /**
   * write() treats any value other than LOCAL as REMOTE.
   */
  public static final int LOCAL  = 2;

  ////////////////////////
  // Constants
  //
  private static final String nameOfPropertyFile = "PAdmin.properties";
  /**
   * Used when the port key is missing or cannot be parsed by Integer.decode.
   */
  private static final int defaultPort = PrinterAdminFactory.PRINTER_ADMIN_PORT;

////////////////////////////////////////////////////////////////////////////////
/**method
  The constructor creates a CPApersistentData object containing the persistent
  data. It obtains a Logger and internally stores an Image Icon containing the
  error icon that is displayed during error reporting. The property file is
  read to obtain the Common Print Administrator configuration data.
 */
public CPApersistentData()
{
  // The logger must be set before read(), which logs at every step.
  this.logger = LogManager.getLogger();
  logger.writeDebug("persistentData", "--CPApersistentData: constructor");

  // Create an image icon to show in message boxes.
  this.errorIcon = new ImageIcon(getClass().getResource("/images/CPAconfig/error.png"));

  // Read in the properties file.
  read();
}

/**
 * Returns the parsed CpaAdminTimeout value. It is 10 when the key is missing or not a number, or
 * when the default file was created.
 */
public int getCPAAdminTimeout()
{
  logger.writeDebug("persistentData", "--CPApersistentData: getConfiguration");

  return this.cpaAdminTimeout;
}

////////////////////////////////////////////////////////////////////////////////
/**method
  The method returns the Common Print Administrator configuration data.
 */
public int getConfiguration()
{
  logger.writeDebug("persistentData", "--CPApersistentData: getConfiguration");

  return this.config;
}

////////////////////////////////////////////////////////////////////////////////
/**method
  The method returns the Common Print Administrator host data.
 */
public String getHost()
{
  logger.writeDebug("persistentData", "--CPApersistentData: getHost = " + this.host);

  return this.host;
}

////////////////////////////////////////////////////////////////////////////////
/**method
  The method returns the Common Print Administrator port data.
 */
public int getPort()
{
  logger.writeDebug("persistentData", "--CPApersistentData: getPort = " + this.port);

  return this.port;
}

////////////////////////////////////////////////////////////////////////////////
/**method
  The method sets the Common Print Administrator configuration data.
 */
public void setConfiguration(int config)
{
  logger.writeDebug("persistentData", "--CPApersistentData: setConfiguration = " + config);

  this.config = config;
}

////////////////////////////////////////////////////////////////////////////////
/**method
  The method sets the Common Print Administrator host data.
 */
public void setHost(String host)
{
  logger.writeDebug("persistentData", "--CPApersistentData: setHost = " + host);

  this.host = host;
}

////////////////////////////////////////////////////////////////////////////////
/**method
  The method sets the Common Print Administrator port data.
 */
public void setPort(int port)
{
  logger.writeDebug("persistentData", "--CPApersistentData: setPort = " + port);

  this.port = port;
}

////////////////////////////////////////////////////////////////////////////////
/**method
  The method writes out the Common Print Administrator data to the property
  file.

  The property file is located in the configuration directory provided by the
  workflow configuration manager. If the file cannot be opened for writing then
  a GUI popup message is generated and false is returned. Otherwise it is saved
  with the data provided. If the file cannot be saved, a GUI popup message is
  generated and false is returned.
 */
public boolean write()
{
  logger.writeDebug("persistentData", "--CPApersistentData: write");

  String cnfg;                // Configuration data local or remote
  String prt;                 // Configuration data port
  String svr = null;          // Configuration data host
  String tout;
  FileOutputStream fos = null;

  // Check to see if the properties object has been constructed. If not then
  // initialize the properties object.
   if(this.properties == null)
   {
     this.properties = new Properties();
   }

   // Find the config dir by consulting the workflow plugin.
   File configDir = WorkflowConfigManager.getInstance().getConfigDir();

   // Look to see if the property file exists. If found or not, a new files is
   // written in any case. Property values are overwritten.
   File propertyFile = new File(configDir, CPApersistentData.nameOfPropertyFile);

   // Create the file output stream for writing to the property file.
   try
   {
     logger.writeDebug("persistentData", "--CPApersistentData:write: creating output stream for: " + propertyFile);
     // Opening the stream truncates any existing file at once, before any data is stored.
     fos = new FileOutputStream(propertyFile);
   }
   catch(FileNotFoundException e)
   {
     logger.writeDebug("persistentData", e, "--CPApersistentData:write: exception creating output stream");
     JOptionPane.showMessageDialog(null,
                                   this.resources.getString("propertyFileWriteError") +
                                   "\n" + propertyFile.getAbsolutePath(),
                                   this.resources.getString("appTitle"),
                                   JOptionPane.ERROR_MESSAGE,
                                   this.errorIcon);
     return false;
   }

   // The stream exists so save the persistentData object out.
   try
   {
     logger.writeDebug("persistentData", "--CPApersistentData:write: saving config data");

     // Create strings for each of the property items.
     if(this.config == CPApersistentData.LOCAL)
     {
       // LOCAL always writes server=localhost and does not write host. A remote host survives only
       // through nonLocalServer from an earlier save.
       cnfg = PrinterAdminFactory.STANDALONE_CONFIG;
       svr  = "localhost";
     }
     else
     {
       cnfg = "remote";
       svr = this.host;
     }
     prt  = Integer.toString(port);

     // Trace the values
     logger.writeDebug("persistentData", "--CPApersistentData:write: config = " + cnfg);
     logger.writeDebug("persistentData", "--CPApersistentData:write: port = " + prt);
     logger.writeDebug("persistentData", "--CPApersistentData:write: server = " + svr);

     // The Properties object loaded by read() is reused, so keys this method does not set, such as
     // printersFile, survive the rewrite.
     this.properties.put("config", cnfg);
     this.properties.put("port",   prt);
     this.properties.put("server", svr);

     // If the server name is not "localhost", then store the host as the nonLocalServer also
     if(this.host != null && this.host.length() > 0)
     {
        String hst = this.host;
        // Because LOCAL sets svr to localhost, nonLocalServer is only written in REMOTE mode. It
        // is also skipped when the remote host is spelled localhost, and any older value then
        // stays.
        if (svr.compareToIgnoreCase("localhost") != 0)
        {
           logger.writeDebug("persistentData", "--CPApersistentData:write: nonLocalServer = " + hst);
           this.properties.put("nonLocalServer", hst);
        }
     }

     // Trace the Admin Timeout
     logger.writeDebug("persistentData", "--CPApersistentData:write: CpaAdminTimeout = " + this.cpaAdminTimeout);

     tout = Integer.toString(this.cpaAdminTimeout);
     // Written in decimal. read() parses it back with Integer.decode.
     this.properties.put("CpaAdminTimeout",   tout);

     // Store this in the property file
     this.properties.store(fos, "Common Printer Admin configuration file. Created by default in the configuration tool.");
     fos.close();
   }
   catch(IOException e)
   {
     // IO Error so generate a GUI error popup and return false
     logger.writeDebug("persistentData", e, "--CPApersistentData:write: exception saving config data");
     JOptionPane.showMessageDialog(null,
                                   this.resources.getString("propertyFileWriteError") +
                                   "\n" + propertyFile.getAbsolutePath(),
                                   this.resources.getString("appTitle"),
                                   JOptionPane.ERROR_MESSAGE,
                                   this.errorIcon);
     return false;
   }

   // If got to this point then true.
   return true;
}

////////////////////////////////////////////////////////////////////////////////
/**method
  The method attempts to read the property file. If the property file is
  found in the configuration directory or on the class path, then data within
  are read and the object is initialized with the data. If the property file is
  not found then a default property file is created and the internal state is
  initialized to that of the default property file.
 */
private void read()
{
  logger.writeDebug("persistentData", "--CPApersistentData: read");

  // Always a fresh object, so keys from an earlier read cannot carry over.
  this.properties = new Properties();
  InputStream is = null;
  String temp;

  // Find the config directory location from the workflow plugin.
  File configDir = WorkflowConfigManager.getInstance().getConfigDir();
  File propertyFile = new File(configDir, CPApersistentData.nameOfPropertyFile);

  // Create the file input stream for reading to the property file.
  try
  {
    logger.writeDebug("persistentData", "--CPApersistentData:read: create input stream for: " + propertyFile);
    is = new FileInputStream(propertyFile);
  }
  catch(IOException e)
  {
    // A missing file is not an error here. is stays null and the class path is tried next.
    logger.writeDebug("persistentData", e, "--CPApersistentData:read: exception creating input stream");
  }

  // If the file was not found in the config directory - check for the file
  // on the classpath.
  if(is == null)
  {
    // A copy found on the class path is only read. write() always targets the config directory.
    logger.writeDebug("persistentData", "--CPApersistentData:read: check for file on class path");
    is = (this.getClass()).getClassLoader().getResourceAsStream(CPApersistentData.nameOfPropertyFile);
  }

  // Still no property file so create a default property one and use it.
  if(is == null)
  {
    logger.writeDebug("persistentData", "--CPApersistentData:read: no property file found, use defaults");

    // This also sets config, host and port in memory, so the parsing below is skipped.
    createDefaultPropertyFile();
  }
  else
  {
    // The stream exists so load the properties list.
    try
    {
      logger.writeDebug("persistentData", "--CPApersistentData:read: load property file");
      this.properties.load(is);
    }
    catch(IOException e)
    {
      logger.writeDebug("persistentData", e, "--CPApersistentData:read: exception loading property file");
      // After a failed load, parsing still runs on whatever was loaded and falls back to defaults
      // for missing keys.
      JOptionPane.showMessageDialog(null,
                                    this.resources.getString("propertyFileReadError") +
                                    "\n" + CPApersistentData.nameOfPropertyFile,
                                    this.resources.getString("appTitle"),
                                    JOptionPane.ERROR_MESSAGE,
                                    this.errorIcon);
    }

    try
    {
      is.close();
    }
    catch (IOException e) { /* Nothing to do here */ }

    // Start to extract key information from the property list.
    // First configuration type.
    temp = this.properties.getProperty("config");
    // Missing or empty means LOCAL. Any other text than standalone, in any case, means REMOTE, e.g.
    // remote or xyz.
    if(temp == null || temp.isEmpty())
    {
      this.config = CPApersistentData.LOCAL;
    }
    else
    {
      if(temp.compareToIgnoreCase(PrinterAdminFactory.STANDALONE_CONFIG) == 0)
        this.config = CPApersistentData.LOCAL;
      else
        this.config = CPApersistentData.REMOTE;
    }
    logger.writeDebug("persistentData", "--CPApersistentData:read: config = " + this.config);

    // Now host name or address and server type.
    this.host = this.properties.getProperty("server", "localhost");
    logger.writeDebug("persistentData", "--CPApersistentData:read: host = " + this.host);
    // A REMOTE entry that names one of this machine's own addresses is downgraded to LOCAL.
    if(this.config == CPApersistentData.REMOTE)
      if(serverIsLocal(this.host)) {
        logger.writeDebug("persistentData", "--CPApersistentData:read: config reset to: " + this.config);
        this.config = CPApersistentData.LOCAL;
      }

    // Now the port on that host for accessing the server.
    temp = this.properties.getProperty("port");
    if(temp == null) {
      port = defaultPort;
    } else {
      try {
        // Integer.decode accepts hex and octal: 0x1BCD gives 7117, and a leading zero means octal,
        // so 017 gives 15. The value is not range checked.
        port = (Integer.decode(temp)).intValue();
      } catch (NumberFormatException e) {
        port = defaultPort;
      }
    }
    logger.writeDebug("persistentData", "--CPApersistentData:read: port = " + this.port);

    temp = this.properties.getProperty("CpaAdminTimeout");
    if(temp == null) {
      this.cpaAdminTimeout = 10;
    } else {
      try {
        // Same decoding rules as port, with 10 as the fallback.
        this.cpaAdminTimeout = (Integer.decode(temp)).intValue();
      } catch (NumberFormatException e) {
        this.cpaAdminTimeout = 10;
      }
    }
    logger.writeDebug("persistentData", "--CPApersistentData:read: cpaAdminTimeout = " + this.cpaAdminTimeout);
  }
}

////////////////////////////////////////////////////////////////////////////////
/**method
  The method creates a default property file that contains a local configuration
  with the default filename and port values. The default information is written
  to the property file and the internal persistent data state is updated from
  the values saved.
 */
private void createDefaultPropertyFile()
{
  logger.writeDebug("persistentData", "--CPApersistentData: createDefaultPropertyFile");

  // Define the properties stream object.
  FileOutputStream fos = null;

  // Find the config directory.

  File configDir = WorkflowConfigManager.getInstance().getConfigDir();
  File propertyFile = new File(configDir, CPApersistentData.nameOfPropertyFile);

  // Initialize properties stream object.
  try
  {
    logger.writeDebug("persistentData", "--CPApersistentData:createDefaultPropertyFile: create output stream for: " + propertyFile);
    fos = new FileOutputStream(propertyFile);
  }
  catch(FileNotFoundException e)
  {
    logger.writeDebug("persistentData", e, "--CPApersistentData:createDefaultPropertyFile: exception creating output stream");
    JOptionPane.showMessageDialog(null,
                                  this.resources.getString("defaultFileCreationError") +
                                  "\n" + propertyFile.getAbsolutePath(),
                                  this.resources.getString("appTitle"),
                                  JOptionPane.ERROR_MESSAGE,
                                  this.errorIcon);
  }

  // Now write out the default property file.
  try
  {
    logger.writeDebug("persistentData", "--CPApersistentData:createDefaultPropertyFile: save default properties to file");

    // Wipe out any old contents and write the default ones.
    this.properties = new Properties();
    // config, port and host are set in memory here, which is why read() skips its parsing after
    // this call.
    this.config = CPApersistentData.LOCAL;
    this.properties.put("config", PrinterAdminFactory.STANDALONE_CONFIG);
    // printersFile is only set here. write() keeps it only because it reuses this Properties
    // object.
    this.properties.put("printersFile", "PrinterList.xml");
    this.port   = defaultPort;
    this.properties.put("port", Integer.toString(this.port));
    this.host   = "localhost";
    this.properties.put("server", this.host);
    this.cpaAdminTimeout = 10;
    this.properties.put("CpaAdminTimeout", "10");
    // Only write when the output stream could be opened; the defaults stay in memory anyway.
    if(fos != null)
    {
      this.properties.store(fos, "Common Printer Admin configuration file. Created by default in the configuration tool.");
      fos.close();
    }
  }
  catch(IOException e)
  {
    logger.writeDebug("persistentData", e, "--CPApersistentData:createDefaultPropertyFile: exception saving default properties");
    JOptionPane.showMessageDialog(null,
                                  this.resources.getString("defaultFileCreationError") +
                                  "\n" + propertyFile.getAbsolutePath(),
                                  this.resources.getString("appTitle"),
                                  JOptionPane.ERROR_MESSAGE,
                                  errorIcon);
  }
}

////////////////////////////////////////////////////////////////////////////////
/**method
  The method determines whether two instances of a CPApersistentData object are
  equivalent is terms of data produced by the get() methods. If they are equivalent
  then true is returned, otherwise false is returned.
 */
public boolean isEquivalent(CPApersistentData target)
{
  logger.writeDebug("persistentData", "--CPApersistentData: isEquivalent");

  // The timeout is not compared. Host comparison ignores case, so LocalHost equals localhost.
  return (config == target.config) && (port == target.port) &&
         (host.compareToIgnoreCase(target.host) == 0);
}

////////////////////////////////////////////////////////////////////////////////
/**method
  The method is used to retrieve the most recent non-local host name.  This
  data is needed by the CPA configuration dialog so it can pre-populate the
  remote host name field even though the currently specified host is set
  for local.
 */
public String getOldRemoteServer()
{
   logger.writeDebug("persistentData", "--CPApersistentData: getOldRemoteServer");

   String oldServer = "";

   // Empty when no earlier REMOTE save recorded a nonLocalServer.
   if(this.properties != null)
     oldServer = this.properties.getProperty("nonLocalServer", "");

   return oldServer;
}

////////////////////////////////////////////////////////////////////////////////
/**method
  The method is used to determine whether a server name is a local server
  by searching through the available addresses on the system and comparing
  them.
 */
public boolean serverIsLocal(String svr)
{
  logger.writeDebug("persistentData", "--CPApersistentData: serverIsLocal");

  // Check all the available addresses and compare. Only must match one.
  ArrayList interfaceList = new ArrayList();
  Enumeration interfaceEnumList = null;
  try {
    // A failure to list interfaces is swallowed. The list then stays empty and the method returns
    // false.
    interfaceEnumList = NetworkInterface.getNetworkInterfaces();
  }
  catch (Exception e) { }
  while (interfaceEnumList != null && interfaceEnumList.hasMoreElements()) {
    NetworkInterface i = (NetworkInterface) (interfaceEnumList.nextElement());
    Enumeration iEnum  = i.getInetAddresses();
    while (iEnum.hasMoreElements()){
        InetAddress ia = (InetAddress) iEnum.nextElement();
        // Addresses are compared as text, so svr matches only if it resolves to the exact literal
        // an interface reports.
        String a = ia.getHostAddress();
        interfaceList.add(a);
    }
  }

  // Try to get the host name and address of the passed in host. Compare the
  // addresses to all the local addresses owned by the system.
  try
  {
    // An unknown name throws and yields false. A literal address is not looked up, and a null or
    // empty name gives the loopback address.
    InetAddress host = InetAddress.getByName(svr);

    // Get ready for the compare.
    String pnHostAdd= host.getHostAddress();

    // Step through all the local addresses. If anything matches then "true".
    for(int nn=0; nn< interfaceList.size(); nn++)
    {
      // Only the single address returned by getByName is tested. Other addresses the name may
      // resolve to are not checked.
      if(pnHostAdd.equals(interfaceList.get(nn)))
      {
        // Found a match! No need to continue.
        return true;
      }
    }
  }
  catch(Exception e) {
    // This means the host could not be found so just fall through.
    // Simply return a false at the bottom.
    return false;
  }

  // If got to here then false.
  return false;
}

} // end class CPApersistentData
////////////////////////////////////////////////////////////////////////////////
