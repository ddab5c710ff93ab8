package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Value handling comes from Integer; this class adds only namespace, alias and factories.
 */
public class pRunPage extends Integer {
	public pRunPage() {
		super();
	}

	public pRunPage(String value) {
		super(value);
	}

	public pRunPage(Object owner, String localName, String value) {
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
	static Class pRunPageClass;

	/**
	 * pRunPageFactory(Object owner)
	 * 
	 * Creates a <code>pRunPage</code> from <code>owner</code>.
	 * 
	 * @param owner
	 *            the unknown object
	 * @returns pRunPage a <code>pRunPage</code>
	 */
	public static pRunPage pRunPageFactory(Object owner) {
	    // Caches the Class after first use; this one-argument form passes null as Factory's third
	    // argument.
	    return (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage) BasicDatatype.Factory(pRunPageClass == null ?
			(pRunPageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")) :
			pRunPageClass, owner, null);
	}

	/**
	 * pRunPageFactory(Object owner, String localName, String valueString )
	 * 
	 * Creates a <code>pRunPage</code> from <code>owner</code>.
	 * 
	 * @param owner
	 *            the unknown object
	 * @param localName
	 *            the local name of the Datatype
	 * @param valueString
	 *            the string representation of the Datatype
	 * @returns pRunPage a <code>pRunPage</code>
	 */
	public static pRunPage pRunPageFactory(Object owner, String localName,
			String valueString) {
	    // Same cached Class; the cast throws ClassCastException if Factory returns some other
	    // type.
	    return (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage) BasicDatatype.Factory(pRunPageClass == null ?
			(pRunPageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")) :
			pRunPageClass, owner, localName, valueString);
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// An Error rather than a checked exception, so the factories need no throws clause;
			// the cause is dropped.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
