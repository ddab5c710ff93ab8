package com.cymelia.SIToolkit.infra.directory;

import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

/**
 * Supplies LDAPURLConnection for ldap: URLs built with this handler.
 */
public class LDAPURLStreamHandler extends URLStreamHandler {

	/**
	 * Returns an LDAPURLConnection for the given URL.
	 */
	public URLConnection openConnection(URL u) {
		return new LDAPURLConnection(u);
	}

}
