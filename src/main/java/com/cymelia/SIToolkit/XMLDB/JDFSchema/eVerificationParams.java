/*
 * Describes the VerificationParams resource element by name, JDFSchema_1_1 namespace and
 * ParseUtils prefix. It provides VerificationParams_r as the content class through a static field
 * that is filled on the first getTypeClass call.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the VerificationParams element. Its content is typed by VerificationParams_r, not by this class.
 */
public class eVerificationParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "VerificationParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class verificationParamsRClass;

    public Class getTypeClass()
    {
        // Class.forName also initializes VerificationParams_r, so its static initialization runs
        // here on the first call rather than when this binding loads.
        return verificationParamsRClass == null ? (verificationParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.VerificationParams_r")) : verificationParamsRClass;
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
