/*
 * Models one namespaced token with three listed spellings, as a subclass of NMTOKEN. Its factories
 * look this class up by its qualified name only on first use and store it in dependentClass. They
 * then have BasicDatatype.Factory create the instance, which is cast to this type.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eDisposition_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

    public static Class __dependent;

    public static final String enumerationUnlink = "Unlink";
    public static final String enumerationDelete = "Delete";
    public static final String enumerationRetain = "Retain";

    public eDisposition_() {}

    public eDisposition_(String value) {
        super(value);
    }

    public eDisposition_(Object obj, String nameSpace, String nameSpaceAlias) {
        super(obj, nameSpace, nameSpaceAlias);
    }

    /**
     * Always the same literal URI; getNameSpaceAlias queries ParseUtils with this identical
     * string, so a change here must be made there too.
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }

    public String toString() {
        return getValue();
    }

    public static eDisposition_ eDisposition_Factory(Object obj) {
        return (eDisposition_) BasicDatatype.Factory((dependentClass != null) ? dependentClass : (dependentClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDisposition_")), obj, null);
    }

    public static eDisposition_ eDisposition_Factory(Object obj, String uri, String nameSpaceAlias) {
        return (eDisposition_) BasicDatatype.Factory((dependentClass != null) ? dependentClass : (dependentClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDisposition_")), obj, uri, nameSpaceAlias);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError keeping its
     * message, so the factories need no throws clause.
     */
    static Class classForName(String value) {
        try {
            return Class.forName(value);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    static Class dependentClass;
}
