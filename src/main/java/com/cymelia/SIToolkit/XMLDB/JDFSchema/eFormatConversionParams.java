/*
 * Describes the FormatConversionParams element: constant name and namespace URI, a prefix derived
 * through ParseUtils, and FormatConversionParams_r as the content class, resolved with
 * Class.forName on first use and reused afterwards.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the FormatConversionParams element. Its content is typed by FormatConversionParams_r, not by this class.
 */
public class eFormatConversionParams
    extends eResource
{

    /**
     * Per-instance constants marking element names as namespace-qualified and attribute names as
     * unqualified.
     */
    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "FormatConversionParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class formatConversionParamsRClass;

    public Class getTypeClass()
    {
        // On the first call the field is null, so FormatConversionParams_r is loaded and stored;
        // every later call returns that stored Class.
        return formatConversionParamsRClass == null ? (formatConversionParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FormatConversionParams_r")) : formatConversionParamsRClass;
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
