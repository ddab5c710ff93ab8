/*
 * Describes the IDInfo element, built on eResponseTypeObj rather than eResource. It reports its
 * name, namespace and prefix, and supplies its content Class by loading it by name once and
 * caching it in a static field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Binding for the IDInfo message element. Its content is typed by IDInfo_m.
 */
public class eIDInfo
    extends eResponseTypeObj
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "IDInfo";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class iDInfoMClass;

    public Class getTypeClass()
    {
        // The first call resolves IDInfo_m and stores it in the shared static field. Later calls
        // return that Class without another lookup.
        return iDInfoMClass == null ? (iDInfoMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDInfo_m")) : iDInfoMClass;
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
