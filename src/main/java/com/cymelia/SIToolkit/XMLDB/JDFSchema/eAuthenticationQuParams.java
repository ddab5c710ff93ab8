/*
 * Names the AuthenticationQuParams element, which extends the query-type base rather than the
 * command one, and resolves AuthenticationQuParams_m as its type class, caching it.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Binding for the AuthenticationQuParams message element. Its content is typed by AuthenticationQuParams_m.
 */
public class eAuthenticationQuParams
    extends eQueryTypeObj
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "AuthenticationQuParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Null until getTypeClass first succeeds, then held for the life of the class.
     */
    static Class authenticationQuParamsMClass;

    public Class getTypeClass()
    {
        return authenticationQuParamsMClass == null ? (authenticationQuParamsMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuthenticationQuParams_m")) : authenticationQuParamsMClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Converts the checked lookup failure into an Error so getTypeClass declares nothing;
            // the original exception is not chained as the cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
