package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Parsing and storage of the value come from IntegerRangeList; this class adds only the namespace
 * and factories.
 */
public class pPageNumber extends IntegerRangeList {
	public pPageNumber() {
		super();
	}

	public pPageNumber(String value) {
		super(value);
	}

	public pPageNumber(Object owner, String localName, String value) {
		super(owner, localName, value);
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1_Types";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
	}

	public String toString() {
		return getValue();
	}

	public static Class __dependent;

	// lazily resolved class object passed to BasicDatatype.Factory
	static Class pPageNumberClass;

	/**
	 * pPageNumberFactory(Object owner)
	 * 
	 * Creates a <code>pPageNumber</code> from <code>owner</code>.
	 * 
	 * @param owner
	 *            the unknown object
	 * @returns pPageNumber a <code>pPageNumber</code>
	 */
	public static pPageNumber pPageNumberFactory(Object owner) {
	    // The Class is looked up once and cached; two threads racing here both store the same
	    // Class object.
	    return (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber) BasicDatatype.Factory(pPageNumberClass == null ?
			(pPageNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")) :
			pPageNumberClass, owner, null);
	}

	/**
	 * pPageNumberFactory(Object owner, String localName, String valueString )
	 * 
	 * Creates a <code>pPageNumber</code> from <code>owner</code>.
	 * 
	 * @param owner
	 *            the unknown object
	 * @param localName
	 *            the local name of the Datatype
	 * @param valueString
	 *            the string representation of the Datatype
	 * @returns pPageNumber a <code>pPageNumber</code>
	 */
	public static pPageNumber pPageNumberFactory(Object owner,
			String localName, String valueString) {
	    // Reuses that cache; the cast throws ClassCastException if Factory returns another type.
	    return (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber) BasicDatatype.Factory(pPageNumberClass == null ?
			(pPageNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")) :
			pPageNumberClass, owner, localName, valueString);
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// An Error needs no throws clause on the factories; the message is kept but not the
			// cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
