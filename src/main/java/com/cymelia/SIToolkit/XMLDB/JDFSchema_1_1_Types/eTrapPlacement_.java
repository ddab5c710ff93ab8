/*
 * Wraps one trap placement token as an NMTOKEN datatype in the JDFSchema_1_1_Types namespace, with
 * Normal, Spread and Choke offered as string constants. Instances come from the constructors or
 * from the two static factories. The factories resolve this class by name once, keep it in a
 * static field, hand it with the source value to BasicDatatype.Factory and cast the result back.
 * The namespace and alias overrides tie serialized values to the jdftyp prefix.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * eTrapPlacement_.java:
 *
 * CIP4
 * http://www.CIP4.org/JDFSchema_1_1_Types
 *
 */
public class eTrapPlacement_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

    public static Class __dependent;

    public final static String enumerationNormal = "Normal"; // trapping shall be generated as normal – with normal chokes and spreads.
    public final static String enumerationSpread = "Spread"; // spreads shall always be optimal
    public final static String enumerationChoke = "Choke"; // chokes shall always be optimal

    /**
     * Cached Class object shared by both factory overloads. It stays null until the first factory
     * call resolves it.
     */
    private static Class eTrapPlacementClass;

    public eTrapPlacement_() {
        super();
    }

    public eTrapPlacement_(Object o, String str, String locale) {
        super(o,str,locale);
    }
    
    public eTrapPlacement_(String str) {
        super(str);
    }

//**********************************************************************************************    
    @Override
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }

    @Override
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }
    
    /** Return the string representation of this instance
     */
    @Override
    public String toString()
    {
        // Delegates to the value kept by NMTOKEN, so printing or concatenating an instance shows
        // that stored value.
        return getValue();
    }

    /** Construct an instance object from its string representation.
     *
     * @param o the source value
     * @return the new instance
     */
    public static eTrapPlacement_ eTrapPlacement_Factory(Object o) {
        final String clazzname = "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTrapPlacement_";
        // Lazy lookup: once the field is set, later calls from either overload skip Class.forName.
        if(eTrapPlacementClass == null) eTrapPlacementClass=classForName(clazzname);
        return (eTrapPlacement_) BasicDatatype.Factory(eTrapPlacementClass, o, null);
    }


    public static eTrapPlacement_ eTrapPlacement_Factory(Object o, String str, String locale) {
        final String clazzname = "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTrapPlacement_";
        if(eTrapPlacementClass == null) eTrapPlacementClass=classForName(clazzname);
        return (eTrapPlacement_) BasicDatatype.Factory(eTrapPlacementClass, o, str, locale);
    }

        static private Class classForName(String className) {
            try {
                return Class.forName(className);
            } catch (java.lang.ClassNotFoundException ex) {
                // Turns the checked ClassNotFoundException into an Error, so the factories need no
                // throws clause. Only the message is carried over.
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }
        }    
}
