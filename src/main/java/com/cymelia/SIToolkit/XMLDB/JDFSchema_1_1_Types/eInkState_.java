/*
 * Wraps one NMTOKEN value in the JDFSchema_1_1_Types namespace, and names three ink state tokens
 * as string constants. Instances come from the constructors, which hand their arguments to
 * NMTOKEN, or from two static factories. The factories look up this class's Class object on first
 * use, store it in cachedClass, pass it to BasicDatatype.Factory and cast the result back.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eInkState_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

    public static Class __dependent;

    /**
     * Dry, Wet and NA are plain strings for callers to compare against or pass in; nothing in this
     * class checks a stored value against them.
     */
    static public final String enumerationDry = "Dry";

    static public final String enumerationWet = "Wet";

    static public final String enumerationNA = "NA";

    public eInkState_() {
    }

    public eInkState_(String value) {
        super(value);
    }

    public eInkState_(Object source, String ns, String name) {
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
     * Both factory overloads share cachedClass, so whichever runs first resolves the class and
     * later calls of either overload reuse it. A null goes in the third position, and the cast
     * throws ClassCastException if Factory returns some other type.
     */
    public static eInkState_ eInkState_Factory(Object source) {
        return (eInkState_) BasicDatatype.Factory(cachedClass == null
                ? (cachedClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eInkState_"))
                : cachedClass, source, null);
    }

    public static eInkState_ eInkState_Factory(Object source, String ns, String name) {
        return (eInkState_) BasicDatatype.Factory(cachedClass == null
                ? (cachedClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eInkState_"))
                : cachedClass, source, ns, name);
    }

    static Class cachedClass;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, an unchecked Error, so
     * the factories need no throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
