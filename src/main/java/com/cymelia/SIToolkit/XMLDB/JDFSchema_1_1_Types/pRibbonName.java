package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Value handling is inherited from string; this class supplies only the namespace and factories.
 */
public class pRibbonName extends string {
	public pRibbonName() {
		super();
	}

	public pRibbonName(String value) {
		super(value);
	}

	public pRibbonName(Object owner, String localName, String value) {
		super(owner, localName, value);
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1_Types";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
	}

	public String toString() {
		// Returns the stored value text, not an object description.
		return getValue();
	}

	public static Class __dependent;

	// lazily resolved class object passed to BasicDatatype.Factory
	static Class pRibbonNameClass;

	/**
	 * pRibbonNameFactory(Object owner)
	 * 
	 * Creates a <code>pRibbonName</code> from <code>owner</code>.
	 * 
	 * @param owner
	 *            the unknown object
	 * @returns pRibbonName a <code>pRibbonName</code>
	 */
	public static pRibbonName pRibbonNameFactory(Object owner) {
	    // Lazy cache of the Class; a first-call race only repeats Class.forName, which returns the
	    // same object.
	    return (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName) BasicDatatype.Factory(pRibbonNameClass == null ?
			(pRibbonNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")) :
			pRibbonNameClass, owner, null);
	}

	/**
	 * pRibbonNameFactory(Object owner, String localName, String valueString )
	 * 
	 * Creates a <code>pRibbonName</code> from <code>owner</code>.
	 * 
	 * @param owner
	 *            the unknown object
	 * @param localName
	 *            the local name of the Datatype
	 * @param valueString
	 *            the string representation of the Datatype
	 * @returns pRibbonName a <code>pRibbonName</code>
	 */
	public static pRibbonName pRibbonNameFactory(Object owner,
			String localName, String valueString) {
	    // Uses the same cache and casts whatever Factory returns.
	    return (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName) BasicDatatype.Factory(pRibbonNameClass == null ?
			(pRibbonNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")) :
			pRibbonNameClass, owner, localName, valueString);
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The error carries the message of the ClassNotFoundException but not the exception
			// itself.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
