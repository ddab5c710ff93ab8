package com.cymelia.omi.impls;

import com.cymelia.gettersetter.GetterSetter;
import com.cymelia.omi.common.datatypes.ServiceStateEnum;
import com.cymelia.omi.common.datatypes.ServiceTypeEnum;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.InvalidParameterException;
import com.cymelia.omi.common.exceptions.TimeoutException;
import com.cymelia.omi.interfaces.job.DocumentInformationObject;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.ConnectException;
import java.net.Socket;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/*
* A special version of ServiceIntegratorImpl.java designed for
* use when the service runs in a separate JVM from the proxy.
* This code primarily provides a communications connection to
* the proxy.  Other functionality (like the Managers, etc) 
* is inherited from ServiceIntegratorImpl.java
*/
public class ServiceIntegratorRemoteImpl
	extends ServiceIntegratorImpl
	implements Runnable
{
	//
	// The port number and related parameters of the proxy
	// are stored in the ServiceIntegratorImpl base class.
	// 

	//
	// Note:  messages are bounded by STX and ETX chars
	// from the ASCII character set; EOT ends the connection.
	//
	protected static final int stx = 2;
	protected static final int etx = 3;
	protected static final int eot = 4;

	protected long timeoutInterval = 10000; 	// time to wait for a response message
	protected int segmentSize = 250;			// maximum number of entries sent in a single message

	protected Socket socket = null;				// communication link to proxy
	protected long sequenceNumber = 0;			// auto-increment message sequence number
	
	protected Hashtable responsesWaiting = new Hashtable();		// sequence numbers and threads waiting on a response
	protected Hashtable responsesReceived = new Hashtable();	// sequence numbers and received responses

	// true if the hub runs on another IP address than this ServiceIntegrator
	protected boolean hubIsDifferentAddress = false;

	
	/*
	* Create a new service integrator on the remote end of a proxy connection.
	*/
	public ServiceIntegratorRemoteImpl (final String serviceName, final ServiceTypeEnum serviceType)
		throws CommonDomainException
	{
		// Services created without the flag are persistent.
		this(serviceName, serviceType, true);
	}

	public ServiceIntegratorRemoteImpl (final String serviceName, final ServiceTypeEnum serviceType, final boolean persistent)
		throws CommonDomainException
	{
		super(serviceName, serviceType, persistent);

		// get timeout interval
		String timeout = System.getProperty("OMI_TIMEOUT");
		// OMI_TIMEOUT is in milliseconds; a missing or unparsable value keeps the 10000 ms
		// default.
		if (timeout != null)
		{
			try {
				timeoutInterval = Long.parseLong(timeout);
			} 
			catch (Exception e) {}
		}

		// get segment size
		String segSize = System.getProperty("OMI_SEGMENT_SIZE");
		if (segSize != null)
		{
			try {
				// A missing or unparsable OMI_SEGMENT_SIZE keeps 250 entries per message.
				segmentSize = Integer.parseInt(segSize);
			} 
			catch (Exception e) {}
		}

		try 
		{
			// track over what kind of network is running.
			socket = new Socket(System.getProperty("OMI_HUB"), classStarterPort);
			// The hub is on a different address when the socket's remote and local addresses
			// differ.
			hubIsDifferentAddress = !socket.getInetAddress().equals(socket.getLocalAddress());
			
			// start communication with proxy
			Hashtable hash = new Hashtable();
			hash.put("ServiceID", serviceName);
			hash.put("ServiceType", serviceType.toString());

			// The first message, keyed by the proxy class name, names this service and its type
			// before any other traffic.
			handleOutputMessage(ServiceIntegratorProxyImpl.class.getName(), hash);
			
			XLoggingImpl.xlog.info("connected to proxy");

			// create the other two threads used for this proxy
			firstThread = true;
			// The queue and firstThread must be set before the threads start, since run() reads
			// both at once.
			inputMessageQueue = new Vector();
			Thread t = new Thread(this, serviceName + "ProxyListener");
			t.start();
			Thread t2 = new Thread(this, serviceName + "ProxyHandler");
			t2.start();

			// give the threads a chance to start
			synchronized (this)
			{
				// The listener must already be reading the socket, or the reply to GetServiceID
				// cannot be delivered before its timeout.
				wait(1000);
			}
	
			// ask proxy for a new service ID
			hash.clear();
			hash = handleOutputMessageWithResponse("GetServiceID", hash);
			if (hash != null)
			{
				serviceID = (String)hash.get("ServiceID");

				// associate the new ID with this object
				instances.remove(serviceName);
				instances.put(serviceID, this);
				XLoggingImpl.xlog.info("serviceID = " + serviceID);
			}
		} 
		catch (Exception e) 
		{
			XLoggingImpl.xlog.exception("exception while connecting: " + e);
			// Refused connections and timeouts unregister the service and are raised as
			// TimeoutException; every other failure is only logged and the object is still
			// constructed.
			if (e instanceof ConnectException)
			{
				instances.remove(serviceName);
				throw new TimeoutException(e.getMessage());
			}
			else if (e instanceof TimeoutException)
			{
				instances.remove(serviceName);
				throw (TimeoutException)e;
			}
			// note: ignore invalid ServiceID exception
		}
	}

	/*
	 * Read a message body up to the next control character (EOT or below),
	 * replacing line breaks and tabs with spaces.
	 */
    public static String getString(BufferedReader br) {
        try {
            // read in a string
            StringBuffer sBuff = new StringBuffer();
            int data = br.read();
            // Any character at or below EOT ends the body, so ETX closes a message and EOT or end
            // of stream (-1) also stops reading; the terminator is consumed, not returned.
            while (data > 4) {
            	// '\r' or '\n' or '\t'..put a space
            	if (data == 13 || data == 10 || data == 9) {
                    data = 32;
            	}
                sBuff.append((char)data);
                data = br.read();
            }
            return sBuff.toString();
    	}
        catch (Exception e) {
        	return null;
		}
    }

	/*
	* Return a unique InformationObject ID based on this service ID.  Note: we
	* ignore our standard algorithm for generating unique IDs and instead
	* ask our ServiceIntegrator proxy to generate the unique static ID.
	* If the proxy gives no ID, a local counter is used instead.
	*/
	protected synchronized String getUniqueIOID()
	{
		Hashtable hash = new Hashtable();
		try {
			hash = handleOutputMessageWithResponse("GetUniqueIOID", hash);
		} 
		catch (CommonDomainException e) {}

		if (hash != null)
		{
			String id = (String)hash.get("ID");
			if (id != null)
			{
				return id;
			}
		}
		
		// Used only when the proxy gives no ID; the counter is pre-incremented, so a value
		// returned before is never reused.
		return "ID" + String.valueOf(++uniqueInformationObjectID);
	}

	/*
	* Close the service connection.
	*/
	public void shutdown(final boolean deletePersistent)
	{
		// make sure it's not already been called
		if (instances == null)
			return;

		XLoggingImpl.xlog.entering();

		serviceState = ServiceStateEnum.SHUTDOWN; 

		// Notify all threads waiting on responses.  We need to clear
		// them because shutting down this service could (when multiple
		// services in a process are in use now) trigger
		// proxy shutdown.  We don't want to leave other parts of this
		// service hung on a response.
		clearResponseQueue();

		// remove service from list of active services
		instances.remove(serviceID);

		// shutdown event manager's timer
		EventManagerRemoteImpl em = (EventManagerRemoteImpl)eventManager;
		em.shutdown();

		if (deletePersistent) 
		{
			// delete persistent data
			XLoggingImpl.xlog.trace("deleting persistent information");
			try 
			{
				persistenceManager.deleteService();
			} 
			catch (CommonDomainException e) 
			{
				e.fillInStackTrace();
				XLoggingImpl.xlog.exception(e.toString());
			}
		} 
		// if all instances are shutdown, shutdown logging
		if (instances.isEmpty())
		{
			XLoggingImpl.xlog.info("all instances shutdown");
			instances = null;
			XLoggingImpl.xlog.exiting();
			XLoggingImpl.xlog.shutdown();
		} 				
		else 
		{
			XLoggingImpl.xlog.exiting();
		}

		// disconnect from the proxy
		handleOutputMessage("Shutdown", new Hashtable());

		// close the network channel
		try 
		{
			socket.getOutputStream().write(eot);
			socket.close();
			socket = null;
		} 
		catch (Exception e) {}
	}

	/**
	 * The remote event manager and requester types are required, because handleInputMessage and
	 * shutdown cast to them.
	 */
	public void recover()
		throws CommonDomainException
	{
     	// create persistence manager
		if (persistent)
		{
			persistenceManager = new PersistenceManagerImpl(this);
			serviceInfo = persistenceManager.loadServiceInformation();
			persistentState = persistenceManager.loadServiceState();
		}
		else
		{
			persistenceManager = new PersistenceManagerImpl();
		}

		// create event manager
		eventManager = new EventManagerRemoteImpl(this, persistenceManager);

		// create device manager
		deviceManager = new DeviceManagerImpl(this, persistenceManager);

		// create job queue manager
		jobQueueManager = new JobQueueManagerImpl(this, persistenceManager);

		// create capability manager
		capabilityManager = new CapabilityManagerImpl(this, persistenceManager);

		// create device requester
		deviceRequester = new DeviceRequesterRemoteImpl(this);

		// create document requester
		documentRequester = new DocumentRequesterRemoteImpl(this);

		// create job requester
		jobRequester = new JobRequesterRemoteImpl(this);

		// create service requester
		serviceRequester = new ServiceRequesterRemoteImpl(this);

		// create extension requester
		extensionRequester = new ExtensionRequesterRemoteImpl(this);

		// create device capability requester
		deviceCapabilitiesRequester = new DeviceCapabilitiesRequesterRemoteImpl(this);

		// create service capability requester
		serviceCapabilitiesRequester = new ServiceCapabilitiesRequesterRemoteImpl(this);
	}

	public void start()
		throws CommonDomainException
	{
		// The base class start runs before the proxy is told the resulting state.
		super.start();
		Hashtable hash = new Hashtable();
		hash.put("State", serviceState);
		handleOutputMessage("Start", hash);
	}

	protected Vector inputMessageQueue;

	// Note: this boolean can only be touched by this class because
	// it is used to separate between the two threads produced by
	// this class.  The first thread is a listener and the second
	// (and the third if needed) is a handler.
	protected boolean firstThread;

	// true once the extra handler thread has been started by the listener
	private boolean extraHandlerStarted = false;

	/*
	* The main program loop always runs in its own thread.
	* There are two threads, one that listens to messages sent
	* from the proxy and one that handles the messages.  The output
	* messages are generated in all threads and are protected by
	* the synchronized handleOutputMessage() method.
	*/
	public void run()
	{
		// The first thread to enter run() becomes the listener and clears the flag, so every later
		// thread, including the extra ones started under load, becomes a handler.
		boolean listener;
		synchronized (this)
		{
			listener = firstThread;
			firstThread = false;
		}
		if (listener)
		{
			runListener();
		}
		else
		{
			runHandler();
		}
	}

	private void runListener()
	{
		XLoggingImpl.xlog.entering();

		try {
			// read UTF-8
			BufferedReader bis = new BufferedReader( new InputStreamReader ( socket.getInputStream(), "UTF-8"));
			while (! serviceState.equals(ServiceStateEnum.SHUTDOWN))
			{
				int b = bis.read();
				
				if (b == eot)
				{
					break;
				}
				else if (b == stx)
				{
					String x = getString(bis);
					
					// parse the XML data
					Hashtable hash = new Hashtable();
					String key = XMLParseRender.parse(hash, x);
					
					// handle Response first and handle EventNotification immediately
					// (so we don't get "locked up"), queue all other messages
					if (key.equals("Response"))
					{
						handleResponse(hash);
					}
					else if (key.equals("EventNotification"))
					{
						handleInputMessage("EventManager", hash);
					}
					else
					{
						// put key into XML hashtable so the handler can see it
						hash.put("key", key);

						synchronized (inputMessageQueue)
						{
							// add the message to the queue
							inputMessageQueue.addElement(hash);
							inputMessageQueue.notifyAll();
						}

						// if we're backing up, create another thread to help
						if (inputMessageQueue.size() > 5 && !extraHandlerStarted)
						{
							extraHandlerStarted = true;
							Thread t2 = new Thread(this, serviceID + "ProxyHandlerX");
							t2.start();
						}
					}
				}
			}
		} 
		catch (SocketException e) 
		{
			if (! serviceState.equals(ServiceStateEnum.SHUTDOWN))
			{
				XLoggingImpl.xlog.exception(e.toString());
			}
		} 
		catch (Exception e) 
		{
			XLoggingImpl.xlog.exception(e.toString());
		}
		
		XLoggingImpl.xlog.exiting();
	}

	private void runHandler()
	{
		XLoggingImpl.xlog.entering();

		try {
			// do while we are active
			while (! serviceState.equals(ServiceStateEnum.SHUTDOWN))
			{
				Hashtable hash = null;

				// wait for something to happen (loop because of spurious notifies)
				synchronized (inputMessageQueue)
				{
					do
					{
						if (serviceState.equals(ServiceStateEnum.SHUTDOWN))
						{
							// bail out if we're shutdown
							break;
						}
						else if (inputMessageQueue.isEmpty())
						{
							// queue is empty, wait for a message
							inputMessageQueue.wait(timeoutInterval);
						}
					} while (inputMessageQueue.isEmpty());
					
					// This is reached empty only on shutdown; continue returns to the outer loop
					// test, which then exits.
					if (inputMessageQueue.isEmpty())
					{
						// didn't get a message, loop around and try again
						continue;
					}
					else
					{
						// get the first message and remove it from the queue
						hash = (Hashtable)inputMessageQueue.firstElement();
						inputMessageQueue.remove(0);
					}
				}

				// OK, here we are outside the synchronized block, free to handle the request
				handleInputMessage((String)hash.get("key"), hash);
			}
		}
		catch (Exception e)
		{
			XLoggingImpl.xlog.exception(e.toString());
		}

		XLoggingImpl.xlog.exiting();
	}

	/*
	* Process a received message.
	*/
	public void handleInputMessage(String key, Hashtable hash)
	{
		Hashtable responseHash = null;

		String sequence = (String)hash.get("Sequence");
		
		XLoggingImpl.xlog.trace("receiving " + key + " message, sequence = " + sequence);
		XLoggingImpl.xlog.info("full message: " + hash);
		
		// handle messages intended for request classes
		try 
		{
			if (key.equals("ServiceRequester"))
			{
				ServiceRequesterRemoteImpl p = (ServiceRequesterRemoteImpl)serviceRequester; 
				responseHash = p.handleRequest(hash);
			}
			else if (key.equals("JobRequester"))
			{
				JobRequesterRemoteImpl p = (JobRequesterRemoteImpl)jobRequester; 
				responseHash = p.handleRequest(hash);
			}
			else if (key.equals("DocumentRequester"))
			{
				DocumentRequesterRemoteImpl p = (DocumentRequesterRemoteImpl)documentRequester; 
				responseHash = p.handleRequest(hash);
			}
			else if (key.equals("DeviceRequester"))
			{
				DeviceRequesterRemoteImpl p = (DeviceRequesterRemoteImpl)deviceRequester; 
				responseHash = p.handleRequest(hash);
			}
			else if (key.equals("ExtensionRequester"))
			{
				ExtensionRequesterRemoteImpl p = (ExtensionRequesterRemoteImpl)extensionRequester; 
				responseHash = p.handleRequest(hash);
			}
			else if (key.equals("DeviceCapabilitiesRequester"))
			{
				DeviceCapabilitiesRequesterRemoteImpl p = (DeviceCapabilitiesRequesterRemoteImpl)deviceCapabilitiesRequester; 
				responseHash = p.handleRequest(hash);
			}
			else if (key.equals("ServiceCapabilitiesRequester"))
			{
				ServiceCapabilitiesRequesterRemoteImpl p = (ServiceCapabilitiesRequesterRemoteImpl)serviceCapabilitiesRequester; 
				responseHash = p.handleRequest(hash);
			}
			else if (key.equals("EventManager"))
			{
				EventManagerRemoteImpl em = (EventManagerRemoteImpl)eventManager; 
				responseHash = em.handleRequest(hash);
			}
			else
			{
				// something unexpected
				XLoggingImpl.xlog.error("unexpected key: " + key);
			}
		}
		catch (Exception e)
		{
			XLoggingImpl.xlog.exception(e.toString());

			// create response message with exception data
			responseHash = new Hashtable();
			// The exception reply echoes the request's sequence so the caller's waiting thread is
			// woken and rebuilds the exception with exceptionFromHashtable.
			if (sequence != null)
			{
				responseHash.put("Sequence", sequence);
			}
			responseHash.put("Exception", hashtableFromException(e));
		}

		// send the response message, if one is generated
		if (responseHash != null)
		{
			//send back a hash, taking into account that the vector might be too long
			handleOutputMessageWithSegment("Response", responseHash);	
		}
	}

	/*
	* Handle Response messages.
	*/
	private void handleResponse(Hashtable hash)
	{
		// get sequence number from table
		String sequence = (String)hash.get("Sequence");
		
		XLoggingImpl.xlog.trace("receiving Response message, sequence = " + sequence);
		XLoggingImpl.xlog.info("full message: " + hash);

		// if thread is still waiting on response, notify it
		Thread t = (Thread)responsesWaiting.get(sequence);
		if (t != null)
		{
			synchronized (t)
			{
				// store response in table
				// and notify waiting thread of response
				Hashtable hash2 = (Hashtable)responsesReceived.get(sequence);
				// if it seems this is a multipart message
				if (hash2 != null && hash2.containsKey("SEGMENT"))
				{
					//copy the vector to the original hash. if it already exists
					String nvector = (String) hash2.get("SEGMENT");
					((Vector) hash2.get(nvector)).addAll((Vector) hash.get(nvector));
					// this is the last segment of the multipart message (No more segments)
					if( !hash.containsKey("SEGMENT"))
						hash2.remove("SEGMENT");
				}
				else	
				{
					//store the hash anyways.. 
					responsesReceived.put(sequence, hash);
				}
				
				// wake up the waiting method
				t.notify();
			}
		}
	}
	// this will send a hashtable, if some vector value of the original hastable is too big.. it will send just one
	// level (into the original vectors), no more.
	public void handleOutputMessageWithSegment(String key, Hashtable hash)
	{
		Vector vdata;
		String nvector = (String) hash.get("SEGMENT");
		if (nvector!=null)
		{
			//GET the data to send
			vdata = (Vector) hash.get(nvector);

			// With segmentSize 250 and 600 entries, two messages of 250 still carry "SEGMENT" and
			// a final one of 100 without it tells the receiver the list is complete.
			while (vdata.size() > segmentSize)
			{
				//copy the original hash up to maximum allowed elements in the segment
				Vector segment = new Vector(vdata.subList(0, segmentSize));
				hash.put(nvector,segment);
					
				// send this section of the message
				handleOutputMessage(key, hash);

				//now lets delete the data already submited..
				vdata.subList(0, segmentSize).clear();	
			}
			hash.put(nvector,vdata);
			hash.remove("SEGMENT");
		}	
		handleOutputMessage(key,hash);
	}
	
	/*
	* Handle all output messages.
	*/
	public synchronized void handleOutputMessage(String key, Hashtable<String, Object> hash)
	{
		// After shutdown the socket is null and every outgoing message is dropped without error.
		if (socket == null)
			return;
		
		try 
		{
			String x = XMLParseRender.render(hash, key);

			XLoggingImpl.xlog.trace("sending message " + x);
			
			BufferedWriter oos = new BufferedWriter( new OutputStreamWriter(socket.getOutputStream() ,"UTF-8"));
			
			// The method is synchronized so that frames written by the listener, the handlers and
			// callers never interleave on the socket; each frame is STX, the rendered XML, then
			// ETX.
			oos.write(stx);
			oos.write(x);
			oos.write(etx);
			oos.flush();
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
	}

	/*
	* Handle all output messages that require a response.  This method
	* blocks until the response arrives or the timeout elapses.
	*/
	public Hashtable handleOutputMessageWithResponse(String key, Hashtable<String, Object> hash)
		throws CommonDomainException
	{
		Thread t = Thread.currentThread();
		String sequence;
		// Holding this thread's monitor while sending means handleResponse, which also locks the
		// thread before notify(), cannot deliver the wake-up before wait() below has released the
		// lock, so a fast reply is not lost.
		synchronized (t)
		{
			// send message
			synchronized (this)
			{
				// Sequence strings are "s" plus a counter, so the first request is "s0" and the
				// next "s1"; replies are matched back to the waiting thread by this string.
				sequence = "s" + String.valueOf(sequenceNumber++);
				hash.put("Sequence", sequence);
				responsesWaiting.put(sequence, t);
				handleOutputMessage(key, hash);
			}
			
			// wait for the response to our message
			try 
			{
				XLoggingImpl.xlog.trace("waiting for Response to message " + sequence);
				
				// A reply stored before this check is used without waiting; otherwise the wait
				// ends either on notify or after timeoutInterval milliseconds.
				if (! responsesReceived.containsKey(sequence))
				{
					// We might get here even if we already received the
					// response (there is a small chance the network is really
					// really slow), so we need to be cautious and check.
					// And note: the response might take longer than the 
					// expected timeout!
					t.wait(timeoutInterval);
				}
			} 
			catch (Exception e) {}
		}

		// Problem: we still need to check for a valid response.
		// We might end up waiting here a long time if we keep getting 
		// partial messages from the other side.
		// Solution: if some time interval elapses without our message
		// growing, assume there is a problem and throw exception.
		Hashtable responseHash;
		Vector svect;
		int lastSize;
		synchronized (this)
		{
			responseHash = (Hashtable)responsesReceived.get(sequence);

			// check for lack of response
			if (responseHash == null)
			{
				responsesWaiting.remove(sequence);
				// in proxy code we get here when we get disconnected
				if (socket != null && 
					serviceState != ServiceStateEnum.SHUTDOWN)
				{
					throw new TimeoutException("No response", "proxy", 
									new Integer((int)timeoutInterval), new Integer(1));
				}
				return null;
			}
			// check for amount of data in message, store quick method call for multipart messages
			else if(!responseHash.containsKey("SEGMENT"))
			{
				XLoggingImpl.xlog.trace("received Response to message " + sequence);
				responsesWaiting.remove(sequence);
				responsesReceived.remove(sequence);
				
				// check for exception response
				Hashtable thash = (Hashtable)responseHash.get("Exception");
				if (thash != null)
				{
					throw exceptionFromHashtable(thash);
				}

				return responseHash;
			}
			//Received a multipart message.. we need to keep track of the sizes..
			else 
			{
				//get the vector name in the hash, put it again in the lists to keep listening to it,
				//and get the size...
				responsesWaiting.put(sequence, t);
				svect = (Vector) responseHash.get( (String) responseHash.get("SEGMENT"));
				lastSize = svect.size();
			}
		}

		// wait for the remaining segments
		synchronized (t)
		{
			// handleResponse removes "SEGMENT" when a part without that key arrives, which ends
			// this loop.
			while (responseHash.containsKey("SEGMENT"))
			{
				// wait for an interval
				try
				{
					t.wait(timeoutInterval);
				}
				catch (Exception e) {}

				// check for timeout 
				if (svect.size() <= lastSize)
				{
					responsesWaiting.remove(sequence);
					throw new TimeoutException("Segmented message stopped updating", "proxy", 
						new Integer((int)timeoutInterval), new Integer(1));
				}
				else
				{
					lastSize = svect.size();
				}
			}
		}

		synchronized (this)
		{
			XLoggingImpl.xlog.trace("received Response to message " + sequence);
			responsesWaiting.remove(sequence);
			responsesReceived.remove(sequence);
			
			// check for exception response
			Hashtable thash = (Hashtable)responseHash.get("Exception");
			if (thash != null)
			{
				throw exceptionFromHashtable(thash);
			}
			
		}
		return responseHash;
	}

	/*
	* Clear the queue of waiting threads.  This frees all threads
	* waiting for a response.  Used to ensure that we get a clean
	* shutdown.
	*/
	protected synchronized void clearResponseQueue()
	{
		Enumeration e = responsesWaiting.elements();
		while (e.hasMoreElements())
		{
			Thread t = (Thread)e.nextElement();
			synchronized (t)
			{
				t.notify();
			}
		}
	}

	//////////////////////////////////////////////////////
	//
	//	Methods required by ServiceProxyInterface
	// The following methods are publicly accessable by other services.
	//
	/////////////////////////////////////////////////////////////

	/*
	* Make this service go from the DISABLED state to the RUNNING state.
	* If this service is BLOCKED or PAUSED, it will enter the
	* PAUSED state rather than the RUNNING state.
	* 
	* @exception <code>CommonDomainException</code> if method could
	* not complete successfully.
	*/
	public void enable()
		throws CommonDomainException

	{
		// making a change locally first...
		if (serviceState.equals(ServiceStateEnum.BLOCKED))
			serviceState = ServiceStateEnum.PAUSED;
		else if (serviceState.equals(ServiceStateEnum.PAUSED))
			serviceState = ServiceStateEnum.PAUSED;
		else
			serviceState = ServiceStateEnum.RUNNING;

		setState();
	}

	/*
	* Make the service go from the RUNNING state to the DISABLED state.
	* If this service is BLOCKED or PAUSED, it will enter
	* the BLOCKED state rather than the DISABLED state.
	* 
	* @exception <code>CommonDomainException</code> if method could
	* not complete successfully.
	*/
	public void disable()
		throws CommonDomainException
	{
		// making a change locally first...
		if (serviceState.equals(ServiceStateEnum.BLOCKED))
			serviceState = ServiceStateEnum.BLOCKED;
		else if (serviceState.equals(ServiceStateEnum.PAUSED))
			serviceState = ServiceStateEnum.BLOCKED;
		else
			serviceState = ServiceStateEnum.DISABLED;
		
		setState();
	}

	/*
	* Cause the service to go from the RUNNING state to the PAUSED state.
	* If this service is BLOCKED or DISABLED, it will enter
	* the BLOCKED state rather than the PAUSED state.
	* 
	* @exception <code>CommonDomainException</code> if method could
	* not complete successfully.
	*/
	public void pause()
		throws CommonDomainException
	{
		// making a change locally first...
		if (serviceState.equals(ServiceStateEnum.BLOCKED))
			serviceState = ServiceStateEnum.BLOCKED;
		else if (serviceState.equals(ServiceStateEnum.DISABLED))
			serviceState = ServiceStateEnum.BLOCKED;
		else
			serviceState = ServiceStateEnum.PAUSED;

		setState();
	}

	/*
	* Cause the service to go from the PAUSED state to the RUNNING state.
	* If this service is BLOCKED or DISABLED, it will enter the
	* DISABLED state rather than the RUNNING state.
	* 
	* @exception <code>CommonDomainException</code> if method could
	* not complete successfully.
	*/
	public void resume()
		throws CommonDomainException
	{
		// making a change locally first...
		if (serviceState.equals(ServiceStateEnum.BLOCKED))
			serviceState = ServiceStateEnum.DISABLED;
		else if (serviceState.equals(ServiceStateEnum.DISABLED))
			serviceState = ServiceStateEnum.DISABLED;
		else
			serviceState = ServiceStateEnum.RUNNING;

		setState();
	}

	private void setState()
		throws CommonDomainException
	{
		// store the new state in the database and send it to the proxy
		persistentState = serviceState;
		// The new state is stored before the proxy is told, so a failure to store throws and the
		// proxy never hears of the change.
		persistenceManager.storeService(persistentState, serviceInfo);
		
		Hashtable hash = new Hashtable();
		hash.put("State", serviceState.toString());
		handleOutputMessage("SetState", hash);
	}

	//////////////////////////////////////////////////////
	//
	// Helper method
	//
	/////////////////////////////////////////////////////////////

	/*
	* Specify the InputStream to read from the document.
	* Specific to DES, may throw a <code>CommonDomainException</code>
	* if the DocumentInformationObject is not a valid ID (if it does
	* not have a valid RemoteID property string); in
	* this case the value of the <code>field</code> parameter in the exception 
	* is "doc".
	* The DocumentInformationObject should be fetched from the DES/OMI by
	* using the method:
	* <pre><code>getDocumentInformationObject ("id")</code></pre>
	* using it's RemoteID passed in the OMI message.
	*/
	protected InputStream getInputStream(DocumentInformationObject doc)
		throws CommonDomainException
	{
		try 
		{
			// Documents with a RemoteID are read through the proxy; any failure in either path is
			// reported as an invalid "doc" parameter.
			if (doc instanceof GetterSetter && ((GetterSetter)doc).get("RemoteID") != null)
			{
				DocumentRequesterRemoteImpl dr = (DocumentRequesterRemoteImpl)documentRequester;
				return dr.getInputStream(doc);
			}
			return super.getInputStream(doc);
		} 
		catch (Exception e)
		{
			throw new InvalidParameterException("Not a valid DocumentInformationObject", "doc");
		}
	}

	/*
	* Specify the OutputStream to write to the document.
	* Specific to DES, may throw a <code>CommonDomainException</code>
	* if the DocumentInformationObject is not a valid ID (if it does
	* not have a valid RemoteID property string); in
	* this case the value of the <code>field</code> parameter in the exception 
	* is "doc".
	* The DocumentInformationObject should be fetched from the DES/OMI by
	* using the method:
	* <pre><code>getDocumentInformationObject ("id")</code></pre>
	* using it's RemoteID passed in the OMI message.
	*
	*/
	protected OutputStream getOutputStream(DocumentInformationObject doc)
		throws CommonDomainException
	{
		try 
		{
			// Documents with a RemoteID are written through the proxy; any failure in either path
			// is reported as an invalid "doc" parameter.
			if (doc instanceof GetterSetter && ((GetterSetter)doc).get("RemoteID") != null)
			{
				DocumentRequesterRemoteImpl dr = (DocumentRequesterRemoteImpl)documentRequester;
				return dr.getOutputStream(doc);
			}
			return super.getOutputStream(doc);
		} 
		catch (Exception e)
		{
			throw new InvalidParameterException("Not a valid DocumentInformationObject", "doc");
		}
	}

	//////////////////////////////////////////////////////
	//
	// Exception helpers
	//
	/////////////////////////////////////////////////////////////

	/*
	* Construct and return an exception built from an XML message hashtable.
	*/
	protected CommonDomainException exceptionFromHashtable(Hashtable hash)
	{
		String classname = (String)hash.get("Class");
		
		try 
		{
			// only exception classes may be built from a message
			Class c = Class.forName(classname, false, ServiceIntegratorRemoteImpl.class.getClassLoader())
				.asSubclass(Exception.class);

			// try to instantiate simple exception class
			Class[] ctorClass = new Class[0];
			Constructor ctor = null;
			try
			{
				ctor = c.getConstructor(ctorClass);
			}
			catch (NoSuchMethodException nsme) {}

			Object o = null;
			if (ctor == null)
			{
				// try String paramater constructor
				Class[] ctorClass2 = new Class[1];
				ctorClass2[0] = String.class;
				try
				{
					ctor = c.getConstructor(ctorClass2);
				}
				catch (NoSuchMethodException nsme) {}
				if (ctor != null)
				{
					Object[] ctorArgs = new String[1];
					ctorArgs[0] = (String)hash.get("Message");
					o = (Exception)ctor.newInstance(ctorArgs);
				}
				else
				{
					// try using minimal Exception
					o = new Exception();
					c = Exception.class;
				}
			}
			else
			{
				// things are OK, create exception and fill in with data
				o = (Exception)ctor.newInstance();
			}
			
			// scarf though exception looking for fields in hash and assign them in exception
			// Note: preserve original exceptions data!
			Method[] m = c.getMethods();
			for (int i = 0; i < m.length; i++)
			{
				Method m2 = m[i];
				String methodName = m2.getName();
				// Each one-argument setter "setX" is filled from the entry "X", converted to the
				// setter's parameter type; setStackTrace is left alone so the local trace stays.
				if (methodName.startsWith("set") && (! methodName.equals("setStackTrace")))
				{
					Class[] c2 = m2.getParameterTypes();
					int l2 = c2.length;
					if (l2 == 1)
					{
						String fieldName = methodName.substring(3);
						if (hash.get(fieldName) != null)
						{
							Object[] args = new Object[1];
							Object value = XMLObject.create(c2[0], hash.get(fieldName));
							args[0] = value;
							m2.invoke(o, args);
						}
					}
				}
			}

			// Exceptions that are not CommonDomainException are wrapped, so callers only ever
			// receive a CommonDomainException.
			if (o instanceof CommonDomainException)
			{
				return (CommonDomainException)o;
			}
		
			return new CommonDomainException((Exception)o);
		} 
		catch (Exception e) 
		{
			return new CommonDomainException(e);
		}		
	}

	/*
	* Construct one of our XML hashtables from an exception.
	*/
	protected Hashtable hashtableFromException(Exception e)
	{
		Class c = e.getClass();
		Hashtable hash = new Hashtable();
		hash.put("Class", c.getName());

		// scarf though exception looking for a get() methods and add them to the hash
		Method[] m = c.getMethods();
		for (int i = 0; i < m.length; i++)
		{
			Method m2 = m[i];
			String methodName = m2.getName();
			// Field names are the getter name without "get", matching the setter names
			// exceptionFromHashtable looks for on the receiving side.
			if (methodName.startsWith("get") && 
				(m2.getParameterTypes().length == 0) && (! methodName.equals("getClass")))
			{
				try
				{
					String fieldName = methodName.substring(3);
					Object[] args = new Object[0];
					Object value = m2.invoke(e, args);
					// Null values are skipped because a Hashtable cannot hold them; getters that
					// throw are skipped as well.
					if (value != null)
					{
						hash.put(fieldName, value);
					}
				}
				catch (Exception e2)
				{}
			}
		}
		
		return hash;
	}
}
