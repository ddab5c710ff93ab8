/*
 * Describes the HoleLine element by name, namespace and prefix, and provides its content Class.
 * The Class is loaded lazily by name and cached statically, so the lookup happens only on the
 * first getTypeClass call.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the HoleLine element. Its content is typed by HoleLine_r, not by this class.
 */
public class eHoleLine
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "HoleLine";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // Passes the same namespace literal as getNameSpace, together with "jdf". If one literal
        // is edited without the other, the alias and the reported namespace disagree.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class holeLineRClass;

    public Class getTypeClass()
    {
        return holeLineRClass == null ? (holeLineRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleLine_r")) : holeLineRClass;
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
