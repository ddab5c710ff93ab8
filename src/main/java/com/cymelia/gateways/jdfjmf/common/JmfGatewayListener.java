/*
 * Starts a JMF listener on a configured port and hands each received JMF message to the gateway
 * from GatewayFactory, returning the gateway's response to the sender. The constructor gets the
 * gateway first and then calls init, which reads Environment settings, opens the JMFListener with
 * this object as its callback and registers a JVM shutdown hook. newMessage picks a gateway method
 * by message type and, in debug mode, writes both request and response to XML files. A
 * CommandShutdown sets the static isShuttingDown flag so that later requests get a "device not
 * running" reply, then stops the listener and gateway on a background thread after a delay.
 */
package com.cymelia.gateways.jdfjmf.common;

import com.cymelia.gateways.jdfjmf.exceptions.JdfJmfGatewayException;
import com.cymelia.gateways.jdfjmf.exceptions.StartupException;
import com.cymelia.jdftoolkit.JDFOutput;
import com.cymelia.jdftoolkit.JDFToolkitConfig;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.JMFCallback;
import com.cymelia.jdftoolkit.jmf.JMFCallbackData;
import com.cymelia.jdftoolkit.jmf.JMFListener;
import com.cymelia.jdftoolkit.jmf.messages.CommandAbortQueueEntry;
import com.cymelia.jdftoolkit.jmf.messages.CommandResumeQueueEntry;
import com.cymelia.jdftoolkit.jmf.messages.CommandShutdown;
import com.cymelia.jdftoolkit.jmf.messages.CommandStopPersistentChannel;
import com.cymelia.jdftoolkit.jmf.messages.CommandSubmitQueueEntry;
import com.cymelia.jdftoolkit.jmf.messages.CommandSuspendQueueEntry;
import com.cymelia.jdftoolkit.jmf.messages.JMF;
import com.cymelia.jdftoolkit.jmf.messages.Message;
import com.cymelia.jdftoolkit.jmf.messages.NotificationAudit;
import com.cymelia.jdftoolkit.jmf.messages.QueryKnownControllers;
import com.cymelia.jdftoolkit.jmf.messages.QueryKnownDevices;
import com.cymelia.jdftoolkit.jmf.messages.QueryQueueStatus;
import com.cymelia.jdftoolkit.jmf.messages.QueryStatus;
import com.cymelia.jdftoolkit.jmf.messages.Response;
import com.cymelia.jdftoolkit.logging.DefaultLog;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.logging.Logger;

/**
 * This class implements a JMF Listener. The GatewayFactory supplies the
 * gateway, and every JMF message received is passed to that gateway.
 * Once the gateway processes a JMF message, its JMF response is sent back
 * to the sender.
 * 
 */
public class JmfGatewayListener implements JMFCallback {

	/**
	 * Set in init from Environment, so these stay null if startup fails before that point.
	 */
	private ResourceBundle messages;
	private Logger logger;
	private Environment env;
	private JdfJmfGateway gateway;

	/**
	 * Stays null when the listener cannot be built; init treats that as a startup failure.
	 */
	private JMFListener listener = null;
	/**
	 * When true, tempOutputDirectory is also set by the end of init, and renderMessageToFile
	 * relies on that.
	 */
	protected boolean isDebug;
	protected String tempOutputDirectory;

	/**
	 * Property key for the listening port; init falls back to 7781 when the key is absent.
	 */
	public static String SERVER_PORT = "ServerPort";
	private static String JMFDEBUG = "JMFDEBUG";
	/**
	 * Static and shared by every instance; a CommandShutdown sets it to true and nothing here sets
	 * it back.
	 */
	private static boolean isShuttingDown = false;

	/**
	 * Main entry point
	 */
	public static void main(String[] args) {
		// All startup work happens in the constructor.
		new JmfGatewayListener(args);
	}

	public void notifyStopped(Throwable cause) {
		// Code to do something when the listener is stopped can be added here, e.g., clean up
	}

	// constructor
	public JmfGatewayListener(String[] args) {

		// With no argument, only the usage line is printed and nothing is started; there is no
		// exit call on this path.
		if (args.length < 1) {
			System.err.println("JmfGatewayListener <JDF/JMF Gateway Home Directory>");

		} else {
			String homeDir = args[0];

			try {
				// The gateway has to exist before init, because init passes gateway.getSenderId()
				// to the listener and the shutdown hook calls gateway.shutDown().
				gateway = GatewayFactory.getInstance(homeDir).getGateway();
				init(homeDir);
			} catch (JdfJmfGatewayException e) {
				System.err.println(e.getMessage());

				// The logger may not be initialized at this point
				if (logger != null) {
					logger.severe(e.getMessage());
				}
				// Any gateway or startup exception ends the process with status -1.
				System.exit(-1);
			}
		}
	}

	private void init(String homeDir) throws StartupException {

		env = Environment.getInstance(homeDir);

		// The Environment debug flag is only the default; the JMFDEBUG property can override it
		// below.
		isDebug = env.isDebug();
		if (isDebug) {
			tempOutputDirectory = env.getTempOutputDir("logs");
		}

		logger = env.getLogger();
		messages = env.getMessages();
		Properties properties = env.getProperties();
		// The property value is passed to Integer.parseInt below; a non-numeric value throws
		// NumberFormatException, which is not among the exceptions the constructor catches.
		String portProperty = properties.getProperty(SERVER_PORT, "7781");

		// Overwrite the Debug flag from the properties (if defined)
		isDebug = Boolean.valueOf(properties.getProperty(JMFDEBUG, String.valueOf(isDebug))).booleanValue();
		if (isDebug && tempOutputDirectory == null) {
			tempOutputDirectory = env.getTempOutputDir("logs");
		}

		int port = Integer.parseInt(portProperty);

		try {
			// Start up the listener thread with the specified port
			listener = new JMFListener(port, gateway.getSenderId(), this, env.getTempOutputDir("assets"), null, null);
		} catch (JDFToolkitException e) {
			// Only an exception with code 20 is tolerated, and it is logged as a warning; any
			// other code aborts startup.
			if (e.getCode() != 20) {
				logger.severe(e.getMessage());
				throw new StartupException(messages.getString(MessageId.UNABLE_TO_STARTUP));
			} else {
				logger
						.warning("JDFToolkitConfig.setBaseDirectory cannot be set. Using base directory: "
								+ JDFToolkitConfig.getBaseDirectory());
			}
		}

		// Also covers the code-20 path, where the exception was logged but listener was never
		// assigned.
		if (listener == null) {
			throw new StartupException(messages.getString(MessageId.UNABLE_TO_STARTUP));
		}

		try {
			logger.info("Gateway Running on " + listener.getURL().toString());

			logger.config("Gateway home directory - " + homeDir);

			logger.info("Waiting for a message...");

			// Flush the log to ensure that the first few log lines are logged
			DefaultLog.flush();

			// Runs on any normal JVM exit, so the listener and gateway are stopped even without a
			// CommandShutdown.
			Runtime.getRuntime().addShutdownHook(new Thread() {
				@Override
				public void run() {
					logger.info("Shutdown hook called.");

					// stop listener
					listener.stopListening();

					// Tell the gateway to shutdown
					gateway.shutDown();
				}
			});
		} catch (MalformedURLException ex) {
			logger.severe(ex.getMessage());
			throw new StartupException(messages.getString(MessageId.UNABLE_TO_STARTUP));
		} catch (java.net.UnknownHostException uhex) {
			logger.severe(uhex.getMessage());
			throw new StartupException(messages.getString(MessageId.UNABLE_TO_STARTUP));
		}
	}

	/**
	 * Outputs the JMF message to a file 
	 */
	private void renderMessageToFile(Message response, Message request) {
		logger.entering("com.cymelia.gateways.jdfjmf.common - JmfGatewayListener, renderMessageToFile", "");

		try {
			if (isDebug) {
				String id = request.getID();
				String responseName = response.getMessageName();
				// Uses the request's ID with the response's message name, so a response file
				// shares its prefix with the request file that the other overload writes.
				String xmlOutputFileName = id + "_" + responseName + ".xml";
				String outputPath = tempOutputDirectory + Environment.FILE_SEPARATOR + xmlOutputFileName;
				// Guards against a request ID that would place the file outside the logs
				// directory. Example: an ID of "../x" canonicalizes to the parent folder, so a
				// warning is logged and no file is written.
				if (isInsideDirectory(tempOutputDirectory, outputPath)) {
					JDFOutput.render(response, outputPath);
				} else {
					logger.warning("Unable to render message. Invalid file name: " + xmlOutputFileName);
				}
			}
		} catch (IOException e) {
			logger.warning("Unable to render message. " + e.getMessage());
		} catch (JDFToolkitException e) {
			logger.warning("Unable to render message. " + e.getMessage());
		}

		logger.exiting("com.cymelia.gateways.jdfjmf.common - JmfGatewayListener, renderMessageToFile", "");
	}

	/**
	 * Outputs the JMF message to a file 
	 */
	private void renderMessageToFile(final JMF jmf, final Message message) {
		logger.entering("com.cymelia.gateways.jdfjmf.common - JmfGatewayListener, renderMessageToFile", " with params");

		try {
			if (isDebug) {
				String id = message.getID();
				String messageName = message.getMessageName();
				String xmlOutputFileName = id + "_" + messageName + ".xml";
				String outputPath = tempOutputDirectory + Environment.FILE_SEPARATOR + xmlOutputFileName;
				if (isInsideDirectory(tempOutputDirectory, outputPath)) {
					// Writes the whole JMF envelope, not only the single message, under the name
					// "<messageId>_<messageName>.xml".
					JDFOutput.render(jmf, outputPath);
				} else {
					logger.warning("Unable to render message. Invalid file name: " + xmlOutputFileName);
				}
			}
		} catch (IOException e) {
			logger.warning("Unable to render message. " + e.getMessage());
		} catch (JDFToolkitException e) {
			logger.warning("Unable to render message. " + e.getMessage());
		}

		logger.exiting("com.cymelia.gateways.jdfjmf.common - JmfGatewayListener, renderMessageToFile", " with parmas");
	}

	/**
	 * Returns true if the given path lies within the given directory.
	 */
	private boolean isInsideDirectory(String directory, String path) throws IOException {
		// Canonical paths resolve "..", "." and symbolic links before the prefix comparison.
		String base = new File(directory).getCanonicalPath();
		String target = new File(path).getCanonicalPath();
		// A trailing separator keeps a sibling with a similar name from matching. Example: base
		// "/tmp/logs" gives prefix "/tmp/logs/", so "/tmp/logs2/a.xml" is rejected and
		// "/tmp/logs/a.xml" is accepted.
		String prefix = base.endsWith(File.separator) ? base : base + File.separator;
		return target.startsWith(prefix);
	}

	/**
	 * Builds the "device not running" response for a request received while shutting down.
	 * @param msg the rejected request
	 * @return the response for the request, or null if the message type is not handled
	 */
	private Response sendShutdownResponse(Message msg) {
		logger.entering("com.cymelia.gateways.jdfjmf.common - JmfGatewayListener, sendShutdownResponse", "");
		Response response = null;

		NotificationAudit notificationAudit = JdfFactory.createNotificationAudit("Error",
				messages.getString(MessageId.DEVICE_NOT_RUNNING), env.getLanguage());
		// Every branch uses this value except QueryKnownControllers, which passes 5.
		final int shuttingDown = 100;

		logger.warning("Request denied: Service shutting down");

		// Handles the same message types that newMessage sends to the gateway, except
		// CommandShutdown. Any other type leaves response null.
		if (msg instanceof CommandSubmitQueueEntry) {
			response = JdfFactory.createSubmitQueueEntryResponse(msg, false, shuttingDown, notificationAudit);
		} else if (msg instanceof QueryStatus) {
			response = JdfFactory.createQueryStatusResponse(msg, shuttingDown, notificationAudit);
		} else if (msg instanceof QueryQueueStatus) {
			response = JdfFactory.createQueryQueueStatusResponse(msg, shuttingDown, notificationAudit);
		} else if (msg instanceof QueryKnownDevices) {
			response = JdfFactory.createKnownDevicesResponse(msg, shuttingDown, notificationAudit);
		} else if (msg instanceof QueryKnownControllers) {
			response = JdfFactory.createKnownControllersResponse(msg, 5, notificationAudit);
		} else if (msg instanceof CommandAbortQueueEntry) {
			response = JdfFactory.createSuspendResumeAbortQueueEntryResponse(msg, "", "", shuttingDown,
					notificationAudit);
		} else if (msg instanceof CommandSuspendQueueEntry) {
			response = JdfFactory.createSuspendResumeAbortQueueEntryResponse(msg, "", "", shuttingDown,
					notificationAudit);
		} else if (msg instanceof CommandResumeQueueEntry) {
			response = JdfFactory.createSuspendResumeAbortQueueEntryResponse(msg, "", "", shuttingDown,
					notificationAudit);
		} else if (msg instanceof CommandStopPersistentChannel) {
			response = JdfFactory.createStopPersistentChannelResponse(msg, shuttingDown, notificationAudit);
		}

		try {
			logger.info(JDFOutput.render(response));
		} catch (IOException e) {
			logger.warning("Unable to render response. " + e.getMessage());
		}
		logger.exiting("com.cymelia.gateways.jdfjmf.common - JmfGatewayListener, sendShutdownResponse", "");

		return response;
	}

	/**
	 * 
	 * This method is part of the JMFCallback interface and is called by the
	 * JMF Listener when a message is received.
	 */
	public Response newMessage(JMFCallbackData callbackData) {
		logger.entering("com.cymelia.gateways.jdfjmf.common - JmfGatewayListener, newMessage", "");
		Response response = null;
		logger.info("Got a message");

		// Checked before any logging or file output, so nothing from a rejected request is written
		// to disk.
		if (isShuttingDown) {
			logger.info("New request rejected, shutting down....");
			response = sendShutdownResponse(callbackData.getMessage());
			return response;
		}

		try {
			logger.info(JDFOutput.render(callbackData.getJMF()));
		} catch (IOException e) {
			logger.warning("Unable to render JMF message. " + e.getMessage());
		}

		// Render the request
		renderMessageToFile(callbackData.getJMF(), callbackData.getMessage());

		//Flush the log after receiving the message
		DefaultLog.flush();

		// Call the right function depending on the message
		Message message = callbackData.getMessage();

		if (message instanceof CommandSubmitQueueEntry) {
			response = gateway.printJdfFileFromJmf(callbackData);
		} else if (message instanceof QueryStatus) {
			response = gateway.processQueryStatus(callbackData);
		} else if (message instanceof QueryQueueStatus) {
			response = gateway.processQueryQueueStatus(callbackData);
		} else if (message instanceof QueryKnownDevices) {
			response = gateway.processQueryKnownDevices(callbackData);
		} else if (message instanceof QueryKnownControllers) {
			response = gateway.processQueryKnownControllers(callbackData);
		} else if (message instanceof CommandAbortQueueEntry) {
			response = gateway.processAbortQueueEntry(callbackData);
		} else if (message instanceof CommandSuspendQueueEntry) {
			response = gateway.processSuspendQueueEntry(callbackData);
		} else if (message instanceof CommandResumeQueueEntry) {
			response = gateway.processResumeQueueEntry(callbackData);
		} else if (message instanceof CommandStopPersistentChannel) {
			response = gateway.processStopPersistentChannel(callbackData);
		} else if (message instanceof CommandShutdown) {
			// The flag is set before shutdown() starts its thread, so every message that arrives
			// during the delay gets the shutdown reply.
			isShuttingDown = true;
			response = JdfFactory.createShutdownResponse(message, 0);
			shutdown();
		} else {
			// An unrecognised message type returns straight away, so neither a response file nor a
			// response log entry is written.
			return null; // Do nothing
		}

		// Render the response
		renderMessageToFile(response, callbackData.getMessage());

		try {
			logger.info(JDFOutput.render(response));
		} catch (IOException e) {
			logger.warning("Unable to render response. " + e.getMessage());
		}

		logger.exiting("com.cymelia.gateways.jdfjmf.common - JmfGatewayListener, newMessage", "");
		return response;
	}

	/**
	 * This method is called when a JMF CommandShutdown message has been
	 * received.
	 */
	void shutdown() {
		logger.entering("com.cymelia.gateways.jdfjmf.common - JmfGatewayListener, shutdown", "");
		Runnable r = new Runnable() {
			public void run() {
				try {
					// Wait for the server to respond to the sender before cleaning up
					Thread.sleep(5000);

					// Shutdown the listener which waits for new sockets
					listener.stopListening();

					gateway.shutDown();

				} catch (InterruptedException e) {
					// If the sleep is interrupted, the listener and gateway are never stopped on
					// this path, and only the shutdown hook remains to stop them.
					logger.warning(e.getMessage());
				}
			}
		};

		// Use a separate thread so that the shutdown response is still returned to the client.
		Thread thread = new Thread(r);
		thread.start();
		logger.exiting("com.cymelia.gateways.jdfjmf.common - JmfGatewayListener, shutdown", "");
	}
}
