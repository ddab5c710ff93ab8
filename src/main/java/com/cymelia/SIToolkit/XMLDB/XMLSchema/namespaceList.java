/*
 * Represents an XML Schema namespace list as a string-based datatype whose text form is exactly
 * its stored value. Instances come from two factory methods, which pass the lazily loaded Class of
 * this type to BasicDatatype.Factory along with either a parent alone or a parent, property name
 * and namespace.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

//*********************************************
// class: namespaceList
//*********************************************

public class namespaceList extends string
{
    public static java.lang.Class __dependent;

    public String getNameSpace() { return "http://www.w3.org/2001/XMLSchema"; }
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs"); }

    public namespaceList()
    {
    }

    public namespaceList(String value)
    {
        super(value);
    }

    public namespaceList(Object parent, String property, String nameSpace)
    {
        super(parent, property, nameSpace);
    }

    /**
     * Uses the three-argument Factory form, passing null as its last argument.
     */
    public static namespaceList namespaceListFactory(Object parent)
    {
        return (namespaceList) BasicDatatype.Factory(namespaceListClass == null ? namespaceListClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.namespaceList") : namespaceListClass, parent, null);
    }

    public static namespaceList namespaceListFactory(Object parent, String property, String nameSpace)
    {
        return (namespaceList) BasicDatatype.Factory(namespaceListClass == null ? namespaceListClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.namespaceList") : namespaceListClass, parent, property, nameSpace);
    }

    static java.lang.Class namespaceListClass;

    static java.lang.Class loadClass(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException _e)
        {
            throw new java.lang.NoClassDefFoundError(_e.getMessage());
        }
    }

    /**
     * Returns the stored value unchanged, with no prefix or quoting added.
     */
    public String toString()
    {
        return this.getValue();
    }

    /**
     * These are the two special tokens XML Schema allows in a wildcard's namespace attribute:
     * ##any matches every namespace, and ##other matches any namespace except the target
     * namespace.
     */
    public static final String enumerationany = "##any";
    public static final String enumerationother = "##other";
    
}
