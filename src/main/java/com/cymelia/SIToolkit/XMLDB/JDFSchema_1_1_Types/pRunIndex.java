package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Parsing and storage come from IntegerRangeList; this class only fixes namespace, alias and
 * factories.
 */
public class pRunIndex extends IntegerRangeList {
	public pRunIndex() {
		super();
	}

	public pRunIndex(String value) {
		super(value);
	}

	public pRunIndex(Object owner, String localName, String value) {
		super(owner, localName, value);
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1_Types";
	}

	public String getNameSpaceAlias() {
		// jdftyp is handed to ParseUtils together with this namespace URI.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
	}

	public String toString() {
		return getValue();
	}

	public static Class __dependent;

	// lazily resolved class object passed to BasicDatatype.Factory
	static Class pRunIndexClass;

	/**
	 * pRunIndexFactory(Object owner)
	 * 
	 * Creates a <code>pRunIndex</code> from <code>owner</code>.
	 * 
	 * @param owner
	 *            the unknown object
	 * @returns pRunIndex a <code>pRunIndex</code>
	 */
	public static pRunIndex pRunIndexFactory(Object owner) {
	    // The Class is cached after the first lookup; threads racing here both store the same
	    // Class object.
	    return (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex) BasicDatatype.Factory(pRunIndexClass == null ?
			(pRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")) :
			pRunIndexClass, owner, null);
	}

	/**
	 * pRunIndexFactory(Object owner, String localName, String valueString )
	 * 
	 * Creates a <code>pRunIndex</code> from <code>owner</code>.
	 * 
	 * @param owner
	 *            the unknown object
	 * @param localName
	 *            the local name of the Datatype
	 * @param valueString
	 *            the string representation of the Datatype
	 * @returns pRunIndex a <code>pRunIndex</code>
	 */
	public static pRunIndex pRunIndexFactory(Object owner, String localName,
			String valueString) {
	    // Reuses the cached Class; a wrong return type from Factory fails at this cast.
	    return (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex) BasicDatatype.Factory(pRunIndexClass == null ?
			(pRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")) :
			pRunIndexClass, owner, localName, valueString);
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the message is carried into the Error.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
