/*
 * Holds an XML Schema integer value as a decimal subclass whose constructors all pass to the
 * parent, adding only namespace lookup, a string form and typed factories. Each factory passes the
 * class object resolved at class load to BasicDatatype.Factory and casts the returned object to
 * integer, with the three-argument form also forwarding a namespace URI and name.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class integer extends decimal {

    public integer() {
        super();
    }

    public integer(String value) {
        super(value);
    }

    public integer(Object source, String myNSURI, String myName) {
        super(source, myNSURI, myName);
    }

    public String getNameSpace() {
        return "http://www.w3.org/2001/XMLSchema";
    }
    
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");
    }
    
    public String toString() {
        return getValue();
    }

    public static integer integerFactory(Object source) {
	return (integer) BasicDatatype.Factory(integerClass, source, null);
    }

    public static integer integerFactory(Object source, String myNSURI, String myName) {
	return (integer) BasicDatatype.Factory(integerClass, source, myNSURI, myName);
    }

    public static Class __dependent;
    /**
     * Resolved through classForName during static initialization, so both factories share one
     * Class object.
     */
    static Class integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer");
    
    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError so that it can be called
     * from a static field initializer.
     */
    static Class classForName(String name) {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
