/*
 * Identifies the StripBindingParams resource element to the XMLDB binding layer by local name, JDF
 * 1.1 namespace and resolved alias. It yields the class describing its content, found by fully
 * qualified name on first request and cached in a static field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the StripBindingParams element. Its content is typed by StripBindingParams_r, not by this class.
 */
public class eStripBindingParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "StripBindingParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class stripBindingParamsRClass;

    /**
     * There is no synchronisation, so a race on the first call may run the lookup twice, with each
     * thread storing the result.
     */
    public Class getTypeClass()
    {
        return stripBindingParamsRClass == null ? (stripBindingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StripBindingParams_r")) : stripBindingParamsRClass;
    }

    /**
     * Failure surfaces as NoClassDefFoundError.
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
