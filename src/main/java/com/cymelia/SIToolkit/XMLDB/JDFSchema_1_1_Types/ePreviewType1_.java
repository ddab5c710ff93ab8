/*
 * Wraps a preview type token, either Separation or Viewable, as an NMTOKEN in the JDF 1.1 types
 * namespace. The static factories load this class's Class object once, cache it and pass it with
 * the value to BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class ePreviewType1_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

	public static Class __dependent;
	/**
	 * Written by the first factory call and read by every later one.
	 */
	static Class ePreviewType1_Class;
				
	// Enumeration declaration...
	public final	static  String enumerationSeparation = "Separation";
	public final	static  String enumerationViewable = "Viewable";

	// Constructors
	public ePreviewType1_() { }
	public ePreviewType1_(String k) { super(k); }
	public ePreviewType1_(Object v, String nameSpace, String alias) { super(v, nameSpace, alias); }

	// Inherited methods...
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1_Types"; }
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp"); }
	/**
	 * Gives back the inherited value without change.
	 */
	public String toString() { return getValue(); }

public static ePreviewType1_ ePreviewType1_Factory(Object o) { 
	// Loads the class by name only while the cache is empty, then passes null as the namespace
	// argument.
	return (ePreviewType1_) BasicDatatype.Factory(ePreviewType1_Class==null ? ePreviewType1_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewType1_") : ePreviewType1_Class , o, null); 
}

public static ePreviewType1_ ePreviewType1_Factory(Object o, String nameSpace, String alias) { 
	return (ePreviewType1_) BasicDatatype.Factory(ePreviewType1_Class==null ? ePreviewType1_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewType1_") : ePreviewType1_Class , o, nameSpace, alias); 
}

static Class classForName(java.lang.String className) {
    try {
        return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException ex) {
        // Rethrows as NoClassDefFoundError so callers need not catch a checked exception.
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
}
}
