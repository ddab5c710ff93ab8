package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * eTypeOrder_.java:
 * CIP4
 * http://www.CIP4.org/JDFSchema_1_1_Types
 *
 */
public class eTypeOrder_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

    public static Class __dependent;

    /**
     * All three tokens are exact, case-sensitive strings; match them against getValue() with
     * equals.
     */
    public final static String enumerationFixed = "Fixed";// Chain of CombinedProcess or ProductionAmount like the template
    public final static String enumerationUnordered = "Unordered";// CombinedProcessType s or ProductionAmount s may occur in any order
    public final static String enumerationUnrestricted = "Unrestricted";// basically a free for all

    /**
     * This is filled on first factory use and kept afterwards.
     */
    private static Class eTypeOrderClass;

    public eTypeOrder_() {
        super();
    }

    public eTypeOrder_(Object o, String str, String locale) {
        super(o,str,locale);
    }
    
    public eTypeOrder_(String str) {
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
        // The namespace literal is duplicated from getNameSpace; both must change together.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }
    
    /** Return the string representation of this instance
     */
    @Override
    public String toString()
    {
        // This gives back the token itself, for example "Unordered".
        return getValue();
    }

    /** Construct an instance object from its string representation.
     *
     * @param o the source value
     * @return the new instance
     */
    public static eTypeOrder_ eTypeOrder_Factory(Object o) {
        // This must be the fully qualified name of this class, or class lookup fails at the first
        // factory call.
        final String clazzname = "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTypeOrder_";
        // An unsynchronized lazy load. A race only repeats Class.forName, which yields the same
        // Class for the same loader.
        if(eTypeOrderClass == null) eTypeOrderClass=classForName(clazzname);
        // Factory's result is cast without a check; another type throws ClassCastException.
        return (eTypeOrder_) BasicDatatype.Factory(eTypeOrderClass, o, null);
    }


    public static eTypeOrder_ eTypeOrder_Factory(Object o, String str, String locale) {
        final String clazzname = "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTypeOrder_";
        if(eTypeOrderClass == null) eTypeOrderClass=classForName(clazzname);
        return (eTypeOrder_) BasicDatatype.Factory(eTypeOrderClass, o, str, locale);
    }

        static private Class classForName(String className) {
            try {
                return Class.forName(className);
            } catch (java.lang.ClassNotFoundException ex) {
                // Rethrowing as an Error keeps ClassNotFoundException out of the factory
                // signatures; only its message is kept.
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }
        }    
}
