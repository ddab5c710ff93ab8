/*
 * Supplies the StrappingParams resource element's local name, JDF 1.1 namespace and alias to the
 * XMLDB layer. It returns its content class, fetched with Class.forName the first time and then
 * cached.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the StrappingParams element. Its content is typed by StrappingParams_r, not by this class.
 */
public class eStrappingParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "StrappingParams";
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
     * Null until first use; shared by all instances of this class.
     */
    static Class strappingParamsRClass;

    public Class getTypeClass()
    {
        return strappingParamsRClass == null ? (strappingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StrappingParams_r")) : strappingParamsRClass;
    }

    /**
     * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError so that getTypeClass
     * needs no throws clause.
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
