/*
 * Reports the CaseMakingParams element name, namespace and alias, and resolves CaseMakingParams_r,
 * the type of its content, the first time getTypeClass is called.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the CaseMakingParams element. Its content is typed by CaseMakingParams_r, not by this class.
 */
public class eCaseMakingParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "CaseMakingParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // Passes the namespace URI with "jdf" to ParseUtils, which decides the alias returned.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Null until the first successful load of CaseMakingParams_r.
     */
    static Class caseMakingParamsRClass;

    public Class getTypeClass()
    {
        return caseMakingParamsRClass == null ? (caseMakingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CaseMakingParams_r")) : caseMakingParamsRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Unchecked, so getTypeClass needs no throws clause; nothing is cached on failure.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
