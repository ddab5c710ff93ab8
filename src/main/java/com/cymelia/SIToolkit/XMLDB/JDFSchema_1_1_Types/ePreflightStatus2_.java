/*
 * Wraps a preflight status token as an NMTOKEN value tied to the JDF 1.1 types namespace.
 * Instances come either from the constructors or from the two static factories. Each factory loads
 * this class's Class object once into a static cache, hands it with the raw value to
 * BasicDatatype.Factory and casts the result back to this type.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class ePreflightStatus2_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

	public static Class __dependent;
	/**
	 * Holds null until the first factory call stores the loaded Class here, so later calls skip
	 * the reflective lookup.
	 */
	static Class ePreflightStatus2_Class;
				
	// Enumeration declaration...
	public final	static  String enumerationError = "Error";
	public final	static  String enumerationWarning = "Warning";
	public final	static  String enumerationIgnore = "Ignore";
	public final	static  String enumerationIgnoreValue = "IgnoreValue";

	// Constructors
	public ePreflightStatus2_() { }
	public ePreflightStatus2_(String k) { super(k); }
	public ePreflightStatus2_(Object v, String nameSpace, String alias) { super(v, nameSpace, alias); }

	// Inherited methods...
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1_Types"; }
	/**
	 * Passes the namespace URI and the prefix jdftyp to ParseUtils and returns whatever alias it
	 * resolves.
	 */
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp"); }
	public String toString() { return getValue(); }

public static ePreflightStatus2_ ePreflightStatus2_Factory(Object o) { 
	// The single-value form passes null where the other overload passes a namespace and alias.
	return (ePreflightStatus2_) BasicDatatype.Factory(ePreflightStatus2_Class==null ? ePreflightStatus2_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreflightStatus2_") : ePreflightStatus2_Class , o, null); 
}

public static ePreflightStatus2_ ePreflightStatus2_Factory(Object o, String nameSpace, String alias) { 
	return (ePreflightStatus2_) BasicDatatype.Factory(ePreflightStatus2_Class==null ? ePreflightStatus2_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreflightStatus2_") : ePreflightStatus2_Class , o, nameSpace, alias); 
}

static Class classForName(java.lang.String className) {
    try {
        return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException ex) {
        // Rethrows the checked lookup failure as an Error, so neither factory needs a throws
        // clause.
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
}
}
