/*
 * Tells the binding code how one schema element is named and namespaced, and which class
 * represents its content. The content class is looked up by its fully qualified name the first
 * time it is requested.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the DBRules element. Its content is typed by DBRules_r, not by this class.
 */
public class eDBRules
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "DBRules";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class dBRulesRClass;

    public Class getTypeClass()
    {
        // The result is cached in a static field, so the lookup is paid once for the class rather
        // than once per instance.
        return dBRulesRClass == null ? (dBRulesRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBRules_r")) : dBRulesRClass;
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
