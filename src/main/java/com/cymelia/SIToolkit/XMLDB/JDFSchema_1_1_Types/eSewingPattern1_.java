/*
 * Holds one NMTOKEN value for the sewing pattern type in the JDF 1.1 types namespace, with four
 * named token strings. Instances come from the three constructors or from the two static
 * factories. The factories look this class up by name once, keep it in cachedClass, and hand it to
 * BasicDatatype.Factory to build the object.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eSewingPattern1_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {
	public static java.lang.Class __dependent;
	/**
	 * Token strings callers can pass in or compare against; no method in this class reads them or
	 * checks a value against them.
	 */
	public static final java.lang.String enumerationNormal = "Normal";
	public static final java.lang.String enumerationStaggered = "Staggered";
	public static final java.lang.String enumerationCombinedStaggered = "CombinedStaggered";
	public static final java.lang.String enumerationSide = "Side";
	
	public eSewingPattern1_() {
		super();
	}
	
	public eSewingPattern1_(java.lang.String value) {
		super(value);
	}
	
	public eSewingPattern1_(java.lang.Object parent, java.lang.String name,
			java.lang.String value) {
		super(parent, name, value);
	}
	
	public java.lang.String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1_Types";
	}
	
	public java.lang.String getNameSpaceAlias() {
		// Passes the namespace and the default alias jdftyp to ParseUtils and returns whatever
		// alias it gives back.
		return ParseUtils.getNameSpaceAlias(
				"http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
	}
	
	public java.lang.String toString() {
		// Printing or concatenating the object yields only its stored token value.
		return getValue();
	}
	
	/**
	 * Set by whichever factory runs first and reused by every later call, so the name lookup
	 * happens once per class load.
	 */
	static java.lang.Class cachedClass;
	
	public static eSewingPattern1_ eSewingPattern1_Factory(
			java.lang.Object parent) {
		// Passes null as the third argument where the other factory passes a name and a value; the
		// cast assumes Factory builds an instance of the class it is given.
		return (eSewingPattern1_) BasicDatatype
				.Factory(
						cachedClass != null ? cachedClass
								: (cachedClass = eSewingPattern1_.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSewingPattern1_")),
								parent,
								null);
	}
	
	public static eSewingPattern1_ eSewingPattern1_Factory(
			java.lang.Object parent, java.lang.String name,
			java.lang.String value) {
		return (eSewingPattern1_) BasicDatatype
				.Factory(
						cachedClass != null ? cachedClass
								: (cachedClass = eSewingPattern1_.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSewingPattern1_")),
								parent,
								name,
								value);
	}
	
	static java.lang.Class classForName(java.lang.String name) {
		java.lang.Class result;
		try {
			result = java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			// Converts the checked exception into an unchecked Error so the factories can call
			// this inside an expression with no throws clause, keeping only the message.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		return result;
	}
	
}
