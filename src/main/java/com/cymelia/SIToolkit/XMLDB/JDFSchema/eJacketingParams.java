/*
 * Identifies the JacketingParams resource element by name and namespace and hands out
 * JacketingParams_r as its content class, loaded lazily and cached.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the JacketingParams element. Its content is typed by JacketingParams_r, not by this class.
 */
public class eJacketingParams
    extends eResource
{

    /**
     * Fixed true for elements and false for attributes; final, so no instance alters them.
     */
    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "JacketingParams";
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
     * Null means not yet resolved; getTypeClass fills it on first use.
     */
    static Class jacketingParamsRClass;

    public Class getTypeClass()
    {
        return jacketingParamsRClass == null ? (jacketingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JacketingParams_r")) : jacketingParamsRClass;
    }

    /**
     * Resolves a class by its fully qualified name; a missing class becomes NoClassDefFoundError.
     */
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
