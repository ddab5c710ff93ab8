/*
 * Names the Tool resource element in the JDFSchema_1_1 namespace and supplies the Tool_r class,
 * which is resolved by reflection once and cached in a static field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the Tool element. Its content is typed by Tool_r, not by this class.
 */
public class eTool
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "Tool";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class toolRClass;

    public Class getTypeClass()
    {
        return toolRClass == null ? (toolRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tool_r")) : toolRClass;
    }

    /**
     * Wraps Class.forName so a missing class surfaces as an unchecked NoClassDefFoundError
     * carrying the original message, and getTypeClass declares no checked exception. The original
     * exception is not attached as its cause.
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
