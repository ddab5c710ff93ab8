/*
 * Maps protocol names to handler instances case-insensitively: names are lowercased both when
 * registered and when looked up, so "FTP" and "ftp" share one entry.
 */
package com.cymelia.SIToolkit.infra.bulkdata.urlbus;

import java.util.Hashtable;

public class StreamHandlerFactory
{
    public static final String RCSInfo = "$RCSfile: StreamHandlerFactory.java,v $ $Revision: 1.2 $ $Name:  $ $Date: 2005/02/08 15:36:10 $";
    
    protected Hashtable protocol2handler = new Hashtable();

    public StreamHandlerFactory()
    {
        super();
    }

    
    public URIStreamHandler createURLStreamHandler( String protocol)
    {
        // An unregistered protocol yields null; a null protocol throws NullPointerException from
        // toLowerCase.
        Object someURIStreamHandler = protocol2handler.get(protocol.toLowerCase());
        if (someURIStreamHandler == null)
        {
            return null;
        }
        else
        {
            return (URIStreamHandler)someURIStreamHandler;
        }
    }

    
    public void registerURLStreamHandler( String protocol, URIStreamHandler theHandler)
    {
        // Registering the same name again replaces the earlier handler; Hashtable rejects a null
        // handler.
        protocol2handler.put(protocol.toLowerCase(), theHandler);
    }

    
}
