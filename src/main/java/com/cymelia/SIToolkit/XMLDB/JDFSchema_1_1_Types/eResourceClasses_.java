/*
 * Holds a resource-classes value as an XML Schema string in the JDF 1.1 types namespace. Unlike
 * the other types here, it declares no enumeration constants, so it names no allowed values. Its
 * two factories resolve the class once into cachedClass and pass it to BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eResourceClasses_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.string {
    static Class cachedClass;
    public static Class __dependent;

    public eResourceClasses_() {
    }

    public eResourceClasses_(String value) {
        super(value);
    }

    public eResourceClasses_(Object o, String name, String nameSpaceAlias) {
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

    public static eResourceClasses_ eResourceClasses_Factory(Object o) {
        // Passing null as the third argument is what separates this overload from the
        // name-and-alias one; both leave construction to BasicDatatype.Factory.
        return (eResourceClasses_) BasicDatatype.Factory(cachedClass == null ? (cachedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClasses_")) : cachedClass, o, null);
    }

    public static eResourceClasses_ eResourceClasses_Factory(Object o, String name, String nameSpaceAlias) {
        return (eResourceClasses_) BasicDatatype.Factory(cachedClass == null ? (cachedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClasses_")) : cachedClass, o, name, nameSpaceAlias);
    }

    /**
     * A missing class surfaces as NoClassDefFoundError, which is an Error rather than an
     * Exception, so ordinary catch (Exception) blocks in callers will not catch it.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
