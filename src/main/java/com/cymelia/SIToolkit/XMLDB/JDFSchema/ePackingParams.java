/*
 * Gives callers what they need to handle a PackingParams resource: the element name, the JDF
 * schema namespace URI and its alias, and the class that describes its content.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the PackingParams element. Its content is typed by PackingParams_r, not by this class.
 */
public class ePackingParams
    extends eResource
{

    /**
     * Per-instance constants: child elements are namespace-qualified and attributes are not.
     */
    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "PackingParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class packingParamsRClass;

    public Class getTypeClass()
    {
        // Resolves PackingParams_r lazily, only once; after that the static field serves every
        // instance.
        return packingParamsRClass == null ? (packingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PackingParams_r")) : packingParamsRClass;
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
