/*
 * Defines a JDF 1.1 complex type that has no attributes or child elements, so the generic
 * accessors are no-ops and every fetch yields null. Creation goes through the static factory,
 * which caches the Class on first use, and the static block registers the type with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class InsertingIntentAttribs_u extends ComplexType {
	static Class InsertingIntentAttribs_uClass;
	public static Class __dependent;

	public String getName() {
		return "InsertingIntentAttribs_u";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Any id is accepted and ignored, as no attributes are declared.
	 */
	public void _set(int __attr, Object __val) {
	}

	public Object _fetch(int __attr) {
		return null;
	}

	/**
	 * No attribute descriptors, consistent with the empty accessors above.
	 */
	protected void initializeAttributes() {
		__attributes = (new Component[0]);
	}

	protected void initializeElements() {
		__elements = (new Component[0]);
	}

	public InsertingIntentAttribs_u() {
	}

	public InsertingIntentAttribs_u(e_Base __lz) {
		super(__lz);
	}

	/**
	 * Uses the cached Class, filled by name on first call, and casts what ComplexType.Factory
	 * returns for __lz.
	 */
	public static Object InsertingIntentAttribs_uFactory(e_Base __lz) {
		InsertingIntentAttribs_u ret = (InsertingIntentAttribs_u) ComplexType.Factory(
				InsertingIntentAttribs_uClass == null
						? InsertingIntentAttribs_uClass = classForName(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingIntentAttribs_u")
						: InsertingIntentAttribs_uClass,
				__lz);
		return ret;
	}

	/**
	 * A missing class becomes NoClassDefFoundError so no checked exception escapes.
	 */
	static Class classForName(String __name) {
		try {
			return Class.forName(__name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		// Class loading triggers this registration of Class, name and namespace with ParseUtils.
		ParseUtils.noteInitialized(
				InsertingIntentAttribs_uClass == null
						? InsertingIntentAttribs_uClass = classForName(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingIntentAttribs_u")
						: InsertingIntentAttribs_uClass,
				"InsertingIntentAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
	}
}
