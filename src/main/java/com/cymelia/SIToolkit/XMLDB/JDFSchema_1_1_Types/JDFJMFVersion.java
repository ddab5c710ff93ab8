/*
 * Holds a JDF/JMF version value as a string subtype in the JDF 1.1 types namespace, and exposes
 * two enumeration constants. Its superclass is given by the bare name string, which resolves to a
 * class of that name in this package because no other import supplies it. Instances come from the
 * constructors or from the static factories. The factories cache the resolved Class in a static
 * field and delegate creation to BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class JDFJMFVersion extends string {

    public static Class __dependent;

    // -----------------------------------------------------------------------------

    public JDFJMFVersion() {
    }

    // -----------------------------------------------------------------------------

    public JDFJMFVersion(String value) {
        super(value);
    }

    // -----------------------------------------------------------------------------

    public JDFJMFVersion(Object parent, String name, String attribute) {
        // All three arguments are handed to the superclass, which keeps the parent, element name
        // and attribute name.
        super(parent, name, attribute);
    }

    // -----------------------------------------------------------------------------
    // BasicDatatype Methods
    // -----------------------------------------------------------------------------

    public String getNameSpace() {
        // Must stay equal to the URI literal in getNameSpaceAlias, since both identify the
        // namespace this type belongs to.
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
        // Returns the stored value with no normalisation applied.
        return getValue();
    }

    // -----------------------------------------------------------------------------
    // Enumeration Values
    // -----------------------------------------------------------------------------

    public static final String enumeration1_1 = "1.1";
    /**
     * Together with enumeration1_1, this lists the two enumeration values, 1.1 and 1.2. Nothing in
     * this class compares the held value against them.
     */
    public static final String enumeration1_2 = "1.2";

    // -----------------------------------------------------------------------------
    // Factory Methods
    // -----------------------------------------------------------------------------

    static Class jDFJMFVersionClass;

    /**
     * Converts a ClassNotFoundException into NoClassDefFoundError, an Error, so the factories need
     * no throws clause. Only the message of the original exception is carried over.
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

    public static JDFJMFVersion JDFJMFVersionFactory(Object parent) {
        // A null jDFJMFVersionClass triggers a lookup by name, and the result is stored for later
        // calls. The literal must name this exact class, or the cast to JDFJMFVersion fails.
        return (JDFJMFVersion) BasicDatatype.Factory(jDFJMFVersionClass == null ? (jDFJMFVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : jDFJMFVersionClass, parent, null);
    }

    // -----------------------------------------------------------------------------

    public static JDFJMFVersion JDFJMFVersionFactory(Object parent, String name, String attribute) {
        // Uses the four-argument Factory form, passing the name and attribute instead of null.
        return (JDFJMFVersion) BasicDatatype.Factory(jDFJMFVersionClass == null ? (jDFJMFVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : jDFJMFVersionClass, parent, name, attribute);
    }

}
