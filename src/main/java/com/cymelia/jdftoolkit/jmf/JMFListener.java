/*
 * Receives JMF messages through an embedded webserver adapter, queues them, and has a worker
 * thread either answer authentication requests itself or pass each message to a client
 * JMFCallback, then writes any Response back through the message's ActiveMessage. The constructor
 * checks the port and reserves it in a static list shared by every listener. It then calls
 * initialize, which creates the queue and starts the worker before starting the webserver, and
 * registers a shutdown hook that calls stopListening. addMessage is the producer and run is the
 * single consumer of the queue. A secure listener built with an insecure openListener links itself
 * into that listener's proxyForSecureListener; the authentication handlers use that link to reach
 * the secure listener's keystore and URL.
 */
package com.cymelia.jdftoolkit.jmf;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.util.collections.queue.FIFOQueue;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.behaviour.ActiveMessage;
import com.cymelia.jdftoolkit.jmf.http.webserver.WebserverAdapter;
import com.cymelia.jdftoolkit.jmf.http.webserver.WebserverAdapterFactory;
import com.cymelia.jdftoolkit.jmf.messages.Acknowledge;
import com.cymelia.jdftoolkit.jmf.messages.JMF;
import com.cymelia.jdftoolkit.jmf.messages.Message;
import com.cymelia.jdftoolkit.jmf.messages.Response;
import com.cymelia.jdftoolkit.jmf.messages.Signal;
import com.cymelia.jdftoolkit.jmf.messages.extensions.AuthenticationCmdParams;
import com.cymelia.jdftoolkit.jmf.messages.extensions.AuthenticationQuParams;
import com.cymelia.jdftoolkit.jmf.messages.extensions.AuthenticationResp;
import com.cymelia.jdftoolkit.jmf.messages.extensions.CommandRequestForAuthentication;
import com.cymelia.jdftoolkit.jmf.messages.extensions.QueryRequestForAuthentication;
import com.cymelia.jdftoolkit.jmf.messages.extensions.ResponseRequestForAuthentication;
import com.cymelia.jdftoolkit.jmf.messages.impl.MessageImpl;
import com.cymelia.jdftoolkit.logging.JMFLog;
import com.cymelia.jdftoolkit.util.instances.ToolkitInstance;

import java.io.File;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Servlet-neutral class for listening for Messages via the HTTP Protocol.<br>
 * Listens on the local host
 */
public class JMFListener implements Runnable
{
	/**
	 * Holds JMFCallbackData items. It is created in initialize before the webserver starts, so
	 * addMessage never sees it null once construction has succeeded.
	 */
	FIFOQueue q;		// queue where we put incoming Messages
	/**
	 * Runs this object's run loop. It is interrupted by stopListening and by a failed webserver
	 * start.
	 */
	Thread worker = null;   // Our mainloop
    WebserverAdapter webserverAdapter = null;  // embedded webserver that actually listens for Messages
	/**
	 * Loop condition for run. It is set true in initialize before the worker starts, and set false
	 * by stopListening after its delay or when the webserver fails to start.
	 */
	boolean running = false;
	JMFCallback callback = null;   
	String assetDirectory = null;
	private int port = -1;
	/**
	 * Stays this fixed value; getIdentifier returns it as is.
	 */
	private String identifier = "JMFListener";
	/**
	 * Passed as the sender ID with every response that run sends.
	 */
	private String clientSenderID = null;
	private JMFSecuritySettings securitySettings = null;
	/**
	 * True exactly when security settings were given; getURL uses it to choose https over http.
	 */
	private boolean isSecure = false;
	/**
	 * Static, so the reservation check covers every JMFListener in the JVM. It holds Integer port
	 * numbers, one entry per port.
	 */
	private static ArrayList portsInUse = new ArrayList();

	//  If not null, this is the secure "helper" JMFListener that was opened
	//  for this JMFListener
	JMFListener proxyForSecureListener = null; 
    
	// toolkit instance created for this listener's sender ID
	private ToolkitInstance tkInstance = null;
	
	// change the Level of logger to affect log output for this class and all callbacks
	private static Logger logger = null;
	static {try {logger = JMFLog.getLogger();} catch (Exception ex) {;}}

    /**
     * Read and incremented only by generateIdentifier.
     */
    private static int listenerNumber = 1;	// used to generate an ID for each new JMFListener


	/**
	 * Constructor.
	 * @param port                   Port # where Embedded Webserver listens
	 * @param senderID               String identifying this listener (used as SenderID when writing)
	 * @param  callback              JMFCallback to notify upon receipt of every incoming message
	 * @param assetDirectory         "Home" directory from which we will serve non-Message resources
	 * @param security               JMFSecuritySettings if this is a secure link (null otherwise)
	 * @param openListener           JMFListener Object corresponding to the insecure webserver that
	 *                               opened a secure channel to this Server.
	 * @throws JDFToolkitException   if port is invalid or in use (805, 806) or the webserver cannot start (800)
	 */
	public JMFListener(int port, String senderID, JMFCallback callback, String assetDirectory, 
		JMFSecuritySettings security, JMFListener openListener) throws JDFToolkitException   
	{
		 // Ports are checked before anything is created. For example, port 8080 passes, port 443
		 // fails portIsValid, and a port held by another listener fails portInUse.
		 if (!portIsValid(port) || portInUse(port))
		 {
			 // Invalidity is checked first, so an invalid port that is also listed as in use is
			 // reported as invalid.
			 String message = null;
			 if (!portIsValid(port))
			 {
				 message = "Port (" + port + ") not valid";
			 }
			 else if(portInUse(port))
			 {
				 message = "Port (" + port + ") already in use";
			 }
			 if (logger != null) logger.log(Level.SEVERE, message);
			 
			 if (!portIsValid(port))
			 {
				throw new JDFToolkitException(JDFToolkitException.JMF_INVALID_PORT, message);
			 }
			 else
			 {
				 throw new JDFToolkitException(JDFToolkitException.JMF_PORT_ALREADY_IN_USE, message);
			 }
		 }
		 // This instance is handed to the webserver adapter when initialize starts it.
		 tkInstance = new ToolkitInstance(senderID);
		WebserverAdapterFactory factory = new WebserverAdapterFactory();
		webserverAdapter = factory.createWebserverAdapter("embedded");
		// The port is reserved before initialize runs; the catch below releases it if startup
		// fails.
		markPortInUse(port);		 
		// Fields are set before initialize because the worker and the webserver start read
		// callback, securitySettings and tkInstance.
		this.securitySettings = security;
		isSecure = (security != null);
		this.callback = callback;
		this.port = port;
		this.clientSenderID = senderID;
		this.assetDirectory = assetDirectory;
		try
		{
			initialize();
		}
		catch (JDFToolkitException ex)
		{
			// Releases the reservation so a later attempt on the same port is not rejected as
			// already in use.
			unmarkPortInUse(port);
			throw ex;
		}
		 // The link is made only after a successful start. From then on the insecure openListener
		 // answers authentication requests using this secure listener's settings and URL.
		 if (security != null)
		 {
			 if (openListener != null)
			 {
				 // this is the helper JMFListener to open a secure channel
				 openListener.proxyForSecureListener = this;
			 }
		 }
	}		
	
	/**
	 * Stop the embedded webserver and stop listening for incoming Messages
	 */
	public void stopListening()
	{
		// Also called from the shutdown hook registered in initialize; a repeated call finds no
		// port entry left to remove.
		if (logger != null) logger.log(Level.INFO, "entering");
		// stop the webserver and the mainloop in the background so this method returns at once
		new Thread (new Runnable()
			{
				public void run()
				{
					try
					{
						// The webserver stops first. The worker keeps draining the queue for eight
						// more seconds, then running is cleared and the worker is interrupted.
						webserverAdapter.stop();
						Thread.sleep(8000);
						running = false;
						worker.interrupt();
					}
					catch (Exception e) {
						if (logger != null) logger.log(Level.WARNING, "Problem while interrupting Thread", e);
					}
				}
			}).start();
		// The port is released at once, before the background stop finishes, so a new listener may
		// reserve it while the old webserver is still stopping.
		unmarkPortInUse(port);
		if (logger != null) logger.log(Level.INFO, "exiting");
	}
	
	/**
	 * A notification that the Webserver is ending
	 * @param t  An Exception that was thrown (null if no Exception)
	 */
	public void notifyStopped(Throwable t)
	{
		// callback must be non-null here, or this throws NullPointerException.
		callback.notifyStopped(t);
	}
	
	/**
	 * Get the listen port for this JMFListener
	 */
	public int getPort()
	{
		return port;
	}
	
	/**
	 * Get the URL of this JMFListener
	 */
	public URL getURL() throws UnknownHostException, MalformedURLException
	{
		String urlString = isSecure ? "https://" : "http://";
		try
		{
			urlString += InetAddress.getLocalHost().getHostAddress() + ":" + port;
		}
		catch (Exception ex)
		{
			// Falls back to the canonical host name if getting the address fails; a second failure
			// here reaches the caller as UnknownHostException.
			urlString += InetAddress.getLocalHost().getCanonicalHostName()+ ":" + port;
		}
		return new URL(urlString);
	}
	
	/**
	 * Get the String identifying this JMFListener
	 */
	public String getIdentifier()
	{
		return identifier;
	}

	/**
	 * Get the String identifying the host of this JMFListener
	 */
	public String getSenderID()
	{
		return clientSenderID;
	}
	
	/**
	 * Get the assetDirectory String (where non-Message resources are served from).
	 * Returns null if one is not set.
	 */
	public String getAssetDirectory()
	{
		return assetDirectory;
	}
	
	/**
	 * Get the JMFSecuritySettings being used by this JMFListener
	 * @return  Returns null for a non-secure connection
	 */
	public JMFSecuritySettings getJMFSecuritySettings()
	{
		return securitySettings;
	}
	
    /**
     * Entry point for incoming JMF Messages. Place this Message on FIFO Queue.
     * Our mainlooop will dequeue when there has been time to prepare
     * @param message The incoming message
     */
    public synchronized void addMessage(Message message)
    {
    	// The message must be a MessageImpl, or the cast below throws ClassCastException to the
    	// caller. A null message is logged and dropped.
    	if (logger != null) logger.log(Level.INFO, "entering");
    	JMFCallbackData data = null;
		com.cymelia.SIToolkit.XMLDB.JDFSchema.Message jdfMessage = null;
		String httpFileParameter = null;
		Hashtable context = null;
		Parser parser = null;
    	if (message != null)
    	{
    		// The second argument is the enclosing JMF and may be null if it could not be rebuilt.
    		data = new JMFCallbackData(message, getJMFFromMessage(message));
    		jdfMessage = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Message)((MessageImpl)message).getJDFResource();
			if (jdfMessage instanceof ActiveMessage)
			{
				parser = ((ActiveMessage)jdfMessage).getDBParser();
				if (parser != null)
				{
					context = parser.getClientContext();
					if (context != null)
					{
						// The HttpFileParameter value is copied into the callback data only when
						// the message is an ActiveMessage with a parser, a client context and a
						// value for that key.
						httpFileParameter = (String)context.get("HttpFileParameter");
						if (httpFileParameter != null)
						{
							data.setHTTPFileParameter(httpFileParameter);
						}
					}
				}
				else
				{
					if (logger != null) logger.log(Level.WARNING, "No parser associated with Message");
				}
			}
			else
			{
				if (logger != null) logger.log(Level.WARNING, "Message is not an ActiveMessage");
			}
    		// The data is queued whether or not the ActiveMessage checks above succeeded; they
    		// only decide what is logged.
    		q.add(data);
        	if (logger != null) 
			{
				String logMsg = null;
				try
				{
					// Naming the message is only for the log, so any failure falls back to a
					// generic line.
					logMsg = message.getMessageName() + " (ID = " + message.getID() + ")";
					logMsg += " added to FIFO Queue";
				}
				catch (Exception ex)
				{
					logMsg = "Message added to FIFO Queue";
				}
				logger.log(Level.INFO, logMsg);
			}
    	}
		else
		{
        	if (logger != null) logger.log(Level.WARNING, "NULL message received");
		}
	   	if (logger != null) logger.log(Level.INFO, "exiting");
    }
    
    /**
     * Init stuff - FIFO Queue, start Webserver, etc.
	 * Throws an Exception if it cannot start the webserver (800)
     */
     private void initialize() throws JDFToolkitException
     {
		// The queue and the worker exist before the webserver starts, so a message arriving during
		// start-up has somewhere to go and someone to take it.
		q = new FIFOQueue(-1);   // start a queue (infinite capacity)
		worker = new Thread(this);
		running = true;
		worker.start();
		try
		{
			// The webserver receives this listener, so incoming messages can be handed to
			// addMessage.
			webserverAdapter.start(this, tkInstance, securitySettings);
		}
		catch (JDFToolkitException ex)
		{
			if (logger != null) logger.log(Level.SEVERE, "Problem starting the webserver", ex);
			try
			{
				// The worker is stopped, and the original exception is logged but replaced by a
				// JMF_COMM_PROBLEM exception without it as a cause.
				running = false;
				worker.interrupt();
			}
			catch (Exception exA)
			{
				
			}
			throw new JDFToolkitException(JDFToolkitException.JMF_COMM_PROBLEM);
		}
		// One hook is registered per listener. It keeps a reference to this listener until the JVM
		// exits.
		Runtime.getRuntime().addShutdownHook(new Thread()
		{
			public void run()
			{
				try
				{
					if (logger != null) logger.log(Level.INFO, "Shutdown hook called");
					stopListening();
				}
				catch (Exception e)
				{
					if (logger != null) logger.log(Level.WARNING, "Shutdown hook caught exception", e);
				}
			}
		}
		);

     }
	///////////////////////////////////////
    //      runnable methods
    ///////////////////////////////////////
	
	/**
	 * Mainloop -- wait for a JMFCallbackData to be put on the queue, then...
	 * Pass to the JMFCallback for processing.  If the client returns a Response as a result,
	 * send it back out through the relevant ActiveMessage's output stream.
	 */
	public void run()
	{
		if (logger != null) logger.log(Level.INFO, "Starting JMFListener Mainloop");
		String currentMessageName = null;
		String currentMessageID = null;
		
		while (running)
		{
			// Reset each pass so log lines never show the previous message's name or ID.
			currentMessageName = null;
			currentMessageID = null;
			try
			{
				if (logger != null) logger.log(Level.INFO, "Waiting for Message");
				// Waits for the next item; a null result is only logged and the loop goes on.
				JMFCallbackData data = (JMFCallbackData)q.remove();   // Wait for a Message
				if (logger != null) logger.log(Level.INFO, "Received Message");
				if (data != null)
				{
					try
					{
						currentMessageName = data.getMessage().getMessageName();
						currentMessageID = data.getMessage().getID();
					}
					catch (Exception ex)
					{
						currentMessageName = "UnknownMessage";
						currentMessageID = "UnknownID";
					}
					Response response = null;
					// Authentication requests are answered here and never reach the client
					// callback.
					if (isInternalMessage(data))
					{
						if (logger != null) logger.log(Level.INFO, "Processing Internal Message");
						response = processInternalMessage(data);
					}
					else
					{
						if (logger != null) logger.log(Level.INFO, "Calling client callback with " + currentMessageName + " (ID = " + currentMessageID + ")");
						try
						{
							// If the callback throws, response stays null and the error-response
							// branch below answers with INTERNAL_ERROR.
							response = callback.newMessage(data);
						}
						catch (Exception ex)
						{
							if (logger != null) logger.log(Level.WARNING, "Problem with client JMFCallback", ex);
						}
					}
					if (response != null)
					{
						if (logger != null) logger.log(Level.INFO, "Sending Response for " + currentMessageName + " (ID = " + currentMessageID + ")"); 
						Object resource = data.getMessage().getJDFResource();
						if (resource instanceof ActiveMessage)
						{
							try
							{
								// If the callback left refID unset, it defaults to the request's
								// ID so the reply refers to it.
								if (response.getrefID() == null)
								{
									response.setrefID(data.getMessage().getID());
									if (logger != null) logger.log(Level.WARNING, "Setting refID on Response since not set by callback");
								}
							}
							catch (Exception ex)
							{
								
							}
							((ActiveMessage)resource).sendResponse(response, clientSenderID);
						}
					}
					else if (data.getMessage() instanceof Acknowledge ||
					         data.getMessage() instanceof Signal)
					 {
						  // Acknowledge and Signal with no response get sendResponse(null, ...)
						  // instead of an error response.
						  Object resource = data.getMessage().getJDFResource();
					 			if (resource instanceof ActiveMessage)
					 			{
									((ActiveMessage)resource).sendResponse(null, clientSenderID);
								}
					 }
					else
					{
						// Any other message with no response gets an INTERNAL_ERROR reply, and
						// only when its resource is an ActiveMessage.
						if (logger != null) logger.log(Level.INFO, "Sending Error Response (client response was NULL)");
						Object resource = data.getMessage().getJDFResource();
						if (resource instanceof ActiveMessage)
						{
							response = createErrorResponse(resource, data.getMessage());
							if (response != null)
							{
								((ActiveMessage)resource).sendResponse(response, clientSenderID);
								if (logger != null) logger.log(Level.WARNING, "Error response sent ");
							}
							else
							{
								if (logger != null) logger.log(Level.WARNING, "Problem: could not create Error Response.");
							}
						}
					}
				}
				else
				{
					if (logger != null) logger.log(Level.WARNING, "Problem with FIFOQueue");
				}
			}
			catch (Exception e)
			{
				// An exception while handling one message is logged, and the loop goes on to the
				// next.
				if (logger != null) logger.log(Level.WARNING, "Problem handling Message", e);
			}
		}
		running = false;
		if (logger != null) logger.log(Level.INFO, "Exiting JMFListener Mainloop");
	}
	
	/**
	 * Takes the parent of the message's data-model object as the enclosing JMF and wraps it
	 * through the factory. Any failure, such as a resource that is not a ComplexType, yields null.
	 */
	private JMF getJMFFromMessage(Message message)
	{
		JMF jmf = null;
		try
		{
			if (message != null)
			{
				Object dmObject = message.getJDFResource();
				if (dmObject != null)
				{
					Object dmJMF = ((ComplexType)dmObject).get_parent();
					if (dmJMF != null)
					{
						jmf = (JMF)JMFMessageFactory.createMessageFromDataModelObject(dmJMF);
					}
				}
			}
		}
		catch (Exception ex)
		{
			if (logger != null) logger.log(Level.WARNING, "Problem getting JMF from Message", ex);
			jmf = null;
		}
		return jmf;
	}
	
	
	// ports below 1024 are not allowed, except for port 80
	private boolean portIsValid(int port)
	{
		// Examples: 80 is true, 1023 is false, 1024 is true.
		return ((port == 80) || (port > 1023));
	}


	private synchronized boolean portInUse(int port)
	{
		return portInUseInternal(port);
	}
	
	/**
	 * Linear scan over the shared list; null entries are skipped.
	 */
	private boolean portInUseInternal(int port)
	{
		boolean rVal = false;
		for (int i=0; i<portsInUse.size(); i++)
		{
			Integer usedPort = (Integer)portsInUse.get(i);
			if (usedPort != null)
			{
				if (usedPort.intValue() == port)
				{
					rVal = true;
					break;
				}
			}
		}
		return rVal;
	}

	/**
	 * Adds nothing if the port is already listed, which keeps one entry per port.
	 */
	private synchronized void markPortInUse(int port)
	{
		if (!portInUseInternal(port))
		{
			portsInUse.add(new Integer(port));
		}
	}

	/**
	 * Removes the first matching entry only; since markPortInUse avoids duplicates, that is the
	 * only entry.
	 */
	private synchronized void unmarkPortInUse(int port)
	{
		for (int i=0; i<portsInUse.size(); i++)
		{
			Integer usedPort = (Integer)portsInUse.get(i);
			if (usedPort != null)
			{
				if (usedPort.intValue() == port)
				{
					portsInUse.remove(i);
					break;
				}
			}
		}
	}
	
	/**
	 * Builds a Response to m through the factory and sets its return code to INTERNAL_ERROR. If
	 * the factory throws, null is returned and run logs it.
	 */
	private Response createErrorResponse(Object resource, Message m)
	{
		Response r = null;
		try
		{
			r = JMFMessageFactory.createResponse(m);
			r.setReturnCode(new Integer(JMFReturnCodes.INTERNAL_ERROR));
		}
		catch (Exception ex)
		{
		   boolean breakpoint = true;
		}
		return r;
	}
		
	/**
	 * Only the two authentication request types count as internal.
	 */
	private boolean isInternalMessage(JMFCallbackData data)
	{
		boolean rVal = false;
		if (data.getMessage() instanceof CommandRequestForAuthentication)
		{
			rVal = true;
		}
		else
		{
		  if (data.getMessage() instanceof QueryRequestForAuthentication)
		  {
			rVal = true; 
		  }
		}
		return rVal;
	}
	private Response processInternalMessage(JMFCallbackData data)
	{
		Response rVal = null;
		if (data.getMessage() instanceof CommandRequestForAuthentication)
		{
			rVal = processCommandRequestForAuthentication(data);
		}
		else
		{
		  if (data.getMessage() instanceof QueryRequestForAuthentication)
		  {
				rVal = processQueryRequestForAuthentication(data);			
		  }
		}
		return rVal;
	}
	
	/**
	 * Stores the requester's certificate in the secure listener's keystore, under an alias made
	 * from the JMF SenderID and the authentication type. The reply carries the result code, the
	 * secure URL and this server's PEM certificate. Without a linked secure listener the reply has
	 * return code 301 and nothing is stored.
	 */
	private Response processCommandRequestForAuthentication(JMFCallbackData data)
	{
		Response rVal = null;
		int returnCode = 0;
		CommandRequestForAuthentication rfa = null;
		
		if (logger != null) logger.log(Level.INFO, "entering");
		try
		{
			rfa = (CommandRequestForAuthentication)data.getMessage();
			AuthenticationCmdParams params = rfa.getAuthenticationCmdParams();
			String cert = params.getCertificate();
			// make sure we have the proxy (otherwise, we're sending in the clear)
			if (proxyForSecureListener != null)
			{
				JMF jmf = data.getJMF();
				String id = jmf.getSenderID();
				String type = params.getAuthenticationType();
				returnCode = addCertificate(cert, proxyForSecureListener.getJMFSecuritySettings(), id, type);
				rVal = createResponseRequestForAuthentication(returnCode, rfa);
				ResponseRequestForAuthentication response = (ResponseRequestForAuthentication)rVal;
				AuthenticationResp authResp = (AuthenticationResp)JMFMessageFactory.createMessage(AuthenticationResp.class);
				// Spaces are escaped because the URI constructor throws on them.
				authResp.setSecureURL(new URI(proxyForSecureListener.getURL().toString().replaceAll(" ", "%20")));
				String myCertificate = getServerCertificate(proxyForSecureListener.getJMFSecuritySettings());
				authResp.setCertificate(myCertificate);
				response.setAuthenticationResp(authResp);
			}
			else
			{
				rVal = createResponseRequestForAuthentication(301, rfa);
				if (logger != null) logger.log(Level.INFO, "Secure Channel required for RequestForAuthentication Command");					
			}
		}
		catch (Exception ex)
		{
			// Any failure gives an INTERNAL_ERROR reply. If the cast itself failed, rfa is null
			// and the reply has no refID.
			ex.printStackTrace();
			rVal = createResponseRequestForAuthentication(JMFReturnCodes.INTERNAL_ERROR, rfa);
			if (logger != null) logger.log(Level.WARNING, "Unknown Problem", ex);				
		}
		if (logger != null) logger.log(Level.INFO, "exiting");
		return rVal;

	}
	
	/**
	 * Reports whether a certificate is already stored for the sender's SenderID and type. The
	 * query reply is built the same way as the command reply, and also answers 301 without a
	 * linked secure listener.
	 */
	private Response processQueryRequestForAuthentication(JMFCallbackData data)
	{
		Response rVal = null;
		int returnCode = 0;
		QueryRequestForAuthentication rfa = null;
		
		if (logger != null) logger.log(Level.INFO, "entering");
		try
		{
			rfa = (QueryRequestForAuthentication)data.getMessage();
			AuthenticationQuParams params = rfa.getAuthenticationQuParams();;
			if (proxyForSecureListener != null)
			{
			   JMF jmf = data.getJMF();
			   String id = jmf.getSenderID();
			   String type = params.getAuthenticationType();
			   returnCode = queryCertificate(id, type, proxyForSecureListener.getJMFSecuritySettings());
               rVal = createResponseRequestForAuthentication(returnCode, rfa);
			   ResponseRequestForAuthentication response = (ResponseRequestForAuthentication)rVal;
			   AuthenticationResp authResp = (AuthenticationResp)JMFMessageFactory.createMessage(AuthenticationResp.class);
			   // The secure URL is added only when the type is exactly "AsClient", with that case.
			   if (type.equals("AsClient"))
			   {
					authResp.setSecureURL(new URI(proxyForSecureListener.getURL().toExternalForm().replaceAll(" ", "%20")));
			   }
			   // the query response carries no certificate
			   response.setAuthenticationResp(authResp);
			}
			else
			{
				rVal = createResponseRequestForAuthentication(301, rfa);
				if (logger != null) logger.log(Level.INFO, "Secure Channel required for RequestForAuthentication Query");					
			}
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			rVal = createResponseRequestForAuthentication(JMFReturnCodes.INTERNAL_ERROR, rfa);
			if (logger != null) logger.log(Level.WARNING, "Unknown Problem", ex);				
		}
		if (logger != null) logger.log(Level.INFO, "exiting");
		return rVal;

	}
	
	/**
	 * Returns null if the factory fails; then run sends nothing for an internal message. The refID
	 * is set only when rfa is non-null.
	 */
	private ResponseRequestForAuthentication createResponseRequestForAuthentication(int code, CommandRequestForAuthentication rfa)
	{
		ResponseRequestForAuthentication r = null;
		try
		{
			r = (ResponseRequestForAuthentication)JMFMessageFactory.createMessage(ResponseRequestForAuthentication.class);
			if (r != null)
			{
				r.setReturnCode(new Integer(code));
				if (rfa != null)
				{
					r.setrefID(rfa.getID());
				}
			}
		}
		catch (Exception ex)
		{

		}
		return r;
	}

	/**
	 * Same as the command overload, for the query request type.
	 */
	private ResponseRequestForAuthentication createResponseRequestForAuthentication(int code, QueryRequestForAuthentication rfa)
	{
		ResponseRequestForAuthentication r = null;
		try
		{
			r = (ResponseRequestForAuthentication)JMFMessageFactory.createMessage(ResponseRequestForAuthentication.class);
			if (r != null)
			{
				r.setReturnCode(new Integer(code));
				if (rfa != null)
				{
					r.setrefID(rfa.getID());
				}
			}
		}
		catch (Exception ex)
		{

		}
		return r;
	}
	
	/**
	 * Loads the JKS keystore with the settings' password and parses cert as X.509. If the same
	 * certificate is already stored, its entry is rewritten under its existing alias. Otherwise
	 * the alias comes from generateAlias, for example id "Dev1" and type "AsClient" give
	 * "Dev1_client". If that alias already holds an entry, AUTHENTICATION_DENIED is returned and
	 * nothing is written. The whole keystore is then saved back to the same file.
	 */
	private int addCertificate(String cert, JMFSecuritySettings securitySettings, String id, String type)
	{
	    java.security.KeyStore ks = null;
		java.io.FileInputStream fis = null;
		String alias = null;
		
		try
		{
			File keystore_file = new File(securitySettings.getSSLKeystorePath());
			ks = java.security.KeyStore.getInstance("JKS");
			fis = new java.io.FileInputStream(keystore_file);
			ks.load(fis, securitySettings.getSSLKeystorePassword().toCharArray());
			fis.close();
			
			java.security.cert.Certificate certificate = null;
			java.security.cert.CertificateFactory cf = java.security.cert.CertificateFactory.getInstance("X.509");
			// The string is turned into bytes with the platform default charset before parsing.
			java.io.InputStream bis = new java.io.ByteArrayInputStream(cert.getBytes());
			certificate = cf.generateCertificate(bis);
			alias = ks.getCertificateAlias(certificate);
			if (alias == null)
			{
			        alias = generateAlias(id, type);
			        // another certificate already stored for this sender is not replaced
			        if (ks.containsAlias(alias))
			        {
			                return JMFReturnCodes.AUTHENTICATION_DENIED;
			        }
			}
			java.io.FileOutputStream fos = null;
			ks.setCertificateEntry(alias, certificate);
			fos = new java.io.FileOutputStream(keystore_file);
			ks.store(fos, securitySettings.getSSLKeystorePassword().toCharArray());
			fos.close();
			// mark this keystore as updated
			System.setProperty("JMF_Keystore_State_" + securitySettings.getSSLKeystorePath(), "Updated");
		}
		catch (Exception e)
		{
			// Any failure returns INTERNAL_ERROR; a failure before store leaves the file as it
			// was.
			if (logger != null) logger.log(Level.WARNING, "Unknown Problem", e);
			return JMFReturnCodes.INTERNAL_ERROR;
		}
		if (logger != null) logger.log(Level.INFO, "Certificate added to keystore (Alias = " + alias + ")");
		if (logger != null) logger.log(Level.INFO, "Certificate (" + alias + ") = " + cert + ")");
		return JMFReturnCodes.SUCCESS;
	}
	
	/**
	 * Checks only whether the alias holds some certificate, not which one. The result is
	 * AUTHENTICATION_ESTABLISHED if it does, NO_AUTHENTICATION_IN_PROGRESS if not, and
	 * INTERNAL_ERROR on failure.
	 */
	private int queryCertificate(String id, String type, JMFSecuritySettings securitySettings)
	{
		int returnCode = 0;
	    java.security.KeyStore ks = null;
		java.io.FileInputStream fis = null;

		try
		{
			File keystore_file = new File(securitySettings.getSSLKeystorePath());
			ks = java.security.KeyStore.getInstance("JKS");
			fis = new java.io.FileInputStream(keystore_file);
			ks.load(fis, securitySettings.getSSLKeystorePassword().toCharArray());
			fis.close();
			String alias = generateAlias(id, type);
			if (ks.getCertificate(alias) != null)
			{
				returnCode = JMFReturnCodes.AUTHENTICATION_ESTABLISHED;
			}
			else
			{
				returnCode = JMFReturnCodes.NO_AUTHENTICATION_IN_PROGRESS;	
			}
		}
		catch (Exception e)
		{
			if (logger != null) logger.log(Level.WARNING, "Unknown Problem", e);
			returnCode = JMFReturnCodes.INTERNAL_ERROR;
		}
		return returnCode;
	}
	
	/**
	 * Writes the certificate under the server alias as PEM: Base64 in lines of 76 characters split
	 * by "\n" between the BEGIN and END markers. Any failure, such as a missing alias making
	 * certificate null, returns null.
	 */
	private String getServerCertificate(JMFSecuritySettings securitySettings)
	{
		String certString = null;
	    java.security.KeyStore ks = null;
		java.io.FileInputStream fis = null;

		try
		{
			File keystore_file = new File(securitySettings.getSSLKeystorePath());
			ks = java.security.KeyStore.getInstance("JKS");
			fis = new java.io.FileInputStream(keystore_file);
			ks.load(fis, securitySettings.getSSLKeystorePassword().toCharArray());
			java.security.cert.Certificate certificate = ks.getCertificate(securitySettings.getServerCertificateAlias());
			java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
			byte buf[]=certificate.getEncoded();
			java.io.Writer wr = new java.io.OutputStreamWriter(bos, "UTF-8");
			wr.write("-----BEGIN CERTIFICATE-----\n");
			wr.write(java.util.Base64.getMimeEncoder(76, new byte[] {(byte) '\n'}).encodeToString(buf));
			wr.write("\n-----END CERTIFICATE-----\n");
			wr.flush();
			certString = bos.toString("UTF-8");
			wr.close();
			bos.close();
			fis.close();
		}
		catch (Exception e)
		{
			if (logger != null) logger.log(Level.WARNING, "Unknown Problem", e);
		}
		return certString;
	}
	
	/**
	 * Any type other than "AsClient", in any case, gives "_server"; a null type throws
	 * NullPointerException.
	 */
	private String generateAlias(String id, String type)
	{
		String rVal = id;
		rVal += type.equalsIgnoreCase("AsClient") ? "_client" : "_server";
		return rVal;
	}
	
		
	/**
	 * Returns "JMFListener_1", then "JMFListener_2" on the next call, and so on.
	 */
	private synchronized String generateIdentifier()
	{
		String rVal = "JMFListener_" + listenerNumber;
		listenerNumber++;
		return rVal;
	}
	
	public WebserverAdapter getWebserverAdapter()
	{
		return webserverAdapter;
	}
	
}
