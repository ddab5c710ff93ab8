/*
 * Holds one of eight presentation direction tokens as an NMTOKEN in the JDF 1.1 types namespace.
 * Values are built either directly or through two static factories. The factories share a lazily
 * loaded Class cache and let BasicDatatype.Factory create the instance, which they cast back to
 * this type.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class ePresentationDirection_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

	public static Class __dependent;
	/**
	 * Shared by both factory overloads; it stays null until one of them first runs.
	 */
	static Class ePresentationDirection_Class;
				
	// Enumeration declaration...
	public final	static  String enumerationToBottomToRight = "ToBottomToRight";
	public final	static  String enumerationToBottomToLeft = "ToBottomToLeft";
	public final	static  String enumerationToTopToRight = "ToTopToRight";
	public final	static  String enumerationToTopToLeft = "ToTopToLeft";
	public final	static  String enumerationToRightToBottom = "ToRightToBottom";
	public final	static  String enumerationToRightToTop = "ToRightToTop";
	public final	static  String enumerationToLeftToBottom = "ToLeftToBottom";
	public final	static  String enumerationToLeftToTop = "ToLeftToTop";

	// Constructors
	public ePresentationDirection_() { }
	public ePresentationDirection_(String k) { super(k); }
	public ePresentationDirection_(Object v, String nameSpace, String alias) { super(v, nameSpace, alias); }

	// Inherited methods...
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1_Types"; }
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp"); }
	/**
	 * Returns the stored value, so printing a value built from ToTopToLeft yields ToTopToLeft.
	 */
	public String toString() { return getValue(); }

public static ePresentationDirection_ ePresentationDirection_Factory(Object o) { 
	// Take a call with ToTopToLeft: the cache is null, so the class is loaded and stored, then
	// Factory receives the class, ToTopToLeft and null.
	return (ePresentationDirection_) BasicDatatype.Factory(ePresentationDirection_Class==null ? ePresentationDirection_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePresentationDirection_") : ePresentationDirection_Class , o, null); 
}

public static ePresentationDirection_ ePresentationDirection_Factory(Object o, String nameSpace, String alias) { 
	// Forwards the caller's namespace and alias to the four-argument Factory instead of null.
	return (ePresentationDirection_) BasicDatatype.Factory(ePresentationDirection_Class==null ? ePresentationDirection_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePresentationDirection_") : ePresentationDirection_Class , o, nameSpace, alias); 
}

static Class classForName(java.lang.String className) {
    try {
        return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException ex) {
        // Turns ClassNotFoundException into NoClassDefFoundError so the factory signatures stay
        // free of checked exceptions.
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
}
}
