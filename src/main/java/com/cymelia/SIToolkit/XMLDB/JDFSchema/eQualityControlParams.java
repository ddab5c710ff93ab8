/*
 * Describes QualityControlParams by fixed name and namespace and gets its prefix from ParseUtils.
 * It maps the element to QualityControlParams_r, which is found by reflection on first request and
 * cached.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the QualityControlParams element. Its content is typed by QualityControlParams_r, not by this class.
 */
public class eQualityControlParams
    extends eResource
{

    /**
     * Public final instance fields with constant values, identical in every instance.
     */
    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "QualityControlParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class qualityControlParamsRClass;

    public Class getTypeClass()
    {
        // The first call loads QualityControlParams_r and keeps it; later calls skip Class.forName
        // and return the stored reference.
        return qualityControlParamsRClass == null ? (qualityControlParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlParams_r")) : qualityControlParamsRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // A failed load throws an unchecked Error carrying the message.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
