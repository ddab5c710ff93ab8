/*
 * Holds a complex type with no attributes and no child elements, and the class registers with
 * ParseUtils when loaded, giving its local name and the JDF 1.1 namespace. The getters fix its
 * name, namespace and alias, and the id accessors do nothing. The factory reuses the cached Class
 * to create instances through the inherited Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class ProofingIntentAttribs_r extends ComplexType {
	public static Class __dependent;
	static Class proofingIntentAttribs_rClass;

	static {
		ParseUtils.noteInitialized(proofingIntentAttribs_rClass == null ? (proofingIntentAttribs_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingIntentAttribs_r")) : proofingIntentAttribs_rClass, "ProofingIntentAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getName() {
		return "ProofingIntentAttribs_r";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * Looks up the alias for the JDF 1.1 namespace through ParseUtils, passing "jdf" with it.
	 */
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

	protected void initializeAttributes() {

		__attributes = new Component[0];

	}

	/**
	 * Zero-length, so no child elements are declared.
	 */
	protected void initializeElements() {

		__elements = new Component[0];

	}

	public ProofingIntentAttribs_r() {
	}

	public ProofingIntentAttribs_r(e_Base base) {
		super(base);
	}

	/**
	 * The result is cast to ProofingIntentAttribs_r, yet it is returned as Object.
	 */
	public static Object ProofingIntentAttribs_rFactory(e_Base base) {
		return (ProofingIntentAttribs_r) Factory((proofingIntentAttribs_rClass == null) ? (proofingIntentAttribs_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingIntentAttribs_r")) : proofingIntentAttribs_rClass, base);
	}

	static Class loadClass(String dynamicClassName) {
		try {
			return Class.forName(dynamicClassName);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
