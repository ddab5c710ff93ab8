/*
 * Handles POSTs by reading the body, taking the infrastructure name from the first segment of the
 * request path, and looking up the RemoteMsgServer bound on this host under the same RMI name that
 * RemoteMsgServerImpl uses. It forwards the body and content type to that server and writes the
 * returned string back as text/xml. Any failure after reading the body becomes a ServletException.
 */
package com.cymelia.SIToolkit.infra.net.msgxport.impl.httpexternalws;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.rmi.Naming;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class MessagingServlet extends HttpServlet {
	public void doPost(HttpServletRequest request, HttpServletResponse response)  throws ServletException, IOException {
		/* Process the incoming request and pass it to the appropriate implementation specific portion */
		RemoteMsgServer remoteMS = null;
		String msg = bufferMessage(request.getInputStream());
		String address;
		try {		
			address = InetAddress.getLocalHost().getHostAddress();
			// For "/orders/servlet/MessagingServlet" the leading slash is dropped and the text up
			// to the next "/" gives "orders"; a path with no second slash makes substring throw.
			String servletName = request.getRequestURI().substring(1);
			int start 	= 0;
			int end 	= servletName.indexOf("/");
			String infrastructureName = servletName.substring(start, end); //get the infra Name
			// Construct RMI address
			StringBuffer urlBuffer = new StringBuffer();
			urlBuffer.append("//");
			urlBuffer.append(address);
			urlBuffer.append("/");
			urlBuffer.append(infrastructureName);
			urlBuffer.append("/RemoteMessagingServer");
			remoteMS = (RemoteMsgServer) Naming.lookup(urlBuffer.toString());
			// The reply is whatever the receiver queued for this request.
			String rms = remoteMS.processRequest(msg.getBytes(), request.getContentType(), 
														infrastructureName, "HTTP");
			response.setContentType("text/xml");
			PrintWriter pw = response.getWriter();
			pw.println(rms);
			pw.close();
		} catch (Exception me) {
			throw new ServletException(me);
		}
	}

	/**
	 * Reads 2048-byte chunks until -1, closes the stream and decodes the bytes with the platform
	 * default charset.
	 */
	protected String bufferMessage(InputStream in) throws IOException {
		int           read;
		boolean       flag = true;
		ByteArrayOutputStream bout = new ByteArrayOutputStream();
		byte[]        buf  = new byte[2048];
		while (flag == true) {
			read = in.read(buf);
				if (read != -1)
				bout.write(buf, 0, read);
			else {
				flag = false;
				break;
			}
		}
		in.close();
		return new String(bout.toByteArray());
	}
}
