/*
 * Supplies the FlushResourceParams command element's constant name and namespace URI, a prefix
 * obtained from ParseUtils, and its content class, resolved through Class.forName on first use and
 * cached.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Binding for the FlushResourceParams message element. Its content is typed by FlushResourceParams_m.
 */
public class eFlushResourceParams
    extends eCommandTypeObj
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "FlushResourceParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // ParseUtils receives the namespace URI and the prefix jdf and decides which alias is
        // returned.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class flushResourceParamsMClass;

    public Class getTypeClass()
    {
        // After a successful first call flushResourceParamsMClass is non-null and no further
        // reflection happens.
        return flushResourceParamsMClass == null ? (flushResourceParamsMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushResourceParams_m")) : flushResourceParamsMClass;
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
