/*
 * Describes the ColorSpaceConversionParams element with fixed name and namespace strings and links
 * it to the content class ColorSpaceConversionParams_r, which getTypeClass loads by reflection on
 * first use and caches in a static field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the ColorSpaceConversionParams element. Its content is typed by ColorSpaceConversionParams_r, not by this class.
 */
public class eColorSpaceConversionParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "ColorSpaceConversionParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class colorSpaceConversionParamsRClass;

    public Class getTypeClass()
    {
        return colorSpaceConversionParamsRClass == null ? (colorSpaceConversionParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionParams_r")) : colorSpaceConversionParamsRClass;
    }

    /**
     * Turns a missing class into NoClassDefFoundError carrying the lookup's message. Because Error
     * is unchecked, getTypeClass can throw it without declaring it, and the field stays null so
     * the next call retries.
     */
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
