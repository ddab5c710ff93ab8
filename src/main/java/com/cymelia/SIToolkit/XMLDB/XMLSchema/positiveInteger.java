/*
 * Represents the XML Schema positiveInteger datatype as a subclass of nonNegativeInteger. It adds
 * the XML Schema namespace, a string form and two factory methods that build instances through
 * BasicDatatype.Factory with a lazily cached Class object.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class positiveInteger extends nonNegativeInteger {
    public static Class		   __dependent     = null;
    
    static Class positiveIntegerClass = null;
    
    public positiveInteger() {
	super();
    }
    
    public positiveInteger(Object __p, String __namespace, String __alias) {
	super(__p,__namespace,__alias);
    }
    
    public positiveInteger(String __p) {
	super(__p);
    }
    
    public
    String
    getNameSpace() {
	return "http://www.w3.org/2001/XMLSchema";
    }
    
    public
    String
    getNameSpaceAlias() {
	return
	    ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema",
				   "xs");
    }
    
    
    public 
    String 
    toString() { 
	// Returns the stored value string from getValue unchanged.
	return getValue();
    }
    
    public
    static
    positiveInteger
    positiveIntegerFactory(Object __inbound) {
	// This overload passes null as the third argument, while the other overload passes the
	// caller's namespace and alias.
	return (positiveInteger)BasicDatatype.Factory((positiveIntegerClass == null)
						    ? positiveIntegerClass =
						       loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.positiveInteger")
						    : positiveIntegerClass,
						    __inbound,
						    null);
    }
    
    public
    static
    positiveInteger
    positiveIntegerFactory(Object __inbound, String __ns, String __al) {
	return (positiveInteger)BasicDatatype.Factory((positiveIntegerClass == null)
						    ? positiveIntegerClass =
						       loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.positiveInteger")
						    : positiveIntegerClass,
						    __inbound,
						    __ns,
						    __al);
    }

    
    static Class loadClass (String className) {
	try {
            return Class.forName (className);
	} catch (ClassNotFoundException e) {
            // A missing class surfaces as NoClassDefFoundError, an unchecked Error, so the
            // factories need no throws clause.
            throw new NoClassDefFoundError
		(e.getMessage());
	}
    }
}
