/*
 * Gives callers the PreflightReportRulePool resource element's name, the JDF schema namespace URI
 * and alias, and PreflightReportRulePool_r as the class that describes its content.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the PreflightReportRulePool element. Its content is typed by PreflightReportRulePool_r, not by this class.
 */
public class ePreflightReportRulePool
    extends eResource
{

    /**
     * Constant form settings: elements take the namespace prefix and attributes do not.
     */
    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "PreflightReportRulePool";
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
     * One cache shared by every instance of this binding.
     */
    static Class preflightReportRulePoolRClass;

    public Class getTypeClass()
    {
        // Resolves PreflightReportRulePool_r by name once, then returns the cached Class on each
        // later call.
        return preflightReportRulePoolRClass == null ? (preflightReportRulePoolRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReportRulePool_r")) : preflightReportRulePoolRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // It is unchecked, so no throws clause is needed.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
