/*
 * Represents a presentation direction value in the JDF 1.1 types namespace, with no enumeration
 * constants declared. Its static factories cache this class's Class object on first use and pass
 * it with the input to BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * NMTOKEN is unqualified and not imported, so the compiler resolves it to the class of that name
 * in this same package, not the XMLSchema one its siblings name.
 */
public class ePresentationDirection1_ extends NMTOKEN {

	public static Class __dependent;
	/**
	 * Starts as null; the first factory call stores the loaded Class for reuse.
	 */
	static Class ePresentationDirection1_Class;
				

	// Constructors
	public ePresentationDirection1_() { }
	public ePresentationDirection1_(String k) { super(k); }
	public ePresentationDirection1_(Object v, String nameSpace, String alias) { super(v, nameSpace, alias); }

	// Inherited methods...
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1_Types"; }
	/**
	 * Resolves the alias through ParseUtils, giving it the namespace URI and the prefix jdftyp.
	 */
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp"); }
	public String toString() { return getValue(); }

public static ePresentationDirection1_ ePresentationDirection1_Factory(Object o) { 
	// Supplies null in place of the namespace and alias that the other overload forwards.
	return (ePresentationDirection1_) BasicDatatype.Factory(ePresentationDirection1_Class==null ? ePresentationDirection1_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePresentationDirection1_") : ePresentationDirection1_Class , o, null); 
}

public static ePresentationDirection1_ ePresentationDirection1_Factory(Object o, String nameSpace, String alias) { 
	return (ePresentationDirection1_) BasicDatatype.Factory(ePresentationDirection1_Class==null ? ePresentationDirection1_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePresentationDirection1_") : ePresentationDirection1_Class , o, nameSpace, alias); 
}

static Class classForName(java.lang.String className) {
    try {
        return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException ex) {
        // Wraps the checked failure in an Error that carries the same message.
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
}
}
