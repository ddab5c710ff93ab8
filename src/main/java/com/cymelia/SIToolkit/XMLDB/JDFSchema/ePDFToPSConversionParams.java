/*
 * Binds the PDFToPSConversionParams resource element: it reports the element name, CIP4 JDF
 * namespace and alias, and loads its content class by name on first request, then caches it.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the PDFToPSConversionParams element. Its content is typed by PDFToPSConversionParams_r, not by this class.
 */
public class ePDFToPSConversionParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "PDFToPSConversionParams";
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
     * Shared static cache; null until the first successful lookup.
     */
    static Class pDFToPSConversionParamsRClass;

    public Class getTypeClass()
    {
        // Later calls skip reflection entirely and return the field.
        return pDFToPSConversionParamsRClass == null ? (pDFToPSConversionParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParams_r")) : pDFToPSConversionParamsRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Failure becomes an Error with the lookup's message and stores nothing, so the next
            // call retries.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
