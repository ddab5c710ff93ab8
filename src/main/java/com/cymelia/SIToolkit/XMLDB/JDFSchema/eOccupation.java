/*
 * Describes the Occupation message element: its name, CIP4 JDF namespace and alias, and a content
 * class resolved by name when first needed and held statically.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Binding for the Occupation message element. Its content is typed by Occupation_m.
 */
public class eOccupation
    extends eResponseTypeObj
{

    public final boolean elementFormQualified = true;
    /**
     * Per-instance constants marking element names qualified and attribute names unqualified.
     */
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "Occupation";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class occupationMClass;

    public Class getTypeClass()
    {
        // Reads the static cache; on null, classForName loads the class and the assignment stores
        // and returns it in one step.
        return occupationMClass == null ? (occupationMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Occupation_m")) : occupationMClass;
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
