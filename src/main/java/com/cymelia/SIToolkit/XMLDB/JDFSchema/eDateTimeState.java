/*
 * Supplies the binding layer with one state element's constant name and namespace, a prefix
 * lookup, and the class that models its content. That class is resolved by name only when
 * getTypeClass is first called and is then held in a static field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Binding for the DateTimeState device capability state. Its content is typed by DateTimeState.
 */
public class eDateTimeState
    extends eAbstractStates
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "DateTimeState";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class dateTimeStateClass;

    public Class getTypeClass()
    {
        return dateTimeStateClass == null ? (dateTimeStateClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DateTimeState")) : dateTimeStateClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Converts the checked failure into NoClassDefFoundError, keeping only the message, so
            // getTypeClass can be called without handling exceptions.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
