/*
 * Describes the PDLResourceAlias resource element by name, CIP4 JDF namespace and alias, and
 * resolves its content class reflectively the first time getTypeClass is called.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the PDLResourceAlias element. Its content is typed by PDLResourceAlias_r, not by this class.
 */
public class ePDLResourceAlias
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "PDLResourceAlias";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // Computed on every call from the namespace and "jdf"; nothing here is cached.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class pDLResourceAliasRClass;

    public Class getTypeClass()
    {
        // Tests the static field, loads and stores the class when it is null, and otherwise
        // returns the cached reference.
        return pDLResourceAliasRClass == null ? (pDLResourceAliasRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDLResourceAlias_r")) : pDLResourceAliasRClass;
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
