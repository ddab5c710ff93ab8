/*
 * Carries the fixed metadata of the DigitalPrintingParams resource element: name, namespace and
 * alias strings, plus DigitalPrintingParams_r as the class typing its content, which getTypeClass
 * loads by reflection once.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the DigitalPrintingParams element. Its content is typed by DigitalPrintingParams_r, not by this class.
 */
public class eDigitalPrintingParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "DigitalPrintingParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // The namespace URI here duplicates the literal in getNameSpace and must be kept identical
        // to it.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Static and lazily set, and shared across all instances.
     */
    static Class digitalPrintingParamsRClass;

    public Class getTypeClass()
    {
        return digitalPrintingParamsRClass == null ? (digitalPrintingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalPrintingParams_r")) : digitalPrintingParamsRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the exception message survives the conversion to NoClassDefFoundError.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
