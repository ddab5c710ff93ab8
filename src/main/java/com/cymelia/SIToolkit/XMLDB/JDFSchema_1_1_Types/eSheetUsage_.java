/*
 * Holds one NMTOKEN value for sheet usage in the JDF 1.1 types namespace, naming twelve token
 * strings. Callers build values through the constructors or through the two static factories. On
 * first use a factory resolves this class by its name with classForName and keeps the result in
 * cachedClass, then hands it with the parent to BasicDatatype.Factory, which creates the object
 * that the factory casts back to this type.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eSheetUsage_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {
	public static java.lang.Class __dependent;
	/**
	 * Twelve named tokens for callers; the class itself never reads them, so a stored value is not
	 * limited to this list.
	 */
	public static final java.lang.String enumerationFillForceBack = "FillForceBack";
	public static final java.lang.String enumerationFillForceFront = "FillForceFront";
	public static final java.lang.String enumerationFillSheet = "FillSheet";
	public static final java.lang.String enumerationFillSignature = "FillSignature";
	public static final java.lang.String enumerationFillSurface = "FillSurface";
	public static final java.lang.String enumerationHeader = "Header";
	public static final java.lang.String enumerationInterleaved = "Interleaved";
	public static final java.lang.String enumerationInterleavedBefore = "InterleavedBefore";
	public static final java.lang.String enumerationOnError = "OnError";
	public static final java.lang.String enumerationSlip = "Slip";
	public static final java.lang.String enumerationSlipCopy = "SlipCopy";
	public static final java.lang.String enumerationTrailer = "Trailer";
	
	public eSheetUsage_() {
		super();
	}
	
	public eSheetUsage_(java.lang.String value) {
		super(value);
	}
	
	public eSheetUsage_(java.lang.Object parent, java.lang.String name,
			java.lang.String value) {
		super(parent, name, value);
	}
	
	public java.lang.String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1_Types";
	}
	
	public java.lang.String getNameSpaceAlias() {
		// Returns the alias ParseUtils gives for this namespace, with jdftyp offered as the
		// default.
		return ParseUtils.getNameSpaceAlias(
				"http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
	}
	
	public java.lang.String toString() {
		// The object prints as its stored token, so it can be concatenated directly into output.
		return getValue();
	}
	
	/**
	 * Shared by both factories: whichever runs first fills it, and every later call reuses the
	 * stored class instead of repeating the lookup.
	 */
	static java.lang.Class cachedClass;
	
	public static eSheetUsage_ eSheetUsage_Factory(java.lang.Object parent) {
		// Uses the three-argument Factory form with null last; the overload below sends a name and
		// a value instead.
		return (eSheetUsage_) BasicDatatype
				.Factory(
						cachedClass != null ? cachedClass
								: (cachedClass = eSheetUsage_.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetUsage_")),
								parent,
								null);
	}
	
	public static eSheetUsage_ eSheetUsage_Factory(java.lang.Object parent,
			java.lang.String name, java.lang.String value) {
		return (eSheetUsage_) BasicDatatype
				.Factory(
						cachedClass != null ? cachedClass
								: (cachedClass = eSheetUsage_.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetUsage_")),
								parent,
								name,
								value);
	}
	
	static java.lang.Class classForName(java.lang.String name) {
		java.lang.Class result;
		try {
			result = java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			// Wraps the checked exception in NoClassDefFoundError, an unchecked Error carrying the
			// same message, so the factories can call this in a conditional expression with no
			// throws clause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		return result;
	}
	
}
