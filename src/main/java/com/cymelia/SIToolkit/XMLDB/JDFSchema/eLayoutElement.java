/*
 * Names the LayoutElement resource element and namespace, and supplies LayoutElement_r as its
 * content type, resolved on demand and then cached.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the LayoutElement element. Its content is typed by LayoutElement_r, not by this class.
 */
public class eLayoutElement
    extends eResource
{

    /**
     * Constant flags: elements true, attributes false.
     */
    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "LayoutElement";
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
     * Static slot for LayoutElement_r, empty until first requested.
     */
    static Class layoutElementRClass;

    public Class getTypeClass()
    {
        // If null, looks up LayoutElement_r and stores it; otherwise returns the stored value
        // unchanged.
        return layoutElementRClass == null ? (layoutElementRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_r")) : layoutElementRClass;
    }

    /**
     * The checked ClassNotFoundException becomes NoClassDefFoundError here.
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
