/*
 * Holds one namespaced token drawn from six listed spellings, as a subclass of NMTOKEN whose
 * namespace getters return the types URI and its alias. The static factories share a lazily filled
 * Class cache in dependentClass and delegate construction to BasicDatatype.Factory, casting what
 * it returns.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eDisjointingOffsetDirection_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

    public static Class __dependent;

    /**
     * Six permitted spellings as String constants; nothing here compares a value against them.
     */
    public static final String enumerationAlternate = "Alternate";
    public static final String enumerationLeft = "Left";
    public static final String enumerationNone = "None";
    public static final String enumerationRight = "Right";
    public static final String enumerationStraight = "Straight";
    public static final String enumerationSystemSpecified = "SystemSpecified";

    public eDisjointingOffsetDirection_() {}

    public eDisjointingOffsetDirection_(String value) {
        super(value);
    }

    public eDisjointingOffsetDirection_(Object obj, String nameSpace, String nameSpaceAlias) {
        super(obj, nameSpace, nameSpaceAlias);
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }

    /**
     * Returns the inherited getValue result instead of the default Object form, so printing an
     * instance shows whatever getValue yields.
     */
    public String toString() {
        return getValue();
    }

    public static eDisjointingOffsetDirection_ eDisjointingOffsetDirection_Factory(Object obj) {
        return (eDisjointingOffsetDirection_) BasicDatatype.Factory((dependentClass != null) ? dependentClass : (dependentClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDisjointingOffsetDirection_")), obj, null);
    }

    public static eDisjointingOffsetDirection_ eDisjointingOffsetDirection_Factory(Object obj, String uri, String nameSpaceAlias) {
        // Same cached-Class path as the one-argument factory, but forwards uri and nameSpaceAlias
        // to the four-argument BasicDatatype.Factory rather than calling the three-argument form
        // with null.
        return (eDisjointingOffsetDirection_) BasicDatatype.Factory((dependentClass != null) ? dependentClass : (dependentClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDisjointingOffsetDirection_")), obj, uri, nameSpaceAlias);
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
