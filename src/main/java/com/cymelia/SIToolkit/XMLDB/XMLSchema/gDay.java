/*
 * Wraps a value kept by BasicDatatype as the gDay type of the XML Schema namespace and prints it
 * with whitespace collapsed. The factories load this class by name on first use, keep it in
 * gDayClass, and let BasicDatatype.Factory build the instance from the raw input before casting it
 * to gDay.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class gDay extends BasicDatatype {

    public static Class __dependent;

    public final String whiteSpacecollapse = "collapse";

        public gDay () {
          super();
        }
    
        public gDay(String value) {
          super(value);
        }
    
        public gDay(Object objectsource, String whiteSpace, String multifield)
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
     * Collapsing happens only here, at print time; the stored value is left as it was given.
     */
    public String toString() {
        // perform whitespace processing
        return ParseUtils.collapse(getValue());
    }

    /**
     * A null third argument is passed, so only the raw input is used; the three-argument form
     * below also supplies whiteSpace and multifield.
     */
    public static gDay gDayFactory (Object rawstring) {
           return (gDay) BasicDatatype.Factory (gDayClass == null ? (gDayClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.gDay")) : gDayClass, rawstring, null);
    }

    public static gDay gDayFactory (Object objectsource, String whiteSpace, String multifield) {
           return (gDay) BasicDatatype.Factory (gDayClass == null ? (gDayClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.gDay")) : gDayClass, objectsource, whiteSpace, multifield);
    }

    // class reference, loaded lazily through Class.forName and cached
    static Class gDayClass;
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, keeping the factory signatures
     * free of checked exceptions.
     */
    static Class loadClass (String name) {
       try {
         return Class.forName(name);
       } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError (e.getMessage());
       }
    }
}
