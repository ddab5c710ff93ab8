/*
 * Resource binding for ElementColorParams. It answers name, namespace and alias queries with fixed
 * values and types the element's content by ElementColorParams_r, which getTypeClass loads by name
 * once and then caches.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the ElementColorParams element. Its content is typed by ElementColorParams_r, not by this class.
 */
public class eElementColorParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "ElementColorParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class elementColorParamsRClass;

    public Class getTypeClass()
    {
        // The assignment inside the conditional is what fills the cache, so later calls take the
        // first branch.
        return elementColorParamsRClass == null ? (elementColorParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ElementColorParams_r")) : elementColorParamsRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Converts the checked exception into an Error, carrying over only the message.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
