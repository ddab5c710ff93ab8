/*
 * Binds a complex type with one attribute, StrappingType, stored in a typed field object made with
 * the instance. _set and _fetch reach it through index 1, the number given to its Component in
 * initializeAttributes. Registration with ParseUtils happens once at class initialization. Class
 * objects are looked up by name through loadClass and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/*
 * Bean class for type: StrappingParamsAttribs_r
 */
public class StrappingParamsAttribs_r extends
		com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType {

	public static Class __dependent;
	// the attributes
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStrappingType_ _StrappingType = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStrappingType_
			.eStrappingType_Factory(this, "StrappingType", null);

	/**
	 * Filled by the static initializer and reused by the factory, so the name lookup runs only
	 * once in the usual path.
	 */
	static Class strappingParamsAttribsRClass;

	static {
		// The ternary loads and caches this class object before it is passed, with the type name
		// and namespace, to ParseUtils.
		ParseUtils.noteInitialized(
				(strappingParamsAttribsRClass != null ? strappingParamsAttribsRClass
						: (strappingParamsAttribsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StrappingParamsAttribs_r"))),
				"StrappingParamsAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getName() {
		return "StrappingParamsAttribs_r";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Only index 1 is handled; _set(1, t) calls setStrappingType(t), any other index is ignored,
	 * and a wrong obj type throws ClassCastException.
	 */
	public void _set(int i, java.lang.Object obj) {
		switch (i) {
		case 1:
			setStrappingType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStrappingType_) obj);
			break;
		}
	}

	/**
	 * Index 1 returns the StrappingType field object; any other index, such as 5, returns null.
	 */
	public java.lang.Object _fetch(int i) {
		switch (i) {
		case 1:
			return fetchStrappingType();

		}
		return null;
	}

	/**
	 * The index 1 here matches the case label in _set and _fetch, so they must change together;
	 * the type class is loaded on first use.
	 */
	protected void initializeAttributes() {
		__attributes = new Component[] { new Component(
				"StrappingType",
				(eStrappingTypeClass != null ? eStrappingTypeClass
						: (eStrappingTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStrappingType_"))),
				"http://www.CIP4.org/JDFSchema_1_1", false, 1, false) };
	}

	protected void initializeElements() {
		__elements = new Component[] {};
	}

	public StrappingParamsAttribs_r() {
	}

	public StrappingParamsAttribs_r(e_Base data) {
		super(data);
	}

	static Class eStrappingTypeClass;

	/**
	 * Hands the cached class object and the data to the inherited Factory and casts the result.
	 */
	public static Object StrappingParamsAttribs_rFactory(e_Base data_) {
		return ((StrappingParamsAttribs_r) Factory(
				(strappingParamsAttribsRClass != null ? strappingParamsAttribsRClass
						: (strappingParamsAttribsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StrappingParamsAttribs_r"))),
				data_));
	}

	/**
	 * Writes val.getValue(), or null for a null val, into the existing field; the field reference
	 * itself is kept.
	 */
	public void setStrappingType(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStrappingType_ val) {
		_StrappingType.setValue(val == null ? null : val.getValue());
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStrappingType_ fetchStrappingType() {
		return _StrappingType != null ? _StrappingType : null;
	}

	/**
	 * Rethrows a missing class as NoClassDefFoundError with the same message.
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
