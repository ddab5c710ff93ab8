/*
 * Holds a preview type token, one of five spellings such as ThumbNail or SeparationRaw, as an
 * NMTOKEN in the JDF 1.1 types namespace. Both static factories fill a shared static Class cache
 * on first use and delegate creation to BasicDatatype.Factory, casting the result back.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class ePreviewType_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

	public static Class __dependent;
	/**
	 * Null at class load; the first factory call stores the loaded Class for later reuse.
	 */
	static Class ePreviewType_Class;
				
	// Enumeration declaration...
	public final	static  String enumerationSeparation = "Separation";
	public final	static  String enumerationSeparatedThumbNail = "SeparatedThumbNail";
	public final	static  String enumerationSeparationRaw = "SeparationRaw";
	public final	static  String enumerationThumbNail = "ThumbNail";
	public final	static  String enumerationViewable = "Viewable";

	// Constructors
	public ePreviewType_() { }
	public ePreviewType_(String k) { super(k); }
	public ePreviewType_(Object v, String nameSpace, String alias) { super(v, nameSpace, alias); }

	// Inherited methods...
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1_Types"; }
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp"); }
	/**
	 * The printed form is the raw inherited value.
	 */
	public String toString() { return getValue(); }

public static ePreviewType_ ePreviewType_Factory(Object o) { 
	// With an empty cache the class is loaded and stored first; the value then goes to Factory
	// with null as its last argument.
	return (ePreviewType_) BasicDatatype.Factory(ePreviewType_Class==null ? ePreviewType_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewType_") : ePreviewType_Class , o, null); 
}

public static ePreviewType_ ePreviewType_Factory(Object o, String nameSpace, String alias) { 
	// Same cache path as above, but the caller's namespace and alias reach the four-argument
	// Factory.
	return (ePreviewType_) BasicDatatype.Factory(ePreviewType_Class==null ? ePreviewType_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewType_") : ePreviewType_Class , o, nameSpace, alias); 
}

static Class classForName(java.lang.String className) {
    try {
        return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException ex) {
        // Converts the checked lookup failure into an Error, keeping its message.
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
}
}
