/*
 * Creates HTTPPipeConnection objects that all share one HTTPPipeService, obtained once in the
 * constructor from HTTPPipeService.getInstance with the given port and docroot. The shorter
 * constructors delegate to the full one, so every path ends in that single getInstance call.
 */
package com.cymelia.SIToolkit.infra.bulkdata.urlbus;

import HTTPClient.URI;

import com.cymelia.SIToolkit.infra.bulkdata.urlbus.httppipes.HTTPPipeService;

import java.io.IOException;

public class HTTPPipeURLStreamHandler
    extends URIStreamHandler
{
    public static final String RCSInfo = "$RCSfile: HTTPPipeURLStreamHandler.java,v $ $Revision: 1.3 $ $Name:  $ $Date: 2005/02/08 15:36:10 $";
    
    protected HTTPPipeService thePipeService = null;
    protected int httpPipeServicePort = 0; 
    
    public HTTPPipeURLStreamHandler()
        throws IOException
    {
		this( 0, null);
    }

    
    public HTTPPipeURLStreamHandler( int httpPipeServicePort)
    	throws IOException
    {
    	this( httpPipeServicePort, null);
    }

    
    public HTTPPipeURLStreamHandler( int httpPipeServicePort,
    								 String httpPipeServiceDocroot)
        throws IOException
    {
        super();
        // Kept alongside the service; only the constructor reads it here.
        this.httpPipeServicePort = httpPipeServicePort;
        thePipeService = HTTPPipeService.getInstance( httpPipeServicePort, 0, httpPipeServiceDocroot);
    }

    
    public AbstractConnection openConnection( URI url)
        throws IOException
    {
        // Each call returns a new, unconnected connection; the caller must set a direction before
        // asking for a stream.
        return (new HTTPPipeConnection( url, thePipeService));
    }
            
}
