/*
 * Gives the binding layer a schema element's constant local name and namespace, a prefix lookup,
 * and the class that models its content. That class is fetched by name through classForName the
 * first time it is needed and reused afterwards.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the DBMergeParams element. Its content is typed by DBMergeParams_r, not by this class.
 */
public class eDBMergeParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "DBMergeParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class dBMergeParamsRClass;

    public Class getTypeClass()
    {
        // For example, the first call stores DBMergeParams_r in dBMergeParamsRClass. The second
        // call finds the field non-null and returns it without any reflection.
        return dBMergeParamsRClass == null ? (dBMergeParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBMergeParams_r")) : dBMergeParamsRClass;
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
