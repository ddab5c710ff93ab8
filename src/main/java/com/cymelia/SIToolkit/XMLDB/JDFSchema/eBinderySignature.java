/*
 * Gives BinderySignature its element name, JDF 1.1 namespace and alias, and resolves the
 * BinderySignature_r content class on first use, after which getTypeClass returns the cached
 * Class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the BinderySignature element. Its content is typed by BinderySignature_r, not by this class.
 */
public class eBinderySignature
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "BinderySignature";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class binderySignatureRClass;

    public Class getTypeClass()
    {
        // Class.forName runs only while the field is null; every later call is a plain field read.
        return binderySignatureRClass == null ? (binderySignatureRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_r")) : binderySignatureRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // A missing class surfaces as NoClassDefFoundError carrying the original exception's
            // message.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
