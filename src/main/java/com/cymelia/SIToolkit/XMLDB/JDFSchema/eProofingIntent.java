/*
 * Reports the ProofingIntent element's name, namespace and prefix. Its content type
 * ProofingIntent_r is found by reflection the first time it is needed and then reused.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the ProofingIntent element. Its content is typed by ProofingIntent_r, not by this class.
 */
public class eProofingIntent
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "ProofingIntent";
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
     * Static cache for ProofingIntent_r, common to all instances and empty until first use.
     */
    static Class proofingIntentRClass;

    public Class getTypeClass()
    {
        return proofingIntentRClass == null ? (proofingIntentRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingIntent_r")) : proofingIntentRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            // The class is loaded with the caller's class loader and initialized on this first
            // lookup.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
