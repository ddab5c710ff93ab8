/*
 * Opens ipp URLs: the default port is 631, and each connection request creates a new
 * IppURLConnection for the given URL.
 */
package com.cymelia.auxiliary.ipp;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

/**
 * An URLStreamHandler for the ipp-url scheme.
 *
 */
public class Handler extends URLStreamHandler
{
    /**
     * Default port for ipp-urls
     */
    public int getDefaultPort()
    {
        // Used when an ipp URL names no port.
        return 631;
    }
    
    /*
     * Returns a URLConnection instance for the specified URL.
     * @param url <code>URL</code>
     * @return <code>URLConnection</code> specific to the URL instance
     */
    
    protected URLConnection openConnection(URL url) throws IOException
    {
        // No network activity happens here; a connection object is only constructed.
        return new IppURLConnection(url);
    }
}
