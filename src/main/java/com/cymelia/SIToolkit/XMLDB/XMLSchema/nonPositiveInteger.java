/*
 * Models an XML Schema integer subtype as an integer subclass that also serves as the parent of
 * negativeInteger. It fixes the namespace to the XML Schema namespace, prints the stored value
 * unchanged, and builds instances through BasicDatatype.Factory using a Class object that is
 * looked up by name once and then cached.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class nonPositiveInteger extends integer {
    public static Class __dependent;
    static Class nonPositiveIntegerClass;

    public nonPositiveInteger() {
    }

    public nonPositiveInteger(String s) {
        super(s);
    }

    public nonPositiveInteger(Object obj, String s, String s1) {
        super(obj, s, s1);
    }

    public String getNameSpace() {
        return "http://www.w3.org/2001/XMLSchema";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");
    }

    public String toString() {
        return getValue();
    }

    public static nonPositiveInteger nonPositiveIntegerFactory(Object obj) {
        // Both overloads check and fill the same static cache, so only the first factory call pays
        // for the name lookup.
        return (nonPositiveInteger) BasicDatatype.Factory(nonPositiveIntegerClass==null?(nonPositiveIntegerClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.nonPositiveInteger")):nonPositiveIntegerClass, obj, null);
    }

    public static nonPositiveInteger nonPositiveIntegerFactory(Object obj, String s, String s1) {
        return (nonPositiveInteger) BasicDatatype.Factory(nonPositiveIntegerClass==null?(nonPositiveIntegerClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.nonPositiveInteger")):nonPositiveIntegerClass, obj, s, s1);
    }

    // Resolves a class by name, reporting a missing class as NoClassDefFoundError.
    static Class loadClass(String s) {
        Class class1;
        try {
            class1 = Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // Turning the checked exception into an Error keeps the factory expressions free of
            // throws clauses.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }
}
