/*
 * Names the ApprovalParams element, its namespace and prefix, and resolves its type class by
 * reflection once, then reuses it.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the ApprovalParams element. Its content is typed by ApprovalParams_r, not by this class.
 */
public class eApprovalParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "ApprovalParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // Uses the same URI as getNameSpace, with "jdf" as the prefix, so change both literals
        // together.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class approvalParamsRClass;

    public Class getTypeClass()
    {
        // The first call loads the class by name into the static cache. A wrong name shows up only
        // here, as a NoClassDefFoundError.
        return approvalParamsRClass == null ? (approvalParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_r")) : approvalParamsRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Wraps the checked exception in an Error and keeps only its message.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
