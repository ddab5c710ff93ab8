/*
 * Subclasses DurationAndSeparators_ without adding instance state, keeping the JDFSchema_1_1_Types
 * namespace and jdftyp alias and returning the stored string from toString. Its own static
 * typeClass is separate from the parent's and from DurationRange's. It is filled on the first
 * factory call and then shared by both factories.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class DurationRangeList extends DurationAndSeparators_
{
    public DurationRangeList()
    {
        super();
    }

    public DurationRangeList(String value)
    {
        super(value);
    }

    public DurationRangeList(Object parent, String childName, String namespaceURI)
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

    public static DurationRangeList DurationRangeListFactory(Object parent)
    {
        // The first call loads DurationRangeList by name and stores it in typeClass within the
        // argument expression. null is then passed as the only argument after parent.
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DurationRangeList)BasicDatatype.Factory(
            typeClass == null ? 
            (typeClass = loadTypeClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DurationRangeList")) : 
            typeClass, 
            parent, null);
    }

    public static DurationRangeList DurationRangeListFactory(Object parent, String childName, String namespaceURI)
    {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DurationRangeList)BasicDatatype.Factory(
            typeClass == null ? 
            (typeClass = loadTypeClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DurationRangeList")) : 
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
            // Failure to find the class surfaces as NoClassDefFoundError, an unchecked Error that
            // carries the message of the original exception.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    // Class object of this type, resolved lazily by the factories
    static Class typeClass;
    public static Class __dependent;
}
