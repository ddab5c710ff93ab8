/*
 * Stand-in for com.drasatec.auth.win32.NTSystem, a Windows JNI library that reports
 * the user running this process, the user's domain, SID and groups. This stand-in
 * gives the same facts for the current user on Linux: name, uid as the SID, and the
 * groups from the process's group ids (names from /etc/group).
 */
package com.drasatec.auth.win32;

import com.sun.security.auth.module.UnixSystem;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class NTSystem
{
    private final UnixSystem unix = new UnixSystem();

    public String getName()
    {
        return unix.getUsername();
    }

    /** Linux users belong to no Windows domain. */
    public String getDomain()
    {
        return null;
    }

    public String getUserSID()
    {
        // Gives the decimal uid, where the Windows library gives the user's SID string.
        return String.valueOf(unix.getUid());
    }

    public String[] getGroupIDs()
    {
        Set<String> ids = new LinkedHashSet<String>();
        // Decimal gids, the primary group first, stand in for the group SIDs that the Windows
        // library reports.
        ids.add(String.valueOf(unix.getGid()));
        for (long gid : unix.getGroups())
            ids.add(String.valueOf(gid));
        return ids.toArray(new String[ids.size()]);
    }

    /**
     * The names of the groups of getGroupIDs. The flag chooses a form of the name
     * on Windows; Linux group names have one form.
     */
    public String[] getGroupNames(boolean flag)
    {
        Map<String, String> names = new HashMap<String, String>();
        try
        {
            for (String line : Files.readAllLines(Paths.get("/etc/group")))
            {
                String[] f = line.split(":");
                if (f.length > 2)
                    names.put(f[2], f[0]);
            }
        }
        catch (IOException e)
        {
        }
        String[] ids = getGroupIDs();
        String[] result = new String[ids.length];
        for (int i = 0; i < ids.length; i++)
            result[i] = names.containsKey(ids[i]) ? names.get(ids[i]) : ids[i];
        return result;
    }
}
