/*
 * Holds one NMTOKEN value for a shading type in the JDF 1.1 types namespace, with the tokens
 * Smooth and Vector named as constants. The two static factories resolve this class once through
 * classForName, cache it, and let BasicDatatype.Factory create the instance.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eShadingType_ extends NMTOKEN {
	public static java.lang.Class __dependent;
	/**
	 * Constants for callers only; no method here compares a value to them.
	 */
	public static final java.lang.String enumerationSmooth = "Smooth";
	public static final java.lang.String enumerationVector = "Vector";
	
	public eShadingType_() {
		super();
	}
	
	public eShadingType_(java.lang.String value) {
		super(value);
	}
	
	public eShadingType_(java.lang.Object parent, java.lang.String name,
			java.lang.String value) {
		super(parent, name, value);
	}
	
	public java.lang.String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1_Types";
	}
	
	public java.lang.String getNameSpaceAlias() {
		// Asks ParseUtils for the alias of this namespace, supplying jdftyp as the default.
		return ParseUtils.getNameSpaceAlias(
				"http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
	}
	
	public java.lang.String toString() {
		// String conversion yields just the stored token.
		return getValue();
	}
	
	/**
	 * The first factory call stores the looked-up class here; every later call reuses it.
	 */
	static java.lang.Class cachedClass;
	
	public static eShadingType_ eShadingType_Factory(java.lang.Object parent) {
		// Supplies null as the last argument to the three-argument Factory form; the cast expects
		// Factory to return this type.
		return (eShadingType_) BasicDatatype
				.Factory(
						cachedClass != null ? cachedClass
								: (cachedClass = eShadingType_.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShadingType_")),
								parent,
								null);
	}
	
	public static eShadingType_ eShadingType_Factory(java.lang.Object parent,
			java.lang.String name, java.lang.String value) {
		return (eShadingType_) BasicDatatype
				.Factory(
						cachedClass != null ? cachedClass
								: (cachedClass = eShadingType_.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShadingType_")),
								parent,
								name,
								value);
	}
	
	static java.lang.Class classForName(java.lang.String name) {
		java.lang.Class result;
		try {
			result = java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			// Wraps the checked exception in an unchecked Error, keeping its message, so the
			// lookup fits inside the factories' conditional expression.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		return result;
	}
	
}
