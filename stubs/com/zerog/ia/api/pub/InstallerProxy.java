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

    /**
     * Replaces each $NAME$ in text by the value of variable NAME; an unknown name is left as it is.
     */
    public String substitute(String text)
    {
        StringBuffer out = new StringBuffer();
        int from = 0;
        int start;
        while ((start = text.indexOf('$', from)) >= 0)
        {
            int end = text.indexOf('$', start + 1);
            if (end < 0)
            {
                break;
            }
            Object value = variables.get(text.substring(start + 1, end));
            out.append(text, from, start).append(value != null ? value : text.substring(start, end + 1));
            from = end + 1;
        }
        return out.append(text.substring(from)).toString();
    }
}
