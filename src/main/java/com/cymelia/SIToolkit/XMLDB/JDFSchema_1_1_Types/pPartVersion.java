package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Value handling comes from string; this class only supplies the namespace, alias and factories.
 */
public class pPartVersion extends string {
	public pPartVersion() {
		super();
	}

	public pPartVersion(String value) {
		super(value);
	}

	public pPartVersion(Object owner, String localName, String value) {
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
	static Class pPartVersionClass;

	/**
	 * pPartVersionFactory(Object owner)
	 * 
	 * Creates a <code>pPartVersion</code> from <code>owner</code>.
	 * 
	 * @param owner
	 *            the unknown object
	 * @returns pPartVersion a <code>pPartVersion</code>
	 */
	public static pPartVersion pPartVersionFactory(Object owner) {
	    // The Class is resolved on first use and cached; a race between threads only repeats the
	    // lookup with the same result.
	    return (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion) BasicDatatype.Factory(pPartVersionClass == null ?
			(pPartVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")) :
			pPartVersionClass, owner, null);
	}

	/**
	 * pPartVersionFactory(Object owner, String localName, String valueString )
	 * 
	 * Creates a <code>pPartVersion</code> from <code>owner</code>.
	 * 
	 * @param owner
	 *            the unknown object
	 * @param localName
	 *            the local name of the Datatype
	 * @param valueString
	 *            the string representation of the Datatype
	 * @returns pPartVersion a <code>pPartVersion</code>
	 */
	public static pPartVersion pPartVersionFactory(Object owner,
			String localName, String valueString) {
	    // Shares the cached Class with the one-argument factory and casts whatever Factory
	    // returns.
	    return (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion) BasicDatatype.Factory(pPartVersionClass == null ?
			(pPartVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")) :
			pPartVersionClass, owner, localName, valueString);
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Wraps the checked exception in an Error so no throws clause is needed; only the
			// message survives.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
