/*
 * Stand-in for com.drasatec.auth.win32.typed.NTUserSIDPrincipal, a principal of a Windows login
 * library. Policy files grant permissions by this class name and the principal's name.
 */
package com.drasatec.auth.win32.typed;

import java.security.Principal;

public class NTUserSIDPrincipal implements Principal
{
    private final String name;

    public NTUserSIDPrincipal(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public boolean equals(Object o)
    {
        return o instanceof NTUserSIDPrincipal && name.equals(((NTUserSIDPrincipal) o).name);
    }

    public int hashCode()
    {
        return name.hashCode();
    }

    public String toString()
    {
        return "NTUserSIDPrincipal: " + name;
    }
}
