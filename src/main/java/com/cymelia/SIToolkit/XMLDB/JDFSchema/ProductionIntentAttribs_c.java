/*
 * Defines a complex type with no attributes and no child elements: both component tables are
 * empty, and the id-based accessors handle no ids. Loading the class registers it with ParseUtils
 * under its local name and the JDF 1.1 namespace. The factory passes the same cached Class to the
 * inherited Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class ProductionIntentAttribs_c extends ComplexType {
	public static Class __dependent;
	/**
	 * Resolved by loadClass on first use, then reused by the static initializer and the factory.
	 */
	static Class productionIntentAttribs_cClass;

	static {
		ParseUtils.noteInitialized(productionIntentAttribs_cClass == null ? (productionIntentAttribs_cClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProductionIntentAttribs_c")) : productionIntentAttribs_cClass, "ProductionIntentAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getName() {
		return "ProductionIntentAttribs_c";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Has no case labels, so every id and value is ignored.
	 */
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

	protected void initializeElements() {

		__elements = new Component[0];

	}

	public ProductionIntentAttribs_c() {
	}

	public ProductionIntentAttribs_c(e_Base base) {
		super(base);
	}

	public static Object ProductionIntentAttribs_cFactory(e_Base base) {
		return (ProductionIntentAttribs_c) Factory((productionIntentAttribs_cClass == null) ? (productionIntentAttribs_cClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProductionIntentAttribs_c")) : productionIntentAttribs_cClass, base);
	}

	/**
	 * Rethrows a missing class as NoClassDefFoundError, an unchecked Error that keeps the message,
	 * so callers need no throws clause.
	 */
	static Class loadClass(String dynamicClassName) {
		try {
			return Class.forName(dynamicClassName);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
