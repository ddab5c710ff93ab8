/*
 * Carries one resource-status token as an NMTOKEN in the JDF 1.1 types namespace, with seven
 * accepted spellings from Incomplete to Available. The static factories fetch this class once
 * through loadClass and cache it in cachedClass. They hand it with the source object to
 * BasicDatatype.Factory and cast the result back.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eResourceStatus_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {
    static Class cachedClass;
    /**
     * Compare with getValue() using exact case; "complete" would not match enumerationComplete.
     */
    public static final String enumerationIncomplete = "Incomplete";
    public static final String enumerationRejected = "Rejected";
    public static final String enumerationUnavailable = "Unavailable";
    public static final String enumerationInUse = "InUse";
    public static final String enumerationDraft = "Draft";
    public static final String enumerationComplete = "Complete";
    public static final String enumerationAvailable = "Available";
    public static Class __dependent;

    public eResourceStatus_() {
    }

    public eResourceStatus_(String value) {
        super(value);
    }

    public eResourceStatus_(Object o, String name, String nameSpaceAlias) {
        super(o, name, nameSpaceAlias);
    }

    @Override
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }

    @Override
    public String getNameSpaceAlias() {
        // Pairs the namespace URI from getNameSpace with the jdftyp prefix, so the two must change
        // together.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }

    @Override
    public String toString() {
        return getValue();
    }

    public static eResourceStatus_ eResourceStatus_Factory(Object o) {
        return (eResourceStatus_) BasicDatatype.Factory(cachedClass == null ? (cachedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : cachedClass, o, null);
    }

    public static eResourceStatus_ eResourceStatus_Factory(Object o, String name, String nameSpaceAlias) {
        // Same lookup as the one-argument overload, but name and nameSpaceAlias are forwarded in
        // place of a single null.
        return (eResourceStatus_) BasicDatatype.Factory(cachedClass == null ? (cachedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : cachedClass, o, name, nameSpaceAlias);
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
