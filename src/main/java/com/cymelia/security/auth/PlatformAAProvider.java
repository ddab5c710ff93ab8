/*
 * Extends the provider contract with queries about the user running the current process and about
 * the operating system's groups.
 */
package com.cymelia.security.auth;

import javax.security.auth.callback.Callback;

public interface PlatformAAProvider extends AAProvider
{
    public Callback[] getUserIdentityForProcess();
    public String getUserDisplaynameForProcess();
    public String[] getGroupsForProcess();
    public String[] getOSGroups();
}
