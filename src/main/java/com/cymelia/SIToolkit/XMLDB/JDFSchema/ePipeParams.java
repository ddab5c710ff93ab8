/*
 * Describes the PipeParams message element, which builds on eCommandTypeObj and not on a resource
 * type: its name, the JDF schema namespace and alias, and PipeParams_m as its content class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Binding for the PipeParams message element. Its content is typed by PipeParams_m.
 */
public class ePipeParams
    extends eCommandTypeObj
{

    /**
     * Form flags: elements are qualified and attributes are not.
     */
    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "PipeParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class pipeParamsMClass;

    public Class getTypeClass()
    {
        // The first call loads PipeParams_m by name and stores it in pipeParamsMClass; later calls
        // return that field.
        return pipeParamsMClass == null ? (pipeParamsMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeParams_m")) : pipeParamsMClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // The message is kept, but the exception type changes to an Error.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
