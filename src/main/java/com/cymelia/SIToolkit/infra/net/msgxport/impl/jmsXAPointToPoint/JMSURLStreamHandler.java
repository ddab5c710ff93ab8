/*
 * Gives java.net.URL a handler for jms URLs in the XA point-to-point transport. Every
 * openConnection call builds a new JMSURLConnection of this package.
 */
package com.cymelia.SIToolkit.infra.net.msgxport.impl.jmsXAPointToPoint;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

/**
 * The handler of "jms://queue" URLs; the host part names the queue.
 */
public class JMSURLStreamHandler extends URLStreamHandler {

	protected URLConnection openConnection(URL url) throws IOException {
		return new JMSURLConnection(url);
	}
}
