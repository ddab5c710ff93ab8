/*
 * Declares the PrintRollingParams element's name and namespace and ties its content to
 * PrintRollingParams_r. That class is resolved by reflection the first time getTypeClass is asked
 * and reused afterward.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the PrintRollingParams element. Its content is typed by PrintRollingParams_r, not by this class.
 */
public class ePrintRollingParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "PrintRollingParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class printRollingParamsRClass;

    /**
     * The conditional assignment both stores and returns the freshly loaded class, so the first
     * caller gets the same object that later callers read from the field.
     */
    public Class getTypeClass()
    {
        return printRollingParamsRClass == null ? (printRollingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintRollingParams_r")) : printRollingParamsRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Wraps the checked exception; on this path the field is never assigned, so a later
            // call repeats the lookup.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
