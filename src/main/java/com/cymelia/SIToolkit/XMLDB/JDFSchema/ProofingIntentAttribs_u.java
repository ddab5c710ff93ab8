/*
 * Models a complex type with no attributes and no child elements. When the class loads, its static
 * block resolves the Class through loadClass and registers it with ParseUtils by local name and
 * JDF 1.1 namespace. That same cached Class feeds the factory, which hands creation to the
 * inherited Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class ProofingIntentAttribs_u extends ComplexType {
	public static Class __dependent;
	static Class proofingIntentAttribs_uClass;

	static {
		ParseUtils.noteInitialized(proofingIntentAttribs_uClass == null ? (proofingIntentAttribs_uClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingIntentAttribs_u")) : proofingIntentAttribs_uClass, "ProofingIntentAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getName() {
		return "ProofingIntentAttribs_u";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * The switch is empty, so any id and value are ignored.
	 */
	public void _set(int __id, Object value) {
		switch (__id) {
		}
	}

	/**
	 * Only the default branch exists, so every id yields null.
	 */
	public Object _fetch(int __id) {
		switch (__id) {
		default:
			return null;
		}
	}

	protected void initializeAttributes() {

		__attributes = new Component[0];

	}

	protected void initializeElements() {

		__elements = new Component[0];

	}

	public ProofingIntentAttribs_u() {
	}

	public ProofingIntentAttribs_u(e_Base base) {
		super(base);
	}

	public static Object ProofingIntentAttribs_uFactory(e_Base base) {
		return (ProofingIntentAttribs_u) Factory((proofingIntentAttribs_uClass == null) ? (proofingIntentAttribs_uClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingIntentAttribs_u")) : proofingIntentAttribs_uClass, base);
	}

	/**
	 * Converts the checked ClassNotFoundException into a NoClassDefFoundError with the same
	 * message, so the static block and the factory need no throws clause.
	 */
	static Class loadClass(String dynamicClassName) {
		try {
			return Class.forName(dynamicClassName);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
