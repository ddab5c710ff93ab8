/*
 * Describes the FontParams element: fixed name and namespace URI, a prefix from ParseUtils, and
 * FontParams_r as content class, loaded lazily through Class.forName and kept in a static field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the FontParams element. Its content is typed by FontParams_r, not by this class.
 */
public class eFontParams
    extends eResource
{

    /**
     * Constant flags: qualified element names, unqualified attribute names.
     */
    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "FontParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class fontParamsRClass;

    public Class getTypeClass()
    {
        // Loads FontParams_r once on success; if loading throws, fontParamsRClass stays null and
        // the next call retries.
        return fontParamsRClass == null ? (fontParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontParams_r")) : fontParamsRClass;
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
