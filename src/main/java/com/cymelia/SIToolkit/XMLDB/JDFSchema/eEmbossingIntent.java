/*
 * Describes the EmbossingIntent resource element: name, namespace and alias strings, and
 * EmbossingIntent_r as its content class, loaded by reflection on the first getTypeClass call and
 * cached in a static field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the EmbossingIntent element. Its content is typed by EmbossingIntent_r, not by this class.
 */
public class eEmbossingIntent
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "EmbossingIntent";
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
     * Null until loaded; a failed load leaves it null, so the next call tries again.
     */
    static Class embossingIntentRClass;

    public Class getTypeClass()
    {
        return embossingIntentRClass == null ? (embossingIntentRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_r")) : embossingIntentRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Errors pass through catch(Exception) blocks, unlike the original
            // ClassNotFoundException.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
