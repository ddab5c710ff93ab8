/*
 * Stand-in for com.zerog.ia.api.pub.InstallerProxy of the InstallAnywhere installer API, which no
 * registry serves: the installer's variables, kept here in a map.
 */
package com.zerog.ia.api.pub;

import java.util.HashMap;
import java.util.Map;

public class InstallerProxy
{
    private final Map variables = new HashMap();

    public Object getVariable(String name)
    {
        return variables.get(name);
    }

    public void setVariable(String name, Object value)
    {
        variables.put(name, value);
    }
}
