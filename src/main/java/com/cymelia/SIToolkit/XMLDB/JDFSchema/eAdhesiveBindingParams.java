/*
 * Names the JDF resource element "AdhesiveBindingParams" in the JDF 1.1 namespace, extending
 * eResource. getTypeClass loads AdhesiveBindingParams_r by name on its first call and keeps it in
 * a static field for later calls.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eAdhesiveBindingParams
    extends eResource
{

    /**
     * Qualified element names, unqualified attribute names.
     */
    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "AdhesiveBindingParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class adhesiveBindingParamsRClass;

    public Class getTypeClass()
    {
        return adhesiveBindingParamsRClass == null ? (adhesiveBindingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AdhesiveBindingParams_r")) : adhesiveBindingParamsRClass;
    }

    /**
     * A missing class fails on first use as NoClassDefFoundError instead of a checked exception.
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
