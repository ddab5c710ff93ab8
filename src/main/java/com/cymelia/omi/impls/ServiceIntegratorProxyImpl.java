/*
 * Links this integrator to a peer over a socket, exchanging XML messages framed as STX, text, ETX,
 * with a single EOT ending the link. The constructor starts two threads on this object; the first
 * to enter run's lock becomes the listener, and the other becomes a handler. The listener handles
 * responses and control messages itself and queues requests for handler threads, which dispatch
 * them to the proxy requesters built by start. Outgoing requests get a sequence number, and the
 * caller waits on its own thread until handleResponse stores the matching reply. Large Vector
 * results are split into segments on send and merged on receipt, and exceptions cross the link as
 * Hashtables of getter values.
 */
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
import java.net.Socket;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class ServiceIntegratorProxyImpl extends ServiceIntegratorImpl implements Runnable {
    /**
     * Frame markers: stx opens a message, etx closes it, and eot ends the connection. getString
     * stops at any character at or below eot.
     */
    static protected final int stx = 0x02;
    static protected final int etx = 0x03;
    static protected final int eot = 0x04;
    
    /**
     * Milliseconds each wait lasts before a request times out or a handler rechecks the shutdown
     * state. The OMI_TIMEOUT system property can override it.
     */
    protected long timeoutInterval = 10000;
    /**
     * Largest number of Vector elements sent in one Response segment. The OMI_SEGMENT_SIZE system
     * property can override it.
     */
    protected int segmentSize = 250;
    
    protected Socket socket = null;
    /**
     * Incremented under the object lock to produce the sequence keys "s0", "s1", and so on.
     */
    protected long sequenceNumber = 0;
    /**
     * Maps a sequence key to the thread blocked in handleOutputMessageWithResponse. handleResponse
     * drops any reply whose key is absent here.
     */
    protected Hashtable responsesWaiting = new Hashtable();
    /**
     * Maps a sequence key to the reply stored so far. For a segmented reply this entry grows as
     * parts arrive.
     */
    protected Hashtable responsesReceived = new Hashtable();
    protected boolean remoteIsDifferentAddress = false;
    
    /**
     * Read and cleared in run under the object lock, so exactly one thread becomes the listener.
     */
    protected boolean firstThread;
    // true once the extra handler thread has been started by the listener
    private boolean extraHandlerStarted = false;
    /**
     * Requests waiting for a handler thread. Its own monitor guards the add and remove operations
     * and also serves for wait and notify.
     */
    protected Vector inputMessageQueue;
    
/****************************************************************************
* 1. Constructors and Initializations
****************************************************************************/ 

public ServiceIntegratorProxyImpl(Socket sckt, Hashtable data) throws CommonDomainException {
    // The ID and type come from the data Hashtable passed by the caller.
    super((String) data.get("ServiceID"), 
            ServiceTypeEnum.valueOf((String) data.get("ServiceType")));
    String interval = System.getProperty("OMI_TIMEOUT");
    if (interval != null) {
        try {
            timeoutInterval = Long.parseLong(interval);
        } catch (Exception e) { }
    }
    String segsize = System.getProperty("OMI_SEGMENT_SIZE");
    if (segsize != null) {
        try {
            segmentSize = Integer.parseInt(segsize);
        } catch (Exception e) { }
    }
    socket = sckt;
    // True when the peer's address differs from the local address the socket is bound to.
    remoteIsDifferentAddress = ! (socket.getInetAddress().equals(socket.getLocalAddress()));
    firstThread = true;
    inputMessageQueue = new Vector();
    // Both threads run this object's run method. Which one listens depends on which thread enters
    // run's lock first, not on the order they are started.
    new Thread(this, getServiceID()).start();
    new Thread(this, serviceID + "Handler").start();
    XLoggingImpl.xlog.trace("proxy created");
}

/**
 * Reads one message body after the stx and stops at the first character at or below eot. That
 * means etx ends it, and so does end of stream (-1). The terminator is consumed but not included.
 * CR, LF and tab become spaces, so "<a>\r\n</a>" becomes "<a>  </a>". An I/O error returns null.
 */
public static String getString(BufferedReader bis) {
    try {
        StringBuffer sb = new StringBuffer();
        int c;
        for (c = bis.read(); c > eot; c = bis.read()) {
            if (c == 0xD || c == 0xA || c == 0x9) c = ' ';
            sb.append((char) c);
        }
        return sb.toString();
    } catch (Exception e) {}
    return  null;
}

/****************************************************************************
* 2. Public Methods
****************************************************************************/     
    
/**
 * Shutdown the ServiceIntegrator.
 */
public void shutdown(boolean flush) {
    // A null instances table means the last instance has already shut down, so a repeated call
    // returns at once.
    if (instances == null) return;	// already shutdown 
    XLoggingImpl.xlog.entering();
    // SHUTDOWN is set before waiters are woken. That lets handleOutputMessageWithResponse return
    // null instead of throwing a timeout, and it ends the listener and handler loops.
    serviceState = ServiceStateEnum.SHUTDOWN;
    clearResponseQueue();
    instances.remove(serviceID);
    if (instances.isEmpty()) {
        if (classStarter != null) {
            XLoggingImpl.xlog.info("shutting down ClassStarter");
            classStarter.shutdown();
            classStarter = null;
        }
        XLoggingImpl.xlog.info("all instances shutdown");
        instances = null;
        XLoggingImpl.xlog.exiting();
        XLoggingImpl.xlog.shutdown();
    } else {
        XLoggingImpl.xlog.exiting();
    }
    // The peer is told with a single eot before the socket closes. Setting socket to null turns
    // later handleOutputMessage calls into no-ops. Errors are ignored.
    try {
        socket.getOutputStream().write(eot);
        socket.close();
        socket = null;
    } catch (Exception e) {}
}

/**
 * Builds the event manager and proxy requesters that handleInputMessage casts to. The listener
 * calls this when a "Start" message arrives, before it applies the State that message carries.
 */
public void start() throws CommonDomainException {
    XLoggingImpl.xlog.entering();
    eventManager = new EventManagerProxyImpl(this);
    deviceRequester = new DeviceRequesterProxyImpl(this);
    documentRequester = new DocumentRequesterProxyImpl(this);
    jobRequester = new JobRequesterProxyImpl(this);
    serviceRequester = new ServiceRequesterProxyImpl(this);
    extensionRequester = new ExtensionRequesterProxyImpl(this);
    
    deviceCapabilitiesRequester = new DeviceCapabilitiesRequesterProxyImpl(this);
    serviceCapabilitiesRequester = new ServiceCapabilitiesRequesterProxyImpl(this);
    
    XLoggingImpl.xlog.exiting();
}

/****************************************************************************
* 3. Private Methods
****************************************************************************/ 

public void run() {
   boolean listener;
   synchronized (this) {
       listener = firstThread;
       firstThread = false;
   }
   if (listener) {
       runListener();
   } else {
       runHandler();
   }
}
       
private void runListener() {
	XLoggingImpl.xlog.entering();
	try {
		// The stream is decoded as UTF-8, which matches the writer in handleOutputMessage.
		BufferedReader dis = new BufferedReader(new InputStreamReader(socket.getInputStream(), "UTF-8"));
		int c;
		String s;
	    Hashtable data;
	    String messageType;
        while (!serviceState.equals(ServiceStateEnum.SHUTDOWN)) {
			c = dis.read();
			// end of transmission, or the peer closed the stream
			if (c == eot || c == -1) {
			    shutdown(false);
			    synchronized (inputMessageQueue) {
			        inputMessageQueue.notifyAll();
			    }
			    break;
			}
			// Anything between frames is skipped until the next stx.
			if (c != stx) continue;
			s = getString(dis);
			data = new Hashtable();
			// parse fills data with the message's fields and returns the message type used for
			// dispatch below.
			messageType = XMLParseRender.parse(data, s);
            // Responses and control messages are handled on this thread. As a result, a reply
            // still reaches its waiting caller even when every handler thread is busy.
            if (messageType.equals("Response")) {
                handleResponse(data);
            } else if (messageType.equals("Shutdown")) {
                shutdown(false);
                synchronized (inputMessageQueue) {
                    inputMessageQueue.notifyAll();
                    break;
                }
            } else if (messageType.equals("Start")) {
                start();
                serviceState = ServiceStateEnum.valueOf((String) data.get("State"));
            } else if (messageType.equals("SetState")) {
                serviceState = ServiceStateEnum.valueOf((String) data.get("State"));
            } else if (messageType.equals("GetServiceID")) {
                Hashtable dtOut = new Hashtable();
                dtOut.put("ServiceID", serviceID);
                dtOut.put("Sequence", data.get("Sequence"));
                handleOutputMessage("Response", dtOut);
            } else if (messageType.equals("GetUniqueIOID")) {
                Hashtable dtOut = new Hashtable();
                dtOut.put("ID", getUniqueIOID());
                dtOut.put("Sequence", data.get("Sequence"));
                handleOutputMessage("Response", dtOut);
            } else if (messageType.equals("EventNotification")) {
                // Event notifications are dispatched here rather than queued, so they run on the
                // listener thread in arrival order.
                handleInputMessage("EventManager", data);
            } else {
			    // The message type is stored under "key" so the handler thread can choose the
			    // target requester.
			    data.put("key", messageType);
                synchronized (inputMessageQueue) {
			        inputMessageQueue.addElement(data);
                    inputMessageQueue.notifyAll();
                }
                // The first time more than 5 messages are waiting, one extra handler thread starts;
                // it runs until shutdown.
                if (inputMessageQueue.size() > 5 && !extraHandlerStarted) {
                    extraHandlerStarted = true;
                    new Thread(this, serviceID + "ProxyHandlerX").start();
                }
			}
		}
	} catch (SocketException e) {
	    // A SocketException after shutdown comes from closing the socket and is not logged.
	    if (!serviceState.equals(ServiceStateEnum.SHUTDOWN)) {
            XLoggingImpl.xlog.exception(e.toString());
        }
	} catch (Exception e) {
	    e.fillInStackTrace();
	    XLoggingImpl.xlog.exception(e.toString());
	}
	XLoggingImpl.xlog.exiting();
}

/**
 * The timed wait lets the loop recheck the shutdown state even without a notify. A message is
 * taken from the queue under the lock but handled outside it, so the listener and other handlers
 * are not blocked meanwhile.
 */
private void runHandler() {
    XLoggingImpl.xlog.entering();
	Hashtable data;
	try {
	    while (! serviceState.equals(ServiceStateEnum.SHUTDOWN)) {
	        synchronized (inputMessageQueue) {
		        while (!serviceState.equals(ServiceStateEnum.SHUTDOWN) && 
				        inputMessageQueue.isEmpty()) {
	                inputMessageQueue.wait(timeoutInterval);
				}
	            if (serviceState.equals(ServiceStateEnum.SHUTDOWN)) break;
		        data = (Hashtable) inputMessageQueue.firstElement();
	    	    inputMessageQueue.remove(0);
		    }
	        handleInputMessage((String) data.get("key"), data);
	    }
	} catch (Exception e) {
	    XLoggingImpl.xlog.exception(e.toString());
	}
    XLoggingImpl.xlog.exiting();
}

/**
 * Dispatches on the message type stored under "key". An exception from a requester is sent back as
 * a Response holding the Sequence and an "Exception" entry built by hashtableFromException. The
 * peer's handleOutputMessageWithResponse rethrows that entry. An unknown key is only logged and
 * gets no reply.
 */
public void handleInputMessage(String key, Hashtable data) {
	Hashtable dtInHT = null;
    String seqNum = (String) data.get("Sequence");
    XLoggingImpl.xlog.trace("receiving " + key + " message, sequence = " + seqNum);
    XLoggingImpl.xlog.info("full message: " + data);
    try {
        if (key.equals("ServiceRequester")) {
            // If start has not installed the proxy requesters, the cast or the call fails. That
            // failure is caught below and returned to the peer as an exception response.
            dtInHT = ((ServiceRequesterProxyImpl) serviceRequester).handleRequest(data);
        } else if (key.equals("JobRequester")) {
            dtInHT = ((JobRequesterProxyImpl) jobRequester).handleRequest(data);
        } else if (key.equals("DocumentRequester")) {
            dtInHT = ((DocumentRequesterProxyImpl) documentRequester).handleRequest(data);
        } else if (key.equals("DeviceRequester")) {
            dtInHT = ((DeviceRequesterProxyImpl) deviceRequester).handleRequest(data);
        } else if (key.equals("ExtensionRequester")) {
            dtInHT = ((ExtensionRequesterProxyImpl) extensionRequester).handleRequest(data);
        } else if (key.equals("DeviceCapabilitiesRequester")) {
            dtInHT = ((DeviceCapabilitiesRequesterProxyImpl) deviceCapabilitiesRequester).handleRequest(data);
        } else if (key.equals("ServiceCapabilitiesRequester")) {
            dtInHT = ((ServiceCapabilitiesRequesterProxyImpl) serviceCapabilitiesRequester).handleRequest(data);
        } else if (key.equals("EventManager")) {
            dtInHT = ((EventManagerProxyImpl) eventManager).handleRequest(data);
        } else {
            XLoggingImpl.xlog.error("unexpected key: " + key);
    	}
    } catch (Exception e) {
        XLoggingImpl.xlog.exception(e.toString());
        dtInHT = new Hashtable();
        if (seqNum != null) {
            dtInHT.put("Sequence", seqNum);
        }
        dtInHT.put("Exception", hashtableFromException(e));
    }
    if (dtInHT != null) {
        // Replies go through the segmenting path, so large Vector results are split.
        handleOutputMessageWithSegment("Response", dtInHT);
    }
}

/**
 * The waiter is found under the object lock, and the reply is then stored under the waiter's
 * monitor. The waiting thread holds that monitor until it calls wait, so this notify cannot arrive
 * before the wait starts.
 */
private void handleResponse(Hashtable data) {
	String sequence = (String) data.get("Sequence");
    XLoggingImpl.xlog.trace("receiving Response message, sequence = " + sequence);
    XLoggingImpl.xlog.info("full message: " + data);
    Thread waiter;
    synchronized (this) {
        waiter = (Thread) responsesWaiting.get(sequence);
    }
    if (waiter != null) {
        synchronized (waiter) {
            Hashtable current = (Hashtable) responsesReceived.get(sequence);
            // If the stored reply still carries SEGMENT, the new part's Vector of the same name is
            // appended to the stored one. A part without SEGMENT is the last one, so removing the
            // marker ends the waiter's loop. For example, parts of 250, 250 and 100 build one
            // Vector of 600.
            if ((current != null) && current.containsKey("SEGMENT")) {
                String segment = (String) current.get("SEGMENT");
                ((Vector) current.get(segment)).addAll((Vector) data.get(segment));
                if (! data.containsKey("SEGMENT")) {
                    current.remove("SEGMENT");
                }
            } else {
                // The first or only part is stored as it arrives.
                responsesReceived.put(sequence, data);
            }
            waiter.notify();
        }
	}
}

/**
 * SEGMENT names the entry holding the Vector to split. With segmentSize 250 and 600 elements, two
 * messages of 250 go out still marked with SEGMENT. The remaining 100 go out last without the
 * marker, which tells the receiver the reply is complete. Sent elements are cleared from the
 * caller's Vector as this runs. A Vector of 250 or fewer elements goes out as one unmarked
 * message.
 */
public void handleOutputMessageWithSegment(String messageType, Hashtable<String, Object> dtOut) {
    String segment = (String) dtOut.get("SEGMENT");
    if (segment != null) {
        Vector data = (Vector) dtOut.get(segment);
        while (data.size() > segmentSize) {
            dtOut.put(segment, new Vector(data.subList(0, segmentSize)));
            handleOutputMessage(messageType, dtOut);
            data.subList(0, segmentSize).clear();
        }
        dtOut.put(segment, data);
        dtOut.remove("SEGMENT");
    }
    handleOutputMessage(messageType, dtOut);
}

/**
 * Synchronized so frames from different threads never interleave on the socket. Each call wraps a
 * new writer around the same stream and flushes it, so nothing stays buffered. Failures are
 * printed and not reported to the caller.
 */
public synchronized void handleOutputMessage(String messageType, Hashtable<String, Object> dtOut) {
    if (socket == null) return;
    try {
        String xml = XMLParseRender.render(dtOut, messageType);
        XLoggingImpl.xlog.trace("sending message " + xml);
	    BufferedWriter dos =  new BufferedWriter(new OutputStreamWriter(socket.getOutputStream(), "UTF-8"));
        dos.write(stx);
        dos.write(xml);
        dos.write(etx);
        dos.flush();
    } catch (Exception e) {
        e.printStackTrace();
    }
}

public Hashtable handleOutputMessageWithResponse(String messageType, Hashtable dtOut) throws CommonDomainException {
    String sequence;
    Thread waiter = Thread.currentThread();
    // The waiter's monitor is held across both sending and waiting, so handleResponse cannot store
    // the reply and notify until this thread is inside wait.
    synchronized (waiter) {
        synchronized (this) {
            // The sequence is created, registered and sent in one step under the object lock. That
            // way handleResponse can find the waiter as soon as the reply arrives.
            sequence = "s" + String.valueOf(sequenceNumber++);
            dtOut.put("Sequence", sequence);
            responsesWaiting.put(sequence, waiter);
            handleOutputMessage(messageType, dtOut);
        }
        try {
            XLoggingImpl.xlog.trace("waiting for Response to message " + sequence);
            if (!responsesReceived.containsKey(sequence)) waiter.wait(timeoutInterval);
        } catch (Exception e) {}
    }
    Hashtable dtInHT;
    Vector data;
    int oldSize;
    synchronized (this) {
        responsesWaiting.remove(sequence);
        dtInHT = (Hashtable) responsesReceived.get(sequence);
        // No reply arrived. After shutdown or once the socket is closed, clearResponseQueue has
        // woken this thread and null is returned; otherwise the request has timed out.
        if (dtInHT == null) {
            if ((socket == null) || (serviceState == ServiceStateEnum.SHUTDOWN)) return null;
            throw new TimeoutException("Message timed out"); 
        }
        // A complete reply is removed from the table. If it has an "Exception" entry, the rebuilt
        // remote exception is thrown.
        if (! dtInHT.containsKey("SEGMENT")) {
            XLoggingImpl.xlog.trace("received Response to message " + sequence);
            responsesReceived.remove(sequence);
            Hashtable hashTbl = (Hashtable) dtInHT.get("Exception");
            if (hashTbl != null){
                throw exceptionFromHashtable(hashTbl);
            } 
            return dtInHT;
        }
        // For a segmented reply, the waiter is registered again so later parts reach it, and the
        // current size of the growing Vector is recorded.
        responsesWaiting.put(sequence, waiter);
        String segment = (String) dtInHT.get("SEGMENT");
        data = (Vector) dtInHT.get(segment);
        oldSize = data.size();
    }
    synchronized (waiter) {
        // Each wait must bring at least one more part; if the Vector did not grow within
        // timeoutInterval, the request fails even though earlier parts arrived. The loop ends when
        // handleResponse removes SEGMENT on the final part.
        while (dtInHT.containsKey("SEGMENT")) {
            try {
                waiter.wait(timeoutInterval);
            } catch (Exception e){}
            if (data.size() <= oldSize) {
                responsesWaiting.remove(sequence);
                throw new TimeoutException("Segmented message timed out"); 
            }
            oldSize = data.size();
        }
    }
    synchronized (this)	{
        XLoggingImpl.xlog.trace("received Response to message " + sequence);
        responsesWaiting.remove(sequence);
        responsesReceived.remove(sequence);
        Hashtable hashTbl = (Hashtable) dtInHT.get("Exception");
        if (hashTbl != null) {
            throw exceptionFromHashtable(hashTbl);
        }
    }
    return dtInHT;
}

/**
 * Wakes every thread waiting for a reply. Because the state is already SHUTDOWN, those threads
 * return null instead of throwing a timeout.
 */
protected synchronized void clearResponseQueue() {
    Enumeration enumeration = responsesWaiting.elements();
    while (enumeration.hasMoreElements()) {
        Thread waiter = (Thread) enumeration.nextElement();
        synchronized (waiter) {
            waiter.notify();
        }
	}
}

/**
 * A document carrying a "RemoteID" is read through the proxy document requester, and any other
 * document through the superclass. Any failure, including one from those calls, becomes
 * InvalidParameterException.
 */
protected InputStream getInputStream(DocumentInformationObject doc) throws CommonDomainException {
    try {
        if ((doc instanceof GetterSetter) && (((GetterSetter) doc).get("RemoteID") != null)) {
            return ((DocumentRequesterProxyImpl) documentRequester).getInputStream(doc);
        }
        return super.getInputStream(doc);
    } catch (Exception e) {
        throw new InvalidParameterException("Not a valid DocumentInformationObject", "doc");
    }
}

/**
 * Uses the same RemoteID rule as getInputStream, applied to writing.
 */
protected OutputStream getOutputStream(DocumentInformationObject doc) throws CommonDomainException {
    try {
        if ((doc instanceof GetterSetter) && (((GetterSetter) doc).get("RemoteID") != null)) {
            return ((DocumentRequesterProxyImpl) documentRequester).getOutputStream(doc);
        }
        return super.getOutputStream(doc);
    } catch (Exception e) {
        throw new InvalidParameterException("Not a valid DocumentInformationObject", "doc");
    }
}

/**
 * Rebuilds a remote exception. "Class" names the type, which must be an Exception with a public
 * no-argument constructor. Each public one-argument setter other than setStackTrace then receives
 * the entry named after the setter without "set", converted by XMLObject.create; for example, a
 * setCode setter would read "Code". Any failure returns a CommonDomainException that wraps the
 * failure instead of the remote exception.
 */
protected CommonDomainException exceptionFromHashtable(Hashtable hashTbl) {
    String className = (String) hashTbl.get("Class");
    try {
        // the class name comes from the remote side; only exception types may be built
        Class clazz = Class.forName(className, false, ServiceIntegratorProxyImpl.class.getClassLoader());
        if (!Exception.class.isAssignableFrom(clazz)) {
            throw new ClassCastException(className);
        }
        Constructor constructor = clazz.getConstructor();
        assert (constructor != null) : className + " does not have an empty constructor.";
        Exception e = (Exception) constructor.newInstance();
        Method[] methods = clazz.getMethods();
        for (int i = 0; i < methods.length; i++) {
            Method method = methods[i];
            String mName = method.getName();
            if (mName.startsWith("set") && !mName.equals("setStackTrace")
            		&& (method.getParameterTypes().length == 1)) {
            	String propertyName = mName.substring(3);
            	Object value = XMLObject.create(method.getParameterTypes()[0], hashTbl.get(propertyName));
                method.invoke(e, new Object[] {value});
            }
        }
        // A non-domain exception is wrapped, so callers always get a CommonDomainException.
        if (e instanceof CommonDomainException) {
            return (CommonDomainException) e;
        }
        return new CommonDomainException(e);
    } catch (Exception e) {
        return new CommonDomainException(e);
    }
}

/**
 * Inverse of exceptionFromHashtable. "Class" holds the type name, and each public no-argument
 * getter except getClass adds its value under the name without "get"; for example, getMessage
 * gives "Message". Null values are skipped because Hashtable rejects them, and getters that throw
 * are ignored. Only properties that also have a one-argument setter are restored on the other
 * side.
 */
protected Hashtable hashtableFromException(Exception e) {
    Class clazz = e.getClass();
    Hashtable hashtable = new Hashtable();
    hashtable.put("Class", clazz.getName());
    Method[] methods = clazz.getMethods();
    for (int i = 0; i < methods.length; i++) {
    	Method method = methods[i];
    	String mName = method.getName();
        if (mName.startsWith("get") && (method.getParameterTypes().length == 0) &&
        		! mName.equals("getClass")) {
        	try {
        		String propertyName = mName.substring(3);
        		method.getReturnType();
        		Object value = method.invoke(e, new Object[0]);
                if (value != null) {
                    hashtable.put(propertyName, value);				
                }
            } catch (Exception ee) {}
        }
    }
    return hashtable;
}

}
