/*
 * Gives the binding layer the HoleList element's name, namespace and prefix. It supplies the
 * content Class on request, resolving it by name only once and keeping it in a static field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the HoleList element. Its content is typed by HoleList_r, not by this class.
 */
public class eHoleList
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "HoleList";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class holeListRClass;

    public Class getTypeClass()
    {
        return holeListRClass == null ? (holeListRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_r")) : holeListRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only ClassNotFoundException is caught, and it is rethrown as NoClassDefFoundError
            // with its message. A missing HoleList_r therefore surfaces as an unchecked Error at
            // first use.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
