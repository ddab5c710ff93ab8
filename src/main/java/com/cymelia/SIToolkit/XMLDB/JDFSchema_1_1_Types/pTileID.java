/*
 * Gives a JDF 1.1 types value its own type on top of XYPair, with the CIP4 types namespace and
 * factories. Both factories lazily resolve this class into pTileIDClass and pass it to
 * BasicDatatype.Factory. The one-argument form passes null where the other passes its two strings.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class pTileID extends XYPair
{
    public static Class __dependent;

    public pTileID() { }

    public pTileID(String s)
    { super(s); }

    public pTileID(Object o, String s, String s1)
    { super(o, s, s1); }

    public String getNameSpace()
    { return "http://www.CIP4.org/JDFSchema_1_1_Types"; }

    /**
     * Uses the same URI as getNameSpace and offers jdftyp as the prefix, so the two URI literals
     * must change together.
     */
    public String getNameSpaceAlias()
    { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp"); }

    /**
     * Renders the inherited value string instead of Object's default form.
     */
    public String toString()
    { return getValue(); }

    public static pTileID pTileIDFactory(Object o)
    { return (pTileID)BasicDatatype.Factory(pTileIDClass == null ? (pTileIDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")) : pTileIDClass, o, null); }

    public static pTileID pTileIDFactory(Object o, String s, String s1)
    { return (pTileID)BasicDatatype.Factory(pTileIDClass == null ? (pTileIDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")) : pTileIDClass, o, s, s1); }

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

    static Class pTileIDClass;
}
