/*
 * Binds the InterpretedPDLData resource element: name and namespace are constants and the prefix
 * comes from ParseUtils. getTypeClass returns InterpretedPDLData_r, looked up by string name
 * through classForName and cached statically after the first success.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the InterpretedPDLData element. Its content is typed by InterpretedPDLData_r, not by this class.
 */
public class eInterpretedPDLData
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "InterpretedPDLData";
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
     * Static, so every eInterpretedPDLData object shares this one cached Class; it stays null
     * until a lookup succeeds.
     */
    static Class interpretedPDLDataRClass;

    public Class getTypeClass()
    {
        return interpretedPDLDataRClass == null ? (interpretedPDLDataRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretedPDLData_r")) : interpretedPDLDataRClass;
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
