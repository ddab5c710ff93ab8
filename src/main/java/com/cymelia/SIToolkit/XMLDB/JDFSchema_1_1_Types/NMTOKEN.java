/*
 * Puts an XMLSchema NMTOKEN value into the JDF 1.1 types namespace under the same simple name. The
 * superclass is fully qualified because the bare name NMTOKEN would resolve to this class itself.
 * The constructors delegate upward. The static NMTOKEN0Factory methods cache the resolved Class
 * and delegate creation to BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class NMTOKEN extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

    public static Class __dependent;

    // -----------------------------------------------------------------------------

    public NMTOKEN() {
    }

    // -----------------------------------------------------------------------------

    public NMTOKEN(String value) {
        super(value);
    }

    // -----------------------------------------------------------------------------

    public NMTOKEN(Object parent, String name, String attribute) {
        // Passes parent, name and attribute to the XMLSchema NMTOKEN superclass.
        super(parent, name, attribute);
    }

    // -----------------------------------------------------------------------------
    // BasicDatatype Methods
    // -----------------------------------------------------------------------------

    public String getNameSpace() {
        // Keep this URI identical to the literal in getNameSpaceAlias.
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }

    // -----------------------------------------------------------------------------

    public String getNameSpaceAlias() {
        // ParseUtils receives the URI and the alias jdftyp.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }

    // -----------------------------------------------------------------------------
    // Object Methods
    // -----------------------------------------------------------------------------

    public String toString() {
        // Returns the stored value unchanged.
        return getValue();
    }

    // -----------------------------------------------------------------------------
    // Factory Methods
    // -----------------------------------------------------------------------------

    static Class nMTOKENClass;

    /**
     * Wraps the checked lookup failure as NoClassDefFoundError so callers need no throws clause.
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

    public static NMTOKEN NMTOKEN0Factory(Object parent) {
        // The literal names this package's NMTOKEN, not the XMLSchema one, so the cast holds. The
        // resolved Class is stored on the first call and reused afterwards.
        return (NMTOKEN) BasicDatatype.Factory(nMTOKENClass == null ? (nMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nMTOKENClass, parent, null);
    }

    // -----------------------------------------------------------------------------

    public static NMTOKEN NMTOKEN0Factory(Object parent, String name, String attribute) {
        // Same cached Class, with name and attribute passed through.
        return (NMTOKEN) BasicDatatype.Factory(nMTOKENClass == null ? (nMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nMTOKENClass, parent, name, attribute);
    }

}
