/*
 * JAAS login module that takes group identities from system properties rather than from the
 * operating system. initialize records which property names to read from the options map. login
 * reads those properties and splits them. commit adds one principal per entry to the subject, and
 * it adds nothing unless login found at least one of the two properties.
 */
package com.cymelia.security.auth.module;

import com.drasatec.auth.win32.typed.NTGroupPrincipal;
import com.drasatec.auth.win32.typed.NTGroupSIDPrincipal;

import java.util.Map;
import java.util.Set;

import javax.security.auth.Subject;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

/**
 * 
 * Adds group principals to the subject.  The group names and group SIDs are
 * read as ';'-separated lists from the system properties named by the
 * "groupNamesProperty" and "groupSIDsProperty" options.
 * 
 * Usage example:
 * 
 *      com.cymelia.security.auth.module.NTGroupsLogin debug=true groupNamesProperty="myGroupNamesProperty" groupSIDsProperty="myGroupSIDsProperty";
 * 
 */
public class NTGroupsLogin implements LoginModule
{
    private Subject subject = null;
    private String groupNamesProperty = null;
    private String groupSIDsProperty = null;
    /**
     * Filled by login; each array stays null when its named property is unset.
     */
    private String[] groupNames = null;
    private String[] groupSIDs = null;
    private boolean loginOK = false;
  

    public NTGroupsLogin()
    {
    }

    public boolean abort() throws LoginException
    {
        return true;
    }

    public boolean commit() throws LoginException
    {
        // When login saw neither property, this returns false without touching the subject.
        if(loginOK)
        {
            if(subject != null)
            {
                Set principals = subject.getPrincipals();
                if(principals != null)
                {
                    if(groupNames != null)
                    {
                        for(int i = 0; i < groupNames.length; i++)
                        {
                            String groupName = groupNames[i];
                            if(groupName != null)
                                principals.add( new NTGroupPrincipal(groupName));
                        }
                    }
                    if(groupSIDs != null)
                    {
                        for(int i = 0; i < groupSIDs.length; i++)
                            principals.add(new NTGroupSIDPrincipal(groupSIDs[i]));
                    }
                }
            }
        }
        return loginOK;
    }

    public boolean login() throws LoginException
    {
        if(groupNamesProperty != null)
        {
            String groupNamesArg = System.getProperty(groupNamesProperty);  
            if(groupNamesArg != null)
                groupNames = groupNamesArg.split(";");
        }
        if(groupSIDsProperty != null)
        {
            String groupSIDsArg = System.getProperty(groupSIDsProperty);
            if(groupSIDsArg != null)
                groupSIDs = groupSIDsArg.split(";");
        }
        // Succeeds if either property was present, whatever its text.
        loginOK = ( groupNames != null || groupSIDs != null );
        return loginOK;
    }

    public boolean logout() throws LoginException
    {
        return true;
    }

    public void initialize(Subject subject, CallbackHandler callbackHandler, Map map, Map map1)
    {
        this.subject = subject;
        // The names are read from the fourth argument, the module options, and the shared-state
        // map is ignored. A missing option leaves its property name null, so login skips that
        // property.
        groupNamesProperty = (String)map1.get("groupNamesProperty");
        groupSIDsProperty = (String)map1.get("groupSIDsProperty");
    }
}
