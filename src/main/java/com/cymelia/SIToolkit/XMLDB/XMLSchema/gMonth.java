/*
 * Wraps a value kept by BasicDatatype as the gMonth type of the XML Schema namespace and prints it
 * with whitespace collapsed. Both factories load this class by name the first time, reuse it from
 * gMonthClass afterwards, and hand it to BasicDatatype.Factory together with the input, casting
 * the built object back to gMonth.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class gMonth extends BasicDatatype {

    public static Class __dependent;

    public final String whiteSpacecollapse = "collapse";

        public gMonth () {
          super();
        }
    
        public gMonth(String value) {
          super(value);
        }
    
        public gMonth(Object objectsource, String whiteSpace, String multifield)
        {
          super(objectsource, whiteSpace, multifield);
        }

    public String getNameSpace() {
        return "http://www.w3.org/2001/XMLSchema";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias( "http://www.w3.org/2001/XMLSchema", "xs" );
    }

    /**
     * The result is computed again on each call, so later changes to the underlying value are
     * reflected.
     */
    public String toString() {
        // perform whitespace processing
        return ParseUtils.collapse(getValue());
    }

    /**
     * The cached class is checked for null each time; only the first call, or a call after it is
     * cleared, goes through loadClass.
     */
    public static gMonth gMonthFactory (Object rawstring) {
           return (gMonth) BasicDatatype.Factory (gMonthClass == null ? (gMonthClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.gMonth")) : gMonthClass, rawstring, null);
    }

    public static gMonth gMonthFactory (Object objectsource, String whiteSpace, String multifield) {
           return (gMonth) BasicDatatype.Factory (gMonthClass == null ? (gMonthClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.gMonth")) : gMonthClass, objectsource, whiteSpace, multifield);
    }

    // class reference, loaded lazily through Class.forName and cached
    static Class gMonthClass;
    /**
     * Any lookup failure becomes NoClassDefFoundError, an unchecked Error, carrying the message of
     * the original exception.
     */
    static Class loadClass (String name) {
       try {
         return Class.forName(name);
       } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError (e.getMessage());
       }
    }
}
