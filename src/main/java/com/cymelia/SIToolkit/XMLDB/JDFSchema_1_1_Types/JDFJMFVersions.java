/*
 * Represents a value in the JDF 1.1 types namespace as a subtype of the XMLSchema string datatype.
 * The superclass is fully qualified so that it is not confused with the same-package string class.
 * The constructors forward to that superclass. The two static factories share one lazily filled
 * Class field and hand it with the parent to BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class JDFJMFVersions extends com.cymelia.SIToolkit.XMLDB.XMLSchema.string {

    public static Class __dependent;

    // -----------------------------------------------------------------------------

    public JDFJMFVersions() {
    }

    // -----------------------------------------------------------------------------

    public JDFJMFVersions(String value) {
        super(value);
    }

    // -----------------------------------------------------------------------------

    public JDFJMFVersions(Object parent, String name, String attribute) {
        // Passes parent, name and attribute through to XMLSchema.string unchanged.
        super(parent, name, attribute);
    }

    // -----------------------------------------------------------------------------
    // BasicDatatype Methods
    // -----------------------------------------------------------------------------

    public String getNameSpace() {
        // This URI is repeated as a literal in getNameSpaceAlias, so both must be edited together.
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }

    // -----------------------------------------------------------------------------

    public String getNameSpaceAlias() {
        // Hands the namespace URI and the alias jdftyp to ParseUtils and returns whatever it
        // supplies.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }

    // -----------------------------------------------------------------------------
    // Object Methods
    // -----------------------------------------------------------------------------

    public String toString() {
        // String conversion returns the held value from getValue() unchanged.
        return getValue();
    }

    // -----------------------------------------------------------------------------
    // Factory Methods
    // -----------------------------------------------------------------------------

    static Class jDFJMFVersionsClass;

    /**
     * The checked lookup failure becomes an unchecked NoClassDefFoundError carrying the same
     * message, which keeps the factory signatures free of throws clauses.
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

    public static JDFJMFVersions JDFJMFVersionsFactory(Object parent) {
        // When jDFJMFVersionsClass is null, the class is resolved from its full name and assigned
        // in the same expression, so later calls skip the lookup. The literal has to track the
        // class's real name.
        return (JDFJMFVersions) BasicDatatype.Factory(jDFJMFVersionsClass == null ? (jDFJMFVersionsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersions")) :
                                        jDFJMFVersionsClass, parent, null);
    }

    // -----------------------------------------------------------------------------

    public static JDFJMFVersions JDFJMFVersionsFactory(Object parent, String name, String attribute) {
        // The same cached Class is used here, with name and attribute forwarded in the
        // four-argument Factory form.
        return (JDFJMFVersions) BasicDatatype.Factory(jDFJMFVersionsClass == null ? (jDFJMFVersionsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersions")) :
                                        jDFJMFVersionsClass, parent, name, attribute);
    }

}
