/*
 * Names the Sheet element in the JDFSchema_1_1 namespace, obtains its prefix from ParseUtils, and
 * resolves Sheet_r as content type by string lookup on first use.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the Sheet element. Its content is typed by Sheet_r, not by this class.
 */
public class eSheet
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "Sheet";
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
     * Null until getTypeClass succeeds; afterwards returned with no further lookup.
     */
    static Class sheetRClass;

    public Class getTypeClass()
    {
        return sheetRClass == null ? (sheetRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_r")) : sheetRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Failure propagates as NoClassDefFoundError and is retried on the next call, since
            // nothing was cached.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
