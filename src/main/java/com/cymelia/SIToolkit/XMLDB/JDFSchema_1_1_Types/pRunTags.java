package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Value handling comes from NMTOKENS; this class only supplies namespace, alias and factories.
 */
public class pRunTags extends NMTOKENS {
	public pRunTags() {
		super();
	}

	public pRunTags(String value) {
		super(value);
	}

	public pRunTags(Object owner, String localName, String value) {
		super(owner, localName, value);
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1_Types";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
	}

	public String toString() {
		// The string form is exactly the stored value.
		return getValue();
	}

	public static Class __dependent;

	// lazily resolved class object passed to BasicDatatype.Factory
	static Class pRunTagsClass;

	/**
	 * pRunTagsFactory(Object owner)
	 * 
	 * Creates a <code>pRunTags</code> from <code>owner</code>.
	 * 
	 * @param owner
	 *            the unknown object
	 * @returns pRunTags a <code>pRunTags</code>
	 */
	public static pRunTags pRunTagsFactory(Object owner) {
	    // The first call resolves and caches the Class; a race between first calls stores the same
	    // object twice.
	    return (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags) BasicDatatype.Factory(pRunTagsClass == null ?
			(pRunTagsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")) :
			pRunTagsClass, owner, null);
	}

	/**
	 * pRunTagsFactory(Object owner, String localName, String valueString )
	 * 
	 * Creates a <code>pRunTags</code> from <code>owner</code>.
	 * 
	 * @param owner
	 *            the unknown object
	 * @param localName
	 *            the local name of the Datatype
	 * @param valueString
	 *            the string representation of the Datatype
	 * @returns pRunTags a <code>pRunTags</code>
	 */
	public static pRunTags pRunTagsFactory(Object owner, String localName,
			String valueString) {
	    // Forwards localName and valueString unchanged with the cached Class and casts the result.
	    return (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags) BasicDatatype.Factory(pRunTagsClass == null ?
			(pRunTagsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")) :
			pRunTagsClass, owner, localName, valueString);
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The message survives in the Error; the original exception does not.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
