/*
 * Identifies one schema element by constant name and namespace and points the binding code at its
 * content class. getTypeClass loads that class by name only when first asked, and later calls
 * reuse the result.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the CuttingParams element. Its content is typed by CuttingParams_r, not by this class.
 */
public class eCuttingParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "CuttingParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // Passes ParseUtils the same namespace string that getNameSpace returns, together with
        // "jdf". The prefix this method returns comes entirely from that helper.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class cuttingParamsRClass;

    public Class getTypeClass()
    {
        return cuttingParamsRClass == null ? (cuttingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CuttingParams_r")) : cuttingParamsRClass;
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
