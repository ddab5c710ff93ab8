package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * eTrapEndStyle_.java:
 * CIP4
 * http://www.CIP4.org/JDFSchema_1_1_Types
 *
 */
public class eTrapEndStyle_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

    public static Class __dependent;

    public final static String enumerationMiter = "Miter";// simple miter joins – mitre limit may be specified
    // using the Area/MiterLimit attribute in the TrappingParams
    // resource. see the Area element in the TrappingParams
    // resource for more information.
    public final static String enumerationOverlap = "Overlap";// smallest of the line width of the trap and the two
    // adjacent strokes is measured
    // 1/4 of the width is added to the end of each stroke to
    // provide an overlap for trapping.

    private static Class eTrapEndStyleClass;

    public eTrapEndStyle_() {
        super();
    }

    public eTrapEndStyle_(Object o, String str, String locale) {
        super(o,str,locale);
    }
    
    public eTrapEndStyle_(String str) {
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
        // The namespace string is written out again here and has to match getNameSpace character
        // for character.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }
    
    /** Return the string representation of this instance
     */
    @Override
    public String toString()
    {
        // Printing or concatenating an instance yields the raw token, for example "Miter", not an
        // object identity.
        return getValue();
    }

    /** Construct an instance object from its string representation.
     *
     * @param o the source value
     * @return the new instance
     */
    public static eTrapEndStyle_ eTrapEndStyle_Factory(Object o) {
        // This string is tied to the class name by hand; renaming the class without changing it
        // breaks both factories at their first use.
        final String clazzname = "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTrapEndStyle_";
        if(eTrapEndStyleClass == null) eTrapEndStyleClass=classForName(clazzname);
        // The one-argument form passes null as the third argument. If Factory returns an object of
        // any other type, the cast throws ClassCastException.
        return (eTrapEndStyle_) BasicDatatype.Factory(eTrapEndStyleClass, o, null);
    }


    public static eTrapEndStyle_ eTrapEndStyle_Factory(Object o, String str, String locale) {
        final String clazzname = "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTrapEndStyle_";
        if(eTrapEndStyleClass == null) eTrapEndStyleClass=classForName(clazzname);
        // This shares the cached Class with the one-argument factory, so whichever factory runs
        // first fills it for both.
        return (eTrapEndStyle_) BasicDatatype.Factory(eTrapEndStyleClass, o, str, locale);
    }

        static private Class classForName(String className) {
            try {
                return Class.forName(className);
            } catch (java.lang.ClassNotFoundException ex) {
                // A missing class surfaces as an Error, which callers catching Exception will not
                // intercept.
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }
        }    
}
