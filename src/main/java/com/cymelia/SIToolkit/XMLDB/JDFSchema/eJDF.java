/*
 * Binds the JDF element directly on e_Base, rather than on a resource or link base, with a
 * constant name and namespace and a prefix from ParseUtils. getTypeClass loads JDFProcessNode by
 * string name through classForName and caches it in a static field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Global element binding for JDF. Its content is typed by JDFProcessNode.
 */
public class eJDF
    extends e_Base
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "JDF";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class jDFProcessNodeClass;

    public Class getTypeClass()
    {
        // The content type is JDFProcessNode, not a class named after JDF; it is named only in
        // this string, so a wrong name fails here at run time rather than at compile time.
        return jDFProcessNodeClass == null ? (jDFProcessNodeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode")) : jDFProcessNodeClass;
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
