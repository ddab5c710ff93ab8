/*
 * Gives the Color element its name and namespace and maps it to the Color_r content class, which
 * getTypeClass loads by reflection on the first call and keeps in a static field afterward.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the Color element. Its content is typed by Color_r, not by this class.
 */
public class eColor
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "Color";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class colorRClass;

    public Class getTypeClass()
    {
        // Example: the first call sees colorRClass null, loads Color_r and assigns it; the second
        // call finds the field set and returns it directly.
        return colorRClass == null ? (colorRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_r")) : colorRClass;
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
