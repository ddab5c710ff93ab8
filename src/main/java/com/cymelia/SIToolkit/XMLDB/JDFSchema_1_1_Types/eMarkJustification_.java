package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Stores one NMTOKEN giving a mark's justification, with Left, Right and Center as named tokens in
 * the JDFSchema_1_1_Types namespace. Constructors pass their arguments directly to NMTOKEN. The
 * two factories resolve this class on first use, cache it in cachedClass, and have
 * BasicDatatype.Factory build the instance they cast to eMarkJustification_.
 */
public class eMarkJustification_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

    public static Class __dependent;

    /**
     * Three justification spellings; Center uses that exact spelling and case, so other spellings
     * do not equal this constant.
     */
    static public final String enumerationLeft = "Left";

    static public final String enumerationRight = "Right";

    static public final String enumerationCenter = "Center";

    public eMarkJustification_() {
    }

    /**
     * Hands the string to NMTOKEN as is; no comparison with the three constants happens here.
     */
    public eMarkJustification_(String value) {
        super(value);
    }

    public eMarkJustification_(Object source, String ns, String name) {
        super(source, ns, name);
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

    /**
     * The first call of either overload fills cachedClass, so the lookup is not repeated after
     * that. Null goes in as the third Factory argument.
     */
    public static eMarkJustification_ eMarkJustification_Factory(Object source) {
        return (eMarkJustification_) BasicDatatype.Factory(cachedClass == null
                ? (cachedClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkJustification_"))
                : cachedClass, source, null);
    }

    /**
     * Same resolution path as the one-argument overload, but ns and name are passed to the
     * four-argument Factory.
     */
    public static eMarkJustification_ eMarkJustification_Factory(Object source, String ns, String name) {
        return (eMarkJustification_) BasicDatatype.Factory(cachedClass == null
                ? (cachedClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkJustification_"))
                : cachedClass, source, ns, name);
    }

    static Class cachedClass;

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, which keeps the message and needs
     * no throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
