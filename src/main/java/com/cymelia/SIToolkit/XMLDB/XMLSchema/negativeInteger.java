/*
 * Represents an XML Schema integer subtype as a nonPositiveInteger subclass that pins its
 * namespace to the XML Schema namespace and prints its stored value unchanged. The factories hand
 * BasicDatatype.Factory the Class object for this type, which is resolved by name on first use and
 * cached in a static field so later calls skip the lookup.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class negativeInteger extends nonPositiveInteger {
    public static Class __dependent;
    static Class negativeIntegerClass;

    public negativeInteger() {
    }

    public negativeInteger(String s) {
        super(s);
    }

    public negativeInteger(Object obj, String s, String s1) {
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

    public static negativeInteger negativeIntegerFactory(Object obj) {
        // Passes null as the third Factory argument, where the three-argument overload below
        // forwards both of its strings.
        return (negativeInteger) BasicDatatype.Factory(negativeIntegerClass==null?(negativeIntegerClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.negativeInteger")):negativeIntegerClass, obj, null);
    }

    public static negativeInteger negativeIntegerFactory(Object obj, String s, String s1) {
        return (negativeInteger) BasicDatatype.Factory(negativeIntegerClass==null?(negativeIntegerClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.negativeInteger")):negativeIntegerClass, obj, s, s1);
    }

    // Resolves a class by name, reporting a missing class as NoClassDefFoundError.
    static Class loadClass(String s) {
        Class class1;
        try {
            class1 = Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // Rethrowing as an Error keeps the checked exception out of the factory expressions
            // that call this.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }
}
