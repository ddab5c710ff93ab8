/*
 * Accepts incoming connections on the given port for one principal and turns each into an
 * established security connection. The constructor obtains and authenticates the principal's
 * security context and creates connection properties up front, so construction fails if
 * authentication fails. For each accepted socket, handleSession runs the accepting side of the
 * handshake. It then passes the resulting connection context and the raw socket to the responder.
 */
package com.cymelia.SIToolkit.infra.net.msgxport.impl.secureMessaging;

import com.cymelia.SIToolkit.infra.net.NetworkService;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SecurityAPI.ConnectionProperties;
import com.cymelia.SecurityAPI.SecConnectionContext;
import com.cymelia.SecurityAPI.SecException;
import com.cymelia.SecurityAPI.SecurityContext;
import com.cymelia.SecurityAPI.SecurityInfraService;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

public class SecureSocketListener extends NetworkService
{
    private String principalName = null;
    private int port = 0;
    private String host = null;
    private SecureConnectionResponder responder = null;
    private SecurityInfraService secInfraServ = null;
    private SecurityContext  mySecCtx = null;
    private ConnectionProperties connProp = null;
    private Socket socket = null;
    /**
     * The streams and connection context are instance fields that each session overwrites, so they
     * hold only the latest session's values.
     */
    private OutputStream outStream = null;
    private InputStream inStream = null;
    private SecurityContext delegSecCtx = null;
    private SecConnectionContext secConnCtx = null;

    public SecureSocketListener(SecureConnectionResponder resp, String host, int port, String princName) throws SecException, Exception
    {
	super(port,0);
	responder=resp;
	this.host = host;
	this.port = port;
	principalName = princName;
	try {
	    secInfraServ=SecurityInfraService.getInstance();
	    mySecCtx = secInfraServ.createSecurityContext(principalName);
	    mySecCtx.authenticate();
	    connProp = secInfraServ.createConnectionProp();
 	}
	catch (SecException e) {
	    // Both handlers rethrow unchanged, so any failure aborts construction.
	    throw e;
	}
	catch (Exception e) {
	    throw e;
	}
    }
    
    protected void handleSession(Socket socket) throws IOException
    {
	try {
	    outStream=socket.getOutputStream();
	    inStream=socket.getInputStream();	
	    OStream.out.println("###SecureSocketListener accepted on socket, attempting to AcceptSecConnCtx");
	    secConnCtx=mySecCtx.acceptSecConnectionContext(connProp, inStream, outStream);
	    responder.IncomingConnection(secConnCtx, socket);
	}
	catch (SecException e) {
 		System.err.println("Exception in " + this.getClass().getName() + ".handleSession: " + e.getMessage());
	}
	catch (IOException e) {
	    throw e;
	}
    }
  
    /**
     * Returns the context authenticated in the constructor, for use by other classes in this
     * package.
     */
    SecurityContext getAuthenticatedSecCtx()
    {
	return mySecCtx;
    }
}
