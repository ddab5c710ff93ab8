/*
 * Represents one namespaced token chosen from five listed spellings, extending NMTOKEN with fixed
 * namespace URI and alias getters. The two factories share a lazily cached Class in dependentClass
 * and route creation through BasicDatatype.Factory, casting the returned object to this type.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eDrying_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

    public static Class __dependent;

    /**
     * Five permitted spellings as String constants; the class itself never compares a stored value
     * with them.
     */
    public static final String enumerationUV = "UV";
    public static final String enumerationHeatset = "Heatset";
    public static final String enumerationIR = "IR";
    public static final String enumerationOn = "On";
    public static final String enumerationOff = "Off";

    public eDrying_() {}

    public eDrying_(String value) {
        super(value);
    }

    public eDrying_(Object obj, String nameSpace, String nameSpaceAlias) {
        super(obj, nameSpace, nameSpaceAlias);
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }

    /**
     * Delegates to the inherited getValue, so string conversion shows that value rather than the
     * Object default.
     */
    public String toString() {
        return getValue();
    }

    public static eDrying_ eDrying_Factory(Object obj) {
        // If BasicDatatype.Factory returned an object of another type, this cast would throw
        // ClassCastException.
        return (eDrying_) BasicDatatype.Factory((dependentClass != null) ? dependentClass : (dependentClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDrying_")), obj, null);
    }

    public static eDrying_ eDrying_Factory(Object obj, String uri, String nameSpaceAlias) {
        return (eDrying_) BasicDatatype.Factory((dependentClass != null) ? dependentClass : (dependentClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDrying_")), obj, uri, nameSpaceAlias);
    }

    static Class classForName(String value) {
        try {
            return Class.forName(value);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    static Class dependentClass;
}
