/*
 * Specialises the package's string type for a JDF 1.1 value, overriding only namespace, prefix and
 * text rendering. Construction from a string, or from an object with two strings, goes straight to
 * the superclass, so any parsing happens there. The static factories build instances through
 * BasicDatatype.Factory, using the class cached in pWebNameClass.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class pWebName extends string
{
    public static Class __dependent;

    public pWebName() { }

    public pWebName(String s)
    { super(s); }

    public pWebName(Object o, String s, String s1)
    { super(o, s, s1); }

    public String getNameSpace()
    { return "http://www.CIP4.org/JDFSchema_1_1_Types"; }

    public String getNameSpaceAlias()
    { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp"); }

    public String toString()
    { return getValue(); }

    public static pWebName pWebNameFactory(Object o)
    { return (pWebName)BasicDatatype.Factory(pWebNameClass == null ? (pWebNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")) : pWebNameClass, o, null); }

    public static pWebName pWebNameFactory(Object o, String s, String s1)
    { return (pWebName)BasicDatatype.Factory(pWebNameClass == null ? (pWebNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")) : pWebNameClass, o, s, s1); }

    // Resolves a class by name, turning a missing class into a linkage error
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Filled on the first factory call; the access is unsynchronised, so concurrent first calls
     * may each resolve it.
     */
    static Class pWebNameClass;
}
