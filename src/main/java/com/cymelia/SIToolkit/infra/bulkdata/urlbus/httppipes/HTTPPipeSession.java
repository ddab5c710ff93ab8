/*
 * Creates one HTTPPipeRequest for each request read on a connection, handing it the parsed request
 * fields from the base session plus the service's shared pipe registry.
 */
package com.cymelia.SIToolkit.infra.bulkdata.urlbus.httppipes;

import com.cymelia.SIToolkit.infra.net.http.HTTPRequest;
import com.cymelia.SIToolkit.infra.net.http.HTTPService;
import com.cymelia.SIToolkit.infra.net.http.HTTPSession;

import java.io.IOException;
import java.net.Socket;

public class HTTPPipeSession extends HTTPSession {
	public static final String RCSInfo = "$RCSfile: HTTPPipeSession.java,v $ $Revision: 1.3 $ $Name:  $ $Date: 2005/02/08 15:38:54 $";

	protected HTTPPipeRegistry pipeRegistry= null;

	public HTTPPipeSession(HTTPService httpService, Socket sessionSocket, HTTPPipeRegistry pipeRegistry) throws IOException {
		super(httpService, sessionSocket);
		this.pipeRegistry= pipeRegistry;
	}

    public void run() {
		sessionSocket.getInetAddress().getHostAddress();
        super.run();
	}


    protected HTTPRequest createHTTPRequest() throws IOException {
        // Every request gets the same registry reference, which is what lets a GET on one
        // connection find a pipe created by a PUT on another.
        return new HTTPPipeRequest(this, method, methodString, requestURI, clientVersionMajor, clientVersionMinor, headers, bodyIS, respOS, pipeRegistry);
    }
}
