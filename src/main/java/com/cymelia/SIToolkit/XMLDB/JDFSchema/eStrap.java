/*
 * Declares how the Strap resource element is named and namespaced and which class models its
 * content. That class is resolved reflectively on the first getTypeClass call and cached
 * statically.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the Strap element. Its content is typed by Strap_r, not by this class.
 */
public class eStrap
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "Strap";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class strapRClass;

    /**
     * The null check and assignment sit inside the conditional, so the lookup cost is paid once
     * per class.
     */
    public Class getTypeClass()
    {
        return strapRClass == null ? (strapRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Strap_r")) : strapRClass;
    }

    /**
     * Converts a lookup failure into NoClassDefFoundError.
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
