/*
 * Subclasses DoubleAndSeparators_ without adding instance state: its constructors delegate upward,
 * and its namespace, alias and toString methods return what the parent's do. It declares its own
 * static typeClass and loadTypeClass. Its factories therefore cache and build DoubleRangeList
 * objects independently of the parent class and of DoubleRange.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class DoubleRangeList extends DoubleAndSeparators_
{
    public DoubleRangeList()
    {
        super();
    }

    public DoubleRangeList(String value)
    {
        super(value);
    }

    public DoubleRangeList(Object parent, String childName, String namespaceURI)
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
        // Returns the raw stored string, so printing the object gives exactly the text it holds,
        // with no type name or prefix added.
        return getValue();
    }

    public static DoubleRangeList DoubleRangeListFactory(Object parent)
    {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleRangeList)BasicDatatype.Factory(
            typeClass == null ? 
            (typeClass = loadTypeClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleRangeList")) : 
            typeClass, 
            parent, null);
    }

    public static DoubleRangeList DoubleRangeListFactory(Object parent, String childName, String namespaceURI)
    {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleRangeList)BasicDatatype.Factory(
            typeClass == null ? 
            (typeClass = loadTypeClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleRangeList")) : 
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
            // Any ClassNotFoundException becomes a NoClassDefFoundError carrying the same message.
            // Being an Error, it passes through both factories without needing to be declared or
            // caught.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    // Class object of this type, resolved lazily by the factories
    static Class typeClass;
    public static Class __dependent;
}
