/*
 * Holds a string value as an XML datatype of the JDFSchema_1_1_Types namespace. Its constructors
 * hand their arguments straight to the XMLSchema string base class, and toString returns getValue
 * unchanged. The two static factories create instances through BasicDatatype.Factory. They resolve
 * this class by name on first use and keep it in the static typeClass field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class DoubleAndSeparators_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.string
{
    public DoubleAndSeparators_()
    {
        super();
    }

    public DoubleAndSeparators_(String value)
    {
        super(value);
    }

    public DoubleAndSeparators_(Object parent, String childName, String namespaceURI)
    {
        super(parent, childName, namespaceURI);
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }

    public String getNameSpaceAlias()
    {
        // Uses the same URI literal as getNameSpace and passes jdftyp with it. The alias returned
        // is whatever ParseUtils.getNameSpaceAlias yields for that pair.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }

    public String toString()
    {
        return getValue();
    }

    public static DoubleAndSeparators_ DoubleAndSeparators_Factory(Object parent)
    {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleAndSeparators_)BasicDatatype.Factory(
            typeClass == null ? 
            (typeClass = loadTypeClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleAndSeparators_")) : 
            typeClass, 
            parent, null);
    }

    public static DoubleAndSeparators_ DoubleAndSeparators_Factory(Object parent, String childName, String namespaceURI)
    {
        // Works like the one-argument factory but forwards the given child name and namespace URI.
        // Both overloads read and fill the same cached typeClass.
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleAndSeparators_)BasicDatatype.Factory(
            typeClass == null ? 
            (typeClass = loadTypeClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleAndSeparators_")) : 
            typeClass, 
            parent, childName, namespaceURI);
    }

    static Class loadTypeClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    // Class object of this type, resolved lazily by the factories
    static Class typeClass;
    public static Class __dependent;
}
