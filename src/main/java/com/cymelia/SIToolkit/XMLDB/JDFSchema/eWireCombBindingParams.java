/*
 * Describes the WireCombBindingParams resource element by its name, the JDFSchema_1_1 namespace
 * and a prefix from ParseUtils. It hands out WireCombBindingParams_r as its content class, loaded
 * by name the first time and held in a static field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the WireCombBindingParams element. Its content is typed by WireCombBindingParams_r, not by this class.
 */
public class eWireCombBindingParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "WireCombBindingParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class wireCombBindingParamsRClass;

    public Class getTypeClass()
    {
        // Only the first call pays for reflection. The string must stay equal to the fully
        // qualified name of WireCombBindingParams_r, or this throws at run time.
        return wireCombBindingParamsRClass == null ? (wireCombBindingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.WireCombBindingParams_r")) : wireCombBindingParamsRClass;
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
