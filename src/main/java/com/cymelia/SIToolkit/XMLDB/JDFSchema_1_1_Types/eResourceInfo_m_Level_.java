/*
 * Represents a resource level reading, which the constants give as Empty, Low or OK, as an NMTOKEN
 * in the JDF 1.1 types namespace. Both factories resolve this class by its fully qualified name on
 * first use and remember it in cachedClass. They then let BasicDatatype.Factory build the
 * instance, which they return.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eResourceInfo_m_Level_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {
    /**
     * Starts null and is filled by the first factory call; both factory overloads share it.
     */
    static Class cachedClass;
    public static final String enumerationEmpty = "Empty";
    public static final String enumerationLow = "Low";
    public static final String enumerationOK = "OK";
    public static Class __dependent;

    public eResourceInfo_m_Level_() {
    }

    public eResourceInfo_m_Level_(String value) {
        super(value);
    }

    public eResourceInfo_m_Level_(Object o, String name, String nameSpaceAlias) {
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
        // Gives back getValue() unchanged, so string concatenation and logging show the token, for
        // example "Low".
        return getValue();
    }

    public static eResourceInfo_m_Level_ eResourceInfo_m_Level_Factory(Object o) {
        return (eResourceInfo_m_Level_) BasicDatatype.Factory(cachedClass == null ? (cachedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceInfo_m_Level_")) : cachedClass, o, null);
    }

    public static eResourceInfo_m_Level_ eResourceInfo_m_Level_Factory(Object o, String name, String nameSpaceAlias) {
        // The literal here must equal this class's package and name, or loadClass throws
        // NoClassDefFoundError.
        return (eResourceInfo_m_Level_) BasicDatatype.Factory(cachedClass == null ? (cachedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceInfo_m_Level_")) : cachedClass, o, name, nameSpaceAlias);
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
