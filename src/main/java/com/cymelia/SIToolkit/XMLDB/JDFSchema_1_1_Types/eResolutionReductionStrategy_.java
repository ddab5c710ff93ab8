/*
 * Holds one resolution-reduction strategy token as an NMTOKEN in the JDF 1.1 types namespace.
 * Callers either construct it directly or go through the two factory methods. The factories hand
 * the class object, kept in cachedClass after the first lookup, to BasicDatatype.Factory and cast
 * the result back to this type.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eResolutionReductionStrategy_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {
    static Class cachedClass;
    public static final String enumerationDownsample = "Downsample";
    public static final String enumerationSubsample = "Subsample";
    public static final String enumerationBicubic = "Bicubic";
    public static Class __dependent;

    public eResolutionReductionStrategy_() {
    }

    public eResolutionReductionStrategy_(String value) {
        super(value);
    }

    public eResolutionReductionStrategy_(Object o, String name, String nameSpaceAlias) {
        super(o, name, nameSpaceAlias);
    }

    @Override
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }

    @Override
    public String getNameSpaceAlias() {
        // Must name the same namespace URI that getNameSpace returns, with jdftyp as the prefix
        // supplied for it.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }

    @Override
    public String toString() {
        return getValue();
    }

    public static eResolutionReductionStrategy_ eResolutionReductionStrategy_Factory(Object o) {
        return (eResolutionReductionStrategy_) BasicDatatype.Factory(cachedClass == null ? (cachedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResolutionReductionStrategy_")) : cachedClass, o, null);
    }

    public static eResolutionReductionStrategy_ eResolutionReductionStrategy_Factory(Object o, String name, String nameSpaceAlias) {
        return (eResolutionReductionStrategy_) BasicDatatype.Factory(cachedClass == null ? (cachedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResolutionReductionStrategy_")) : cachedClass, o, name, nameSpaceAlias);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * factories need no throws clause. It fires if the literal class name in a factory no longer
     * matches this class after a rename or move.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
