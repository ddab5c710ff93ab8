/*
 * Wraps an IntegerAndSeparators_ value as a typed datatype in the JDF 1.1 types namespace.
 * Instances come either from the three constructors, which pass their arguments straight to the
 * superclass, or from the two static factories. Both factories resolve this class by name once,
 * cache it in a static field they share, and pass it with the parent to BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class IntegerRange extends IntegerAndSeparators_ {

    public static Class __dependent;

    // -----------------------------------------------------------------------------

    public IntegerRange() {
    }

    // -----------------------------------------------------------------------------

    public IntegerRange(String value) {
        super(value);
    }

    // -----------------------------------------------------------------------------

    public IntegerRange(Object parent, String name, String attribute) {
        // Parent, name and attribute go to the superclass unchanged, because this class declares
        // no instance fields of its own.
        super(parent, name, attribute);
    }

    // -----------------------------------------------------------------------------
    // BasicDatatype Methods
    // -----------------------------------------------------------------------------

    public String getNameSpace() {
        // Keep this URI identical to the one passed in getNameSpaceAlias, because both methods
        // describe the same namespace.
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }

    // -----------------------------------------------------------------------------

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }

    // -----------------------------------------------------------------------------
    // Object Methods
    // -----------------------------------------------------------------------------

    public String toString() {
        // Returns the held value exactly as the superclass stores it, with no reformatting.
        return getValue();
    }

    // -----------------------------------------------------------------------------
    // Factory Methods
    // -----------------------------------------------------------------------------

    static Class integerRangeClass;

    /**
     * Class.forName throws the checked ClassNotFoundException, and it is rethrown as an unchecked
     * NoClassDefFoundError that keeps only the message, so callers need no throws clause.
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

    public static IntegerRange IntegerRangeFactory(Object parent) {
        // The first call finds integerRangeClass null, so it resolves and stores the class, and
        // later calls reuse it. The string must stay equal to this class's full name, or the cast
        // to IntegerRange fails.
        return (IntegerRange) BasicDatatype.Factory(integerRangeClass == null ? (integerRangeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRange")) :
                                      integerRangeClass, parent, null);
    }

    // -----------------------------------------------------------------------------

    public static IntegerRange IntegerRangeFactory(Object parent, String name, String attribute) {
        // This overload shares the same cache but uses the four-argument Factory form, so name and
        // attribute reach the new instance.
        return (IntegerRange) BasicDatatype.Factory(integerRangeClass == null ? (integerRangeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRange")) :
                                      integerRangeClass, parent, name, attribute);
    }

}
