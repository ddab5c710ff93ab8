/*
 * Binds the Bundle element to its namespace and alias and to Bundle_r as the content type,
 * resolved by name on first use and then cached.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the Bundle element. Its content is typed by Bundle_r, not by this class.
 */
public class eBundle
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "Bundle";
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
     * Lazily set on the first successful getTypeClass call.
     */
    static Class bundleRClass;

    public Class getTypeClass()
    {
        // The name string must stay in step with the Bundle_r class's package and name.
        return bundleRClass == null ? (bundleRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_r")) : bundleRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // The checked exception's message is carried into the Error; nothing else is.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
