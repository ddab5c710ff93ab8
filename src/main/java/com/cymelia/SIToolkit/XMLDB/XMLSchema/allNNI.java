/*
 * Value type for the schema maxOccurs attribute, built on string, with the constant
 * enumerationunbounded holding the named value unbounded. Instances come from the two static
 * factories, which pass the lazily cached class to BasicDatatype.Factory, and toString returns the
 * stored value unchanged.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class allNNI extends string {
    public static Class __dependent;
    static Class allNNIClass;

    public static final String enumerationunbounded = "unbounded";

    public allNNI() {}

    public allNNI(String value) {
        super(value);
    }

    public allNNI(Object value, String namespace, String name) {
        super(value, namespace, name);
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

    /**
     * The single-argument form passes null as the third argument, where the other overload passes
     * separate namespace and name values.
     */
    public static allNNI allNNIFactory(Object obj) {
        return (allNNI)BasicDatatype.Factory(allNNIClass == null ? ( allNNIClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.allNNI")) : allNNIClass, obj, null);
    }

    public static allNNI allNNIFactory(Object value, String namespace, String name) {
        return (allNNI)BasicDatatype.Factory(allNNIClass == null ? ( allNNIClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.allNNI")) : allNNIClass, value, namespace, name);
    }

    // Resolves a class by name; a missing class surfaces as NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
