/*
 * Holds an XML Schema language value as a subclass of token whose three constructors pass straight
 * to the parent. It adds a fixed namespace, a namespace alias looked up through ParseUtils, a
 * string form equal to the stored value, and two factories. The factories pass the class object
 * resolved at load time to BasicDatatype.Factory and cast the result to language.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class language extends token {

    public language() {
        super();
    }

    public language(String value) {
        super(value);
    }

    public language(Object source, String myNSURI, String myName) {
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

    public static language languageFactory(Object source) {
	return (language) BasicDatatype.Factory(languageClass, source, null);
    }

    public static language languageFactory(Object source, String myNSURI, String myName) {
	return (language) BasicDatatype.Factory(languageClass, source, myNSURI, myName);
    }

    public static Class __dependent;
    /**
     * Resolved at class initialization, so a missing class fails there rather than at the first
     * factory call.
     */
    static Class languageClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.language");
    
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, so failure surfaces as an Error during
     * static initialization.
     */
    static Class classForName(String name) {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
