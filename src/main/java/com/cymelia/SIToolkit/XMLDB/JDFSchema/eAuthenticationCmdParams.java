/*
 * Binds the AuthenticationCmdParams element, a command-type object, to its name, namespace and
 * prefix, and resolves AuthenticationCmdParams_m as its type class on first use.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Binding for the AuthenticationCmdParams message element. Its content is typed by AuthenticationCmdParams_m.
 */
public class eAuthenticationCmdParams
    extends eCommandTypeObj
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "AuthenticationCmdParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // Uses the same namespace as getNameSpace and passes "jdf" as the prefix; a namespace
        // change has to touch both methods.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class authenticationCmdParamsMClass;

    public Class getTypeClass()
    {
        // The _m class is looked up by its full name, so moving or renaming it breaks this call at
        // run time, not at compile time.
        return authenticationCmdParamsMClass == null ? (authenticationCmdParamsMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuthenticationCmdParams_m")) : authenticationCmdParamsMClass;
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
