/*
 * Represents a token-derived datatype, the class public_, placed in the XML Schema namespace. Its
 * factories, named publicFactory, create instances through BasicDatatype.Factory using a Class
 * object resolved once and cached in public_Class.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class public_ extends token {
    public static Class		   __dependent     = null;
    
    static Class public_Class = null;
    
    public public_() {
	super();
    }
    
    public public_(Object __p, String __namespace, String __alias) {
	super(__p,__namespace,__alias);
    }
    
    public public_(String __p) {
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
	// The alias is looked up through ParseUtils with the namespace and "xs" as arguments, rather
	// than returned as a constant.
	return
	    ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema",
				   "xs");
    }
    
    
    public 
    String 
    toString() { 
	return getValue();
    }
    
    public
    static
    public_
    publicFactory(Object __inbound) {
	// The single-argument form passes null where the other overload passes namespace and alias.
	return (public_)BasicDatatype.Factory((public_Class == null)
						    ? public_Class =
						       loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.public_")
						    : public_Class,
						    __inbound,
						    null);
    }
    
    public
    static
    public_
    publicFactory(Object __inbound, String __ns, String __al) {
	return (public_)BasicDatatype.Factory((public_Class == null)
						    ? public_Class =
						       loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.public_")
						    : public_Class,
						    __inbound,
						    __ns,
						    __al);
    }

    
    static Class loadClass (String className) {
	try {
            return Class.forName (className);
	} catch (ClassNotFoundException e) {
            // Converts the checked lookup failure into an Error so it can be raised inside
            // expressions.
            throw new NoClassDefFoundError
		(e.getMessage());
	}
    }
}
