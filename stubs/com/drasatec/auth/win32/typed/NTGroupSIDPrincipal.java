/*
 * Stand-in for com.drasatec.auth.win32.typed.NTGroupSIDPrincipal, a principal of a Windows login
 * library. Policy files grant permissions by this class name and the principal's name.
 */
package com.drasatec.auth.win32.typed;

import java.security.Principal;

public class NTGroupSIDPrincipal implements Principal
{
    private final String name;

    public NTGroupSIDPrincipal(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public boolean equals(Object o)
    {
        return o instanceof NTGroupSIDPrincipal && name.equals(((NTGroupSIDPrincipal) o).name);
    }

    public int hashCode()
    {
        return name.hashCode();
    }

    public String toString()
    {
        return "NTGroupSIDPrincipal: " + name;
    }
}
