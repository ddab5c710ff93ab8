package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Inherits its value handling from ePreviewType_ and adds only the namespace, alias and factories.
 */
public class pPreviewType extends ePreviewType_ {
	public pPreviewType() {
		super();
	}

	public pPreviewType(String value) {
		super(value);
	}

	public pPreviewType(Object owner, String localName, String value) {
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
	static Class pPreviewTypeClass;

	/**
	 * pPreviewTypeFactory(Object owner)
	 * 
	 * Creates a <code>pPreviewType</code> from <code>owner</code>.
	 * 
	 * @param owner
	 *            the unknown object
	 * @returns pPreviewType a <code>pPreviewType</code>
	 */
	public static pPreviewType pPreviewTypeFactory(Object owner) {
	    // The Class is looked up on first call only; concurrent first calls may both look it up
	    // but store the same object.
	    return (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType) BasicDatatype.Factory(pPreviewTypeClass == null ?
			(pPreviewTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")) :
			pPreviewTypeClass, owner, null);
	}

	/**
	 * pPreviewTypeFactory(Object owner, String localName, String valueString )
	 * 
	 * Creates a <code>pPreviewType</code> from <code>owner</code>.
	 * 
	 * @param owner
	 *            the unknown object
	 * @param localName
	 *            the local name of the Datatype
	 * @param valueString
	 *            the string representation of the Datatype
	 * @returns pPreviewType a <code>pPreviewType</code>
	 */
	public static pPreviewType pPreviewTypeFactory(Object owner,
			String localName, String valueString) {
	    // Four-argument form of the same cached lookup; the cast fails if Factory returns another
	    // type.
	    return (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType) BasicDatatype.Factory(pPreviewTypeClass == null ?
			(pPreviewTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")) :
			pPreviewTypeClass, owner, localName, valueString);
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A missing class surfaces as an Error, so the factories declare no throws clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
