/*
 * Supplies the StrippingParams resource element's name, namespace URI and alias, and resolves its
 * content class lazily. getTypeClass calls classForName while the static cache is null and reuses
 * the stored Class afterwards.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the StrippingParams element. Its content is typed by StrippingParams_r, not by this class.
 */
public class eStrippingParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "StrippingParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // Hands ParseUtils the namespace URI and jdf; the alias returned is whatever ParseUtils
        // resolves.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class strippingParamsRClass;

    public Class getTypeClass()
    {
        return strippingParamsRClass == null ? (strippingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StrippingParams_r")) : strippingParamsRClass;
    }

    /**
     * Turns the checked lookup failure into an unchecked Error.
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
