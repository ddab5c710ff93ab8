/*
 * Holds one NMTOKEN value for a shape type in the JDF 1.1 types namespace, with three named token
 * strings. Construction goes either through the constructors or through the static factories,
 * which cache this class on first use and delegate to BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eShapeType_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {
	public static java.lang.Class __dependent;
	/**
	 * Named values for callers; none of the methods here reads or enforces them.
	 */
	public static final java.lang.String enumerationRectangular = "Rectangular";
	public static final java.lang.String enumerationRound = "Round";
	public static final java.lang.String enumerationPath = "Path";
	
	public eShapeType_() {
		super();
	}
	
	public eShapeType_(java.lang.String value) {
		super(value);
	}
	
	public eShapeType_(java.lang.Object parent, java.lang.String name,
			java.lang.String value) {
		super(parent, name, value);
	}
	
	public java.lang.String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1_Types";
	}
	
	public java.lang.String getNameSpaceAlias() {
		// Returns what ParseUtils reports as the alias for this namespace, with jdftyp given as
		// the default.
		return ParseUtils.getNameSpaceAlias(
				"http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
	}
	
	public java.lang.String toString() {
		// Gives the plain stored value, so printing shows the token alone.
		return getValue();
	}
	
	/**
	 * Lazily holds this class after the first lookup, so later factory calls skip classForName.
	 */
	static java.lang.Class cachedClass;
	
	public static eShapeType_ eShapeType_Factory(java.lang.Object parent) {
		// Uses the three-argument Factory form with null in place of a name and value.
		return (eShapeType_) BasicDatatype
				.Factory(
						cachedClass != null ? cachedClass
								: (cachedClass = eShapeType_.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShapeType_")),
								parent,
								null);
	}
	
	public static eShapeType_ eShapeType_Factory(java.lang.Object parent,
			java.lang.String name, java.lang.String value) {
		return (eShapeType_) BasicDatatype
				.Factory(
						cachedClass != null ? cachedClass
								: (cachedClass = eShapeType_.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShapeType_")),
								parent,
								name,
								value);
	}
	
	static java.lang.Class classForName(java.lang.String name) {
		java.lang.Class result;
		try {
			result = java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			// Turns the checked exception into an unchecked Error so callers need no throws
			// clause; only the message is kept.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		return result;
	}
	
}
