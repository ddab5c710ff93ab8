/*
 * Gives the binding layer the IDPrintingParams element's name, namespace and prefix. Its content
 * Class is resolved by name the first time getTypeClass runs and cached statically for all
 * instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the IDPrintingParams element. Its content is typed by IDPrintingParams_r, not by this class.
 */
public class eIDPrintingParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "IDPrintingParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class iDPrintingParamsRClass;

    public Class getTypeClass()
    {
        return iDPrintingParamsRClass == null ? (iDPrintingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_r")) : iDPrintingParamsRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only ClassNotFoundException is handled. It is turned into NoClassDefFoundError with
            // the same message, so a missing IDPrintingParams_r appears as an Error at first use.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
