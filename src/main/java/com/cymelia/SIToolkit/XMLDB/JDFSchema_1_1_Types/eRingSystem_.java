/*
 * Represents one ring-system token as an NMTOKEN in the JDF 1.1 types namespace, limited by its
 * constants to three spellings. Construction goes either through the constructors or through two
 * factories. The factories share the class cached in cachedClass and defer to
 * BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eRingSystem_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {
    static Class cachedClass;
    /**
     * Java identifiers cannot start with a digit, so each constant name puts a prefix before a
     * token that itself starts with one, for example "2HoleEuro".
     */
    public static final String enumeration2HoleEuro = "2HoleEuro";
    public static final String enumeration3HoleUS = "3HoleUS";
    public static final String enumeration4HoleEuro = "4HoleEuro";
    public static Class __dependent;

    public eRingSystem_() {
    }

    public eRingSystem_(String value) {
        super(value);
    }

    public eRingSystem_(Object o, String name, String nameSpaceAlias) {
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

    public static eRingSystem_ eRingSystem_Factory(Object o) {
        // On the first call cachedClass is null, so loadClass runs; after that the cached class is
        // reused.
        return (eRingSystem_) BasicDatatype.Factory(cachedClass == null ? (cachedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRingSystem_")) : cachedClass, o, null);
    }

    public static eRingSystem_ eRingSystem_Factory(Object o, String name, String nameSpaceAlias) {
        return (eRingSystem_) BasicDatatype.Factory(cachedClass == null ? (cachedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRingSystem_")) : cachedClass, o, name, nameSpaceAlias);
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
