/*
 * Names the FontPolicy element in the schema namespace, resolves its prefix with ParseUtils, and
 * reports FontPolicy_r as content class, found by name on first use and cached.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the FontPolicy element. Its content is typed by FontPolicy_r, not by this class.
 */
public class eFontPolicy
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "FontPolicy";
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
     * Null until the first getTypeClass call; afterwards it is shared by every eFontPolicy
     * instance.
     */
    static Class fontPolicyRClass;

    public Class getTypeClass()
    {
        return fontPolicyRClass == null ? (fontPolicyRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontPolicy_r")) : fontPolicyRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // An Error, not an Exception, so handlers catching Exception will not see a missing
            // FontPolicy_r.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
