/*
 * Describes a complex type with no content: its attribute and element tables are zero-length, and
 * neither _set nor _fetch knows any id. Its static block resolves the Class through the shared
 * cache and reports it to ParseUtils with its local name and the JDF 1.1 namespace. The factory
 * reuses that cache to build instances through the inherited Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class ProductionIntentAttribs_r extends ComplexType {
	public static Class __dependent;
	static Class productionIntentAttribs_rClass;

	static {
		ParseUtils.noteInitialized(productionIntentAttribs_rClass == null ? (productionIntentAttribs_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProductionIntentAttribs_r")) : productionIntentAttribs_rClass, "ProductionIntentAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getName() {
		return "ProductionIntentAttribs_r";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Every id falls through the empty switch, so nothing is stored.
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

	public ProductionIntentAttribs_r() {
	}

	public ProductionIntentAttribs_r(e_Base base) {
		super(base);
	}

	/**
	 * The cast to ProductionIntentAttribs_r throws ClassCastException if Factory returns another
	 * type, and the declared return type stays Object.
	 */
	public static Object ProductionIntentAttribs_rFactory(e_Base base) {
		return (ProductionIntentAttribs_r) Factory((productionIntentAttribs_rClass == null) ? (productionIntentAttribs_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProductionIntentAttribs_r")) : productionIntentAttribs_rClass, base);
	}

	static Class loadClass(String dynamicClassName) {
		try {
			return Class.forName(dynamicClassName);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
