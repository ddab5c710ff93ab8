/*
 * Stand-in for com.drasatec.auth.win32.typed.NTGroupPrincipal, a principal of a Windows login
 * library. Policy files grant permissions by this class name and the principal's name.
 */
package com.drasatec.auth.win32.typed;

import java.security.Principal;

public class NTGroupPrincipal implements Principal
{
    private final String name;

    public NTGroupPrincipal(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    /** The kind of account this principal names. */
    public String getType()
    {
        return "group";
    }

    public boolean equals(Object o)
    {
        return o instanceof NTGroupPrincipal && name.equals(((NTGroupPrincipal) o).name);
    }

    public int hashCode()
    {
        return name.hashCode();
    }

    public String toString()
    {
        return "NTGroupPrincipal: " + name;
    }
}
