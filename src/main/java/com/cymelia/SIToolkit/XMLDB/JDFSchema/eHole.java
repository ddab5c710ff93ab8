/*
 * Supplies the Hole element's local name, namespace and prefix. It resolves the content Class by
 * name on first request, storing it in a static field so later calls return it directly.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the Hole element. Its content is typed by Hole_r, not by this class.
 */
public class eHole
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "Hole";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class holeRClass;

    public Class getTypeClass()
    {
        // The first call looks up Hole_r and assigns it to the shared static field. Every later
        // call, from any instance, returns that same Class without a new lookup.
        return holeRClass == null ? (holeRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_r")) : holeRClass;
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
