/*
 * Wraps a value kept by BasicDatatype as a float type of the XML Schema namespace and prints it
 * with its whitespace collapsed. Both static factories resolve this class by name once, cache it
 * in floatClass, and pass it with the raw input to BasicDatatype.Factory, then cast the result
 * back to float_.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class float_ extends BasicDatatype {

    public static Class __dependent;

    public final String whiteSpacecollapse = "collapse";

        public float_ () {
          super();
        }
    
        public float_(String value) {
          super(value);
        }
    
        public float_(Object objectsource, String whiteSpace, String multifield)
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
     * The collapsed text is rebuilt on every call and never stored, so getValue and toString can
     * differ for the same object.
     */
    public String toString() {
        // perform whitespace processing
        return ParseUtils.collapse(getValue());
    }

    /**
     * Passes null as the last argument, so only the raw input reaches Factory; the cast throws
     * ClassCastException if Factory returns another type.
     */
    public static float_ floatFactory (Object rawstring) {
           return (float_) BasicDatatype.Factory (floatClass == null ? (floatClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.float_")) : floatClass, rawstring, null);
    }

    public static float_ floatFactory (Object objectsource, String whiteSpace, String multifield) {
           return (float_) BasicDatatype.Factory (floatClass == null ? (floatClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.float_")) : floatClass, objectsource, whiteSpace, multifield);
    }

    // class reference, loaded lazily through Class.forName and cached
    static Class floatClass;
    /**
     * Rethrows the checked ClassNotFoundException as NoClassDefFoundError, so the factories need
     * no throws clause.
     */
    static Class loadClass (String name) {
       try {
         return Class.forName(name);
       } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError (e.getMessage());
       }
    }
}
