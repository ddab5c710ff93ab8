/*
 * Holds one NMTOKEN value naming a kind of sheet in the JDF 1.1 types namespace, with six token
 * strings defined as constants. Values are built by the constructors or by the two static
 * factories. Each factory resolves this class by name only on its first use, stores it in
 * cachedClass, and passes it with the parent to BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eSheetType extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {
	public static java.lang.Class __dependent;
	/**
	 * Six named tokens for callers to compare against; nothing in this class restricts the stored
	 * value to this set.
	 */
	public static final java.lang.String enumerationAccountingSheet = "AccountingSheet";
	public static final java.lang.String enumerationErrorSheet = "ErrorSheet";
	public static final java.lang.String enumerationFillSheet = "FillSheet";
	public static final java.lang.String enumerationInsertSheet = "InsertSheet";
	public static final java.lang.String enumerationJobSheet = "JobSheet";
	public static final java.lang.String enumerationSeparatorSheet = "SeparatorSheet";
	
	public eSheetType() {
		super();
	}
	
	public eSheetType(java.lang.String value) {
		super(value);
	}
	
	public eSheetType(java.lang.Object parent, java.lang.String name,
			java.lang.String value) {
		super(parent, name, value);
	}
	
	public java.lang.String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1_Types";
	}
	
	public java.lang.String getNameSpaceAlias() {
		// ParseUtils picks the alias for the namespace, with jdftyp supplied as the default.
		return ParseUtils.getNameSpaceAlias(
				"http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
	}
	
	public java.lang.String toString() {
		// String conversion gives only the stored token, so the object prints as its value.
		return getValue();
	}
	
	/**
	 * Caches the class object after the first lookup so repeated factory calls avoid reflection.
	 */
	static java.lang.Class cachedClass;
	
	public static eSheetType eSheetTypeFactory(java.lang.Object parent) {
		// Passes null as the last argument of the three-argument Factory form; the cast relies on
		// Factory returning an instance of the class it receives.
		return (eSheetType) BasicDatatype
				.Factory(
						cachedClass != null ? cachedClass
								: (cachedClass = eSheetType.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetType")),
								parent,
								null);
	}
	
	public static eSheetType eSheetTypeFactory(java.lang.Object parent,
			java.lang.String name, java.lang.String value) {
		return (eSheetType) BasicDatatype.Factory(
				cachedClass != null ? cachedClass : (cachedClass = eSheetType
						.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetType")),
						parent, name, value);
	}
	
	static java.lang.Class classForName(java.lang.String name) {
		java.lang.Class result;
		try {
			result = java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			// Rethrows as an unchecked Error, keeping the message, so both factories can look the
			// class up inside an expression without declaring a checked exception.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		return result;
	}
	
}
