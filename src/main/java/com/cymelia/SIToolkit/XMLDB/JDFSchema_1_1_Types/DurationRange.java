/*
 * Extends DurationAndSeparators_ in the JDFSchema_1_1_Types namespace, redeclaring the namespace,
 * alias and toString methods with the same bodies as the parent. It adds no instance fields. Java
 * hides static members rather than overriding them, so typeClass and loadTypeClass here belong to
 * DurationRange alone, apart from the parent's.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class DurationRange extends DurationAndSeparators_
{
    public DurationRange()
    {
        super();
    }

    public DurationRange(String value)
    {
        super(value);
    }

    public DurationRange(Object parent, String childName, String namespaceURI)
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
        // Gives the stored string directly as the text form of the object.
        return getValue();
    }

    public static DurationRange DurationRangeFactory(Object parent)
    {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DurationRange)BasicDatatype.Factory(
            typeClass == null ? 
            (typeClass = loadTypeClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DurationRange")) : 
            typeClass, 
            parent, null);
    }

    public static DurationRange DurationRangeFactory(Object parent, String childName, String namespaceURI)
    {
        // Resolves DurationRange by name on the first call to either factory, then passes the
        // caller's parent, child name and namespace URI on. The cast requires
        // BasicDatatype.Factory to return a DurationRange.
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DurationRange)BasicDatatype.Factory(
            typeClass == null ? 
            (typeClass = loadTypeClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DurationRange")) : 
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
