/*
 * Wraps a single namespaced token with four listed spellings, on top of NMTOKEN. The static
 * factories resolve this class once by name into dependentClass, pass it and the input to
 * BasicDatatype.Factory, and cast the result. The getters report the fixed types URI and the alias
 * ParseUtils gives for it.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eDueLevel_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

    public static Class __dependent;

    public static final String enumerationUnknown = "Unknown";
    public static final String enumerationTrivial = "Trivial";
    public static final String enumerationPenalty = "Penalty";
    public static final String enumerationJobCancelled = "JobCancelled";

    public eDueLevel_() {}

    public eDueLevel_(String value) {
        super(value);
    }

    public eDueLevel_(Object obj, String nameSpace, String nameSpaceAlias) {
        super(obj, nameSpace, nameSpaceAlias);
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

    public static eDueLevel_ eDueLevel_Factory(Object obj) {
        // The quoted class name must track this class's package and name: after a rename the
        // lookup fails on first use and the factory throws NoClassDefFoundError.
        return (eDueLevel_) BasicDatatype.Factory((dependentClass != null) ? dependentClass : (dependentClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDueLevel_")), obj, null);
    }

    public static eDueLevel_ eDueLevel_Factory(Object obj, String uri, String nameSpaceAlias) {
        return (eDueLevel_) BasicDatatype.Factory((dependentClass != null) ? dependentClass : (dependentClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDueLevel_")), obj, uri, nameSpaceAlias);
    }

    static Class classForName(String value) {
        try {
            return Class.forName(value);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    /**
     * Starts null and stays set once either factory has run, so the name lookup happens at most
     * once per successful resolution.
     */
    static Class dependentClass;
}
