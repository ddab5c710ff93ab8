/*
 * Base for a received HTTP request. It holds the parsed request line, the header Properties, the
 * body input stream and the response output stream for the HTTPSession. Subclasses implement
 * perform, which uses these fields to handle the request and write the reply to netOS.
 */
package com.cymelia.SIToolkit.infra.net.http;

import java.io.IOException;
import java.util.Properties;

/**
* Dummy abstract class. Provides access to some shared data structures.
*
*/
public
abstract
class HTTPRequest
	implements HTTPConstants
{
	public static final String RCSInfo = "$RCSfile: HTTPRequest.java,v $ $Revision: 1.2 $ $Name:  $ $Date: 2005/02/08 15:38:45 $";
protected HTTPSession	httpSession	= null;
protected String		methodString	= null;
/**
 * METHOD_UNKNOWN and the -1 version numbers are only defaults; the constructor always overwrites
 * them with the values it is passed.
 */
protected int			method			= METHOD_UNKNOWN;
protected String		requestURI		= null;
protected int			httpVersionMajor= -1;
protected int			httpVersionMinor= -1;
protected HTTPBodyInputStream		netIS			= null;
protected HTTPResponseOutputStream	netOS			= null;
protected Properties	headers			= null;

/**
* Stores the given request data in the corresponding fields.
*/
public
HTTPRequest(
	HTTPSession httpSession
,	int method
,	String methodString
,	String requestURI
,	int httpVersionMajor
,	int httpVersionMinor
,	Properties headers
,	HTTPBodyInputStream netIS
,	HTTPResponseOutputStream netOS
)
	throws
		IOException
{
	this.httpSession		= httpSession;
	this.method				= method;
	this.methodString		= methodString;
	this.requestURI			= requestURI;
	this.httpVersionMajor	= httpVersionMajor;
	this.httpVersionMinor	= httpVersionMinor;
	this.headers			= headers;
	this.netIS				= netIS;
	this.netOS				= netOS;
}
/**
 * Called by subclass users to carry out the request, reading the body from netIS and writing the
 * response to netOS.
 */
public abstract void perform() throws IOException;
}
