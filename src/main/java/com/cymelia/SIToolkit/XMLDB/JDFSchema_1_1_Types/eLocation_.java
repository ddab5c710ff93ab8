/*
 * Holds one NMTOKEN that names a location: Front, Back, the three Overfold variants or
 * FinishedPage. The constructors delegate to NMTOKEN. The factories resolve this class once by
 * name, cache it, hand it to BasicDatatype.Factory and cast what comes back to eLocation_. The
 * namespace is JDFSchema_1_1_Types, with the suggested prefix jdftyp.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eLocation_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

    public static Class __dependent;

    /**
     * Six location spellings are declared. Overfold, OverfoldLeft and OverfoldRight are distinct
     * tokens, so a prefix match on Overfold would catch all three.
     */
    static public final String enumerationFront = "Front";

    static public final String enumerationBack = "Back";

    static public final String enumerationOverfoldLeft = "OverfoldLeft";

    static public final String enumerationOverfoldRight = "OverfoldRight";

    static public final String enumerationOverfold = "Overfold";

    static public final String enumerationFinishedPage = "FinishedPage";

    public eLocation_() {
    }

    public eLocation_(String value) {
        super(value);
    }

    /**
     * The three-argument form hands source, namespace and name to NMTOKEN with no checks here.
     */
    public eLocation_(Object source, String ns, String name) {
        super(source, ns, name);
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }

    /**
     * The text form is whatever getValue returns, with no namespace prefix added here.
     */
    public String toString() {
        return getValue();
    }

    public static eLocation_ eLocation_Factory(Object source) {
        return (eLocation_) BasicDatatype.Factory(cachedClass == null
                ? (cachedClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eLocation_"))
                : cachedClass, source, null);
    }

    /**
     * Reuses cachedClass if an earlier call of either overload has set it; otherwise it resolves
     * the class first. The cast fails with ClassCastException if Factory yields another type.
     */
    public static eLocation_ eLocation_Factory(Object source, String ns, String name) {
        return (eLocation_) BasicDatatype.Factory(cachedClass == null
                ? (cachedClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eLocation_"))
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
