/*
 * Gives a JDF 1.1 value its own type on top of DoubleList, reporting the CIP4 types namespace and
 * its jdftyp prefix. Instances come either from the constructors, which only forward to
 * DoubleList, or from the factories. The factories resolve this class once into shapeClass and
 * pass it to BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class shape extends DoubleList
{
    public static Class __dependent;

    public shape() { }

    public shape(String s)
    { super(s); }

    public shape(Object o, String s, String s1)
    { super(o, s, s1); }

    public String getNameSpace()
    { return "http://www.CIP4.org/JDFSchema_1_1_Types"; }

    public String getNameSpaceAlias()
    { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp"); }

    /**
     * Returns the inherited stored value, so printing an instance gives its value text.
     */
    public String toString()
    { return getValue(); }

    public static shape shapeFactory(Object o)
    { return (shape)BasicDatatype.Factory(shapeClass == null ? (shapeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape")) : shapeClass, o, null); }

    public static shape shapeFactory(Object o, String s, String s1)
    { return (shape)BasicDatatype.Factory(shapeClass == null ? (shapeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape")) : shapeClass, o, s, s1); }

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
     * Shared by both factories and null until the first one runs.
     */
    static Class shapeClass;
}
