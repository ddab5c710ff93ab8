/*
 * Binds the ApprovalSuccess element to its name, namespace and prefix, and supplies
 * ApprovalSuccess_r as its type, resolved by reflection on first use.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the ApprovalSuccess element. Its content is typed by ApprovalSuccess_r, not by this class.
 */
public class eApprovalSuccess
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "ApprovalSuccess";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // Passes the URI that getNameSpace returns, plus the prefix "jdf"; if the namespace
        // changes, both literals must change.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class approvalSuccessRClass;

    public Class getTypeClass()
    {
        // The cache is null on the first call, so the class is loaded and stored; later calls
        // return the stored Class without reloading it.
        return approvalSuccessRClass == null ? (approvalSuccessRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalSuccess_r")) : approvalSuccessRClass;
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
