/*
 * Gives the binding code a schema element's constant local name and namespace, a prefix lookup,
 * and the class that represents its content. That content class is loaded lazily by fully
 * qualified name and cached in a static field shared by all instances of this class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the DensityMeasuringField element. Its content is typed by DensityMeasuringField_r, not by this class.
 */
public class eDensityMeasuringField
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "DensityMeasuringField";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class densityMeasuringFieldRClass;

    public Class getTypeClass()
    {
        // The first call resolves DensityMeasuringField_r through classForName, and later calls
        // return the stored reference.
        return densityMeasuringFieldRClass == null ? (densityMeasuringFieldRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_r")) : densityMeasuringFieldRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Rethrown as an unchecked error that carries only the original message.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
