/*
 * Placeholder provider in which only the process display name has a value, taken from the
 * user.name system property; every other method returns null.
 */
package com.cymelia.security.auth;

import javax.security.auth.callback.Callback;

public class UnimplementedPlatformAAProvider implements PlatformAAProvider
{
    /**
     * Read once when the instance is built, so later changes to user.name are not seen.
     */
    private final String displayname = System.getProperty("user.name");

    public String getUserDisplaynameForProcess()
    {
        return displayname;
    }
    
    public String[] getGroupsForProcess()
    {
        return null;
    }

    public Callback[] createCredentialCallbacks()
    {
        return null;
    }

    public Callback[] getUserIdentityForProcess()
    {
        return null;
    }

    public String getUserDisplayName(Callback[] identity)
    {
        return null;
    }

    public String[] getOSGroups()
    {
        return null;
    }
}
