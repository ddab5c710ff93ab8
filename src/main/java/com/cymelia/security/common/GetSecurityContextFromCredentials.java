/*
 * Remote command that carries credential callbacks and service arguments across an
 * XRemoteCommandChannel, whose other end answers with a SecurityContext. The private constructor
 * builds the outgoing command, and serialize writes the parent's data and then both fields. The
 * public context constructor reads them back in the same order on the receiving side.
 */
package com.cymelia.security.common;

import com.cymelia.comm.XCommand;
import com.cymelia.comm.XSerializationContext;
import com.cymelia.comm.XSerializationException;
import com.cymelia.remote.XRemoteCommandChannel;

import javax.security.auth.callback.Callback;

import org.apache.log4j.Logger;

public class GetSecurityContextFromCredentials extends XCommand
{
    private final static Logger log = Logger.getLogger(GetSecurityContextFromCredentials.class.getName());

    final private Callback[] credentials;
    final private String[] serviceArgs;
	
    public static SecurityContext invoke(XRemoteCommandChannel channel, Callback[] credentials, String[] serviceArgs)
        throws XSerializationException
    {
        log.debug("entering invoke");
    	// An XSerializationException returned as the result is rethrown; any other result is cast
    	// to SecurityContext, so an unexpected type fails with ClassCastException.
    	Object result = channel.invoke(new GetSecurityContextFromCredentials(credentials, serviceArgs));
    	if(result instanceof XSerializationException)
    	    throw (XSerializationException)result;
        log.debug("exiting invoke");
    	return (SecurityContext)result;
    }

    private GetSecurityContextFromCredentials(Callback[] credentials, String[] serviceArgs)
    {
        log.debug("entering GetSecurityContextFromCredentials(credentials)");
        this.credentials = credentials;
        this.serviceArgs = serviceArgs;
        log.debug("exiting GetSecurityContextFromCredentials");
    }

    public GetSecurityContextFromCredentials(XSerializationContext context)
    	throws XSerializationException
    {
        // super(context) runs first so the parent's data is consumed before this class's fields
        // are read.
        super(context);
        log.debug("entring GetSecurityContextFromCredentials(context)");
        this.credentials = (Callback[])context.read();
        this.serviceArgs = (String[])context.read();
        log.debug("exiting GetSecurityContextFromCredentials");
    }
    
    public Callback[] getCredentials()
    {
        return credentials;
    }

    public String[] getServiceArgs()
    {
        return serviceArgs;
    }

    public void serialize(XSerializationContext context)
    	throws XSerializationException
    {
        log.debug("entering serialize");
        super.serialize(context);
        
        // serialize's responsibility is to write all attributes to the context.
        // this needs to happen in the same order that the context is read at
        // the ctor above.
        context.write(credentials);    
        context.write(serviceArgs);
        log.debug("exiting serialize");
    }
    
    /**
     * Constant version 1 reported to XCommand for this command.
     */
    protected int version()
    {
        return 1;
    }
}
