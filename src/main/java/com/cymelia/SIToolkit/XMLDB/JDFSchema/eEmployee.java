/*
 * Resource binding for the Employee element. It reports fixed name and namespace strings and
 * returns Employee_r as its content class, loading it by name on first request.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the Employee element. Its content is typed by Employee_r, not by this class.
 */
public class eEmployee
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "Employee";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * A static cache shared by every eEmployee instance.
     */
    static Class employeeRClass;

    public Class getTypeClass()
    {
        // Class.forName runs only while employeeRClass is null.
        return employeeRClass == null ? (employeeRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_r")) : employeeRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Converts the checked exception into an Error, keeping its message.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
