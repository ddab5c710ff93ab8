/*
 * Names the ShutDownCmdParams message element in the JDFSchema_1_1 namespace, takes its prefix
 * from ParseUtils, and points to ShutDownCmdParams_m as content class, resolved reflectively on
 * first request and cached.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Binding for the ShutDownCmdParams message element. Its content is typed by ShutDownCmdParams_m.
 */
public class eShutDownCmdParams
    extends eCommandTypeObj
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "ShutDownCmdParams";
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
     * Holds ShutDownCmdParams_m after the first successful getTypeClass call, for all instances.
     */
    static Class shutDownCmdParamsMClass;

    public Class getTypeClass()
    {
        return shutDownCmdParamsMClass == null ? (shutDownCmdParamsMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShutDownCmdParams_m")) : shutDownCmdParamsMClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Unchecked error, so getTypeClass declares no checked exception; a failed load is not
            // remembered.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
