/*
 * Wraps a free string value, not a token, in the JDF 1.1 types namespace. It has no enumeration
 * constants, so it declares no set of expected values. Like its siblings, it builds instances
 * through a static factory pair that caches this class's Class object and delegates to
 * BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Extends the XML Schema string type rather than NMTOKEN.
 */
public class ePresentValueList extends com.cymelia.SIToolkit.XMLDB.XMLSchema.string {

	public static Class __dependent;
	/**
	 * Lazily set by the first factory call; null beforehand.
	 */
	static Class ePresentValueListClass;
				

	// Constructors
	public ePresentValueList() { }
	public ePresentValueList(String k) { super(k); }
	public ePresentValueList(Object v, String nameSpace, String alias) { super(v, nameSpace, alias); }

	// Inherited methods...
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1_Types"; }
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp"); }
	/**
	 * Returns the inherited value as is.
	 */
	public String toString() { return getValue(); }

public static ePresentValueList ePresentValueListFactory(Object o) { 
	// Loads the class by name only while the cache is null, then passes it, the value and null to
	// the shared factory.
	return (ePresentValueList) BasicDatatype.Factory(ePresentValueListClass==null ? ePresentValueListClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePresentValueList") : ePresentValueListClass , o, null); 
}

public static ePresentValueList ePresentValueListFactory(Object o, String nameSpace, String alias) { 
	return (ePresentValueList) BasicDatatype.Factory(ePresentValueListClass==null ? ePresentValueListClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePresentValueList") : ePresentValueListClass , o, nameSpace, alias); 
}

static Class classForName(java.lang.String className) {
    try {
        return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException ex) {
        // Lets a missing class surface as an unchecked Error instead of a checked exception.
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
}
}
