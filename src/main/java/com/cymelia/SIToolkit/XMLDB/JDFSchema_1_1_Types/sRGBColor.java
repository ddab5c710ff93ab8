/*
 * Declares a JDF 1.1 color value as a ColorValueList subtype with its own namespace and factories.
 * The superclass holds and parses the values. This class adds the CIP4 types URI, a prefix lookup
 * through ParseUtils, and two factories that resolve this class once into sRGBColorClass before
 * calling BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class sRGBColor extends ColorValueList
{
    public static Class __dependent;

    public sRGBColor() { }

    public sRGBColor(String s)
    { super(s); }

    public sRGBColor(Object o, String s, String s1)
    { super(o, s, s1); }

    public String getNameSpace()
    { return "http://www.CIP4.org/JDFSchema_1_1_Types"; }

    /**
     * The URI here duplicates the literal in getNameSpace, so a change to one must be made to
     * both.
     */
    public String getNameSpaceAlias()
    { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp"); }

    public String toString()
    { return getValue(); }

    public static sRGBColor sRGBColorFactory(Object o)
    { return (sRGBColor)BasicDatatype.Factory(sRGBColorClass == null ? (sRGBColorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.sRGBColor")) : sRGBColorClass, o, null); }

    public static sRGBColor sRGBColorFactory(Object o, String s, String s1)
    { return (sRGBColor)BasicDatatype.Factory(sRGBColorClass == null ? (sRGBColorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.sRGBColor")) : sRGBColorClass, o, s, s1); }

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

    static Class sRGBColorClass;
}
