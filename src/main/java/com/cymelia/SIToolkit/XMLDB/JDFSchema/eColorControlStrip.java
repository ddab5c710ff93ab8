/*
 * Identifies the ColorControlStrip element by constant name and namespace, with the prefix
 * computed by ParseUtils, and exposes ColorControlStrip_r as its content type through a lazily
 * filled static Class field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the ColorControlStrip element. Its content is typed by ColorControlStrip_r, not by this class.
 */
public class eColorControlStrip
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "ColorControlStrip";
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
     * Package-private and static: every eColorControlStrip instance shares it, and other classes
     * in this package can write it, which would change what getTypeClass returns.
     */
    static Class colorControlStripRClass;

    public Class getTypeClass()
    {
        return colorControlStripRClass == null ? (colorControlStripRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorControlStrip_r")) : colorControlStripRClass;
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
