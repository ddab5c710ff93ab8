/*
 * Gives the FeedingParams element its name, namespace URI and prefix, and hands out
 * FeedingParams_r as its content class, resolved through Class.forName and cached in a static
 * field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the FeedingParams element. Its content is typed by FeedingParams_r, not by this class.
 */
public class eFeedingParams
    extends eResource
{

    /**
     * Instance-level constants: qualified element names, unqualified attribute names.
     */
    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "FeedingParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class feedingParamsRClass;

    public Class getTypeClass()
    {
        // Example: the first call finds feedingParamsRClass null, loads FeedingParams_r and stores
        // it; a second call sees a non-null value and returns it.
        return feedingParamsRClass == null ? (feedingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_r")) : feedingParamsRClass;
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
