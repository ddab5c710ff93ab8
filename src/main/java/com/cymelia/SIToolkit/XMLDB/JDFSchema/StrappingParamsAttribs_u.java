/*
 * Binds a complex type with one attribute, StrappingType, held in a typed field object created
 * with each instance. _set and _fetch reach it through index 1, the number its Component carries
 * in initializeAttributes. Registration with ParseUtils runs once at class initialization. Class
 * objects are found by name through loadClass and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/*
 * Bean class for type: StrappingParamsAttribs_u
 */
public class StrappingParamsAttribs_u extends
		com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType {

	public static Class __dependent;
	// the attributes
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStrappingType_ _StrappingType = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStrappingType_
			.eStrappingType_Factory(this, "StrappingType", null);

	/**
	 * Set during class initialization and reused by the factory method, so later calls skip the
	 * lookup by name.
	 */
	static Class strappingParamsAttribsUClass;

	static {
		// Loads and caches this class object first, then registers it with the type name and
		// namespace.
		ParseUtils.noteInitialized(
				(strappingParamsAttribsUClass != null ? strappingParamsAttribsUClass
						: (strappingParamsAttribsUClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StrappingParamsAttribs_u"))),
				"StrappingParamsAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getName() {
		return "StrappingParamsAttribs_u";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Index 1 routes to setStrappingType; other indices are ignored. An obj that is not of the
	 * expected type throws ClassCastException at the cast.
	 */
	public void _set(int i, java.lang.Object obj) {
		switch (i) {
		case 1:
			setStrappingType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStrappingType_) obj);
			break;
		}
	}

	/**
	 * Returns the StrappingType field object for index 1 and null for any other index, for example
	 * 2.
	 */
	public java.lang.Object _fetch(int i) {
		switch (i) {
		case 1:
			return fetchStrappingType();

		}
		return null;
	}

	/**
	 * Index 1 must match the case labels in _set and _fetch; the type class is loaded lazily and
	 * kept in eStrappingTypeClass.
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

	public StrappingParamsAttribs_u() {
	}

	public StrappingParamsAttribs_u(e_Base data) {
		super(data);
	}

	static Class eStrappingTypeClass;

	/**
	 * Passes the cached class object and the data to the inherited Factory and casts the result to
	 * this class.
	 */
	public static Object StrappingParamsAttribs_uFactory(e_Base data_) {
		return ((StrappingParamsAttribs_u) Factory(
				(strappingParamsAttribsUClass != null ? strappingParamsAttribsUClass
						: (strappingParamsAttribsUClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StrappingParamsAttribs_u"))),
				data_));
	}

	/**
	 * Copies val.getValue() into the existing field, or null when val is null, so the field object
	 * itself never changes.
	 */
	public void setStrappingType(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStrappingType_ val) {
		_StrappingType.setValue(val == null ? null : val.getValue());
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStrappingType_ fetchStrappingType() {
		return _StrappingType != null ? _StrappingType : null;
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError carrying the same message.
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
