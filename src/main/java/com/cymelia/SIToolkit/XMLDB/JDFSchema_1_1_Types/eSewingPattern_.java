/*
 * Holds one NMTOKEN value for a sewing pattern in the JDF 1.1 types namespace, offering three
 * named tokens. Objects are built directly or through the two static factories, which resolve this
 * class once into cachedClass and delegate construction to BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eSewingPattern_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {
	public static java.lang.Class __dependent;
	/**
	 * Named token strings for callers; nothing in this class uses them, so any string can still be
	 * stored.
	 */
	public static final java.lang.String enumerationNormal = "Normal";
	public static final java.lang.String enumerationStaggered = "Staggered";
	public static final java.lang.String enumerationCombinedStaggered = "CombinedStaggered";
	
	public eSewingPattern_() {
		super();
	}
	
	public eSewingPattern_(java.lang.String value) {
		super(value);
	}
	
	public eSewingPattern_(java.lang.Object parent, java.lang.String name,
			java.lang.String value) {
		super(parent, name, value);
	}
	
	public java.lang.String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1_Types";
	}
	
	public java.lang.String getNameSpaceAlias() {
		// The alias comes from ParseUtils, given the namespace and jdftyp as the default.
		return ParseUtils.getNameSpaceAlias(
				"http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
	}
	
	public java.lang.String toString() {
		// Returns the raw stored value, so string output shows the token alone.
		return getValue();
	}
	
	/**
	 * Lazily filled on the first factory call; later calls reuse it instead of repeating the
	 * reflective lookup.
	 */
	static java.lang.Class cachedClass;
	
	public static eSewingPattern_ eSewingPattern_Factory(java.lang.Object parent) {
		// Calls the three-argument form of Factory with null last, unlike the name-and-value
		// overload below.
		return (eSewingPattern_) BasicDatatype
				.Factory(
						cachedClass != null ? cachedClass
								: (cachedClass = eSewingPattern_.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSewingPattern_")),
								parent,
								null);
	}
	
	public static eSewingPattern_ eSewingPattern_Factory(
			java.lang.Object parent, java.lang.String name,
			java.lang.String value) {
		return (eSewingPattern_) BasicDatatype.Factory(
				cachedClass != null ? cachedClass : (cachedClass = eSewingPattern_
						.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSewingPattern_")),
						parent, name, value);
	}
	
	static java.lang.Class classForName(java.lang.String name) {
		java.lang.Class result;
		try {
			result = java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			// Rethrows as NoClassDefFoundError, an unchecked Error, so neither factory needs a
			// throws clause; the original message is carried over.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		return result;
	}
	
}
