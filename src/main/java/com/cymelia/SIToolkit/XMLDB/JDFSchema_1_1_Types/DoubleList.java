/*
 * Represents a value of the JDFSchema_1_1_Types namespace as plain text on top of the XMLSchema
 * string class. It fixes its namespace URI and jdftyp alias and returns the stored value from
 * toString. Static factories build instances via BasicDatatype.Factory, using a Class object
 * loaded by name once and held in the static typeClass.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class DoubleList extends com.cymelia.SIToolkit.XMLDB.XMLSchema.string
{
    public DoubleList()
    {
        super();
    }

    public DoubleList(String value)
    {
        super(value);
    }

    public DoubleList(Object parent, String childName, String namespaceURI)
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

    public static DoubleList DoubleListFactory(Object parent)
    {
        // The cast succeeds only when BasicDatatype.Factory returns a DoubleList or a subclass of
        // it; any other result raises ClassCastException at this point.
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList)BasicDatatype.Factory(
            typeClass == null ? 
            (typeClass = loadTypeClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList")) : 
            typeClass, 
            parent, null);
    }

    public static DoubleList DoubleListFactory(Object parent, String childName, String namespaceURI)
    {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList)BasicDatatype.Factory(
            typeClass == null ? 
            (typeClass = loadTypeClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList")) : 
            typeClass, 
            parent, childName, namespaceURI);
    }

    static Class loadTypeClass(String className)
    {
        try
        {
            // Class.forName(String) looks the name up through the class loader that defined
            // DoubleList. Given this class's own name, it finds the class already in use.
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
