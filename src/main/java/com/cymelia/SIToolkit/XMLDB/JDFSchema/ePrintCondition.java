/*
 * Reports the PrintCondition element's name, namespace and prefix. It maps the element to
 * PrintCondition_r, which is loaded by name on the first getTypeClass call and then cached.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the PrintCondition element. Its content is typed by PrintCondition_r, not by this class.
 */
public class ePrintCondition
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "PrintCondition";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * The namespace URI and "jdf" are handed to ParseUtils, which decides the alias returned.
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Holds the loaded PrintCondition_r class; it is static, so it is shared across instances and
     * filled once the first lookup succeeds.
     */
    static Class printConditionRClass;

    public Class getTypeClass()
    {
        return printConditionRClass == null ? (printConditionRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintCondition_r")) : printConditionRClass;
    }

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
