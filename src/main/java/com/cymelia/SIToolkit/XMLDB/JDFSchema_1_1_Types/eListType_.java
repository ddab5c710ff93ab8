/*
 * Carries one NMTOKEN naming a list kind, such as SingleValue, Span or one of the ordered, unique
 * or range list variants. Values reach NMTOKEN through the constructors. Alternatively, the two
 * static factories look up this class's Class once, store it in cachedClass, and have
 * BasicDatatype.Factory create the object that they cast to eListType_. The namespace methods tie
 * the type to JDFSchema_1_1_Types with jdftyp as the suggested prefix.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eListType_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

    public static Class __dependent;

    /**
     * Thirteen token constants follow. Several share prefixes, for example List, OrderedList and
     * UniqueOrderedList, so compare whole strings rather than testing with startsWith.
     */
    static public final String enumerationCompleteList = "CompleteList";

    static public final String enumerationCompleteOrderedList = "CompleteOrderedList";

    static public final String enumerationContainedList = "ContainedList";

    static public final String enumerationList = "List";

    static public final String enumerationOrderedList = "OrderedList";

    static public final String enumerationOrderedRangeList = "OrderedRangeList";

    static public final String enumerationRangeList = "RangeList";

    static public final String enumerationSingleValue = "SingleValue";

    static public final String enumerationSpan = "Span";

    static public final String enumerationUniqueList = "UniqueList";

    static public final String enumerationUniqueRangeList = "UniqueRangeList";

    static public final String enumerationUniqueOrderedList = "UniqueOrderedList";

    static public final String enumerationUniqueOrderedRangeList = "UniqueOrderedRangeList";

    public eListType_() {
    }

    public eListType_(String value) {
        super(value);
    }

    public eListType_(Object source, String ns, String name) {
        super(source, ns, name);
    }

    /**
     * Returns a fixed URI; getNameSpaceAlias repeats the same literal and must stay in step with
     * it.
     */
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
     * Tests cachedClass for null, and on the first call assigns it inside the conditional
     * expression, so later calls skip Class.forName. A null is passed as the third argument to
     * Factory.
     */
    public static eListType_ eListType_Factory(Object source) {
        return (eListType_) BasicDatatype.Factory(cachedClass == null
                ? (cachedClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eListType_"))
                : cachedClass, source, null);
    }

    public static eListType_ eListType_Factory(Object source, String ns, String name) {
        return (eListType_) BasicDatatype.Factory(cachedClass == null
                ? (cachedClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eListType_"))
                : cachedClass, source, ns, name);
    }

    /**
     * Shared by both factory overloads. It is package-private and non-final, so other code in this
     * package could overwrite it.
     */
    static Class cachedClass;

    /**
     * Wraps Class.forName so that a missing class surfaces as an unchecked NoClassDefFoundError
     * carrying the original message.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
