/*
 * Specializes DoubleAndSeparators_ in the JDFSchema_1_1_Types namespace, redeclaring the
 * namespace, alias and toString methods with the same results as the parent's. Java hides static
 * members rather than overriding them, so typeClass and loadTypeClass here are separate from the
 * parent's. As a result, the factories below create DoubleRange objects rather than
 * DoubleAndSeparators_ ones.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class DoubleRange extends DoubleAndSeparators_
{
    public DoubleRange()
    {
        super();
    }

    public DoubleRange(String value)
    {
        super(value);
    }

    public DoubleRange(Object parent, String childName, String namespaceURI)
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

    public static DoubleRange DoubleRangeFactory(Object parent)
    {
        // Unqualified typeClass refers to this class's own static field, which starts null
        // independently of the parent's cache. The first call here therefore loads DoubleRange
        // even if a parent factory already ran.
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleRange)BasicDatatype.Factory(
            typeClass == null ? 
            (typeClass = loadTypeClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleRange")) : 
            typeClass, 
            parent, null);
    }

    public static DoubleRange DoubleRangeFactory(Object parent, String childName, String namespaceURI)
    {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleRange)BasicDatatype.Factory(
            typeClass == null ? 
            (typeClass = loadTypeClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleRange")) : 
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
