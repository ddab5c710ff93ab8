/*
 * Gives the ColorMeasurementConditions element its name, namespace and prefix, and maps it to
 * ColorMeasurementConditions_r, a class found by name on the first getTypeClass call and kept in a
 * static field for all later calls.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the ColorMeasurementConditions element. Its content is typed by ColorMeasurementConditions_r, not by this class.
 */
public class eColorMeasurementConditions
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "ColorMeasurementConditions";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class colorMeasurementConditionsRClass;

    public Class getTypeClass()
    {
        // The conditional both tests and fills the cache: when the field is null, the assignment
        // inside the parentheses stores the loaded class and yields it in one expression.
        return colorMeasurementConditionsRClass == null ? (colorMeasurementConditionsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_r")) : colorMeasurementConditionsRClass;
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
