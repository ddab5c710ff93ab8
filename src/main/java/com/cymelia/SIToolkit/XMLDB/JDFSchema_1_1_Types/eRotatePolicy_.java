/*
 * Holds one rotate-policy token as an NMTOKEN in the JDF 1.1 types namespace, with four accepted
 * spellings. The factories look the class up by name once and keep it in cachedClass for every
 * later call. They delegate creation to BasicDatatype.Factory and cast the returned object to this
 * type.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eRotatePolicy_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {
    static Class cachedClass;
    public static final String enumerationNoRotate = "NoRotate";
    public static final String enumerationRotateOrthogonal = "RotateOrthogonal";
    public static final String enumerationRotateClockwise = "RotateClockwise";
    public static final String enumerationRotateCounterClockwise = "RotateCounterClockwise";
    public static Class __dependent;

    public eRotatePolicy_() {
    }

    public eRotatePolicy_(String value) {
        // No check against the four constants happens here; the value is handed straight to
        // NMTOKEN.
        super(value);
    }

    public eRotatePolicy_(Object o, String name, String nameSpaceAlias) {
        super(o, name, nameSpaceAlias);
    }

    @Override
    public String getNameSpace() {
        // Fixed namespace URI, identical in every type class in this package that is shown
        // alongside it.
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }

    @Override
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }

    @Override
    public String toString() {
        return getValue();
    }

    public static eRotatePolicy_ eRotatePolicy_Factory(Object o) {
        return (eRotatePolicy_) BasicDatatype.Factory(cachedClass == null ? (cachedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRotatePolicy_")) : cachedClass, o, null);
    }

    public static eRotatePolicy_ eRotatePolicy_Factory(Object o, String name, String nameSpaceAlias) {
        return (eRotatePolicy_) BasicDatatype.Factory(cachedClass == null ? (cachedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRotatePolicy_")) : cachedClass, o, name, nameSpaceAlias);
    }

    static Class loadClass(String name) {
        try {
            // The checked lookup failure is wrapped in NoClassDefFoundError, which keeps the
            // factory signatures free of throws clauses.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
