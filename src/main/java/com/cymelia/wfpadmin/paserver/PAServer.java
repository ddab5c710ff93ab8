/*
 * Runs the printer admin server: reads PAdmin.properties for port, CpaAdminTimeout and
 * printersFile, builds one StandAlonePrinterAdmin, and hands it with each accepted socket to a new
 * ProcessingThread. A missing or unreadable file, or a value that does not parse, falls back to
 * the defaults. Accepting continues until serverMustDie is true, after which the server socket is
 * closed.
 */
package com.cymelia.wfpadmin.paserver;

import com.cymelia.wfpadmin.logger.ServerLoggerPropertiesFactory;
import com.cymelia.wfpadmin.pacore.PAException;
import com.cymelia.wfpadmin.pacore.PrinterAdminFactory;
import com.cymelia.wfpadmin.pacore.StandAlonePrinterAdmin;
import com.cymelia.wfpconn.product.WorkflowConfigManager;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.util.Properties;

/**
 * The PAServer class accepts client connections on a server socket and
 * hands each one to a processing thread backed by a printer admin.
 */
public class PAServer {

	/**
	 * Checked only after accept returns, so setting it ends the loop once the next connection or
	 * accept failure arrives.
	 */
	protected static boolean serverMustDie = false;
	private final static LogWriter logger = LogManager.createLogger (new ServerLoggerPropertiesFactory ());


	/**
	 * This method processes client connections to the server on the configured port (by default 7117).
	 * @param args unused
	 * @throws com.cymelia.wfpadmin.pacore.PAException
	 */
	public static void main(String[] args) throws PAException {

		logger.writeDebug ("server", "--PAServer main");
		
		int port = PrinterAdminFactory.PRINTER_ADMIN_PORT;
		ServerSocket server = null;

		WorkflowConfigManager cmgr = WorkflowConfigManager.getInstance ();
		InputStream fis = null;
		try {
			logger.writeDebug ("server", "--PAServer:main: open input stream to config file");
			fis = new FileInputStream (cmgr.getConfigFile ("PAdmin.properties", false));
		} catch (Exception ex) {
			logger.writeDebug ("server", ex, "--PAServer:main: exception opening input stream to config file");
			// ignore
		}
		// Stays empty when the file could not be opened, so every getProperty below returns its
		// default.
		Properties props = new Properties ();
		if (fis != null) {
			try {
				logger.writeDebug ("server", "--PAServer:main: load config properties");
				props.load (fis);
			} catch (IOException iox) {
				logger.writeDebug ("server", iox, "--PAServer:main: exception loading config properties");
			} finally {
				try { fis.close(); } catch (IOException iox) { }
			}
		}
		
		logger.writeDebug ("server", "--PAServer:main: get the port value");
		// The default is the port constant as a string, so an absent key parses cleanly; a value
		// such as "abc" fails to parse and the constant stays.
		String portTmp = props.getProperty ("port", String.valueOf (port));
		try {
			logger.writeDebug ("server", "--PAServer:main: parse port string: " + portTmp);
			port = Integer.parseInt (portTmp);
		} catch (Exception ex) {
			logger.writeDebug ("server", ex, "--PAServer:main: exception parsing port string");
			// use the default
		}

		int timeout = 10;
		logger.writeDebug ("server", "--PAServer:main: get the CpaAdminTimeout value");
		String timeoutTmp = props.getProperty ("CpaAdminTimeout", String.valueOf (timeout));
		try {
			logger.writeDebug ("server", "--PAServer:main: parse CpaAdminTimeout string: " + timeoutTmp);
			timeout = Integer.parseInt (timeoutTmp);
		} catch (Exception ex) {
			logger.writeDebug ("server", ex, "--PAServer:main: exception parsing CpaAdminTimeout string");
			// use the default
		}
		// A parsed 0 becomes 10, as does an absent or unparseable value; negative values are kept
		// as they are.
		if (timeout == 0)
			timeout = 10;

		
		String printersFile = props.getProperty ("printersFile", "PrinterList.xml");
		// This one admin instance is shared by every processing thread started below.
		StandAlonePrinterAdmin printerAdmin = new StandAlonePrinterAdmin (printersFile);
		printerAdmin.setLogWriter (logger);
		printerAdmin.setTimeout (timeout);
				
		try {
			// set up the server
			logger.writeDebug ("server", "--PAServer:main: create the server socket");
			// If binding fails, for example because the port is already in use, server stays null
			// and main returns below.
			server = new ServerSocket (port);
		} catch (Exception ex) {
			logger.writeDebug ("server", ex, "--PAServer:main: exception creating the server socket");
		}

		if (server == null) {
			logger.writeDebug ("server", "--PAServer:main: exit because server socket is null");
			return;
		}

		serverMustDie = false;

		logger.writeDebug ("server", "--PAServer:main: start processing thread");
		do {
			try {
				// handle the clients requests
				ProcessingThread st = new ProcessingThread (server.accept(), printerAdmin);
				// Each connection runs on its own thread, so accept is called again at once; an
				// IOException in this block is logged and the loop continues.
				st.start ();
			} catch (IOException iox) {
				// log the exception and keep going
				logger.writeDebug ("server", iox, "--PAServer:main: exception starting processing thread");
			}

		} while (!serverMustDie);

		logger.writeDebug ("server", "--PAServer:main: server is about to exit");

		// shut it down
		try {
			logger.writeDebug ("server", "--PAServer:main: close server socket");
			server.close ();
		} catch (Exception ex) {
			logger.writeDebug ("server", ex, "--PAServer:main: exception closing server socket");
		}
	}

}
