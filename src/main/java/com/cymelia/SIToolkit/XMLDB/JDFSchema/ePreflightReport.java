/*
 * Describes the PreflightReport resource element to callers: its name, the JDF schema namespace
 * and alias, and PreflightReport_r as the class that types its content.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the PreflightReport element. Its content is typed by PreflightReport_r, not by this class.
 */
public class ePreflightReport
    extends eResource
{

    /**
     * Per-instance constants that mark elements qualified and attributes unqualified.
     */
    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "PreflightReport";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class preflightReportRClass;

    public Class getTypeClass()
    {
        // If loading fails, the cache stays null, and each later call repeats the lookup and
        // throws again.
        return preflightReportRClass == null ? (preflightReportRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_r")) : preflightReportRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // The checked exception becomes an Error.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
