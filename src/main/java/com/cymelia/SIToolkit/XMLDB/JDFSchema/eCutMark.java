/*
 * Reports the constant element name, namespace and namespace prefix for one schema element, and
 * which class represents its content. Resolving that class is put off until getTypeClass is first
 * called, so loading this class loads nothing else.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the CutMark element. Its content is typed by CutMark_r, not by this class.
 */
public class eCutMark
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "CutMark";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class cutMarkRClass;

    public Class getTypeClass()
    {
        // A null field means the class is not yet loaded. The first call fills cutMarkRClass, and
        // every later call on any eCutMark returns the same cached Class.
        return cutMarkRClass == null ? (cutMarkRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_r")) : cutMarkRClass;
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
