/*
 * Binds the PSToPDFConversionParams resource element: element name, CIP4 JDF namespace and alias,
 * and a content class loaded reflectively on first request and cached.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the PSToPDFConversionParams element. Its content is typed by PSToPDFConversionParams_r, not by this class.
 */
public class ePSToPDFConversionParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    /**
     * Attribute names are unqualified while element names are qualified, per the two instance
     * constants.
     */
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "PSToPDFConversionParams";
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
     * Static cache for the content class; empty until a lookup succeeds.
     */
    static Class pSToPDFConversionParamsRClass;

    public Class getTypeClass()
    {
        return pSToPDFConversionParamsRClass == null ? (pSToPDFConversionParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_r")) : pSToPDFConversionParamsRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // The lookup failure surfaces as an unchecked Error and leaves the cache null, so a
            // later call retries.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
