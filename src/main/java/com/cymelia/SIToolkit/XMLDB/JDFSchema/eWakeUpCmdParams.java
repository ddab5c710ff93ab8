/*
 * Binds the WakeUpCmdParams element as a subclass of eCommandTypeObj, with a fixed name, the
 * JDFSchema_1_1 namespace and a ParseUtils-supplied prefix. WakeUpCmdParams_m is its content
 * class, resolved by reflection on first use and cached.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Binding for the WakeUpCmdParams message element. Its content is typed by WakeUpCmdParams_m.
 */
public class eWakeUpCmdParams
    extends eCommandTypeObj
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "WakeUpCmdParams";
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
     * Shared by all instances of this binding; it starts out null.
     */
    static Class wakeUpCmdParamsMClass;

    public Class getTypeClass()
    {
        return wakeUpCmdParamsMClass == null ? (wakeUpCmdParamsMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.WakeUpCmdParams_m")) : wakeUpCmdParamsMClass;
    }

    /**
     * Turns a failed lookup into an unchecked NoClassDefFoundError carrying the original message,
     * so getTypeClass never returns null.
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
