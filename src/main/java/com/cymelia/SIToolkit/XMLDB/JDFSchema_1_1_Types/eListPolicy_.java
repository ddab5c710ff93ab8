/*
 * Wraps one NMTOKEN list policy value, with All and Available as named tokens, in the
 * JDFSchema_1_1_Types namespace. Constructors forward straight to NMTOKEN. The static factories
 * build instances through BasicDatatype.Factory, using a Class object they resolve once and then
 * cache.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eListPolicy_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

    public static Class __dependent;

    /**
     * Only two policy spellings are declared; a value built from another string still passes
     * through the constructors unchanged.
     */
    static public final String enumerationAll = "All";

    static public final String enumerationAvailable = "Available";

    public eListPolicy_() {
    }

    public eListPolicy_(String value) {
        super(value);
    }

    public eListPolicy_(Object source, String ns, String name) {
        super(source, ns, name);
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }

    /**
     * Returns getValue() as is, so string concatenation and printing show the stored token.
     */
    public String toString() {
        return getValue();
    }

    public static eListPolicy_ eListPolicy_Factory(Object source) {
        // The literal must match this class's package and name exactly. After a rename or move,
        // classForName throws NoClassDefFoundError on the first factory call.
        return (eListPolicy_) BasicDatatype.Factory(cachedClass == null
                ? (cachedClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eListPolicy_"))
                : cachedClass, source, null);
    }

    public static eListPolicy_ eListPolicy_Factory(Object source, String ns, String name) {
        return (eListPolicy_) BasicDatatype.Factory(cachedClass == null
                ? (cachedClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eListPolicy_"))
                : cachedClass, source, ns, name);
    }

    static Class cachedClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
