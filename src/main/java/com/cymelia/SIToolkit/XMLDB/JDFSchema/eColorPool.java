/*
 * Identifies the ColorPool element by name and namespace and supplies ColorPool_r as its content
 * class, resolved through Class.forName the first time getTypeClass runs and then returned from a
 * static field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the ColorPool element. Its content is typed by ColorPool_r, not by this class.
 */
public class eColorPool
    extends eResource
{

    /**
     * Final instance flags, true for elements and false for attributes, the same for every
     * eColorPool object.
     */
    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "ColorPool";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // Not cached; the alias comes fresh from ParseUtils on each call.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class colorPoolRClass;

    public Class getTypeClass()
    {
        return colorPoolRClass == null ? (colorPoolRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_r")) : colorPoolRClass;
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
