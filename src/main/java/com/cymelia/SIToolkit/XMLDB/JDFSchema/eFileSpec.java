/*
 * Identifies the FileSpec element by name and namespace URI, resolves its prefix through
 * ParseUtils, and reports FileSpec_r as the content class, loading it lazily.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the FileSpec element. Its content is typed by FileSpec_r, not by this class.
 */
public class eFileSpec
    extends eResource
{

    /**
     * Constant flags read per instance: elements qualified, attributes unqualified.
     */
    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "FileSpec";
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
     * Null until getTypeClass first runs; from then on it is shared by all eFileSpec instances.
     */
    static Class fileSpecRClass;

    public Class getTypeClass()
    {
        return fileSpecRClass == null ? (fileSpecRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_r")) : fileSpecRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // If FileSpec_r is absent, every call fails this way, since nothing is cached on
            // failure.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
