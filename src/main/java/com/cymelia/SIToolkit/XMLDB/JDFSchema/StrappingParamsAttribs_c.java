/*
 * Binds a complex type that has no attributes and no child elements, so its attribute and element
 * tables are empty. _set ignores every index and _fetch returns null for every index. The class
 * registers itself with ParseUtils at class initialization and can be created through its static
 * factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/*
 * Bean class for type: StrappingParamsAttribs_c
 */
public class StrappingParamsAttribs_c extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType {

	public static Class __dependent;

	static Class strappingParamsAttribsCClass;

	static {
		ParseUtils.noteInitialized(
				(strappingParamsAttribsCClass != null ? strappingParamsAttribsCClass
						: (strappingParamsAttribsCClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StrappingParamsAttribs_c"))),
				"StrappingParamsAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getName() {
		return "StrappingParamsAttribs_c";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * The switch has no cases, so every call leaves the object unchanged.
	 */
	public void _set(int i, java.lang.Object obj) {
		switch (i) {

		}
	}

	public java.lang.Object _fetch(int i) {
		switch (i) {

		}
		return null;
	}

	protected void initializeAttributes() {
		__attributes = new Component[] {};
	}

	protected void initializeElements() {
		__elements = new Component[] {};
	}

	public StrappingParamsAttribs_c() {
	}

	public StrappingParamsAttribs_c(e_Base data) {
		super(data);
	}

	/**
	 * Loads this class on first use, passes it with the data to the inherited Factory and casts
	 * the result to this class.
	 */
	public static Object StrappingParamsAttribs_cFactory(e_Base data_) {
		return ((StrappingParamsAttribs_c) Factory(
				(strappingParamsAttribsCClass != null ? strappingParamsAttribsCClass
						: (strappingParamsAttribsCClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StrappingParamsAttribs_c"))),
				data_));
	}

	/**
	 * Converts ClassNotFoundException to NoClassDefFoundError with the same message.
	 */
	static Class loadClass(String className) {
		try {
			Class valueRet;
			valueRet = Class.forName(className);
			return valueRet;
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
