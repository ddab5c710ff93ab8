/*
 * Stand-in for com.drasatec.auth.win32.typed.NTUserPrincipal, a principal of a Windows login
 * library. Policy files grant permissions by this class name and the principal's name.
 */
package com.drasatec.auth.win32.typed;

import java.security.Principal;

public class NTUserPrincipal implements Principal
{
    private final String name;

    public NTUserPrincipal(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public boolean equals(Object o)
    {
        return o instanceof NTUserPrincipal && name.equals(((NTUserPrincipal) o).name);
    }

    public int hashCode()
    {
        return name.hashCode();
    }

    public String toString()
    {
        return "NTUserPrincipal: " + name;
    }
}
