/*
 * Holds a value of a type derived from NMTOKEN in the XML Schema namespace, with qualified and
 * unqualified declared as its listed values. Its factories work like those of the other schema
 * types: the class is found by name once, cached in formChoiceClass, and given with the input to
 * BasicDatatype.Factory, whose result is cast back.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class formChoice extends NMTOKEN {

    public static Class __dependent;

    // enumerative part    
    public final static String enumerationqualified = "qualified";
    /**
     * These are plain string constants; no method shown here compares a value against them.
     */
    public final static String enumerationunqualified = "unqualified";

        public formChoice() {
          super();
        }
    
        public formChoice(String value) {
          super(value);
        }
    
        public formChoice(Object objectsource, String whiteSpace, String multi_field)
        {
          super(objectsource, whiteSpace, multi_field);
        }

    public String getNameSpace() {
        return "http://www.w3.org/2001/XMLSchema";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias( "http://www.w3.org/2001/XMLSchema", "xs" );
    }

    /**
     * Unlike float_ and the date parts, no collapse step is applied here, so the value prints
     * exactly as getValue returns it.
     */
    public String toString() {
        return getValue();
    }

    /**
     * The one-argument form passes null for the remaining argument; the two forms share the same
     * cached class.
     */
    public static formChoice formChoiceFactory (Object rawstring) {
           return (formChoice) BasicDatatype.Factory (formChoiceClass == null ? (formChoiceClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.formChoice")) : formChoiceClass, rawstring, null);
    }

    public static formChoice formChoiceFactory (Object objectsource, String whiteSpace, String multi_field) {
           return (formChoice) BasicDatatype.Factory (formChoiceClass == null ? (formChoiceClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.formChoice")) : formChoiceClass, objectsource, whiteSpace, multi_field);
    }

    // class reference, loaded lazily through Class.forName and cached
    static Class formChoiceClass;
    /**
     * An Error is thrown in place of the checked exception, so callers of the factories are not
     * forced to catch it.
     */
    static Class loadClass (String name) {
       try {
         return Class.forName(name);
       } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError (e.getMessage());
       }
    }
}
