/*
 * JAAS login module that adds the current process's Windows user and group identities to the
 * subject without asking for credentials. initialize reads the returnNames and returnSIDs options.
 * login queries an NTSystem instance for the selected kinds of identity. commit turns whatever
 * login stored into user and group principals, and adds nothing unless the last login succeeded.
 */
package com.cymelia.security.auth.module;

import com.drasatec.auth.win32.NTSystem;
import com.drasatec.auth.win32.typed.NTGroupPrincipal;
import com.drasatec.auth.win32.typed.NTGroupSIDPrincipal;
import com.drasatec.auth.win32.typed.NTUserPrincipal;
import com.drasatec.auth.win32.typed.NTUserSIDPrincipal;

import java.util.Map;
import java.util.Set;

import javax.security.auth.Subject;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

public class NTNonLogin
    implements LoginModule
{

    public NTNonLogin()
    {
        // One NTSystem is created per module instance, before initialize runs.
        ntSystem = new NTSystem();
        returnNames = false;
        returnSIDs = false;
        userName = null;
        groupNames = null;
        userSID = null;
        groupSIDs = null;
        loginOK = false;
    }

    public boolean abort()
        throws LoginException
    {
        return true;
    }

    public boolean commit()
        throws LoginException
    {
        // Without a subject, commit still reports login's result.
        if(loginOK && subject != null)
        {
            Set identities = subject.getPrincipals();
            if(identities != null)
            {
                if(userName != null)
                    identities.add(new NTUserPrincipal(userName));
                if(groupNames != null)
                {
                    for(int i = 0; i < groupNames.length; i++)
                    {
                        String groupName = groupNames[i];
                        if(groupName != null)
                            identities.add(new NTGroupPrincipal(groupName));
                    }

                }
                if(userSID != null)
                    identities.add(new NTUserSIDPrincipal(userSID));
                if(groupSIDs != null)
                {
                    for(int i = 0; i < groupSIDs.length; i++)
                        identities.add(new NTGroupSIDPrincipal(groupSIDs[i]));

                }
            }
        }
        return loginOK;
    }

    public boolean login()
        throws LoginException
    {
        // Starts as success, so with both options false login succeeds and commit has nothing to
        // add.
        loginOK = true;
        if(returnNames)
        {
            userName = ntSystem.getName();
            groupNames = ntSystem.getGroupNames(false);
            // Only the group list decides success here; a null user name is tolerated and is
            // skipped in commit.
            loginOK = groupNames != null;
        } else
        {
            userName = null;
            groupNames = null;
        }
        if(returnSIDs)
        {
            userSID = ntSystem.getUserSID();
            groupSIDs = ntSystem.getGroupIDs();
            // Requires both the user SID and the group SIDs.
            loginOK = userSID != null && groupSIDs != null;
        } else
        {
            userSID = null;
            groupSIDs = null;
        }
        return loginOK;
    }

    public boolean logout()
        throws LoginException
    {
        return true;
    }

    public void initialize(Subject subject, CallbackHandler handler, Map sharedState, Map options)
    {
        this.subject = subject;
        // Boolean.valueOf gives false for a missing option (null) and for any text other than
        // "true", ignoring case.
        returnNames = Boolean.valueOf((String)options.get("returnNames")).booleanValue();
        returnSIDs = Boolean.valueOf((String)options.get("returnSIDs")).booleanValue();
    }

    private Subject subject;
    private NTSystem ntSystem;
    private boolean returnNames;
    private boolean returnSIDs;
    private String userName;
    private String groupNames[];
    private String userSID;
    private String groupSIDs[];
    private boolean loginOK;
  

}
