/*
 * Keeps a string value as an XML datatype of the JDFSchema_1_1_Types namespace, built on the
 * XMLSchema string class. The three constructors pass no arguments, a value string, or a parent
 * with a child name and namespace URI to the matching base constructor. The static factories reach
 * instances through BasicDatatype.Factory, using a lazily cached Class object.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class DurationAndSeparator_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.string
{
    public DurationAndSeparator_()
    {
        super();
    }

    public DurationAndSeparator_(String value)
    {
        super(value);
    }

    public DurationAndSeparator_(Object parent, String childName, String namespaceURI)
    {
        super(parent, childName, namespaceURI);
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }

    public String getNameSpaceAlias()
    {
        // jdftyp goes to ParseUtils.getNameSpaceAlias together with the URI, and the alias
        // returned is what ParseUtils gives back for them.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }

    public String toString()
    {
        return getValue();
    }

    public static DurationAndSeparator_ DurationAndSeparator_Factory(Object parent)
    {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DurationAndSeparator_)BasicDatatype.Factory(
            typeClass == null ? 
            (typeClass = loadTypeClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DurationAndSeparator_")) : 
            typeClass, 
            parent, null);
    }

    public static DurationAndSeparator_ DurationAndSeparator_Factory(Object parent, String childName, String namespaceURI)
    {
        // Uses the same lazy lookup of typeClass as the one-argument factory. The difference is
        // that the caller's child name and namespace URI go to BasicDatatype.Factory instead of
        // null.
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DurationAndSeparator_)BasicDatatype.Factory(
            typeClass == null ? 
            (typeClass = loadTypeClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DurationAndSeparator_")) : 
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
