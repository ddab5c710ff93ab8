/*
 * Stores a value in the JDF 1.1 types namespace as a subtype of the XMLSchema string datatype,
 * fully qualified so that it does not resolve to the same-package string class. Construction goes
 * either through the constructors, which delegate to the superclass, or through the two static
 * factories. Both factories share one lazily set Class field and pass it with the parent to
 * BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class LanguagesOrAll extends com.cymelia.SIToolkit.XMLDB.XMLSchema.string {

    public static Class __dependent;

    // -----------------------------------------------------------------------------

    public LanguagesOrAll() {
    }

    // -----------------------------------------------------------------------------

    public LanguagesOrAll(String value) {
        super(value);
    }

    // -----------------------------------------------------------------------------

    public LanguagesOrAll(Object parent, String name, String attribute) {
        // Forwards parent, element name and attribute name to XMLSchema.string.
        super(parent, name, attribute);
    }

    // -----------------------------------------------------------------------------
    // BasicDatatype Methods
    // -----------------------------------------------------------------------------

    public String getNameSpace() {
        // The URI literal here is duplicated in getNameSpaceAlias, and the two must stay
        // identical.
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }

    // -----------------------------------------------------------------------------

    public String getNameSpaceAlias() {
        // Supplies the namespace URI and the alias string jdftyp to ParseUtils, which returns the
        // alias used.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }

    // -----------------------------------------------------------------------------
    // Object Methods
    // -----------------------------------------------------------------------------

    public String toString() {
        // Returns getValue() unchanged, so the printed text is the stored text.
        return getValue();
    }

    // -----------------------------------------------------------------------------
    // Factory Methods
    // -----------------------------------------------------------------------------

    static Class languagesOrAllClass;

    /**
     * NoClassDefFoundError is unchecked, so wrapping the lookup failure in it lets both factories
     * omit a throws clause. Only the message survives the wrap.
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

    public static LanguagesOrAll LanguagesOrAllFactory(Object parent) {
        // Resolves and caches languagesOrAllClass on the first call, when the field is still null.
        // The class-name literal must follow any rename or move, or the lookup throws.
        return (LanguagesOrAll) BasicDatatype.Factory(languagesOrAllClass == null ? (languagesOrAllClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LanguagesOrAll")) :
                                        languagesOrAllClass, parent, null);
    }

    // -----------------------------------------------------------------------------

    public static LanguagesOrAll LanguagesOrAllFactory(Object parent, String name, String attribute) {
        // Shares the cache with the overload above and forwards name and attribute to the
        // four-argument Factory form.
        return (LanguagesOrAll) BasicDatatype.Factory(languagesOrAllClass == null ? (languagesOrAllClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LanguagesOrAll")) :
                                        languagesOrAllClass, parent, name, attribute);
    }

}
