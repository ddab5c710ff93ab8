/*
 * Represents the trimming type value as an NMTOKEN in the JDFSchema_1_1_Types namespace, exposing
 * Detailed and SystemSpecified as string constants. Callers either construct it directly or use
 * the static factories. Those factories share one lazily resolved Class reference and leave
 * building and casting to BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * eTrimmingType_.java:
 * CIP4
 * http://www.CIP4.org/JDFSchema_1_1_Types
 *
 */
public class eTrimmingType_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

    public static Class __dependent;

    /**
     * Token constants. Nothing in this class compares a stored value against them, so they serve
     * callers that build or test values.
     */
    public final static String enumerationDetailed = "Detailed";
    public final static String enumerationSystemSpecified = "SystemSpecified";// just trimming box

    private static Class eTrimmingTypeClass;

    public eTrimmingType_() {
        super();
    }

    public eTrimmingType_(Object o, String str, String locale) {
        super(o,str,locale);
    }
    
    public eTrimmingType_(String str) {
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
        // Passes this type's namespace URI with jdftyp as the alias argument. The prefix actually
        // used is whatever ParseUtils returns.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }
    
    /** Return the string representation of this instance
     */
    @Override
    public String toString()
    {
        return getValue();
    }

    /** Construct an instance object from its string representation.
     *
     * @param o the source value
     * @return the new instance
     */
    public static eTrimmingType_ eTrimmingType_Factory(Object o) {
        final String clazzname = "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTrimmingType_";
        if(eTrimmingTypeClass == null) eTrimmingTypeClass=classForName(clazzname);
        // Passing null as the third argument picks the Factory overload without a locale. The
        // other overload forwards str and locale instead.
        return (eTrimmingType_) BasicDatatype.Factory(eTrimmingTypeClass, o, null);
    }


    public static eTrimmingType_ eTrimmingType_Factory(Object o, String str, String locale) {
        final String clazzname = "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTrimmingType_";
        if(eTrimmingTypeClass == null) eTrimmingTypeClass=classForName(clazzname);
        return (eTrimmingType_) BasicDatatype.Factory(eTrimmingTypeClass, o, str, locale);
    }

        static private Class classForName(String className) {
            try {
                return Class.forName(className);
            } catch (java.lang.ClassNotFoundException ex) {
                // Rethrown as NoClassDefFoundError, so a failed lookup surfaces as an Error at the
                // first factory call, and the cached field stays null.
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }
        }    
}
