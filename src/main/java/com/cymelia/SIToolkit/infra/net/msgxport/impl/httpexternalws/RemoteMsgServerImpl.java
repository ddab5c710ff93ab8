/*
 * Gives each inbox an RMI object bound as //host/<name>/RemoteMessagingServer, the name
 * MessagingServlet looks up. processRequest parses the raw body into a MessageContainer and finds
 * the HTTP receiver through ImplMap and MessagingFacility. It passes the container with a one-slot
 * queue and RecId to onIncoming, then returns the first response in the queue. shutdown unexports
 * the object.
 */
package com.cymelia.SIToolkit.infra.net.msgxport.impl.httpexternalws;

import com.cymelia.SIToolkit.infra.net.MessageContainer;
import com.cymelia.SIToolkit.infra.net.MessageParser;
import com.cymelia.SIToolkit.infra.net.msgxport.ImplMap;
import com.cymelia.SIToolkit.infra.net.msgxport.MessagingFacility;
import com.cymelia.SIToolkit.util.collections.queue.FIFOQueue;
import com.cymelia.SIToolkit.util.io.OStream;

import java.net.InetAddress;
import java.rmi.Naming;
import java.rmi.NoSuchObjectException;
import java.rmi.RMISecurityManager;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public class RemoteMsgServerImpl extends UnicastRemoteObject implements RemoteMsgServer {
	public RemoteMsgServerImpl(String infrastructureName) throws RemoteException
	{
	// Set system security manager if necessary
		if (System.getSecurityManager() == null)
			System.setSecurityManager(new RMISecurityManager());
	try {
			String host = InetAddress.getLocalHost().getHostAddress();
			
			//Construct RMI registry naming address
			StringBuffer urlBuffer = new StringBuffer();
			urlBuffer.append("//");
			urlBuffer.append(host);
			urlBuffer.append("/");
			urlBuffer.append(infrastructureName);
			urlBuffer.append("/RemoteMessagingServer");
			// rebind replaces any object already bound under this name.
			Naming.rebind(urlBuffer.toString(), this);
		}
		catch (Exception e) {
			OStream.out.println("RemoteMessagingServer err: " + e.getMessage());
			e.printStackTrace();
			// Bind failures are logged and rethrown, so addInBox records nothing for the box.
			throw new RemoteException("RemoteMessagingServer bind failed", e);
		}
	}
	
	public void shutdown() {
		try {
			// With force true the object is unexported even while calls are in progress.
			unexportObject(this, true);
		}
		catch (NoSuchObjectException nsoe) {
			OStream.out.println("RemoteMessagingServer err: " + nsoe.getMessage());
			nsoe.printStackTrace();
		}
	}

	public String processRequest(byte[] msgBuf, String contentType, 
								 String RecId, String model) {

		String msg  = new String(msgBuf);
		MessageContainer mcontainer = (new MessageParser()).getMessage(msg, contentType);
		ImplMap im  = new ImplMap();
		HTTPServletMessageReceiver aServletMessageReceiver = (HTTPServletMessageReceiver)MessagingFacility.
														        getMessageReceiver(im.getReceiverClass(model));
		// Capacity 1 holds the single reply that onIncoming or a later setResponse adds for this
		// request.
		FIFOQueue responseQ = new FIFOQueue(1);
		aServletMessageReceiver.onIncoming(mcontainer, responseQ, RecId);
 		return (String) responseQ.remove();
	}	
}
