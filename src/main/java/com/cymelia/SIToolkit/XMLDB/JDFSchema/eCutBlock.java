/*
 * Supplies the surrounding binding code with one schema element's constant local name and
 * namespace, a prefix lookup, and the class that models its content. That content class is
 * resolved by name only when first requested and is then cached for all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the CutBlock element. Its content is typed by CutBlock_r, not by this class.
 */
public class eCutBlock
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "CutBlock";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class cutBlockRClass;

    public Class getTypeClass()
    {
        // The first call loads CutBlock_r through classForName and stores it in the static field.
        // Every later call, from any instance, returns that stored reference with no further
        // reflection.
        return cutBlockRClass == null ? (cutBlockRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutBlock_r")) : cutBlockRClass;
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
