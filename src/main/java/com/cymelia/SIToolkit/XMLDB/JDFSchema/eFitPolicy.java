/*
 * Tells the binding layer the FitPolicy element's name, namespace and prefix, and which class
 * holds its content, looked up by name once and cached statically.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the FitPolicy element. Its content is typed by FitPolicy_r, not by this class.
 */
public class eFitPolicy
    extends eResource
{

    /**
     * Constant flags: elements qualified, attributes unqualified.
     */
    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "FitPolicy";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class fitPolicyRClass;

    public Class getTypeClass()
    {
        // FitPolicy_r is loaded on the first call only; a failed load throws and leaves
        // fitPolicyRClass null, so the next call tries again.
        return fitPolicyRClass == null ? (fitPolicyRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FitPolicy_r")) : fitPolicyRClass;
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
