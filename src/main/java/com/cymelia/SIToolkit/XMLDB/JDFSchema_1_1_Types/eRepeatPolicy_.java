/*
 * Wraps one token of the repeat-policy vocabulary as an NMTOKEN value bound to the JDF 1.1 types
 * namespace. The constants list the accepted spellings. The two static factories build instances
 * through BasicDatatype.Factory and share cachedClass, which is filled on first use by looking
 * this class up by name.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eRepeatPolicy_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {
    static Class cachedClass;
    /**
     * Exact-case spellings to compare with getValue(); nothing in this class checks a value
     * against them.
     */
    public static final String enumerationComplete = "Complete";
    public static final String enumerationCompleteOnly = "CompleteOnly";
    public static final String enumerationFast = "Fast";
    public static Class __dependent;

    public eRepeatPolicy_() {
    }

    public eRepeatPolicy_(String value) {
        super(value);
    }

    public eRepeatPolicy_(Object o, String name, String nameSpaceAlias) {
        super(o, name, nameSpaceAlias);
    }

    @Override
    public String getNameSpace() {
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

    public static eRepeatPolicy_ eRepeatPolicy_Factory(Object o) {
        // The first call finds cachedClass null, loads the class and stores it, and later calls
        // reuse it. This one-argument form passes null where the other overload passes name and
        // alias.
        return (eRepeatPolicy_) BasicDatatype.Factory(cachedClass == null ? (cachedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRepeatPolicy_")) : cachedClass, o, null);
    }

    public static eRepeatPolicy_ eRepeatPolicy_Factory(Object o, String name, String nameSpaceAlias) {
        return (eRepeatPolicy_) BasicDatatype.Factory(cachedClass == null ? (cachedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRepeatPolicy_")) : cachedClass, o, name, nameSpaceAlias);
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
