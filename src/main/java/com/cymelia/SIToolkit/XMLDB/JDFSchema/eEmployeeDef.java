/*
 * Binds the EmployeeDef message element, a subtype of eQueryTypeObj, to its content class
 * EmployeeDef_m. The name and namespace are constants, and the class is resolved by reflection
 * once.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Binding for the EmployeeDef message element. Its content is typed by EmployeeDef_m.
 */
public class eEmployeeDef
    extends eQueryTypeObj
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "EmployeeDef";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // Uses the same URI literal as getNameSpace.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Stays null after a failed lookup, so the next getTypeClass call retries.
     */
    static Class employeeDefMClass;

    public Class getTypeClass()
    {
        return employeeDefMClass == null ? (employeeDefMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmployeeDef_m")) : employeeDefMClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the exception message is carried into the NoClassDefFoundError.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
