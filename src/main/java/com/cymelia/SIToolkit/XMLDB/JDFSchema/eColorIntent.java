/*
 * Maps the ColorIntent element, given by fixed name and namespace strings, to its content class
 * ColorIntent_r, which the first getTypeClass call loads through Class.forName and caches in a
 * static field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the ColorIntent element. Its content is typed by ColorIntent_r, not by this class.
 */
public class eColorIntent
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "ColorIntent";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // The jdf string is passed together with the same namespace URI that getNameSpace returns.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Null until the first successful lookup; shared by all instances of this class only, not with
     * eColorIntentLink.
     */
    static Class colorIntentRClass;

    public Class getTypeClass()
    {
        return colorIntentRClass == null ? (colorIntentRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorIntent_r")) : colorIntentRClass;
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
