/*
 * Binds the AuthenticationResp element, on the command-type base, to its name, namespace and
 * prefix, and loads AuthenticationResp_m by name as its type class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Binding for the AuthenticationResp message element. Its content is typed by AuthenticationResp_m.
 */
public class eAuthenticationResp
    extends eCommandTypeObj
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "AuthenticationResp";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // Uses the URI from getNameSpace and the prefix "jdf"; a namespace change must touch both
        // methods.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class authenticationRespMClass;

    public Class getTypeClass()
    {
        // On a cache hit no lookup happens; on a miss the loaded class is stored, and a failed
        // load stores nothing.
        return authenticationRespMClass == null ? (authenticationRespMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuthenticationResp_m")) : authenticationRespMClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
