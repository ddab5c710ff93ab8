/*
 * Holds one NMTOKEN value for sheet lay in the JDF 1.1 types namespace, with three named tokens,
 * one more than the two-value variant. Both static factories look this class up once, cache it,
 * and pass it to BasicDatatype.Factory, which creates and returns the instance.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eSheetLay_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {
	public static java.lang.Class __dependent;
	/**
	 * Token strings for callers to use; no method here checks a value against them.
	 */
	public static final java.lang.String enumerationLeft = "Left";
	public static final java.lang.String enumerationRight = "Right";
	public static final java.lang.String enumerationCenter = "Center";
	
	public eSheetLay_() {
		super();
	}
	
	public eSheetLay_(java.lang.String value) {
		super(value);
	}
	
	public eSheetLay_(java.lang.Object parent, java.lang.String name,
			java.lang.String value) {
		super(parent, name, value);
	}
	
	public java.lang.String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1_Types";
	}
	
	public java.lang.String getNameSpaceAlias() {
		// The alias is whatever ParseUtils returns for this namespace, given jdftyp as the
		// default.
		return ParseUtils.getNameSpaceAlias(
				"http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
	}
	
	public java.lang.String toString() {
		// Printing the object shows its stored token and nothing else.
		return getValue();
	}
	
	/**
	 * Filled lazily by whichever factory runs first; later calls reuse it instead of calling
	 * classForName again.
	 */
	static java.lang.Class cachedClass;
	
	public static eSheetLay_ eSheetLay_Factory(java.lang.Object parent) {
		// Uses the three-argument Factory form, passing null where the other overload passes a
		// name and a value.
		return (eSheetLay_) BasicDatatype
				.Factory(
						cachedClass != null ? cachedClass
								: (cachedClass = eSheetLay_.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetLay_")),
								parent,
								null);
	}
	
	public static eSheetLay_ eSheetLay_Factory(java.lang.Object parent,
			java.lang.String name, java.lang.String value) {
		return (eSheetLay_) BasicDatatype
				.Factory(
						cachedClass != null ? cachedClass
								: (cachedClass = eSheetLay_.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetLay_")),
								parent,
								name,
								value);
	}
	
	static java.lang.Class classForName(java.lang.String name) {
		java.lang.Class result;
		try {
			result = java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			// Converts the checked exception into NoClassDefFoundError so the factories need no
			// throws clause; the message is kept.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		return result;
	}
	
}
