/*
 * Runs an HTTP server whose sessions all share one HTTPPipeRegistry, so pipe requests that arrive
 * on different connections for the same name meet in one HTTPPipe. getInstance keeps at most one
 * running daemon service per port number and hands out the existing one on later calls.
 */
package com.cymelia.SIToolkit.infra.bulkdata.urlbus.httppipes;

import com.cymelia.SIToolkit.infra.net.http.HTTPService;
import com.cymelia.SIToolkit.infra.net.http.HTTPSession;

import java.io.IOException;
import java.net.Socket;
import java.util.Hashtable;

public class HTTPPipeService extends HTTPService {
	public static final String RCSInfo = "$RCSfile: HTTPPipeService.java,v $ $Revision: 1.4 $ $Name:  $ $Date: 2005/02/08 15:38:54 $";

	public static final int DEFAULT_HTTP_PIPES_PORT = 5428;
	public static final int DEFAULT_HTTP_PIPES_BACKLOG = 0;

	protected HTTPPipeRegistry pipeRegistry= new HTTPPipeRegistry();
	
	protected static Hashtable theServices = new Hashtable();
	
	public static synchronized HTTPPipeService getInstance(int portNumber, int backlogSize, String namespacePrefix) throws IOException {
		Integer portKey = new Integer(portNumber);
		HTTPPipeService hps = null;
		// Applied on every call, even when an existing service is returned, and shared by all
		// services through the static field.
		HTTPPipeRequest.setNamespacePrefix(namespacePrefix);
		// Reuse an already running service for this port
		if ((hps = (HTTPPipeService)theServices.get(portKey)) == null) {
			// Only a newly created service uses backlogSize; a reused one keeps the settings it
			// was created with.
			hps = new HTTPPipeService(portNumber, backlogSize);
			hps.setDaemon(true);
			hps.start();
			theServices.put(portKey, hps);
		}
		
		return (hps);
	}

	
	protected HTTPPipeService() throws IOException {
		this(DEFAULT_HTTP_PIPES_PORT, DEFAULT_HTTP_PIPES_BACKLOG);
	}


	protected HTTPPipeService(int portNumber, int backlogSize) throws IOException {
		// Negative arguments fall back to the defaults, so (-1, -1) binds port 5428 with backlog
		// 0.
		super((portNumber >= 0) ? portNumber : DEFAULT_HTTP_PIPES_PORT, 
			  (backlogSize >= 0) ? backlogSize : DEFAULT_HTTP_PIPES_BACKLOG);
		pipeRegistry= new HTTPPipeRegistry();
	}


	public void run() {
		getAddress();
		super.run();
	}

	public HTTPPipeRegistry getPipeRegistry() {
		return pipeRegistry;
	}

	protected HTTPSession createHTTPSession(Socket sessionSocket) throws IOException {
		return new HTTPPipeSession(this, sessionSocket, pipeRegistry);
	}

	public static void main(String args[]) {
		HTTPPipeService hps = null;
		
		try {
			hps= new HTTPPipeService();
			hps.start();
			// Runs until a byte or end of input arrives on standard input, then shuts the service
			// down.
			System.in.read();
			hps.shutdown();

		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public String getBasePipeURL() {
		return "httppipe://" + getAddress() + HTTPPipeRequest.getNamespacePrefix();
	}
}
