/*
 * Wraps an XML Schema integer subtype as a subclass of integer whose namespace is fixed to the XML
 * Schema namespace and whose string form is the stored value as is. Both factories lazily resolve
 * and cache this class's Class object, then delegate construction to BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class nonNegativeInteger extends integer {
    public static Class __dependent;
    static Class nonNegativeIntegerClass;

    public nonNegativeInteger() {
    }

    public nonNegativeInteger(String s) {
        super(s);
    }

    public nonNegativeInteger(Object obj, String s, String s1) {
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

    public static nonNegativeInteger nonNegativeIntegerFactory(Object obj) {
        // Passes null where the three-argument overload below forwards its two strings.
        return (nonNegativeInteger) BasicDatatype.Factory(nonNegativeIntegerClass==null?(nonNegativeIntegerClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.nonNegativeInteger")):nonNegativeIntegerClass, obj, null);
    }

    public static nonNegativeInteger nonNegativeIntegerFactory(Object obj, String s, String s1) {
        // The cached Class is shared with the one-argument overload, so whichever factory runs
        // first performs the lookup.
        return (nonNegativeInteger) BasicDatatype.Factory(nonNegativeIntegerClass==null?(nonNegativeIntegerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.nonNegativeInteger")):nonNegativeIntegerClass, obj, s, s1);
    }

    // Resolves a class by name, reporting a missing class as NoClassDefFoundError.
    static Class loadClass(String s) {
        Class class1;
        try {
            class1 = Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // Wrapping in an Error lets callers use this inside expressions without declaring the
            // checked exception.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }
}
