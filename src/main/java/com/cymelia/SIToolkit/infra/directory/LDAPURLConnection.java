package com.cymelia.SIToolkit.infra.directory;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

/**
 * Returned by LDAPURLStreamHandler for ldap: URLs. It holds the URL only and adds no input or
 * output stream.
 */
class LDAPURLConnection extends URLConnection {
	// The protocol name String used to access this handler
	public static final String PROTOCOL_NAME="ldap";
	/**
	 * Creates a URLConnection object
	 * 
	 * @param u
	 *            URL to connect to
	 */
	public LDAPURLConnection(URL u) {
		super(u);

	} // constructor

	/**
	 * Only marks the connection as connected; no server is contacted.
	 */
	public void connect() throws IOException {
		if (!connected) {
			connected = true;
		}
	}

}
