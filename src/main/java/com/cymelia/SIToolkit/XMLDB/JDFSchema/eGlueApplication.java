/*
 * Describes the GlueApplication element to the binding layer by local name, namespace and prefix.
 * It supplies the content Class on demand, loading it by name on first use and keeping it in a
 * static field afterwards.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the GlueApplication element. Its content is typed by GlueApplication_r, not by this class.
 */
public class eGlueApplication
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "GlueApplication";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class glueApplicationRClass;

    public Class getTypeClass()
    {
        return glueApplicationRClass == null ? (glueApplicationRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_r")) : glueApplicationRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only ClassNotFoundException is caught. It becomes a NoClassDefFoundError carrying
            // the original message, so a missing GlueApplication_r ends the first getTypeClass
            // call with an Error.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
