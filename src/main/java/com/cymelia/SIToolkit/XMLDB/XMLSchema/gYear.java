/*
 * Wraps a value kept by BasicDatatype as the gYear type of the XML Schema namespace and prints it
 * with whitespace collapsed. The factories load this class by name once, cache it in gYearClass,
 * and leave building the object from the raw input to BasicDatatype.Factory before casting it to
 * gYear.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class gYear extends BasicDatatype {

    public static Class __dependent;

    public final String whiteSpacecollapse = "collapse";

        public gYear() {
          super();
        }
    
        public gYear(String value) {
          super(value);
        }
    
        public gYear(Object objectsource, String whiteSpace, String multifield)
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
     * Printing collapses the whitespace of getValue, but the value itself is kept as given.
     */
    public String toString() {
        // perform whitespace processing
        return ParseUtils.collapse(getValue());
    }

    /**
     * Null is passed for the third argument; use the three-argument form when whiteSpace and
     * multifield must be supplied.
     */
    public static gYear gYearFactory (Object rawstring) {
           return (gYear) BasicDatatype.Factory (gYearClass == null ? (gYearClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.gYear")) : gYearClass, rawstring, null);
    }

    public static gYear gYearFactory (Object objectsource, String whiteSpace, String multifield) {
           return (gYear) BasicDatatype.Factory (gYearClass == null ? (gYearClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.gYear")) : gYearClass, objectsource, whiteSpace, multifield);
    }

    // class reference, loaded lazily through Class.forName and cached
    static Class gYearClass;
    /**
     * Lookup failures are rethrown as the unchecked NoClassDefFoundError with the original
     * message.
     */
    static Class loadClass (String name) {
       try {
         return Class.forName(name);
       } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError (e.getMessage());
       }
    }
}
