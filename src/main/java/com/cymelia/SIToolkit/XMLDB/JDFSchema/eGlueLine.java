/*
 * Supplies the GlueLine element's name, namespace and prefix, and resolves its content Class
 * lazily. The resolved Class is cached in a static field, so only the first getTypeClass call pays
 * for the lookup.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the GlueLine element. Its content is typed by GlueLine_r, not by this class.
 */
public class eGlueLine
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "GlueLine";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class glueLineRClass;

    public Class getTypeClass()
    {
        // On the first call this resolves GlueLine_r through classForName. If that class is
        // absent, the call ends in NoClassDefFoundError and the cache stays null.
        return glueLineRClass == null ? (glueLineRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_r")) : glueLineRClass;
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
