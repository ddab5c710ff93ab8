package com.cymelia.SIToolkit.infra.bulkdata.urlbus;

import HTTPClient.URI;

import java.io.IOException;

/**
 * FTPURIStreamHandler creates a URIConnection for handling a "FTP" scheme.
 * This URL refers to a file across a FTP session.  The host portion of the
 * location is required for FTP clients.
 */

public class FTPURIStreamHandler
	extends URIStreamHandler
{
    public static final String RCSInfo = "$RCSfile: FTPURIStreamHandler.java,v $ $Revision: 1.2 $ $Name:  $ $Date: 2005/02/08 15:36:10 $";
    
	public FTPURIStreamHandler()
		throws IOException
	{
		super();
	}

	/**
	 * Each call makes a new, unconnected FTPURIConnection. The caller sets its direction before
	 * asking for a stream.
	 */
	public AbstractConnection openConnection( URI url)
		throws IOException
	{
		return (new FTPURIConnection( url));
	}

}
