/*
 * Acts as an output manager that hands OMI jobs to the JDF/JMF gateway and handles shutdown
 * requests. createJob resolves the job's first Input document to a file, packs device, hold and
 * keep-open options into a map, submits the file through the gateway and stores the returned job
 * ID on the job. shutdown(String) lets a single request through a static flag and then posts a JMF
 * shutdown command to the gateway's own listener on the local host, while shutdown() stops the
 * service integrator directly. The constructor supplies the service integrator and gateway once,
 * and these calls use them.
 */
package com.cymelia.gateways.jdfjmf.outputmanager;

import com.cymelia.gateways.jdfjmf.common.Environment;
import com.cymelia.gateways.jdfjmf.common.JdfJmfGateway;
import com.cymelia.gateways.jdfjmf.common.JmfGatewayListener;
import com.cymelia.gateways.jdfjmf.exceptions.JdfJmfGatewayException;
import com.cymelia.jdftoolkit.JDFOutput;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.JMFMessageFactory;
import com.cymelia.jdftoolkit.jmf.JMFSender;
import com.cymelia.jdftoolkit.jmf.messages.CommandShutdown;
import com.cymelia.jdftoolkit.jmf.messages.JMF;
import com.cymelia.jdftoolkit.jmf.messages.QueueFilter;
import com.cymelia.jdftoolkit.jmf.messages.Response;
import com.cymelia.jdftoolkit.jmf.messages.ShutDownCmdParams;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.ServiceIntegrator;
import com.cymelia.omi.interfaces.job.DocumentInformationObject;
import com.cymelia.omi.interfaces.job.Job;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

public class OutputManagerListener extends OutputManagerProvider {

	private final Object shutdownLock = new Object();

	/**
	 * Static, so once set it stays set for every instance in this class loader and all later
	 * shutdown(String) calls return early; nothing resets it.
	 */
	private static boolean isShuttingDown = false;

	/** Logger to store application logs and errors */
	private static Logger logger = Environment.getInstance().getLogger();

	private ServiceIntegrator si;

	private JdfJmfGateway gateway;

    /**
     * Constructor.
     * 
     * @param si ServiceIntegrator 
     * @param gateway JdfJmfGateway
     */
	public OutputManagerListener(ServiceIntegrator si, JdfJmfGateway gateway) {
		super();
		this.si = si;
		this.gateway = gateway;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.cymelia.omi.interfaces.OutputManager#createJob(com.cymelia.omi.interfaces.job.Job,
	 *      boolean, boolean)
	 */
	@Override
	public void createJob(Job job, boolean hold, boolean keepJobOpen)
			throws CommonDomainException {
		logger.entering(
						"com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerListener",
						"createJob()", "param hold: " + hold
								+ " keepJobOpen: " + keepJobOpen);
		// Only the document at index 0 with the Input role is submitted; no other document of the
		// job is read here.
		DocumentInformationObject dio = job.getDocumentInformationObject(0,
				"Input");
		File file = null;
		String jobID = null;

		String filePath = si.getDocumentRequester().getFilePath(dio);
		file = new File(filePath);
		String deviceName = job.getOutputDeviceAssigned();

		Map<String, String> options = new HashMap<String, String>();
		// Hold and keepJobOpen travel as the strings true or false under these keys.
		options.put("JMF/@DeviceID", deviceName);
		options.put("OM/@JobHold", Boolean.toString(hold));
		options.put("OM/@KeepJobOpen", Boolean.toString(keepJobOpen));

		try {
			jobID = gateway.printJdfFileFromHotFolder(file, options);
			// Keeps only the text after the first colon, so abc:123 becomes 123; with no colon,
			// indexOf gives -1 and the whole ID is kept.
			job.setJobID(jobID.substring(jobID.indexOf(":") + 1));
		} catch (JdfJmfGatewayException e) {
			// On failure the job ID is left unset and the caller gets the gateway's error.
			throw new CommonDomainException(e.getMessage(), e);
		}
		logger.exiting(
						"com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerListener",
						"createJob()");
	}

	@Override
	public void shutdown(String immediateOption) throws CommonDomainException {
		logger.entering("com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerListener", "shutdown()",
				"Param immediateOption:" + immediateOption);

		logger.info("Shutting down");

		// immediateOption is only logged; it does not change what is sent.
		String serviceID = si.getServiceID();

		logger.info("Received Shutdown request for " + serviceID);
		
		// Only the first request sends the shutdown message
		synchronized (shutdownLock) {
			if (isShuttingDown) {
				logger.info("Already shutting down....");
				logger
						.exiting(
								"com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerListener",
								"shutdown()");
				return;
			}
			// The flag is set before the send, so later calls do not retry a send that fails.
			isShuttingDown = true;
		}

		sendShutdownMessage();
		
		logger.exiting("com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerListener", "shutdown()");
	}
	
	public void shutdown() {
		
		logger.entering("com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerListener", "shutdown()");
		logger.info("Shutting down the service integrator...");
		// Stops the service integrator directly; it neither checks nor sets the shutdown flag and
		// sends no JMF message.
		si.shutdown();
		logger.info("Service Integrator shutdown");
		logger.exiting("com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerListener", "shutdown()");
	
	}


	private URL createUrl() throws MalformedURLException, UnknownHostException,
			JDFToolkitException {
		logger.entering("com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerListener",
				"createUrl()");
		int port = Integer.parseInt(Environment.getInstance().getProperties()
				.getProperty(JmfGatewayListener.SERVER_PORT, "7781"));
		InetAddress addr = InetAddress.getLocalHost();

		URL url = new URL("http://" + addr.getHostAddress() + ":" + port);

		logger.exiting("com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerListener",
				"createUrl()", "Returning target with path:" + url.getPath());
		return url;

	}

	private void sendShutdownMessage() {
		logger.entering("com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerListener",
				"sendShutdownMessage()");

		try {

			CommandShutdown shutDowncmd = (CommandShutdown) JMFMessageFactory
					.createMessage(CommandShutdown.class);

			JMF sendMsg = (JMF) JMFMessageFactory.createMessage(JMF.class);
			sendMsg.addCommand(shutDowncmd);
			sendMsg.setVersion("1.2");
			sendMsg.setSenderID("FreeFlowOutputManager");

			ShutDownCmdParams params = (ShutDownCmdParams) JMFMessageFactory
					.createMessage(ShutDownCmdParams.class);
			params.setShutDownType("Full");

			QueueFilter filter = (QueueFilter) JMFMessageFactory
					.createMessage(QueueFilter.class);
			// The command asks for one queue entry and a Full shutdown, inside a JMF 1.2 envelope
			// with a fixed sender ID.
			filter.setMaxEntries(new Integer(1));

			// Add it all to the command
			shutDowncmd.setQueueFilter(filter);
			shutDowncmd.setShutDownCmdParams(params);

			URL url = createUrl();

			logger.info("Sending a message to " + url);
			logger.info(JDFOutput.render(sendMsg));

			JMFSender sender = JMFSender.createInstance("OutputManagerListener");

			// Blocks until the listener replies, and the cast assumes the reply is a Response.
			Response response = (Response) sender.synchSend(url, sendMsg);

			// Log the response if we got one
			if (response != null) {
				logger.info("Got a response");
				logger.info("Return Code = " + response.getReturnCode().intValue());
				logger.info(JDFOutput.render(response));
			}

		} catch (JDFToolkitException jdfe) {
			// Toolkit and I/O errors are only printed to standard error, so shutdown(String)
			// returns normally even when no message was delivered.
			jdfe.printStackTrace();
		} 
		catch (IOException ioe) {
			ioe.printStackTrace();
		}

		logger.exiting("com.cymelia.gateways.jdfjmf.outputmanager - OutputManagerListener", "sendShutdownMessage()");

	}

}
