/*
 * Supplies the Layout resource element name and namespace, and resolves Layout_r as its content
 * class once, reusing it thereafter.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the Layout element. Its content is typed by Layout_r, not by this class.
 */
public class eLayout
    extends eResource
{

    /**
     * Final and the same on every object: true for elements, false for attributes.
     */
    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "Layout";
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
     * Shared across instances; null means Layout_r has not been looked up yet.
     */
    static Class layoutRClass;

    public Class getTypeClass()
    {
        // The first call stores the loaded Layout_r; any later call returns that same Class
        // without a lookup.
        return layoutRClass == null ? (layoutRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_r")) : layoutRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Converts a lookup failure into an Error with the original message.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
