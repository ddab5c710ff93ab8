/*
 * Gives callers the PageList resource's element name, namespace URI, namespace alias and content
 * class; the only instance state is the two form flags.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the PageList element. Its content is typed by PageList_r, not by this class.
 */
public class ePageList
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "PageList";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class pageListRClass;

    public Class getTypeClass()
    {
        // Example: the first call stores PageList_r in pageListRClass; a second call sees it is
        // not null and returns it directly.
        return pageListRClass == null ? (pageListRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_r")) : pageListRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Turns the checked lookup failure into an unchecked Error.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
