/*
 * Opens a single one-way stream to a file over FTP by building a java.net.URL from the stored URI
 * and letting the platform's URLConnection run the session. The caller sets exactly one of doInput
 * or doOutput before calling connect or a stream getter. The getters connect lazily on first use,
 * and connect does nothing once connected. exists probes by attempting connect, so a true answer
 * leaves the connection open with its stream ready.
 */
package com.cymelia.SIToolkit.infra.bulkdata.urlbus;

import HTTPClient.URI;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

public class FTPURIConnection
    extends AbstractConnection
{
    public static final String RCSInfo = "$RCSfile: FTPURIConnection.java,v $ $Revision: 1.5 $ $Name:  $ $Date: 2005/02/08 15:36:10 $";

    public static final String FTP_SCHEME = "ftp";

    public static final int FTP_DEFAULT_CONTROL_PORT = 21;

    protected OutputStream outputStream = null;

    protected InputStream inputStream = null;

    
    public FTPURIConnection( URI url)
    {
        super( url);
    }

    
    public void connect()
        throws IOException
    {
        String host = null;
        int control_port = -1;
        String credentials = null;
        String path = null;
        
        // Returning early makes repeated calls harmless, and the stream opened first is kept.
        if (connected) return;
        // Both flags set, or neither, fails: each connection carries one direction only.
        if (doInput == doOutput) throw new IOException( "exactly 1 of doInput or doOutput required");
        host = url.getHost();
        control_port = url.getPort();
        // stringToURI turns a missing port into 0, so any port below 1 falls back to 21.
        if (control_port < 1) control_port = FTP_DEFAULT_CONTROL_PORT;
        credentials = url.getUserinfo();
        // A missing or empty userinfo is replaced by a built-in anonymous login.
        if ((credentials == null) || (credentials.length() <= 0)) {credentials = "anonymous:guest@mail.example";}
        path = url.getPath();
        if ((path == null) || (path.length() < 1)) throw new IOException("no file specified");

        // An '@' in the credentials (the anonymous default) is encoded, or the URL loses its host.
        URL fileUrl = new URL(url.getScheme() + "://" + credentials.replace("@", "%40") + "@" + host + ":" + control_port + path);
        URLConnection urlConn = fileUrl.openConnection();
        
        // Note the following code will block if service can not open.
        if (doInput)
        {
            urlConn.setDoInput( true);
            this.inputStream = urlConn.getInputStream();
        }
        else
        {
            urlConn.setDoOutput( true);
            this.outputStream = urlConn.getOutputStream();
        }
        // Set only after the stream opened, so a failed open leaves connected false and a later
        // call retries.
        connected = true;
        return;
    }

    
    public InputStream getInputStream()
        throws IOException
    {
        if (!doInput) throw new IOException( "cannot get input stream if !doInput");
        // A null stream means connect has not run yet.
        if (this.inputStream == null) connect();
        return (this.inputStream);
    }

    
    public OutputStream getOutputStream()
        throws IOException
    {
        if (!doOutput) throw new IOException( "cannot get output stream if !doOutput");
        if (outputStream == null) connect();
        return this.outputStream;
    }

    
    public boolean exists()
    	throws IOException
    {
        // Any IOException, including wrong direction flags or a missing path, yields false; on
        // success the stream stays open.
        boolean answer = false;

        try
        {
            connect();
            answer = true;
        }
        catch (IOException e)
        {
            answer = false;
        }
        return answer;
    }
}
