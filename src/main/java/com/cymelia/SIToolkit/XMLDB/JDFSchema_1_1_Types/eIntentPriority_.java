/*
 * Holds one NMTOKEN token for intent priority, with None, Suggested and Required as named
 * constants. Construction either goes straight through a constructor to NMTOKEN, or through a
 * static factory that resolves and caches this class's Class object, delegates to
 * BasicDatatype.Factory and casts the returned object to eIntentPriority_. getNameSpace and
 * getNameSpaceAlias report the JDFSchema_1_1_Types namespace for this type.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eIntentPriority_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

    public static Class __dependent;

    /**
     * The constructors accept any string, so these three values act as reference spellings for
     * callers and are not enforced here.
     */
    static public final String enumerationNone = "None";

    static public final String enumerationSuggested = "Suggested";

    static public final String enumerationRequired = "Required";

    public eIntentPriority_() {
    }

    public eIntentPriority_(String value) {
        super(value);
    }

    public eIntentPriority_(Object source, String ns, String name) {
        super(source, ns, name);
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }

    /**
     * Sends the same URI as getNameSpace, plus jdftyp as the suggested prefix, to ParseUtils and
     * returns its answer. Changing one URI literal without the other would make the two methods
     * disagree.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }

    public String toString() {
        return getValue();
    }

    public static eIntentPriority_ eIntentPriority_Factory(Object source) {
        return (eIntentPriority_) BasicDatatype.Factory(cachedClass == null
                ? (cachedClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIntentPriority_"))
                : cachedClass, source, null);
    }

    public static eIntentPriority_ eIntentPriority_Factory(Object source, String ns, String name) {
        return (eIntentPriority_) BasicDatatype.Factory(cachedClass == null
                ? (cachedClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIntentPriority_"))
                : cachedClass, source, ns, name);
    }

    /**
     * Starts as null and is set by the first factory call. The null test in each factory means
     * Class.forName runs once in single-threaded use.
     */
    static Class cachedClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
