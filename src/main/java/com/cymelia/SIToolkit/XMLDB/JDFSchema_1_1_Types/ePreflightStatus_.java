/*
 * Holds a preflight result token, such as NotPerformed or WithErrors, as an NMTOKEN in the JDF 1.1
 * types namespace. The static factories share one lazily filled Class cache and delegate
 * construction to BasicDatatype.Factory. For output, toString gives back the stored value
 * unchanged.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class ePreflightStatus_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

	public static Class __dependent;
	/**
	 * Filled on the first factory call and reused afterwards; both overloads read and write this
	 * same field.
	 */
	static Class ePreflightStatus_Class;
				
	// Enumeration declaration...
	public final	static  String enumerationNotPerformed = "NotPerformed";
	public final	static  String enumerationWithErrors = "WithErrors";
	public final	static  String enumerationWithWarnings = "WithWarnings";
	public final	static  String enumerationWithoutErrors = "WithoutErrors";

	// Constructors
	public ePreflightStatus_() { }
	public ePreflightStatus_(String k) { super(k); }
	public ePreflightStatus_(Object v, String nameSpace, String alias) { super(v, nameSpace, alias); }

	// Inherited methods...
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1_Types"; }
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp"); }
	/**
	 * The string form is the raw inherited value, with no namespace prefix added.
	 */
	public String toString() { return getValue(); }

public static ePreflightStatus_ ePreflightStatus_Factory(Object o) { 
	// On the first call the cache is null, so the class is loaded by name and stored; the value
	// goes on with a null third argument.
	return (ePreflightStatus_) BasicDatatype.Factory(ePreflightStatus_Class==null ? ePreflightStatus_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreflightStatus_") : ePreflightStatus_Class , o, null); 
}

public static ePreflightStatus_ ePreflightStatus_Factory(Object o, String nameSpace, String alias) { 
	return (ePreflightStatus_) BasicDatatype.Factory(ePreflightStatus_Class==null ? ePreflightStatus_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreflightStatus_") : ePreflightStatus_Class , o, nameSpace, alias); 
}

static Class classForName(java.lang.String className) {
    try {
        return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException ex) {
        // Converts ClassNotFoundException into NoClassDefFoundError, keeping the original message.
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
}
}
