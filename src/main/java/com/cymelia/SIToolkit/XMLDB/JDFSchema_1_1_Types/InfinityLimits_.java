package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/** Factory class for the XML Schema Datatype :
 *      InfinityLimits
 */
public class InfinityLimits_ extends NMTOKEN {
    public static Class __dependent;

    public static final String enumerationINF="INF";
    /**
     * A minus sign cannot appear in a Java identifier, so "-INF" is held in enumeration_INF. These
     * two constants are the only enumerated values this class declares, and nothing here checks a
     * value against them.
     */
    public static final String enumeration_INF="-INF";
    /** Cached Class object passed as the 'clazz' parameter to BasicDatatype.Factory(),
        looked up once by classForName below. */
    static Class infinityLimitsClass;

    public InfinityLimits_() {
        super();
    }

    /** Basic constructor.
        @param value  A String value for this element
    */
    public InfinityLimits_(String value) {
        super(value);
    }
    public InfinityLimits_(Object value, String nameSpace, String nameSpaceAlias) {
        super(value, nameSpace, nameSpaceAlias);
    }

    /** Get the name space URI for this datatype */
    public String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1_1_Types";}
    /** Get the name space alias for this datatype */
    public String getNameSpaceAlias(){ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types","jdftyp"); }


    /** A convenient way to do a println on one of these objects.
     @return String a String which represents/encapsulates this object
     */
    public String toString() {
        return getValue();
    }

    public static InfinityLimits_ InfinityLimits_Factory(Object value) {
        // The first call resolves the class from its literal name and stores it in
        // infinityLimitsClass. The string must match this class's full name, including the
        // trailing underscore, or the call throws NoClassDefFoundError.
        return (InfinityLimits_)BasicDatatype.Factory(infinityLimitsClass==null ? (infinityLimitsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.InfinityLimits_")) : infinityLimitsClass,
                                         value, null);
    }
    public static InfinityLimits_ InfinityLimits_Factory(Object value, String nameSpace, String nameSpaceAlias) {
        return (InfinityLimits_)BasicDatatype.Factory(infinityLimitsClass==null ? (infinityLimitsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.InfinityLimits_")) : infinityLimitsClass,
                                         value, nameSpace, nameSpaceAlias);
    }

    // Loads the named class, turning a missing class into a NoClassDefFoundError.
    static Class classForName(String typeName) {
        try {
            // Converted to an Error so the factories need no throws clause; the cause is dropped
            // and only the message is kept.
            return Class.forName(typeName);
        } catch(ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
