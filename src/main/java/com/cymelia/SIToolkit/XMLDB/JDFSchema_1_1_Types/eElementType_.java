/*
 * Represents one namespaced token from a list of thirteen spellings, extending NMTOKEN with
 * getters for the fixed types URI and its ParseUtils alias. Creation runs either through the
 * constructors or through the static factories. The factories fill dependentClass on first use
 * with a by-name lookup and let BasicDatatype.Factory build the instance.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eElementType_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

    public static Class __dependent;

    /**
     * Thirteen permitted spellings kept as String constants; nothing in this class checks a value
     * against them.
     */
    public static final String enumerationText = "Text";
    public static final String enumerationImage = "Image";
    public static final String enumerationGraphic = "Graphic";
    public static final String enumerationReservation = "Reservation";
    public static final String enumerationComposed = "Composed";
    public static final String enumerationPage = "Page";
    public static final String enumerationDocument = "Document";
    public static final String enumerationMultiDocument = "MultiDocument";
    public static final String enumerationMultiSet = "MultiSet";
    public static final String enumerationSurface = "Surface";
    public static final String enumerationTile = "Tile";
    public static final String enumerationAuxilliary = "Auxilliary";
    public static final String enumerationUnknown = "Unknown";

    public eElementType_() {}

    public eElementType_(String value) {
        super(value);
    }

    public eElementType_(Object obj, String nameSpace, String nameSpaceAlias) {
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

    public static eElementType_ eElementType_Factory(Object obj) {
        return (eElementType_) BasicDatatype.Factory((dependentClass != null) ? dependentClass : (dependentClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eElementType_")), obj, null);
    }

    public static eElementType_ eElementType_Factory(Object obj, String uri, String nameSpaceAlias) {
        // Forwards uri and nameSpaceAlias to the four-argument BasicDatatype.Factory, whereas the
        // one-argument factory passes a single null after obj; both share the same dependentClass
        // cache.
        return (eElementType_) BasicDatatype.Factory((dependentClass != null) ? dependentClass : (dependentClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eElementType_")), obj, uri, nameSpaceAlias);
    }

    /**
     * Wraps Class.forName so its checked ClassNotFoundException surfaces as NoClassDefFoundError
     * with the same message.
     */
    static Class classForName(String value) {
        try {
            return Class.forName(value);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    /**
     * Null until the first factory call; thereafter holds the loaded Class.
     */
    static Class dependentClass;
}
