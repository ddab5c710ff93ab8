/*
 * Models the update method token, Complete or Incremental, as an NMTOKEN bound to the
 * JDFSchema_1_1_Types namespace and its jdftyp alias. Construction goes either through the three
 * constructors, which defer to NMTOKEN, or through the static factories. The factories cache this
 * class's Class object on the first call and pass it with the source value to
 * BasicDatatype.Factory. They then cast the returned datatype to eUpdateMethod_.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * eUpdateMethod_.java:
 *
 * CIP4
 * http://www.CIP4.org/JDFSchema_1_1_Types
 *
 */
public class eUpdateMethod_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

    public static Class __dependent;

    public final static String enumerationComplete = "Complete"; // the Status has been updated completely
    public final static String enumerationIncremental = "Incremental"; // The Status update occurs incrementally as
    // per any value other than ‘Complete’

    private static Class eUpdateMethodClass;

    public eUpdateMethod_() {
        super();
    }

    public eUpdateMethod_(Object o, String str, String locale) {
        // Forwards the source object, string and locale unchanged to NMTOKEN. The three-argument
        // factory passes the same trio on to BasicDatatype.Factory.
        super(o,str,locale);
    }

        public eUpdateMethod_(String str) {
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
        return getValue();
    }

    /** Construct an instance object from its string representation.
     *
     * @param o the source value
     * @return the new instance
     */
    public static eUpdateMethod_ eUpdateMethod_Factory(Object o) {
        final String clazzname = "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUpdateMethod_";
        if(eUpdateMethodClass == null) eUpdateMethodClass=classForName(clazzname);
        // The cast relies on BasicDatatype.Factory returning an instance of the class it was
        // given. Anything else would raise ClassCastException here.
        return (eUpdateMethod_) BasicDatatype.Factory(eUpdateMethodClass, o, null);
    }

    public static eUpdateMethod_ eUpdateMethod_Factory(Object o, String str, String locale) {
        final String clazzname = "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUpdateMethod_";
        if(eUpdateMethodClass == null) eUpdateMethodClass=classForName(clazzname);
        return (eUpdateMethod_) BasicDatatype.Factory(eUpdateMethodClass, o, str, locale);
    }

    static private Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            // Wrapping the failure as an Error keeps the factory signatures free of checked
            // exceptions.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }    
}
