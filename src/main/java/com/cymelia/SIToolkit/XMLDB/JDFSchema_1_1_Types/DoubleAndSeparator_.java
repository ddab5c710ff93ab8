/*
 * Wraps a string value as an XML datatype in the JDFSchema_1_1_Types namespace, and each
 * constructor delegates to the XMLSchema string base class. Instances come from those constructors
 * or from the static factories. The factories pass this class's Class object to
 * BasicDatatype.Factory and cast the result back; that Class object is cached in typeClass after
 * first use.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class DoubleAndSeparator_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.string
{
    public DoubleAndSeparator_()
    {
        super();
    }

    public DoubleAndSeparator_(String value)
    {
        super(value);
    }

    public DoubleAndSeparator_(Object parent, String childName, String namespaceURI)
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

    public static DoubleAndSeparator_ DoubleAndSeparator_Factory(Object parent)
    {
        // On the first call typeClass is null, so the assignment inside the conditional caches the
        // loaded Class and also passes it on. Later calls reuse the cached value.
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleAndSeparator_)BasicDatatype.Factory(
            typeClass == null ? 
            (typeClass = loadTypeClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleAndSeparator_")) : 
            typeClass, 
            parent, null);
    }

    public static DoubleAndSeparator_ DoubleAndSeparator_Factory(Object parent, String childName, String namespaceURI)
    {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleAndSeparator_)BasicDatatype.Factory(
            typeClass == null ? 
            (typeClass = loadTypeClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleAndSeparator_")) : 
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
            // Rethrown as the unchecked NoClassDefFoundError, so the factories need no throws
            // clause for the checked ClassNotFoundException.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    // Class object of this type, resolved lazily by the factories
    static Class typeClass;
    public static Class __dependent;
}
