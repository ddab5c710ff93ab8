/*
 * Defines a complex type with no attributes and no child elements, registered with ParseUtils at
 * class load under its local name and the JDF 1.1 namespace. Both component tables are empty. _set
 * ignores every id and _fetch returns null for every id. The static factory builds instances
 * through the inherited Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class ProofingIntentAttribs_c extends ComplexType {
	public static Class __dependent;
	/**
	 * Cache shared by the static block and the factory, and the ternary calls loadClass only while
	 * it is still null.
	 */
	static Class proofingIntentAttribs_cClass;

	static {
		ParseUtils.noteInitialized(proofingIntentAttribs_cClass == null ? (proofingIntentAttribs_cClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingIntentAttribs_c")) : proofingIntentAttribs_cClass, "ProofingIntentAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getName() {
		return "ProofingIntentAttribs_c";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	public void _set(int __id, Object value) {
		switch (__id) {
		}
	}

	public Object _fetch(int __id) {
		switch (__id) {
		default:
			return null;
		}
	}

	/**
	 * An empty array, so this type declares no attributes.
	 */
	protected void initializeAttributes() {

		__attributes = new Component[0];

	}

	protected void initializeElements() {

		__elements = new Component[0];

	}

	public ProofingIntentAttribs_c() {
	}

	public ProofingIntentAttribs_c(e_Base base) {
		super(base);
	}

	public static Object ProofingIntentAttribs_cFactory(e_Base base) {
		return (ProofingIntentAttribs_c) Factory((proofingIntentAttribs_cClass == null) ? (proofingIntentAttribs_cClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingIntentAttribs_c")) : proofingIntentAttribs_cClass, base);
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so that no checked exception escapes.
	 */
	static Class loadClass(String dynamicClassName) {
		try {
			return Class.forName(dynamicClassName);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
