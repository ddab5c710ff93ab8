/*
 * Maps the SizeIntent element and the JDFSchema_1_1 namespace to content class SizeIntent_r,
 * prefixing through ParseUtils and loading the class by string in getTypeClass on first use only.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the SizeIntent element. Its content is typed by SizeIntent_r, not by this class.
 */
public class eSizeIntent
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "SizeIntent";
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
     * Shared, lazily filled reference to SizeIntent_r; empty until getTypeClass succeeds.
     */
    static Class sizeIntentRClass;

    public Class getTypeClass()
    {
        return sizeIntentRClass == null ? (sizeIntentRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SizeIntent_r")) : sizeIntentRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // An absent SizeIntent_r surfaces as an unchecked error with the lookup message, and
            // nothing is cached.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
