/*
 * Supplies the BundlingParams element name, namespace and alias, and resolves BundlingParams_r,
 * the class that types its content, on the first getTypeClass call.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the BundlingParams element. Its content is typed by BundlingParams_r, not by this class.
 */
public class eBundlingParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "BundlingParams";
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
     * Package-visible static holder; null until filled by getTypeClass.
     */
    static Class bundlingParamsRClass;

    public Class getTypeClass()
    {
        // Only the first successful call needs classForName; the string must name BundlingParams_r
        // exactly.
        return bundlingParamsRClass == null ? (bundlingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BundlingParams_r")) : bundlingParamsRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // An unchecked Error reports the failure; no value is stored, so the next call tries
            // again.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
