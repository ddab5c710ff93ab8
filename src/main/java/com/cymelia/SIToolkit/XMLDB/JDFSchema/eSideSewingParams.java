/*
 * Supplies the SideSewingParams element name and JDFSchema_1_1 namespace, a ParseUtils prefix for
 * that URI, and SideSewingParams_r as content class, which is found by string name only while the
 * static cache is null.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the SideSewingParams element. Its content is typed by SideSewingParams_r, not by this class.
 */
public class eSideSewingParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "SideSewingParams";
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
     * Static cache, written only after Class.forName returns.
     */
    static Class sideSewingParamsRClass;

    public Class getTypeClass()
    {
        return sideSewingParamsRClass == null ? (sideSewingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SideSewingParams_r")) : sideSewingParamsRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Converts a ClassNotFoundException into NoClassDefFoundError so the failure needs no
            // checked handling.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
