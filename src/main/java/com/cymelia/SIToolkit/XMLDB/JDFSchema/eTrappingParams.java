/*
 * Describes the TrappingParams resource element by name, JDFSchema_1_1 namespace and a ParseUtils
 * prefix, and returns TrappingParams_r as its content class through a static cache filled on the
 * first call.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the TrappingParams element. Its content is typed by TrappingParams_r, not by this class.
 */
public class eTrappingParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "TrappingParams";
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
     * Static, so all eTrappingParams objects share it; it is separate from the similarly named
     * fields of sibling bindings.
     */
    static Class trappingParamsRClass;

    public Class getTypeClass()
    {
        return trappingParamsRClass == null ? (trappingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_r")) : trappingParamsRClass;
    }

    static Class classForName(String s)
    {
        // The fully qualified name passed in must resolve with the loader of this class.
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
