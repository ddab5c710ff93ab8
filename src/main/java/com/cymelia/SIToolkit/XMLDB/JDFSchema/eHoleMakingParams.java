/*
 * Describes the HoleMakingParams element by name, namespace and prefix, and hands out its content
 * Class. That Class is looked up by name on the first getTypeClass call and kept statically for
 * every later call.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the HoleMakingParams element. Its content is typed by HoleMakingParams_r, not by this class.
 */
public class eHoleMakingParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "HoleMakingParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class holeMakingParamsRClass;

    public Class getTypeClass()
    {
        return holeMakingParamsRClass == null ? (holeMakingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_r")) : holeMakingParamsRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Rethrows the checked lookup failure as an unchecked NoClassDefFoundError that keeps
            // the message. getTypeClass can then stay free of throws clauses while still failing
            // loudly.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
