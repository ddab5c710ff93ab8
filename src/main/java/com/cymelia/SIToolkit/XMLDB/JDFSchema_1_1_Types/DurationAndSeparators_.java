/*
 * Models a text value of the JDFSchema_1_1_Types namespace on top of the XMLSchema string class,
 * and is the superclass of DurationRange and DurationRangeList. Its factories ask
 * BasicDatatype.Factory for an instance of the class held in the static typeClass. That class is
 * loaded by name the first time either factory runs and reused afterwards.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class DurationAndSeparators_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.string
{
    public DurationAndSeparators_()
    {
        super();
    }

    public DurationAndSeparators_(String value)
    {
        super(value);
    }

    public DurationAndSeparators_(Object parent, String childName, String namespaceURI)
    {
        super(parent, childName, namespaceURI);
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }

    public String toString()
    {
        return getValue();
    }

    public static DurationAndSeparators_ DurationAndSeparators_Factory(Object parent)
    {
        // The conditional checks typeClass before loading, so Class.forName runs only while the
        // cache is empty. The loaded value is stored by the same expression that passes it on.
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DurationAndSeparators_)BasicDatatype.Factory(
            typeClass == null ? 
            (typeClass = loadTypeClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DurationAndSeparators_")) : 
            typeClass, 
            parent, null);
    }

    public static DurationAndSeparators_ DurationAndSeparators_Factory(Object parent, String childName, String namespaceURI)
    {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DurationAndSeparators_)BasicDatatype.Factory(
            typeClass == null ? 
            (typeClass = loadTypeClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DurationAndSeparators_")) : 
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
            // Converts the checked ClassNotFoundException into an Error, so neither factory has to
            // declare or catch it.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    // Class object of this type, resolved lazily by the factories
    static Class typeClass;
    public static Class __dependent;
}
