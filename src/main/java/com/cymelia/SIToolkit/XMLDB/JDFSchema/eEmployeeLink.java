/*
 * EmployeeLink binding with fixed name and namespace strings and ImplementationLink as its content
 * class, which getTypeClass loads through Class.forName once and returns from a static field
 * thereafter.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource link binding for EmployeeLink. getTypeClass reports the shared ImplementationLink type.
 */
public class eEmployeeLink
    extends eResourceLink
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "EmployeeLink";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class implementationLinkClass;

    public Class getTypeClass()
    {
        // The load and the store happen in one expression, so a non-null cache always holds the
        // loaded class.
        return implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // An unchecked Error replaces the checked ClassNotFoundException.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
