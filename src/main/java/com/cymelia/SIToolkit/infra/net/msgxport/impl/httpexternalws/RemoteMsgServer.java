/*
 * Lets a servlet pass each raw request body over RMI, together with its content type, RecId and
 * model, and receive a string answer.
 */
package com.cymelia.SIToolkit.infra.net.msgxport.impl.httpexternalws;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The RMI face of a servlet message receiver: the servlet hands each request to it.
 */
public interface RemoteMsgServer extends Remote {

	public String processRequest(byte[] msgBuf, String contentType,
								 String RecId, String model) throws RemoteException;
}
