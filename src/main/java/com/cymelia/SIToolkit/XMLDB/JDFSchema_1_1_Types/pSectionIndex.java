package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Parsing and storage of the value are inherited from IntegerRangeList; nothing here alters them.
 */
public class pSectionIndex extends IntegerRangeList {
	public pSectionIndex() {
		super();
	}

	public pSectionIndex(String value) {
		super(value);
	}

	public pSectionIndex(Object owner, String localName, String value) {
		super(owner, localName, value);
	}

	/**
	 * The same namespace URI is used by every type shown in this package.
	 */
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
	static Class pSectionIndexClass;

	/**
	 * pSectionIndexFactory(Object owner)
	 * 
	 * Creates a <code>pSectionIndex</code> from <code>owner</code>.
	 * 
	 * @param owner
	 *            the unknown object
	 * @returns pSectionIndex a <code>pSectionIndex</code>
	 */
	public static pSectionIndex pSectionIndexFactory(Object owner) {
	    // Lazily resolved and cached; concurrent first calls may each run Class.forName but store
	    // the same Class.
	    return (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex) BasicDatatype.Factory(pSectionIndexClass == null ?
			(pSectionIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")) :
			pSectionIndexClass, owner, null);
	}

	/**
	 * pSectionIndexFactory(Object owner, String localName, String valueString )
	 * 
	 * Creates a <code>pSectionIndex</code> from <code>owner</code>.
	 * 
	 * @param owner
	 *            the unknown object
	 * @param localName
	 *            the local name of the Datatype
	 * @param valueString
	 *            the string representation of the Datatype
	 * @returns pSectionIndex a <code>pSectionIndex</code>
	 */
	public static pSectionIndex pSectionIndexFactory(Object owner,
			String localName, String valueString) {
	    // Same cache as the one-argument factory; the cast fails if Factory yields another type.
	    return (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex) BasicDatatype.Factory(pSectionIndexClass == null ?
			(pSectionIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")) :
			pSectionIndexClass, owner, localName, valueString);
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Becomes an Error so callers need no throws clause; only the message is kept.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
