/*
 * Represents a laminating method as an NMTOKEN value, offering CompoundFoil, DispersionGlue and
 * Unknown as constants. Callers either construct it directly or use the static factories. The
 * factories resolve this class by its fully qualified name once, keep the Class in cachedClass,
 * and let BasicDatatype.Factory produce the instance that they cast to eLaminatingMethod_.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eLaminatingMethod_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

    public static Class __dependent;

    /**
     * Unknown is one of the listed tokens, written exactly as "Unknown"; it is not a null or empty
     * value.
     */
    static public final String enumerationCompoundFoil = "CompoundFoil";

    static public final String enumerationDispersionGlue = "DispersionGlue";

    static public final String enumerationUnknown = "Unknown";

    public eLaminatingMethod_() {
    }

    public eLaminatingMethod_(String value) {
        super(value);
    }

    /**
     * Passes source, ns and name to NMTOKEN unchanged; this class adds no handling of its own for
     * null arguments.
     */
    public eLaminatingMethod_(Object source, String ns, String name) {
        super(source, ns, name);
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }

    public String toString() {
        return getValue();
    }

    public static eLaminatingMethod_ eLaminatingMethod_Factory(Object source) {
        return (eLaminatingMethod_) BasicDatatype.Factory(cachedClass == null
                ? (cachedClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eLaminatingMethod_"))
                : cachedClass, source, null);
    }

    /**
     * Takes the same cached-Class path as the one-argument overload, but forwards ns and name as
     * separate arguments to a four-argument BasicDatatype.Factory.
     */
    public static eLaminatingMethod_ eLaminatingMethod_Factory(Object source, String ns, String name) {
        return (eLaminatingMethod_) BasicDatatype.Factory(cachedClass == null
                ? (cachedClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eLaminatingMethod_"))
                : cachedClass, source, ns, name);
    }

    static Class cachedClass;

    /**
     * Any ClassNotFoundException becomes a NoClassDefFoundError that keeps the original message,
     * so a bad class name fails at the first factory call.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
