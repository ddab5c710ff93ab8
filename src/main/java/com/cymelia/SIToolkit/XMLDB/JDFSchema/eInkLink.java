/*
 * Binds the InkLink element with a constant name and namespace and a prefix from ParseUtils. Most
 * link bindings here report ParameterLink, but this one's getTypeClass reports ConsumableLink,
 * loaded once by string name and cached.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource link binding for InkLink. getTypeClass reports the shared ConsumableLink type.
 */
public class eInkLink
    extends eResourceLink
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "InkLink";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class consumableLinkClass;

    public Class getTypeClass()
    {
        // ConsumableLink is named only in this string, so the compiler cannot check it; a wrong
        // name surfaces here as NoClassDefFoundError thrown by classForName.
        return consumableLinkClass == null ? (consumableLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")) : consumableLinkClass;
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
