/*
 * Types a JDF 1.1 value as a normalizedString from the XML Schema package, tagged with the CIP4
 * types namespace. Its factories look up this class by its full name on first use and keep it in
 * regExpClass. They then let BasicDatatype.Factory make the instance and cast the result to
 * regExp.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.normalizedString;

public class regExp extends normalizedString
{
    public static Class __dependent;

    public regExp() { }

    /**
     * Hands the raw text to normalizedString; nothing in this class checks it.
     */
    public regExp(String s)
    { super(s); }

    public regExp(Object o, String s, String s1)
    { super(o, s, s1); }

    public String getNameSpace()
    { return "http://www.CIP4.org/JDFSchema_1_1_Types"; }

    public String getNameSpaceAlias()
    { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp"); }

    public String toString()
    { return getValue(); }

    public static regExp regExpFactory(Object o)
    { return (regExp)BasicDatatype.Factory(regExpClass == null ? (regExpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp")) : regExpClass, o, null); }

    public static regExp regExpFactory(Object o, String s, String s1)
    { return (regExp)BasicDatatype.Factory(regExpClass == null ? (regExpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp")) : regExpClass, o, s, s1); }

    // Resolves a class by name, turning a missing class into a linkage error
    static Class classForName(String s)
    {
        // If this class is renamed or moved, Class.forName fails here, and the failure surfaces
        // from the factory as NoClassDefFoundError.
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class regExpClass;
}
