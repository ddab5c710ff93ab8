package com.cymelia.SIToolkit.infra.bulkdata.urlbus;

import HTTPClient.URI;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Opens streams on URLs of the bulk-data schemes ("httppipe", "ftp") through the
 * URIStreamHandler registered for the scheme. One instance serves the process.
 */
public class URLBus
{
    protected static URLBus theURLBus = null;

    protected StreamHandlerFactory handlerFactory = new StreamHandlerFactory();

    /** The handler of "httppipe" URLs; it owns the local pipe service. */
    protected HTTPPipeURLStreamHandler pipeHandler = null;

    /** Credentials added to URLs that carry no user info; null for none. */
    protected String userName = null;
    protected String password = null;

    public static synchronized URLBus getInstance()
        throws URLBusException
    {
        return getInstance( null, null);
    }

    /**
     * Returns the URLBus, creating it with the given credentials on the first call.
     */
    public static synchronized URLBus getInstance( String userName, String password)
        throws URLBusException
    {
        if (theURLBus == null)
        {
            theURLBus = new URLBus( userName, password);
        }
        return theURLBus;
    }

    protected URLBus( String userName, String password)
        throws URLBusException
    {
        this.userName = userName;
        this.password = password;
        try
        {
            pipeHandler = new HTTPPipeURLStreamHandler();
            handlerFactory.registerURLStreamHandler( HTTPPipeConnection.HTTPPIPE_SCHEME, pipeHandler);
            handlerFactory.registerURLStreamHandler( FTPURIConnection.FTP_SCHEME, new FTPURIStreamHandler());
        }
        catch (IOException e)
        {
            throw new URLBusException( "cannot register the stream handlers", e);
        }
    }

    /**
     * Returns the base URL of the pipes served by the local pipe service.
     */
    public String getBaseHTTPPipeURL()
    {
        return pipeHandler.thePipeService.getBasePipeURL();
    }

    public InputStream get( String url, boolean isPush)
        throws URLBusException
    {
        AbstractConnection conn = openConnection( url, isPush);
        conn.setDoInput( true);
        try
        {
            return conn.getInputStream();
        }
        catch (IOException e)
        {
            throw new URLBusException( "cannot read " + url + ": " + e.getMessage(), e);
        }
    }

    public OutputStream put( String url, boolean isPush)
        throws URLBusException
    {
        AbstractConnection conn = openConnection( url, isPush);
        conn.setDoOutput( true);
        try
        {
            return conn.getOutputStream();
        }
        catch (IOException e)
        {
            throw new URLBusException( "cannot write " + url + ": " + e.getMessage(), e);
        }
    }

    /**
     * Tells whether the stream can be opened for reading.
     */
    public boolean exists( String url, boolean isPush, boolean checkValidity)
        throws URLBusException
    {
        AbstractConnection conn = openConnection( url, isPush);
        conn.setDoInput( true);
        try
        {
            if (!conn.exists()) return false;
            if (checkValidity) conn.getInputStream().close();
            return true;
        }
        catch (IOException e)
        {
            if (checkValidity) return false;
            throw new URLBusException( "cannot check " + url + ": " + e.getMessage(), e);
        }
    }

    protected AbstractConnection openConnection( String url, boolean isPush)
        throws URLBusException
    {
        try
        {
            URI uri = new URI( addCredentials( url));
            URIStreamHandler handler = handlerFactory.createURLStreamHandler( uri.getScheme());
            if (handler == null) throw new URLBusException( "no stream handler for " + url);
            AbstractConnection conn = handler.openConnection( uri);
            conn.setUsePushModel( isPush);
            return conn;
        }
        catch (URLBusException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new URLBusException( "cannot open " + url + ": " + e.getMessage(), e);
        }
    }

    /**
     * Puts userName:password into the authority of a URL that has no user info.
     */
    protected String addCredentials( String url)
    {
        int start = url.indexOf( "://");
        if (userName == null || start < 0) return url;
        start += 3;
        int end = url.indexOf( '/', start);
        String authority = (end < 0) ? url.substring( start) : url.substring( start, end);
        if (authority.indexOf( '@') >= 0) return url;
        return url.substring( 0, start) + userName + ((password != null) ? ":" + password : "") + "@" + url.substring( start);
    }
}
