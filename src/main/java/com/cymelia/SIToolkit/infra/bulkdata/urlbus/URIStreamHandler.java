package com.cymelia.SIToolkit.infra.bulkdata.urlbus;

import HTTPClient.URI;

import java.io.IOException;
import java.net.BindException;

/**
 * <code>URIStreamHandler</code> is the abstract superclass for all classes
 * which handle a specific stream protocol. 
 *
 */
public abstract class URIStreamHandler
{
    public static final String RCSInfo = "$RCSfile: URIStreamHandler.java,v $ $Revision: 1.2 $ $Name:  $ $Date: 2005/02/08 15:36:10 $";
    
    /**
     * Implementations shown return an unconnected connection, whose direction is set before a
     * stream is requested.
     */
    public abstract AbstractConnection openConnection( URI URI) throws BindException, IOException;
}
