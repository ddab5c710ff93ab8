/*
 * Binds DigitalMediaLink, giving its name, namespace and a namespace alias from ParseUtils, and
 * returns HandlingLink as its content class through a lazily filled static cache.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource link binding for DigitalMediaLink. getTypeClass reports the shared HandlingLink type.
 */
public class eDigitalMediaLink
    extends eResourceLink
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "DigitalMediaLink";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class handlingLinkClass;

    public Class getTypeClass()
    {
        // On a null cache, the class is loaded and stored in the same expression, so the result is
        // never null on return.
        return handlingLinkClass == null ? (handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Errors are not caught by catch(Exception) handlers.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
