/*
 * Keeps its value as a subtype of the XMLSchema string datatype in the JDF 1.1 types namespace.
 * Nothing in this class parses the value as a number. The constructors delegate to the superclass.
 * The static factories resolve this class once by name, store it in a shared static field, and
 * delegate object creation to BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class LongInteger extends com.cymelia.SIToolkit.XMLDB.XMLSchema.string {

    public static Class __dependent;

    // -----------------------------------------------------------------------------

    public LongInteger() {
    }

    // -----------------------------------------------------------------------------

    public LongInteger(String value) {
        super(value);
    }

    // -----------------------------------------------------------------------------

    public LongInteger(Object parent, String name, String attribute) {
        // Parent, name and attribute reach XMLSchema.string unmodified.
        super(parent, name, attribute);
    }

    // -----------------------------------------------------------------------------
    // BasicDatatype Methods
    // -----------------------------------------------------------------------------

    public String getNameSpace() {
        // Must equal the URI literal used in getNameSpaceAlias.
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }

    // -----------------------------------------------------------------------------

    public String getNameSpaceAlias() {
        // Passes that same URI and the alias jdftyp to ParseUtils.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }

    // -----------------------------------------------------------------------------
    // Object Methods
    // -----------------------------------------------------------------------------

    public String toString() {
        // Returns the stored string as is, with no numeric formatting.
        return getValue();
    }

    // -----------------------------------------------------------------------------
    // Factory Methods
    // -----------------------------------------------------------------------------

    static Class longIntegerClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, keeping its
     * message, so the factories declare no exception.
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

    public static LongInteger LongIntegerFactory(Object parent) {
        // If longIntegerClass is still null, it is resolved and assigned in the conditional, and
        // later calls reuse it. The literal must match this class's full name, or the cast to
        // LongInteger fails.
        return (LongInteger) BasicDatatype.Factory(longIntegerClass == null ? (longIntegerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LongInteger")) : longIntegerClass, parent, null);
    }

    // -----------------------------------------------------------------------------

    public static LongInteger LongIntegerFactory(Object parent, String name, String attribute) {
        // Uses the four-argument Factory form, with name and attribute in place of null.
        return (LongInteger) BasicDatatype.Factory(longIntegerClass == null ? (longIntegerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LongInteger")) : longIntegerClass, parent, name, attribute);
    }

}
