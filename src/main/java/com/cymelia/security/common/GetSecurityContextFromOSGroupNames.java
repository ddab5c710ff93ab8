/*
 * Remote command that asks the other end of an XRemoteCommandChannel for a SecurityContext built
 * from a caller identity, a list of OS group names and service arguments. invoke builds the
 * command with the private constructor and sends it. serialize writes the parent's data and then
 * who, groupNames and serviceArgs, and the context constructor reads them back in that order. The
 * getters for who and groupNames also trace-log their contents.
 */
package com.cymelia.security.common;

import com.cymelia.comm.XCommand;
import com.cymelia.comm.XSerializationContext;
import com.cymelia.comm.XSerializationException;
import com.cymelia.remote.XRemoteCommandChannel;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.NameCallback;

import org.apache.log4j.Logger;

public class GetSecurityContextFromOSGroupNames extends XCommand
{
    private static final Logger log = Logger.getLogger(GetSecurityContextFromOSGroupNames.class.getName());

    static public SecurityContext invoke(XRemoteCommandChannel channel, Callback[] who, String[] groupNames, String[] serviceArgs)
    	throws XSerializationException
    {
        log.debug("entering invoke");
    	// An XSerializationException returned by the channel is rethrown; any other result is cast
    	// to SecurityContext.
    	Object result = channel.invoke(new GetSecurityContextFromOSGroupNames(who, groupNames, serviceArgs));
    	if(result instanceof XSerializationException)
    		throw (XSerializationException)result;
    	final SecurityContext c = (SecurityContext)result;
        log.debug("exiting invoke");
        return c;
    }
    
    final private Callback who[];
    final private String groupNames[];
    final private String[] serviceArgs;
    
    private GetSecurityContextFromOSGroupNames(Callback[] who, String[] groupNames, String[] serviceArgs)
    {
        log.debug("entering GetSecurityContextFromOSGroupNames(callback)");
    	this.serviceArgs = serviceArgs;
    	this.who = who;
    	this.groupNames = groupNames;
        log.debug("exiting GetSecurityContextFromOSGroupNames");
    }
    
    public GetSecurityContextFromOSGroupNames(XSerializationContext context)
    	throws XSerializationException
    {
        // The parent reads its part of the stream first; the three reads below then follow
        // serialize's write order.
        super(context);
        log.debug("entering GetSecurityContextFromOSGroupNames(context)");
        who = (Callback[])context.read();
        groupNames = (String[]) context.read();
        serviceArgs = (String[])context.read();
        // The getters are called only for their trace output, and their return values are
        // discarded.
        if (log.isTraceEnabled())
        {
	        this.getWho();
	        this.getGroupNames();
        }
        log.debug("exiting GetSecurityContextFromOSGroupNames");
    }
    
    public Callback[] getWho()
    {
        if (log.isTraceEnabled())
        {
	    	if(who != null)
	    	{
	    		for(Callback callback : who)
	    		{
	    			// Every callback logs its class name, but only a NameCallback also logs the
	    			// user name it holds.
	    			log.trace(String.format("callback type %s", callback.getClass().getName()));
	    			if(callback instanceof NameCallback)
	    			{
	    				String username = ((NameCallback)callback).getName();
	    				log.trace("getWho returning credentials for "+username);
	    			}
	    		}
	    	}
        }
        return who;
    }
    
    public String[] getGroupNames()
    {
    	// The null check comes first, so a missing list logs nothing even with tracing on.
    	if (groupNames != null  && log.isTraceEnabled())
    	{
    		log.trace("returning groupNames:");
    		for (String s : groupNames)
    			log.trace("    " + s);
    	}
    	return groupNames;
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
        context.write(who);
        context.write(groupNames);
        context.write(serviceArgs);
        log.debug("exiting serialize");
    }
    
    protected int version()
    {
        return 1;
    }
}
