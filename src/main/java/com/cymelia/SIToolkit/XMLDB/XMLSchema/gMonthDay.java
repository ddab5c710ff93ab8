/*
 * Wraps a value kept by BasicDatatype as the gMonthDay type of the XML Schema namespace and prints
 * it with whitespace collapsed. Each factory finds this class by name on first use, stores it in
 * gMonthDayClass for later calls, and passes it with the input to BasicDatatype.Factory, whose
 * result is cast back to gMonthDay.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class gMonthDay extends BasicDatatype {

    public static Class __dependent;

    public final String whiteSpacecollapse = "collapse";

        public gMonthDay() {
          super();
        }
    
        public gMonthDay(String value) {
          super(value);
        }
    
        public gMonthDay(Object objectsource, String whiteSpace, String multifield)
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
     * The stored value is not changed; collapsing is applied to what getValue returns each time
     * the object is printed.
     */
    public String toString() {
        // perform whitespace processing
        return ParseUtils.collapse(getValue());
    }

    /**
     * Supplies null as the final argument, so Factory gets only the raw input; a different
     * returned type makes the cast fail with ClassCastException.
     */
    public static gMonthDay gMonthDayFactory (Object rawstring) {
           return (gMonthDay) BasicDatatype.Factory (gMonthDayClass == null ? (gMonthDayClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.gMonthDay")) : gMonthDayClass, rawstring, null);
    }

    public static gMonthDay gMonthDayFactory (Object objectsource, String whiteSpace, String multifield) {
           return (gMonthDay) BasicDatatype.Factory (gMonthDayClass == null ? (gMonthDayClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.gMonthDay")) : gMonthDayClass, objectsource, whiteSpace, multifield);
    }

    // class reference, loaded lazily through Class.forName and cached
    static Class gMonthDayClass;
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, so a missing class surfaces as an
     * Error from the factory call.
     */
    static Class loadClass (String name) {
       try {
         return Class.forName(name);
       } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError (e.getMessage());
       }
    }
}
