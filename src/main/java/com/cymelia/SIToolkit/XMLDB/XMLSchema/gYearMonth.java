/*
 * Wraps a value kept by BasicDatatype as the gYearMonth type of the XML Schema namespace and
 * prints it with whitespace collapsed. Both factories look this class up by name only while
 * gYearMonthClass is still null, then reuse the cached class and pass it with the input to
 * BasicDatatype.Factory, casting the object it builds to gYearMonth.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class gYearMonth extends BasicDatatype {

    public static Class __dependent;

    public final String whiteSpacecollapse = "collapse";

        public gYearMonth () {
          super();
        }
    
        public gYearMonth(String value) {
          super(value);
        }
    
        public gYearMonth(Object objectsource, String whiteSpace, String multifield)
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
     * Each call collapses the text returned by getValue afresh; nothing is written back to the
     * stored value.
     */
    public String toString() {
        // perform whitespace processing
        return ParseUtils.collapse(getValue());
    }

    /**
     * The one-argument form passes null as the last argument, so only the raw input goes to
     * Factory; the result is cast to gYearMonth.
     */
    public static gYearMonth gYearMonthFactory (Object rawstring) {
           return (gYearMonth) BasicDatatype.Factory (gYearMonthClass == null ? (gYearMonthClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.gYearMonth")) : gYearMonthClass, rawstring, null);
    }

    public static gYearMonth gYearMonthFactory (Object objectsource, String whiteSpace, String multifield) {
           return (gYearMonth) BasicDatatype.Factory (gYearMonthClass == null ? (gYearMonthClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.gYearMonth")) : gYearMonthClass, objectsource, whiteSpace, multifield);
    }

    // class reference, loaded lazily through Class.forName and cached
    static Class gYearMonthClass;
    /**
     * ClassNotFoundException is turned into NoClassDefFoundError, so the factories declare no
     * checked exception.
     */
    static Class loadClass (String name) {
       try {
         return Class.forName(name);
       } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError (e.getMessage());
       }
    }
}
