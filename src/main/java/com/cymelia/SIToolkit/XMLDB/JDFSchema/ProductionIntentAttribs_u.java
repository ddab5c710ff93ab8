/*
 * Represents a complex type with neither attributes nor child elements, so its component arrays
 * are empty, its setter stores nothing and its fetcher returns null. Loading the class notes it
 * with ParseUtils by name and JDF 1.1 namespace. Instances come from the no-argument constructor,
 * from the e_Base constructor or from the factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class ProductionIntentAttribs_u extends ComplexType {
	public static Class __dependent;
	static Class productionIntentAttribs_uClass;

	static {
		ParseUtils.noteInitialized(productionIntentAttribs_uClass == null ? (productionIntentAttribs_uClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProductionIntentAttribs_u")) : productionIntentAttribs_uClass, "ProductionIntentAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getName() {
		return "ProductionIntentAttribs_u";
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

	/**
	 * No id is mapped, so the default branch returns null for every value of __id.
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

	public ProductionIntentAttribs_u() {
	}

	/**
	 * Hands base straight to the ComplexType constructor and does no further setup here.
	 */
	public ProductionIntentAttribs_u(e_Base base) {
		super(base);
	}

	public static Object ProductionIntentAttribs_uFactory(e_Base base) {
		return (ProductionIntentAttribs_u) Factory((productionIntentAttribs_uClass == null) ? (productionIntentAttribs_uClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProductionIntentAttribs_u")) : productionIntentAttribs_uClass, base);
	}

	/**
	 * Class.forName resolves the name, and a ClassNotFoundException becomes a NoClassDefFoundError
	 * carrying its message.
	 */
	static Class loadClass(String dynamicClassName) {
		try {
			return Class.forName(dynamicClassName);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
