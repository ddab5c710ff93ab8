/*
 * Puts a same-package IntegerRangeList value (no import names another) under the
 * JDFSchema_1_1_Types namespace and adds two static factories. They obtain the Class once from
 * classForName, hold it in pSheetIndexClass, call BasicDatatype.Factory with it and cast the
 * result to pSheetIndex. A null result passes through, and an object of a different type throws
 * ClassCastException. The short factory passes owner and null, and the long one adds localName and
 * valueString.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Partition key; inherits everything about its value from IntegerRangeList; only namespace and factories are added.
 */
public class pSheetIndex extends IntegerRangeList {
	public pSheetIndex() {
		super();
	}

	public pSheetIndex(String value) {
		super(value);
	}

	/**
	 * Forwards the three arguments that the second factory also accepts, unchanged, to the
	 * superclass.
	 */
	public pSheetIndex(Object owner, String localName, String value) {
		super(owner, localName, value);
	}

	/**
	 * Must equal the URI literal repeated in getNameSpaceAlias.
	 */
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1_Types";
	}

	/**
	 * Hands over jdftyp as the candidate alias; ParseUtils determines which prefix is returned.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
	}

	/**
	 * Prints the inherited value text itself, not the class-and-hash default.
	 */
	public String toString() {
		return getValue();
	}

	public static Class __dependent;

	// lazily resolved class object passed to BasicDatatype.Factory
	static Class pSheetIndexClass;

	/**
	 * pSheetIndexFactory(Object owner)
	 * 
	 * Creates a <code>pSheetIndex</code> from <code>owner</code>.
	 * 
	 * @param owner
	 *            the unknown object
	 * @returns pSheetIndex a <code>pSheetIndex</code>
	 */
	public static pSheetIndex pSheetIndexFactory(Object owner) {
	    // Resolves the Class on first use and keeps it; later calls skip Class.forName.
	    return (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex) BasicDatatype.Factory(pSheetIndexClass == null ?
			(pSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")) :
			pSheetIndexClass, owner, null);
	}

	/**
	 * pSheetIndexFactory(Object owner, String localName, String valueString )
	 * 
	 * Creates a <code>pSheetIndex</code> from <code>owner</code>.
	 * 
	 * @param owner
	 *            the unknown object
	 * @param localName
	 *            the local name of the Datatype
	 * @param valueString
	 *            the string representation of the Datatype
	 * @returns pSheetIndex a <code>pSheetIndex</code>
	 */
	public static pSheetIndex pSheetIndexFactory(Object owner, String localName,
			String valueString) {
	    // Passes localName and valueString through to Factory with the cached Class, then casts
	    // the result.
	    return (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex) BasicDatatype.Factory(pSheetIndexClass == null ?
			(pSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")) :
			pSheetIndexClass, owner, localName, valueString);
	}

	/**
	 * Loads through this class's loader and initialises the class; called only while
	 * pSheetIndexClass has not yet been set.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turning the checked exception into an Error lets the factories omit a throws clause;
			// the cause is not attached.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
