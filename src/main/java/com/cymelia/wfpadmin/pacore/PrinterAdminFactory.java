package com.cymelia.wfpadmin.pacore;

import com.cymelia.wfpconn.product.WorkflowConfigManager;
import com.cymelia.workflow.logger.LogChangeListener;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 *  A factory class for PrinterAdmin. Creates a stand alone or client instance
 *  depending on the printer admin config properties.
 *
 */
public class PrinterAdminFactory implements LogChangeListener
{
    /**
     * Used when the config gives no port, when the configured port is not a number, or when 0 is
     * passed to getClientPrinterAdminAPI.
     */
    public final static int PRINTER_ADMIN_PORT = 7117;
    public final static String PRINTER_ADMIN_PROPS = "PAdmin.properties";
    /** The "config" value of PAdmin.properties that selects the stand-alone admin; the settings editor writes it too. */
    public final static String STANDALONE_CONFIG = "standalone";

    private static Properties theProps = null;
    private static PrinterAdminFactory theInstance = null;
    private LogWriter logger = null;


	/**
	 * static method of getting an instance of the factory.
	 * @return   instance of PrinterAdminFactory.
	 */
    public static PrinterAdminFactory getInstance()
    {
		// The single instance is created and registered as a log change listener only on the first
		// call.
		if (theInstance == null)
		{
		    theInstance = new PrinterAdminFactory();

		    // add this as a listener for log file changes
		    LogManager.addLogChangeListener(theInstance);
		}

		// The config file is reloaded on every call and replaces theProps, so edits take effect on
		// the next getInstance. getPrinterAdmin needs this call first, because theProps is null
		// until then.
		theInstance.initialize();

		return theInstance;
    }

    /**
     * Constructor of the PrinterAdminFactory<br>
     * creates the central instance of PrinterAdminFactory<br>
     */
    private PrinterAdminFactory()
    {
    }

    /**
     *
     * @param     logger    LogWriter
     */
    public void logChanged(LogWriter logger)
    {
		// The logger is set only through this callback. Until then all debug output here is
		// skipped, and created instances receive a null logger.
		this.logger = logger;
    }


	/**
	 * @return   PrinterAdminAPI Returns the instance of the ClientPrinterAdmin
	 * class or the StandAlonePrinterAdmin class depending if it is a client or standalone.
	 */
    public PrinterAdminAPI getPrinterAdmin()
    {
    	if (logger!=null)
			logger.writeDebug("admin", "PrinterAdminFactory: getPrinterAdmin");

	    PrinterAdminAPI pa = null;

		// A missing "config" key means standalone; any other value, including a different case of
		// "standalone", selects client mode.
		if (theProps.getProperty("config", STANDALONE_CONFIG).equals(STANDALONE_CONFIG))
	    	pa = getStandAlonePrinterAdminAPI();
		else
	    	pa = getClientPrinterAdminAPI();

		pa.setLogWriter(logger);

		return pa;
    }

	/**
	 * stand alone: creates a StandAlonePrinterAdmin for the configured printers file.
	 * @return   PrinterAdminAPI Returns the instance of the StandAlonePrinterAdmin class.
	 */
    public PrinterAdminAPI getStandAlonePrinterAdminAPI()
    {
    	if (logger!=null)
			logger.writeDebug("admin", "PrinterAdminFactory: getStandAlonePrinterAdminAPI");

	    // display the printerList depending on what is set in the props.
		String xmlFilePath = theProps.getProperty("printersFile", "");
		// A missing or empty printersFile falls back to PrinterList.xml in the workflow config
		// directory.
		if (xmlFilePath.length() == 0)
	    {
    		File configDir = WorkflowConfigManager.getInstance().getConfigDir();
    		xmlFilePath = new File(configDir, "PrinterList.xml").getAbsolutePath();
	    }
		StandAlonePrinterAdmin pa = new StandAlonePrinterAdmin(xmlFilePath);

		pa.setLogWriter(logger);

		return pa;
    }

	/**
	 * client: creates a ClientPrinterAdmin for the configured server and port.
	 * @return   PrinterAdminAPI - Returns the instance of the ClientPrinterAdmin class.
	 */
    public PrinterAdminAPI getClientPrinterAdminAPI()
    {
    	if (logger!=null)
			logger.writeDebug("admin", "PrinterAdminFactory: getClientPrinterAdminAPI");

    	// read host:port for PA server from a config file
    	int port = PrinterAdminFactory.PRINTER_ADMIN_PORT;
    	String server = theProps.getProperty("server", "localhost");
    	String portnum = theProps.getProperty("port", String.valueOf(port));
    	try
    	{
    		// An unparsable value leaves the port at 7117; "0" parses to 0, which the overload
    		// below also turns into 7117.
    		port = Integer.parseInt(portnum);
    	}
    	catch (Exception e)
    	{
    	}

		return getClientPrinterAdminAPI(server, port);
    }

	/**
	 * client: creates a ClientPrinterAdmin for the given server and port.
	 * @param shost host name of the remote machine that hosts service requests
	 * @param port port on the shost where we connect to for service requests; 0 selects the default port
	 * @return   PrinterAdminAPI - Returns the instance of the ClientPrinterAdmin class.
	 */
    public PrinterAdminAPI getClientPrinterAdminAPI(String shost, int port)
    {
    	if (logger!=null)
			logger.writeDebug("admin", "PrinterAdminFactory: getClientPrinterAdminAPI 2");

		// Only 0 is mapped to the default; any other value is used as given.
		if (port == 0)
	    	port = PRINTER_ADMIN_PORT;

		ClientPrinterAdmin pa = new ClientPrinterAdmin(shost, port);

		pa.setLogWriter(logger);

		return pa;
    }

    public PrinterRegistry getPrinterRegistry()
    {
	    // Always returns null in this class.
	    return null;
    }

    /**
     * load the Admin Config properties.
     * look first in the WorkflowConfigManager Dir for PAdmin.properties;
     * if not found in local config dir, try in classpath (jar);
     * if still not found, the properties stay empty
     */
    private void initialize()
    {
    	if (logger!=null)
			logger.writeDebug("admin", "PrinterAdminFactory: initialize");

	    // A fresh Properties object is created on each call, so keys removed from the file do not
	    // survive a reload. If no source is found, it stays empty and every getter default
	    // applies.
	    theProps = new Properties();
	    InputStream is = null;

	    File configDir = WorkflowConfigManager.getInstance().getConfigDir();
	    File propsFile = new File(configDir, PRINTER_ADMIN_PROPS);
	    try
	    {
			is = new FileInputStream(propsFile);
		}
	    catch (IOException ioe0)
	    {
	    	if (logger!=null)
	    		logger.writeDebug("admin", ioe0, "PrinterAdminFactory:initialize: Missing printer admin config:" + propsFile.getAbsolutePath());
	    }
	    // The classpath copy is tried only when the file could not be opened; a file that opens
	    // but fails to load gives no fallback.
	    if (is == null)
	    {
			is = this.getClass().getClassLoader().getResourceAsStream(PRINTER_ADMIN_PROPS);
			if ((is == null) && (logger!=null))
			{
	    		logger.writeDebug("admin", "PrinterAdminFactory:initialize: Printer admin config not on class path");
			}
	    }
	    if (is != null)
	    {
		    // load the properties from the config file.
			try
			{
				theProps.load(is);
		    }
			catch (IOException ioe1)
			{
		    	// A load error is only logged; lookups then fall back to the getters' defaults for
		    	// any keys not read.
		    	if (logger!=null)
		    		logger.writeDebug("admin", ioe1, "PrinterAdminFactory:initialize: Invalid printer admin config");
			}
			finally
			{
				try
				{
					// The stream is closed whichever source supplied it; a failure to close is
					// ignored.
					is.close();
				}
				catch (IOException ioe2)
				{
				}
			}
	    }
	}

}
