/*
 * Supplies the binding layer with one schema element's constant name and namespace, a prefix
 * lookup, and the class that models its content. getTypeClass resolves that class by fully
 * qualified name the first time it is called, and afterwards returns the cached Class without
 * reflection.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the DevelopingParams element. Its content is typed by DevelopingParams_r, not by this class.
 */
public class eDevelopingParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "DevelopingParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class developingParamsRClass;

    public Class getTypeClass()
    {
        // The first call stores DevelopingParams_r in developingParamsRClass. Because the field is
        // static, every later call on any instance returns that stored reference.
        return developingParamsRClass == null ? (developingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DevelopingParams_r")) : developingParamsRClass;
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
