/*
 * Provides a one-way stream to a named pipe, either over HTTP against a remote pipe service using
 * the HTTPClient library, or directly from the local pipe registry of the HTTPPipeService passed
 * in at construction. The route depends on direction and push model: output with push, or input
 * without push, goes over HTTP; the two other combinations read or write the local pipe. As with
 * the FTP connection, exactly one direction flag must be set, the stream getters connect lazily,
 * and connect does its work only once.
 */
package com.cymelia.SIToolkit.infra.bulkdata.urlbus;

import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;
import HTTPClient.HttpOutputStream;
import HTTPClient.ModuleException;
import HTTPClient.URI;

import com.cymelia.SIToolkit.infra.bulkdata.urlbus.httppipes.HTTPPipe;
import com.cymelia.SIToolkit.infra.bulkdata.urlbus.httppipes.HTTPPipeRequest;
import com.cymelia.SIToolkit.infra.bulkdata.urlbus.httppipes.HTTPPipeService;
import com.cymelia.SIToolkit.infra.net.http.HTTPConstants;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;

public class HTTPPipeConnection
    extends AbstractConnection
{
    public static final String RCSInfo = "$RCSfile: HTTPPipeConnection.java,v $ $Revision: 1.5 $ $Name:  $ $Date: 2005/02/08 15:36:10 $";
    
    public static final String HTTPPIPE_SCHEME = "httppipe";
    
    protected HTTPPipeService thePipeService = null;
    
    protected OutputStream outputStream = null;
    
    protected InputStream inputStream = null;
    
    protected HTTPConnection theConn = null;
    
    protected HTTPResponse theResponse = null;

    
    public HTTPPipeConnection( URI url, HTTPPipeService parentPipeService)
    {
        super( url);
        thePipeService = parentPipeService;
    }

    
    public void connect()
        throws IOException
    {
        int serverPort = 0;
        String path = null;
        String fileBasename = null;
        HTTPPipe thePipe = null; 
        
        if (connected) return;
        if (doInput == doOutput) throw new IOException( "exactly 1 of doInput or doOutput required");
        
        path = url.getPath();

        // Remote pipe over HTTP; otherwise the pipe is taken from the local registry
        if (((doOutput && usePushModel) || (doInput && !usePushModel)))
        {
            String host = url.getHost();
            serverPort = url.getPort();
            // A port of 0 or less uses the pipe service's default port.
            if (serverPort <= 0) serverPort = HTTPPipeService.DEFAULT_HTTP_PIPES_PORT;

            theConn = new HTTPConnection( host, serverPort);

            try
            {
                // An OPTIONS request goes to the path first; its response is replaced by the GET
                // or PUT response that follows.
                theResponse = theConn.Options( path);
                
                if (doInput)
                {
                    theResponse = theConn.Get( path);
                    // Any status other than OK aborts; for example a 404 raises an IOException
                    // quoting 404 and the reason line.
                    int theStatusCode = theResponse.getStatusCode();
                    if (theStatusCode != HTTPConstants.STATUS_CODE_OK)
                        throw new IOException( "Bad HTTP Status_Code: " + theStatusCode + ", (" + theResponse.getReasonLine() + ")");
                    inputStream = theResponse.getInputStream();
                    Enumeration e = theResponse.listHeaders();
                    boolean dashesPrinted = false;
                    while (e.hasMoreElements()) {
                    	String fieldName = (String) e.nextElement();
                    	dashesPrinted = true;
                    }
                }
                
                if (doOutput)
                {
                    // Bytes the caller writes to this stream form the body of the PUT request sent
                    // on the next line.
                    HttpOutputStream theHttpOutputStream = new HttpOutputStream();
                    theResponse = theConn.Put( path, theHttpOutputStream);
                    outputStream = theHttpOutputStream;
                }
            }
            catch (ModuleException e)
            {
                // HTTPClient module failures are rewrapped so callers only handle IOException.
                throw new IOException( "Internal error -- caught: " + e);
            }
        }
        else
        {
            // The path is expected to begin with the namespace prefix; the substring drops exactly
            // that many leading characters, so a path of prefix plus "a" yields "a".
            fileBasename = path.substring( HTTPPipeRequest.getNamespacePrefix().length());
            // The pipe is looked up in the shared service's registry by that basename.
            thePipe = thePipeService.getPipeRegistry().getPipe( fileBasename);
            if (doInput) {inputStream = thePipe.getInputStream();}
            if (doOutput) {outputStream = thePipe.getOutputStream();}
        }
        // Reached only after the stream was obtained, so an exception above leaves the connection
        // unconnected.
        connected = true;
        return;
    }

    
    public InputStream getInputStream()
        throws IOException
    {
        if (!doInput) throw new IOException( "cannot get input stream if !doInput");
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
        boolean answer = false;

        // An already connected instance reports false here.
        if (connected) return false;
        if (doInput == doOutput) throw new IOException( "exactly 1 of doInput or doOutput required");
        
        // Neither route checks the network or the registry: with valid flags and no connection
        // yet, both branches answer true.
        if (((doOutput && usePushModel) || (doInput && !usePushModel)))
        {
            answer = true;
        }
        else
        {
            answer = true;
        }
        return answer;
    }
}
