package com.cymelia.SIToolkit.infra.bulkdata.urlbus;

import HTTPClient.ParseException;
import HTTPClient.URI;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * Base class for the connections a URIStreamHandler returns; subclasses supply exists() and the
 * input and output streams.
 */
public abstract class AbstractConnection
{
    public static final String RCSInfo = "$RCSfile: AbstractConnection.java,v $ $Revision: 1.2 $ $Name:  $ $Date: 2005/02/08 15:36:10 $";
    
    protected boolean usePushModel = false;

    protected boolean doInput = false;

    protected boolean doOutput = false;

    protected URI url = null;

    protected boolean connected = false;
    
    public AbstractConnection( URI url)
    {
        try
        {
            // The URI is rebuilt through stringToURI so its parts are split by java.net.URL rules
            // whatever the scheme is.
            this.url = AbstractConnection.stringToURI( url.toExternalForm());
        }
        catch (ParseException e)
        {
            System.out.println("AbstractConnection.AbstractConnection(): caught: " + e);
            e.printStackTrace();
        }
        catch (MalformedURLException e)
        {
            System.out.println("AbstractConnection.AbstractConnection(): caught: " + e);
            e.printStackTrace();
        }
    }
    
    /**
     * To be redefined by subclasses
     * @return TRUE if this connection should use a PUT method with pushed input stream.
     */
    public boolean shouldUsePushModel()
    {
        return usePushModel;
    }

    public abstract boolean exists() throws IOException;
    
	public void setUsePushModel( boolean value) {usePushModel = value;}

	public void setDoInput( boolean value) {doInput = value;}

	public boolean getDoInput() {return doInput;}

	public void setDoOutput( boolean value) {doOutput = value;}

	public boolean getDoOutput() {return doOutput;}

	public abstract InputStream getInputStream() throws IOException;

	public abstract OutputStream getOutputStream() throws IOException;

	public URI getURL() {return url;}
    
    /**
     * Parses a url specification string into a URI, using java.net.URL
     * (with the scheme temporarily replaced by "http") to split its parts.
     * @param input the url specification string
     * @return the parsed URI
     * @throws ParseException if the scheme cannot be parsed
     * @throws MalformedURLException if the remainder cannot be parsed
     */
    public static URI stringToURI( String input)
        throws ParseException, MalformedURLException
    {
        String spareString = null;
        String scheme = null;
        String userinfo = null;
        String host = null;
        String path = null;
        String querystring = null;
        String fragment = null;
        int port = -1;

        URI hspURI = new URI( input);
        scheme = hspURI.getScheme();
        spareString = "http" + input.substring( scheme.length());
        URL hopeURL = new java.net.URL( spareString);
        userinfo = hopeURL.getUserInfo();
        host = hopeURL.getHost();
        port = hopeURL.getPort();
        path = hopeURL.getPath();
        querystring = hopeURL.getQuery();
        fragment = hopeURL.getRef();
        // URL reports a missing port as -1, which is passed on as 0.
        if (port < 0) port = 0;
        
        // The original scheme is put back; only the other parts come from the URL.
        return new URI( scheme, userinfo, host, port, path, querystring, fragment);
    }
   
}
