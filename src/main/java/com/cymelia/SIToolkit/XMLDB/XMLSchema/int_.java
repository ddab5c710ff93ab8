/*
 * Holds an XML Schema int value as a long_ subclass whose constructors all pass straight to the
 * parent, adding only its namespace, string form and typed factories. Both factories give
 * BasicDatatype.Factory the class object resolved when the class loads, then cast the result back
 * to int_.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class int_ extends long_ {

    public int_() {
        super();
    }

    public int_(String value) {
        super(value);
    }

    public int_(Object source, String myNSURI, String myName) {
        super(source, myNSURI, myName);
    }

    public String getNameSpace() {
        return "http://www.w3.org/2001/XMLSchema";
    }
    
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");
    }
    
    public String toString() {
        // The string form is the stored value itself, with no namespace or prefix added.
        return getValue();
    }

    public static int_ intFactory(Object source) {
	return (int_) BasicDatatype.Factory(int_Class, source, null);
    }

    public static int_ intFactory(Object source, String myNSURI, String myName) {
	return (int_) BasicDatatype.Factory(int_Class, source, myNSURI, myName);
    }

    public static Class __dependent;
    static Class int_Class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.int_");
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
     * field initializer needs no try block and a missing class stops class initialization.
     */
    static Class classForName(String name) {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
