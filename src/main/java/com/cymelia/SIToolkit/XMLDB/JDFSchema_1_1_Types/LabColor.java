/*
 * Holds a list of doubles, built on DoubleList, in the JDF 1.1 types namespace. Unlike its sibling
 * types, its string form passes the stored value through ParseUtils.collapse. The constructors
 * forward to DoubleList. The static factories cache this class's Class object after the first
 * lookup by name and delegate creation to BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class LabColor extends DoubleList {

    public static Class __dependent;

    // -----------------------------------------------------------------------------

    public LabColor() {
    }

    // -----------------------------------------------------------------------------

    public LabColor(String value) {
        super(value);
    }

    // -----------------------------------------------------------------------------

    public LabColor(Object parent, String name, String attribute) {
        // The parent, name and attribute are passed to DoubleList without change.
        super(parent, name, attribute);
    }

    // -----------------------------------------------------------------------------
    // BasicDatatype Methods
    // -----------------------------------------------------------------------------

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }

    // -----------------------------------------------------------------------------

    public String getNameSpaceAlias() {
        // Uses the same URI literal as getNameSpace together with the alias jdftyp, so both
        // literals must change together.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }

    // -----------------------------------------------------------------------------

    public final String whiteSpacecollapse = "collapse";

    // -----------------------------------------------------------------------------
    // Object Methods
    // -----------------------------------------------------------------------------

    public String toString() {
        // Returns the stored value after ParseUtils.collapse, so the printed form can differ from
        // getValue().
        return ParseUtils.collapse(getValue());
    }

    // -----------------------------------------------------------------------------
    // Factory Methods
    // -----------------------------------------------------------------------------

    static Class labColorClass;

    /**
     * Rethrows the checked ClassNotFoundException as NoClassDefFoundError with its message, so
     * callers of the factories handle no checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    // -----------------------------------------------------------------------------

    public static LabColor LabColorFactory(Object parent) {
        // The first call fills labColorClass through classForName, and later calls reuse it. The
        // literal must equal this class's full name for the cast to LabColor to hold.
        return (LabColor) BasicDatatype.Factory(labColorClass == null ? (labColorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LabColor")) : labColorClass, parent, null);
    }

    // -----------------------------------------------------------------------------

    public static LabColor LabColorFactory(Object parent, String name, String attribute) {
        // Same cached lookup, but name and attribute replace the single null argument.
        return (LabColor) BasicDatatype.Factory(labColorClass == null ? (labColorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LabColor")) : labColorClass, parent, name, attribute);
    }

}
