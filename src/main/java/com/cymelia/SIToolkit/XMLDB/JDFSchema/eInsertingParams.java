/*
 * Binds the InsertingParams resource element, whose name and namespace are constants and whose
 * prefix comes from ParseUtils. getTypeClass returns InsertingParams_r, resolved by string name
 * through classForName and held in a static field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the InsertingParams element. Its content is typed by InsertingParams_r, not by this class.
 */
public class eInsertingParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "InsertingParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class insertingParamsRClass;

    public Class getTypeClass()
    {
        return insertingParamsRClass == null ? (insertingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingParams_r")) : insertingParamsRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Rethrowing as an Error keeps getTypeClass free of checked exceptions. After a
            // failure the cache is still null, so a later call retries.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
