/*
 * Represents one token value, with its permitted spellings held as string constants, as a
 * namespaced subclass of NMTOKEN. Its two static factories resolve this class by name once, cache
 * the Class in dependentClass, hand it with the input object to BasicDatatype.Factory and cast the
 * result back. The namespace getters give the fixed types URI and its alias.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eDigitalPrintingPrintingType_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

    public static Class __dependent;

    /**
     * Four permitted spellings of the token; nothing in this class checks a stored value against
     * them.
     */
    public static final String enumerationSheetFed = "SheetFed";
    public static final String enumerationWebFed = "WebFed";
    public static final String enumerationContinuousFed = "ContinuousFed";
    public static final String enumerationSystemSpecified = "SystemSpecified";

    public eDigitalPrintingPrintingType_() {}

    public eDigitalPrintingPrintingType_(String value) {
        super(value);
    }

    public eDigitalPrintingPrintingType_(Object obj, String nameSpace, String nameSpaceAlias) {
        super(obj, nameSpace, nameSpaceAlias);
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }

    public String toString() {
        return getValue();
    }

    public static eDigitalPrintingPrintingType_ eDigitalPrintingPrintingType_Factory(Object obj) {
        // The first call finds dependentClass null, so classForName loads the class and the
        // assignment inside the conditional caches it. Every later call skips the lookup and
        // reuses the cached Class.
        return (eDigitalPrintingPrintingType_) BasicDatatype.Factory((dependentClass != null) ? dependentClass : (dependentClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingPrintingType_")), obj, null);
    }

    public static eDigitalPrintingPrintingType_ eDigitalPrintingPrintingType_Factory(Object obj, String uri, String nameSpaceAlias) {
        return (eDigitalPrintingPrintingType_) BasicDatatype.Factory((dependentClass != null) ? dependentClass : (dependentClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingPrintingType_")), obj, uri, nameSpaceAlias);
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
