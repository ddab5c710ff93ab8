/*
 * Wraps a JDF 1.1 types value as a subtype of IntegerRangeList, adding only its namespace, its
 * prefix lookup and its factories. The static factories resolve this class once, cache it in
 * pSortingClass, and pass it to BasicDatatype.Factory, whose result is cast back to pSorting. The
 * constructors just forward to the superclass.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class pSorting extends IntegerRangeList
{
    public static Class __dependent;

    public pSorting() { }

    public pSorting(String s)
    { super(s); }

    public pSorting(Object o, String s, String s1)
    { super(o, s, s1); }

    public String getNameSpace()
    { return "http://www.CIP4.org/JDFSchema_1_1_Types"; }

    public String getNameSpaceAlias()
    { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp"); }

    public String toString()
    { return getValue(); }

    public static pSorting pSortingFactory(Object o)
    { return (pSorting)BasicDatatype.Factory(pSortingClass == null ? (pSortingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSorting")) : pSortingClass, o, null); }

    public static pSorting pSortingFactory(Object o, String s, String s1)
    { return (pSorting)BasicDatatype.Factory(pSortingClass == null ? (pSortingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSorting")) : pSortingClass, o, s, s1); }

    // Resolves a class by name, turning a missing class into a linkage error
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message survives here, because the ClassNotFoundException is not attached
            // as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class pSortingClass;
}
