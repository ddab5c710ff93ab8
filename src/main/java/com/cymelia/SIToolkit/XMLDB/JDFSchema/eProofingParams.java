/*
 * Declares the ProofingParams element name and namespace and gets the prefix from ParseUtils. It
 * maps content to ProofingParams_r, which is loaded by name once and cached statically.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the ProofingParams element. Its content is typed by ProofingParams_r, not by this class.
 */
public class eProofingParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "ProofingParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class proofingParamsRClass;

    public Class getTypeClass()
    {
        // A null field means the class is not yet loaded; the assignment inside the conditional
        // fills the field and yields the class in one expression.
        return proofingParamsRClass == null ? (proofingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingParams_r")) : proofingParamsRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // A ClassNotFoundException leaves the field null, so a later call retries the lookup.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
