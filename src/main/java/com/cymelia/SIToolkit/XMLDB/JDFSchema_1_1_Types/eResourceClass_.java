/*
 * Represents one resource-class token, such as Consumable or Parameter, as a string value in the
 * JDF 1.1 types namespace. Unlike the NMTOKEN-based types beside it, it extends the string type of
 * this same package. Instances come from the constructors or from two factories that share the
 * lazily resolved cachedClass and delegate creation to BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eResourceClass_ extends string {
    static Class cachedClass;
    /**
     * Seven accepted spellings, case-sensitive; nothing in this class rejects other values.
     */
    public static final String enumerationConsumable = "Consumable";
    public static final String enumerationHandling = "Handling";
    public static final String enumerationImplementation = "Implementation";
    public static final String enumerationIntent = "Intent";
    public static final String enumerationParameter = "Parameter";
    public static final String enumerationPlaceHolder = "PlaceHolder";
    public static final String enumerationQuantity = "Quantity";
    public static Class __dependent;

    public eResourceClass_() {
    }

    public eResourceClass_(String value) {
        super(value);
    }

    public eResourceClass_(Object o, String name, String nameSpaceAlias) {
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
        // Returns the raw stored value, so printing an instance yields the token itself, for
        // example "Intent".
        return getValue();
    }

    public static eResourceClass_ eResourceClass_Factory(Object o) {
        return (eResourceClass_) BasicDatatype.Factory(cachedClass == null ? (cachedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : cachedClass, o, null);
    }

    public static eResourceClass_ eResourceClass_Factory(Object o, String name, String nameSpaceAlias) {
        // The result is cast to eResourceClass_; if the factory returned any other type, the cast
        // would throw ClassCastException.
        return (eResourceClass_) BasicDatatype.Factory(cachedClass == null ? (cachedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : cachedClass, o, name, nameSpaceAlias);
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
