/*
 * Gives the eResource machinery the DividingParams element name, its namespace, alias and content
 * class; DividingParams_r is resolved from its fully qualified name on the first getTypeClass call
 * and cached statically.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the DividingParams element. Its content is typed by DividingParams_r, not by this class.
 */
public class eDividingParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "DividingParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // ParseUtils receives the namespace URI and "jdf".
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class dividingParamsRClass;

    public Class getTypeClass()
    {
        // Returns the cached Class when present; otherwise it loads, stores and returns the class
        // in one step.
        return dividingParamsRClass == null ? (dividingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DividingParams_r")) : dividingParamsRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // A class-loading failure becomes an unchecked Error.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
