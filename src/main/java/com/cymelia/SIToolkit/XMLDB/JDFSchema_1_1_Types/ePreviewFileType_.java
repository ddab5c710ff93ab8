/*
 * Carries a preview file type token, such as PNG or one of the two CIP3 forms, as an NMTOKEN in
 * the JDF 1.1 types namespace. The two static factories fill a Class cache on first use and
 * delegate object creation to BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class ePreviewFileType_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

	public static Class __dependent;
	/**
	 * Null until the first factory call; afterwards it holds the loaded Class.
	 */
	static Class ePreviewFileType_Class;
				
	// Enumeration declaration...
	public final	static  String enumerationPNG = "PNG";
	public final	static  String enumerationCIP3Multiple = "CIP3Multiple";
	public final	static  String enumerationCIP3Single = "CIP3Single";

	// Constructors
	public ePreviewFileType_() { }
	public ePreviewFileType_(String k) { super(k); }
	public ePreviewFileType_(Object v, String nameSpace, String alias) { super(v, nameSpace, alias); }

	// Inherited methods...
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1_Types"; }
	/**
	 * Gets the alias from ParseUtils using the namespace URI and the prefix jdftyp.
	 */
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp"); }
	public String toString() { return getValue(); }

public static ePreviewFileType_ ePreviewFileType_Factory(Object o) { 
	// The one-argument form sends null as the third argument to Factory.
	return (ePreviewFileType_) BasicDatatype.Factory(ePreviewFileType_Class==null ? ePreviewFileType_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewFileType_") : ePreviewFileType_Class , o, null); 
}

public static ePreviewFileType_ ePreviewFileType_Factory(Object o, String nameSpace, String alias) { 
	return (ePreviewFileType_) BasicDatatype.Factory(ePreviewFileType_Class==null ? ePreviewFileType_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewFileType_") : ePreviewFileType_Class , o, nameSpace, alias); 
}

static Class classForName(java.lang.String className) {
    try {
        return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException ex) {
        // Failure to load becomes an Error whose message repeats the lookup failure.
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
}
}
