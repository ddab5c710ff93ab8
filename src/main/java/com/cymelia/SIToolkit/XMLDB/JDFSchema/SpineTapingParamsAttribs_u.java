/*
 * Maps six spine-taping attributes of a JDF 1.1 schema type onto typed holder fields, reachable
 * both by named setters and fetchers and by numeric slot. Each holder is built per instance with
 * this object as owner. initializeAttributes describes the same six slots as Component entries,
 * and _set and _fetch route a slot number to the matching accessor, so the numbers 1, 5, 9, 13, 17
 * and 21 must agree in all three places. Class objects are resolved lazily through loadClass and
 * cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStripMaterial_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class SpineTapingParamsAttribs_u extends ComplexType {
	public static Class __dependent;

	/**
	 * Holders are created with each instance and never reassigned here; the setters change their
	 * contents instead of replacing them.
	 */
	protected double_ _HorizontalExcess = double_.double0Factory(
			this, "HorizontalExcess", null);

	protected string _StripBrand = string.string0Factory(
			this, "StripBrand", null);

	protected NamedColor _StripColor = NamedColor.NamedColorFactory(
			this, "StripColor", null);

	protected double_ _StripLength = double_.double0Factory(
			this, "StripLength", null);

	protected eStripMaterial_ _StripMaterial = eStripMaterial_.eStripMaterial_Factory(this, "StripMaterial", null);

	protected double_ _TopExcess = double_.double0Factory(
			this, "TopExcess", null);

	/**
	 * Filled on first use by the null-check-then-loadClass pattern; doubleClass is shared by the
	 * HorizontalExcess, StripLength and TopExcess entries.
	 */
	static Class spineTapingParamsAttribsClass;
	static Class doubleClass;
	static Class stringClass;
	static Class namedColorClass;
	static Class eStripMaterialClass;

	static {
		// Runs once at class initialization, registering the schema name and namespace with
		// ParseUtils and caching this class for the factory.
		ParseUtils.noteInitialized(
				spineTapingParamsAttribsClass == null
						? (spineTapingParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpineTapingParamsAttribs_u"))
						: spineTapingParamsAttribsClass, "SpineTapingParamsAttribs_u",
				"http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getName() {
		return "SpineTapingParamsAttribs_u";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Slot numbers step by four; an unmatched number such as 2 hits the empty default and is
	 * ignored, and a source of the wrong holder type throws ClassCastException.
	 */
	public void _set(int destIndex, Object source) {
		switch (destIndex) {
		case 1:
			setHorizontalExcess((double_) source);
			break;
		case 5:
			setStripBrand((string) source);
			break;
		case 9:
			setStripColor((NamedColor) source);
			break;
		case 13:
			setStripLength((double_) source);
			break;
		case 17:
			setStripMaterial(
					(eStripMaterial_) source);
			break;
		case 21:
			setTopExcess((double_) source);
			break;
		default:
		}
	}

	/**
	 * Same slots as _set: _fetch(5) gives the StripBrand holder, while _fetch(3) gives null.
	 */
	public Object _fetch(int index) {
		switch (index) {
		case 1:
			return fetchHorizontalExcess();
		case 5:
			return fetchStripBrand();
		case 9:
			return fetchStripColor();
		case 13:
			return fetchStripLength();
		case 17:
			return fetchStripMaterial();
		case 21:
			return fetchTopExcess();
		}
		return null;
	}

	protected void initializeAttributes() {
		// Each slot number here is what _set and _fetch switch on, so renumbering one entry means
		// changing both switches too.
		__attributes = new Component[]{new Component("HorizontalExcess",
				doubleClass == null ? (doubleClass = loadClass(
						"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass,
				"http://www.CIP4.org/JDFSchema_1_1", false, 1, false),

				new Component("StripBrand",
						stringClass == null ? (stringClass = loadClass(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 5, false),

				new Component("StripColor",
						namedColorClass == null ? (namedColorClass = loadClass(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor"))
								: namedColorClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),

				new Component("StripLength",
						doubleClass == null ? (doubleClass = loadClass(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 13, false),

				new Component("StripMaterial",
						eStripMaterialClass == null ? (eStripMaterialClass = loadClass(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStripMaterial_"))
								: eStripMaterialClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17,
						false),

				new Component("TopExcess",
						doubleClass == null ? (doubleClass = loadClass(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 21, false)};
	}

	protected void initializeElements() {
		// No child elements; all six values are attributes.
		__elements = new Component[0];
	}

	/**
	 * Wraps the checked ClassNotFoundException in an Error so the static block and factory can
	 * call this without a throws clause.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public SpineTapingParamsAttribs_u() {
	}

	public SpineTapingParamsAttribs_u(e_Base owner) {
		super(owner);
	}

	public static Object SpineTapingParamsAttribs_uFactory(e_Base owner) {
		return (SpineTapingParamsAttribs_u) ComplexType.Factory(
				spineTapingParamsAttribsClass == null
						? (spineTapingParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpineTapingParamsAttribs_u"))
						: spineTapingParamsAttribsClass, owner);
	}

	public void setHorizontalExcess(double_ x) {
		// Only x's value is passed on, so the field keeps the holder made at construction rather
		// than x; a null x passes null to setValue.
		_HorizontalExcess.setValue(x == null ? null : x.getValue());
	}

	public double_ fetchHorizontalExcess() {
		// Returns the holder itself, not a copy, so changes made through it show up in this
		// instance.
		return _HorizontalExcess == null ? null : _HorizontalExcess;
	}

	public void setStripBrand(string x) {
		_StripBrand.setValue(x == null ? null : x.getValue());
	}

	public string fetchStripBrand() {
		return _StripBrand == null ? null : _StripBrand;
	}

	public void setStripColor(NamedColor x) {
		_StripColor.setValue(x == null ? null : x.getValue());
	}

	public NamedColor fetchStripColor() {
		return _StripColor == null ? null : _StripColor;
	}

	public void setStripLength(double_ x) {
		_StripLength.setValue(x == null ? null : x.getValue());
	}

	public double_ fetchStripLength() {
		return _StripLength == null ? null : _StripLength;
	}

	public void setStripMaterial(eStripMaterial_ x) {
		_StripMaterial.setValue(x == null ? null : x.getValue());
	}

	public eStripMaterial_ fetchStripMaterial() {
		return _StripMaterial == null ? null : _StripMaterial;
	}

	public void setTopExcess(double_ x) {
		_TopExcess.setValue(x == null ? null : x.getValue());
	}

	public double_ fetchTopExcess() {
		return _TopExcess == null ? null : _TopExcess;
	}
}
