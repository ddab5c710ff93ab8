/*
 * Represents a namespaced token with two listed spellings, built on NMTOKEN with fixed namespace
 * URI and alias getters. Callers either construct it directly or go through the static factories.
 * The factories cache this class's Class object in dependentClass and let BasicDatatype.Factory
 * build the instance.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eDispositionAction_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

    public static Class __dependent;

    public static final String enumerationDelete = "Delete";
    public static final String enumerationArchive = "Archive";

    public eDispositionAction_() {}

    public eDispositionAction_(String value) {
        super(value);
    }

    public eDispositionAction_(Object obj, String nameSpace, String nameSpaceAlias) {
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

    public static eDispositionAction_ eDispositionAction_Factory(Object obj) {
        // Passes null as the third argument to BasicDatatype.Factory; the factory taking uri and
        // nameSpaceAlias forwards those two values instead.
        return (eDispositionAction_) BasicDatatype.Factory((dependentClass != null) ? dependentClass : (dependentClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDispositionAction_")), obj, null);
    }

    public static eDispositionAction_ eDispositionAction_Factory(Object obj, String uri, String nameSpaceAlias) {
        return (eDispositionAction_) BasicDatatype.Factory((dependentClass != null) ? dependentClass : (dependentClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDispositionAction_")), obj, uri, nameSpaceAlias);
    }

    static Class classForName(String value) {
        try {
            return Class.forName(value);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    /**
     * Cache shared by both factories; it starts null and is set on the first factory call, after
     * which the name lookup is skipped.
     */
    static Class dependentClass;
}
