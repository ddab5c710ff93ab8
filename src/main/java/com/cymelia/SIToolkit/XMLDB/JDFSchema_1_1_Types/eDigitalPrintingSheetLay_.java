/*
 * Wraps a single namespaced token whose allowed spellings appear as four string constants,
 * building on the NMTOKEN base class. Instances come from the constructors or from the static
 * factories. The factories look this class up by name once, keep it in dependentClass, pass it to
 * BasicDatatype.Factory and cast the product to this type.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eDigitalPrintingSheetLay_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

    public static Class __dependent;

    public static final String enumerationLeft = "Left";
    public static final String enumerationRight = "Right";
    public static final String enumerationCenter = "Center";
    public static final String enumerationSystemSpecified = "SystemSpecified";

    public eDigitalPrintingSheetLay_() {}

    public eDigitalPrintingSheetLay_(String value) {
        super(value);
    }

    public eDigitalPrintingSheetLay_(Object obj, String nameSpace, String nameSpaceAlias) {
        super(obj, nameSpace, nameSpaceAlias);
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }

    public String getNameSpaceAlias() {
        // The alias comes from ParseUtils, queried with the same URI that getNameSpace returns and
        // with "jdftyp" as the second argument, so the two getters stay paired.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }

    public String toString() {
        return getValue();
    }

    public static eDigitalPrintingSheetLay_ eDigitalPrintingSheetLay_Factory(Object obj) {
        return (eDigitalPrintingSheetLay_) BasicDatatype.Factory((dependentClass != null) ? dependentClass : (dependentClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingSheetLay_")), obj, null);
    }

    public static eDigitalPrintingSheetLay_ eDigitalPrintingSheetLay_Factory(Object obj, String uri, String nameSpaceAlias) {
        return (eDigitalPrintingSheetLay_) BasicDatatype.Factory((dependentClass != null) ? dependentClass : (dependentClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingSheetLay_")), obj, uri, nameSpaceAlias);
    }

    /**
     * Class.forName throws the checked ClassNotFoundException, which the factory expressions
     * cannot declare; rethrowing it as NoClassDefFoundError with the same message lets them call
     * this inline.
     */
    static Class classForName(String value) {
        try {
            return Class.forName(value);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    static Class dependentClass;
}
