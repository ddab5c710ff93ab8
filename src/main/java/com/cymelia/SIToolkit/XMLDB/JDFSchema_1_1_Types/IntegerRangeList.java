/*
 * Wraps an IntegerAndSeparators_ value as a typed datatype in the JDF 1.1 types namespace, with
 * the same shape as its sibling types. Callers build instances directly through the constructors
 * or through the static factories. The factories look up this class by its full name once, keep it
 * in the static integerRangeListClass field, and pass it with the parent to BasicDatatype.Factory,
 * which creates the object.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class IntegerRangeList extends IntegerAndSeparators_ {

    public static Class __dependent;

    // -----------------------------------------------------------------------------

    public IntegerRangeList() {
    }

    // -----------------------------------------------------------------------------

    public IntegerRangeList(String value) {
        super(value);
    }

    // -----------------------------------------------------------------------------

    public IntegerRangeList(Object parent, String name, String attribute) {
        // Forwards the parent, element name and attribute name to IntegerAndSeparators_ without
        // change.
        super(parent, name, attribute);
    }

    // -----------------------------------------------------------------------------
    // BasicDatatype Methods
    // -----------------------------------------------------------------------------

    public String getNameSpace() {
        // Returns the same URI literal that getNameSpaceAlias passes on, so a change to one must
        // be made to the other.
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }

    // -----------------------------------------------------------------------------

    public String getNameSpaceAlias() {
        // ParseUtils receives the namespace URI together with the alias string jdftyp and supplies
        // the result.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }

    // -----------------------------------------------------------------------------
    // Object Methods
    // -----------------------------------------------------------------------------

    public String toString() {
        // toString gives back getValue() as is, so printing an instance shows its stored text.
        return getValue();
    }

    // -----------------------------------------------------------------------------
    // Factory Methods
    // -----------------------------------------------------------------------------

    static Class integerRangeListClass;

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, keeping only its message,
     * so the factory methods can call it without declaring an exception.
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

    public static IntegerRangeList IntegerRangeListFactory(Object parent) {
        // On a null cache the class is resolved and assigned inside the conditional, and every
        // call after that reuses the stored Class. If the class is moved or renamed, this literal
        // must change to match.
        return (IntegerRangeList) BasicDatatype.Factory(integerRangeListClass == null ? (integerRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList")) :
                                          integerRangeListClass, parent, null);
    }

    // -----------------------------------------------------------------------------

    public static IntegerRangeList IntegerRangeListFactory(Object parent, String name, String attribute) {
        // Differs from the one-argument factory only in passing name and attribute instead of a
        // single null.
        return (IntegerRangeList) BasicDatatype.Factory(integerRangeListClass == null ? (integerRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList")) :
                                          integerRangeListClass, parent, name, attribute);
    }

}
