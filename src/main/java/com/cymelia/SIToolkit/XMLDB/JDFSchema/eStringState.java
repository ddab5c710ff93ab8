/*
 * Describes the StringState element, an eAbstractStates subtype, by name, namespace URI and alias.
 * It maps the element to its content class through a static field filled on the first getTypeClass
 * call.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Binding for the StringState device capability state. Its content is typed by StringState.
 */
public class eStringState
    extends eAbstractStates
{

    /**
     * Fixed values: true for elements, false for attributes.
     */
    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "StringState";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class stringStateClass;

    /**
     * Returns the same Class reference on every call after the first successful lookup.
     */
    public Class getTypeClass()
    {
        return stringStateClass == null ? (stringStateClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringState")) : stringStateClass;
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
