/*
 * Types a JDF 1.1 string as a normalizedString subtype in the CIP4 types namespace; pWebName
 * extends it. Its factories are named string0Factory and resolve this class by name once into
 * stringClass. They build instances through BasicDatatype.Factory and cast the result back to
 * string.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.normalizedString;

/**
 * Differs from java.lang.String only in case: String here is the Java type and string is this
 * class.
 */
public class string extends normalizedString
{
    public static Class __dependent;

    public string() { }

    public string(String s)
    { super(s); }

    public string(Object o, String s, String s1)
    { super(o, s, s1); }

    public String getNameSpace()
    { return "http://www.CIP4.org/JDFSchema_1_1_Types"; }

    public String getNameSpaceAlias()
    { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp"); }

    public String toString()
    { return getValue(); }

    public static string string0Factory(Object o)
    { return (string)BasicDatatype.Factory(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, o, null); }

    public static string string0Factory(Object o, String s, String s1)
    { return (string)BasicDatatype.Factory(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, o, s, s1); }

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

    static Class stringClass;
}
