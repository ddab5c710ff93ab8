/*
 * Names a JDF 1.1 list of doubles as its own type, extending DoubleList without changing its value
 * handling. getNameSpace and getNameSpaceAlias report the CIP4 types URI and its prefix through
 * ParseUtils, and toString returns the inherited value. The factories route creation through
 * BasicDatatype.Factory, with this class resolved once by name.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class rectangle extends DoubleList
{
    public static Class __dependent;

    public rectangle() { }

    public rectangle(String s)
    { super(s); }

    public rectangle(Object o, String s, String s1)
    { super(o, s, s1); }

    public String getNameSpace()
    { return "http://www.CIP4.org/JDFSchema_1_1_Types"; }

    public String getNameSpaceAlias()
    { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp"); }

    public String toString()
    { return getValue(); }

    public static rectangle rectangleFactory(Object o)
    { return (rectangle)BasicDatatype.Factory(rectangleClass == null ? (rectangleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")) : rectangleClass, o, null); }

    public static rectangle rectangleFactory(Object o, String s, String s1)
    { return (rectangle)BasicDatatype.Factory(rectangleClass == null ? (rectangleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")) : rectangleClass, o, s, s1); }

    // Resolves a class by name, turning a missing class into a linkage error
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // Converting to an Error keeps the checked exception out of the factory signatures.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class rectangleClass;
}
