/*
 * Holds one NMTOKEN value for a two-way sheet lay choice in the JDF 1.1 types namespace. The
 * static factories resolve this class by name once, keep it in cachedClass, and have
 * BasicDatatype.Factory build each instance.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eSheetLay1_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {
	public static java.lang.Class __dependent;
	/**
	 * The two token strings, offered to callers; nothing here restricts a stored value to them.
	 */
	public static final java.lang.String enumerationLeft = "Left";
	public static final java.lang.String enumerationRight = "Right";
	
	public eSheetLay1_() {
		super();
	}
	
	public eSheetLay1_(java.lang.String value) {
		super(value);
	}
	
	public eSheetLay1_(java.lang.Object parent, java.lang.String name,
			java.lang.String value) {
		super(parent, name, value);
	}
	
	public java.lang.String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1_Types";
	}
	
	public java.lang.String getNameSpaceAlias() {
		// Lets ParseUtils choose the alias for this namespace, proposing jdftyp as the default.
		return ParseUtils.getNameSpaceAlias(
				"http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
	}
	
	public java.lang.String toString() {
		// Returns only the stored value, which is what string concatenation shows.
		return getValue();
	}
	
	/**
	 * Set on the first factory call and reused by every later one, so the reflective lookup runs
	 * once.
	 */
	static java.lang.Class cachedClass;
	
	public static eSheetLay1_ eSheetLay1_Factory(java.lang.Object parent) {
		// Calls Factory with null as its last argument; the overload below passes a name and value
		// instead.
		return (eSheetLay1_) BasicDatatype
				.Factory(
						cachedClass != null ? cachedClass
								: (cachedClass = eSheetLay1_.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetLay1_")),
								parent,
								null);
	}
	
	public static eSheetLay1_ eSheetLay1_Factory(java.lang.Object parent,
			java.lang.String name, java.lang.String value) {
		return (eSheetLay1_) BasicDatatype
				.Factory(
						cachedClass != null ? cachedClass
								: (cachedClass = eSheetLay1_.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetLay1_")),
								parent,
								name,
								value);
	}
	
	static java.lang.Class classForName(java.lang.String name) {
		java.lang.Class result;
		try {
			result = java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			// Rethrows as an unchecked Error, keeping the message, so the lookup can sit inside a
			// conditional expression without a throws clause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		return result;
	}
	
}
