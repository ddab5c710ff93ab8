/*
 * Binds the NumberingParams resource element: fixed name, CIP4 JDF namespace and alias, and a
 * content class obtained through reflection once and reused thereafter.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the NumberingParams element. Its content is typed by NumberingParams_r, not by this class.
 */
public class eNumberingParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    /**
     * Attribute names are unqualified, unlike element names, which the flag above marks as
     * qualified.
     */
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "NumberingParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class numberingParamsRClass;

    public Class getTypeClass()
    {
        // Null check, load and store happen in one conditional expression, so the caller always
        // receives the stored Class or an Error.
        return numberingParamsRClass == null ? (numberingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_r")) : numberingParamsRClass;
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
