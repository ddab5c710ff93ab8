/*
 * Windows implementation of the platform provider. The constructor reads the process user's name,
 * domain and group names once through NTSystem, and the getters return those stored values.
 * getOSGroups calls a native method on every call. Identities are carried as a NameCallback
 * holding the user name and a TextInputCallback holding the domain, and display names take the
 * form domain\name.
 */
package com.cymelia.security.auth.win;

import com.drasatec.auth.win32.NTSystem;
import com.cymelia.security.auth.PlatformAAProvider;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.TextInputCallback;

import org.apache.log4j.Logger;

public class NTPlatformAAProvider implements PlatformAAProvider
{
    private static final Logger log = Logger.getLogger(NTPlatformAAProvider.class.getName());

    /**
     * Implemented in the native library that the static block loads; calling these when that load
     * failed raises UnsatisfiedLinkError.
     */
    public static native String[] getUserAssignGroupsList(String userName);
    public static native String[] getAllOSGroupsList();

    private final NTSystem nts = new NTSystem();
    private final Callback[] userIdentity;
    private final String displayname;
    private final String[] groups;

    // loads the native library that backs the OS group queries
    static
    {
		String nativePackage = "UserGroupAPI";
		try
		{
			System.loadLibrary(nativePackage);
			log.debug(String.format("System.loadLibrary(\"%s\") ok", nativePackage));
		}
		catch(Error e)
		{
			log.fatal(String.format("System.loadLibrary(\"%s\") failed", nativePackage), e);
		}
    }

    public NTPlatformAAProvider()
    {
        String name = nts.getName(),
               domain = nts.getDomain();
        userIdentity = getIdentity(name, domain);
        displayname = getDisplayName(name, domain);
        groups = nts.getGroupNames(true);
    }

    public String getUserDisplaynameForProcess()
    {
        return displayname;
    }

    public String[] getGroupsForProcess()
    {
        return groups;
    }

    public Callback[] createCredentialCallbacks()
    {
        // Builds a fresh, empty set of prompts on each call: name, domain, and a password that is
        // not echoed.
        return new Callback[] {new NameCallback("name"), new TextInputCallback("domain"), new PasswordCallback("password", false)};
    }

    public Callback[] getUserIdentityForProcess()
    {
        return userIdentity;
    }

    public String getUserDisplayName(Callback[] identity)
    {
        String name = null,
               domain = null;
        // The last NameCallback and the last TextInputCallback win; other callback types, such as
        // a PasswordCallback, are ignored.
        if(identity != null)
	        for(int i = 0; i < identity.length; i++)
	        {
	            Callback cb = identity[i];
	            if(cb instanceof NameCallback)
	                name = ((NameCallback)cb).getName();
	            if(cb instanceof TextInputCallback)
	                domain = ((TextInputCallback)cb).getText();
	        }
        // A null identity, or one without a NameCallback, yields null.
        return getDisplayName(name, domain);
    }

    public String[] getOSGroups()
    {
    	String[] groupsArray = null;
    	try
    	{
    		groupsArray = getAllOSGroupsList();
    		// A null result from the native call throws NullPointerException here; it is caught
    		// below and the method returns null.
    		log.debug(String.format("getOSGroups found %d groups", groupsArray.length));
    		if (log.isTraceEnabled())
    		{
    			for (String g : groupsArray)
    				log.trace(String.format("    %s", g));
    		}
    	}
    	catch(UnsatisfiedLinkError ue)
    	{
    		log.fatal("UnsatisfiedLinkError processing getOSGroups request", ue);
    	}
    	catch(Exception e)
    	{
    	}
    	return groupsArray;
    }

    private static String getDisplayName(String name, String domain)
    {
        if(name == null)
            return null;
        return domain != null ? domain + "\\" + name : name;
    }

    /**
     * Unlike createCredentialCallbacks, the values are pre-filled and no password callback is
     * included.
     */
    private static Callback[] getIdentity(String name, String domain)
    {
        NameCallback nc = new NameCallback("name");
        nc.setName(name);
        TextInputCallback tic = new TextInputCallback("domain");
        tic.setText(domain);
        return new Callback[] {
            nc, tic
        };
    }
}
