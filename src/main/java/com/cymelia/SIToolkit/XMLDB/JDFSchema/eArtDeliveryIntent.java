/*
 * Declares the ArtDeliveryIntent element's name, namespace and prefix, and returns
 * ArtDeliveryIntent_r as its type after a one-time reflective load.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the ArtDeliveryIntent element. Its content is typed by ArtDeliveryIntent_r, not by this class.
 */
public class eArtDeliveryIntent
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "ArtDeliveryIntent";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // Looks up the prefix using the same namespace URI as getNameSpace, with "jdf" supplied as
        // the prefix.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class artDeliveryIntentRClass;

    public Class getTypeClass()
    {
        return artDeliveryIntentRClass == null ? (artDeliveryIntentRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ArtDeliveryIntent_r")) : artDeliveryIntentRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // ClassNotFoundException is checked, so rethrowing it as NoClassDefFoundError keeps
            // getTypeClass free of a throws clause; only the message passes on.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
