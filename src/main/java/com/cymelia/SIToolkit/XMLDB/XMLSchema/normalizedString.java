/*
 * Represents an XML Schema string subtype whose text form is the stored value passed through
 * ParseUtils.replace, unlike its integer siblings, which return the value untouched. Construction
 * goes through BasicDatatype.Factory with this class's Class object, which is looked up by name on
 * first use and cached in a static field.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class normalizedString extends string {
    public static Class __dependent;
    /**
     * Final per-instance constant holding "replace", the same word as the ParseUtils method that
     * toString calls.
     */
    public final String whiteSpacereplace = "replace";
    static Class normalizedStringClass;

    public normalizedString() {
    }

    public normalizedString(String s) {
        super(s);
    }

    public normalizedString(Object obj, String s, String s1) {
        super(obj, s, s1);
    }

    public String getNameSpace() {
        return "http://www.w3.org/2001/XMLSchema";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");
    }

    public String toString() {
        // Only the returned text is transformed; the value held by the object stays as getValue()
        // reports it.
        return ParseUtils.replace(getValue());
    }

    public static normalizedString normalizedStringFactory(Object obj) {
        return (normalizedString) BasicDatatype.Factory(normalizedStringClass==null?(normalizedStringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.normalizedString")):normalizedStringClass, obj, null);
    }

    public static normalizedString normalizedStringFactory(Object obj, String s, String s1) {
        return (normalizedString) BasicDatatype.Factory(normalizedStringClass==null?(normalizedStringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.normalizedString")):normalizedStringClass, obj, s, s1);
    }

    // Resolves a class by name, reporting a missing class as NoClassDefFoundError.
    static Class loadClass(String s) {
        Class class1;
        try {
            class1 = Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // Rethrowing as an Error spares the factory expressions a throws clause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }
}
