/*
 * Handles one HTTP request on the pipe service. OPTIONS lists the supported methods, PUT attaches
 * the request body as a named pipe's input, and GET attaches the response stream as its output.
 * Any other method gets a method-not-allowed reply. Both GET and PUT then hold the request thread
 * in awaitClosure until the pipe's streams close.
 */
package com.cymelia.SIToolkit.infra.bulkdata.urlbus.httppipes;

import com.cymelia.SIToolkit.infra.net.http.HTTPBodyInputStream;
import com.cymelia.SIToolkit.infra.net.http.HTTPRequest;
import com.cymelia.SIToolkit.infra.net.http.HTTPResponseOutputStream;
import com.cymelia.SIToolkit.infra.net.http.HTTPSession;
import com.cymelia.SIToolkit.util.io.OStream;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;

public class HTTPPipeRequest extends HTTPRequest {
	public static final String RCSInfo = "$RCSfile: HTTPPipeRequest.java,v $ $Revision: 1.4 $ $Name:  $ $Date: 2005/02/08 15:38:54 $";

	public static final String DEFAULT_NAMESPACE_PREFIX = "/URLBusNamedPipe/";
	public static final int BLOCKSIZE = 16384;
	
	protected HTTPPipeRegistry pipeRegistry= null;
	
	/**
	 * Static, so one prefix applies to every service in the process; null means
	 * DEFAULT_NAMESPACE_PREFIX is used.
	 */
	protected static String namespacePrefix = null;

	public HTTPPipeRequest(HTTPSession session, 
				int method, String methodName, String requestURI, 
				int clientVersionMajor, int clientVersionMinor, 
				Properties headers, 
				HTTPBodyInputStream bodyIS, 
				HTTPResponseOutputStream responseOS,
				HTTPPipeRegistry pipeRegistry
			) throws IOException {
		super(session, method, methodName, requestURI, clientVersionMajor, clientVersionMinor, headers, bodyIS, responseOS);
		this.pipeRegistry= pipeRegistry;
	}

	public void perform() throws IOException {
		switch (method) {
			case METHOD_OPTIONS:
				performOPTIONS();
				break;
			case METHOD_GET:
				performGET();
				break;
			case METHOD_PUT:
				performPUT();
				break;
			default:
				netOS.setStatus_Code(STATUS_CODE_METHOD_NOT_ALLOWED);
				netOS.addHeader("allow", "GET");
				netOS.addHeader("allow", "PUT");
				netOS.close();
				break;
		}
	}

	protected void performGET() throws IOException {
		String uri = requestURI;

		if (requestURI.startsWith("http://")) {
			try {
				uri = new URL(requestURI).getPath();

			} catch (MalformedURLException e) {
				netOS.setStatus_Code(STATUS_CODE_BAD_REQUEST);
				netOS.close();
				e.printStackTrace(OStream.err);
				return;
			}
		}

		if (uri.startsWith(getNamespacePrefix())) {
			// Everything after the prefix is the pipe name, so /URLBusNamedPipe/abc names pipe
			// abc.
			String pipeName = uri.substring(getNamespacePrefix().length());
			
			netOS.addHeader("content-type", "application/octet-stream");

			// Register as a data consumer
			HTTPPipe pipe = pipeRegistry.getPipe(pipeName, netOS);

			// Wait for closure of the input and output streams
			pipe.awaitClosure();
			
		} else {
			netOS.setStatus_Code(STATUS_CODE_NOT_FOUND);
			netOS.close();
		}
	}

	protected void performOPTIONS() throws IOException {
		netOS.addHeader("accept", "*/*");
		netOS.addHeader("accept-ranges", "none");
		netOS.addHeader("allow", "GET");
		netOS.addHeader("allow", "OPTIONS");
		netOS.addHeader("allow", "PUT");
		netOS.addHeader("public", "GET");
		netOS.addHeader("public", "OPTIONS");
		netOS.addHeader("public", "PUT");
	}

	protected void performPUT() throws IOException {
		String uri = requestURI;
		
		if (requestURI.startsWith("http://")) {
			try {
				uri = new URL(requestURI).getPath();

			} catch (MalformedURLException e) {
				netOS.setStatus_Code(STATUS_CODE_BAD_REQUEST);
				netOS.close();
				e.printStackTrace(OStream.err);
				return;
			}
		}

		if (uri.startsWith(getNamespacePrefix())) {
			String pipeName = uri.substring(getNamespacePrefix().length());			

			// The body stream is attached before writeContinue is issued, so the pipe already
			// holds its input by then.
			HTTPPipe pipe = pipeRegistry.getPipe(pipeName, netIS);

			netOS.writeContinue();
			
			// Blocks this request thread until the pipe's set streams report closed; the name is
			// then freed for reuse.
			pipe.awaitClosure();
		} else {
			netOS.setStatus_Code(STATUS_CODE_NOT_FOUND);
			netOS.close();
		}
	}

	/**
	 * Normalises the prefix to start and end with a slash, so pipes becomes /pipes/; null is
	 * stored as is, which makes getNamespacePrefix return the default again.
	 */
	protected static void setNamespacePrefix(String prefix) {
		if (prefix != null) {
			if (!prefix.startsWith("/")) {
				prefix= "/" + prefix;
			}
			if (!prefix.endsWith("/")) {
				prefix= prefix + "/";
			}
		}
		namespacePrefix= prefix;
	}

	public static String getNamespacePrefix() {
		return (namespacePrefix == null) ? DEFAULT_NAMESPACE_PREFIX : namespacePrefix;
	}
}
