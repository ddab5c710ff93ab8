/*
 * Binds a complex type with two attributes, StrapColor and Material, each kept in a typed field
 * object made when the instance is built. The _set and _fetch methods route by number, 1 for
 * StrapColor and 5 for Material, the same numbers given to the Component entries in
 * initializeAttributes. On class initialization the class registers its name and namespace with
 * ParseUtils. Class objects are found by name through loadClass and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/*
 * Bean class for type: StrapAttribs_u
 */
public class StrapAttribs_u extends
		com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType {

	public static Class __dependent;
	// the attributes
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor _StrapColor = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor
			.NamedColorFactory(this, "StrapColor", null);

	/**
	 * Created with this instance as owner and the name Material; setMaterial later replaces only
	 * the value inside it.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMaterial1_ _Material = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMaterial1_
			.eMaterial1_Factory(this, "Material", null);

	static Class strapAttribsUClass;

	static {
		// Fills the cached class object before registering, so the factory method finds it already
		// loaded.
		ParseUtils.noteInitialized(
				(strapAttribsUClass != null ? strapAttribsUClass
						: (strapAttribsUClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StrapAttribs_u"))),
				"StrapAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getName() {
		return "StrapAttribs_u";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Case 1 sets StrapColor and case 5 sets Material; other indices do nothing. A wrong obj type
	 * for the chosen index throws ClassCastException at the cast.
	 */
	public void _set(int i, java.lang.Object obj) {
		switch (i) {
		case 1:
			setStrapColor((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor) obj);
			break;
		case 5:
			setMaterial((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMaterial1_) obj);
			break;
		}
	}

	/**
	 * Index 1 or 5 returns the field object itself; any other index gives null.
	 */
	public java.lang.Object _fetch(int i) {
		switch (i) {
		case 1:
			return fetchStrapColor();
		case 5:
			return fetchMaterial();

		}
		return null;
	}

	/**
	 * Indices 1 and 5 must stay in step with the switch cases in _set and _fetch; each class
	 * object is loaded once and kept in its static field.
	 */
	protected void initializeAttributes() {
		__attributes = new Component[] {
				new Component(
						"StrapColor",
						(namedColorClass != null ? namedColorClass
								: (namedColorClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor"))),
						"http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
				new Component(
						"Material",
						(eMaterial1Class != null ? eMaterial1Class
								: (eMaterial1Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMaterial1_"))),
						"http://www.CIP4.org/JDFSchema_1_1", false, 5, false) };
	}

	protected void initializeElements() {
		__elements = new Component[] {};
	}

	public StrapAttribs_u() {
	}

	public StrapAttribs_u(e_Base data) {
		super(data);
	}

	static Class namedColorClass;

	static Class eMaterial1Class;

	/**
	 * Loads this class lazily if needed, hands it with the data to the inherited Factory and casts
	 * the result.
	 */
	public static Object StrapAttribs_uFactory(e_Base data_) {
		return ((StrapAttribs_u) Factory(
				(strapAttribsUClass != null ? strapAttribsUClass
						: (strapAttribsUClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StrapAttribs_u"))),
				data_));
	}

	/**
	 * Passes val.getValue() to the existing field, or null when val is null; val itself is never
	 * stored.
	 */
	public void setStrapColor(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor val) {
		_StrapColor.setValue(val == null ? null : val.getValue());
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor fetchStrapColor() {
		return _StrapColor != null ? _StrapColor : null;
	}

	public void setMaterial(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMaterial1_ val) {
		_Material.setValue(val == null ? null : val.getValue());
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMaterial1_ fetchMaterial() {
		return _Material != null ? _Material : null;
	}

	/**
	 * Rethrows a missing class as NoClassDefFoundError carrying the same message, so callers need
	 * not catch a checked exception.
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
