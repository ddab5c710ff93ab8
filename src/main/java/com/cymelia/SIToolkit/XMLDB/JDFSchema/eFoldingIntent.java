/*
 * Describes the FoldingIntent element: constant name and namespace URI, a prefix via ParseUtils,
 * and FoldingIntent_r as content class, found by Class.forName on the first request and cached.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the FoldingIntent element. Its content is typed by FoldingIntent_r, not by this class.
 */
public class eFoldingIntent
    extends eResource
{

    /**
     * Fixed flags marking element names qualified and attribute names unqualified.
     */
    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "FoldingIntent";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class foldingIntentRClass;

    public Class getTypeClass()
    {
        return foldingIntentRClass == null ? (foldingIntentRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingIntent_r")) : foldingIntentRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // On failure nothing is stored, so each later getTypeClass call retries the lookup and
            // throws again.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
