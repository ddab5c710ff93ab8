/*
 * Holds five typed attribute values for an XML complex type, reachable through named setters and
 * getters or through the numbered _set and _fetch. Each constructor creates one value object per
 * attribute, with this instance as owner. The setters copy values into those objects rather than
 * replacing them. initializeAttributes describes each attribute with a Component carrying the same
 * number that _set and _fetch switch on (1, 5, 9, 13, 17), so the table and both switches must
 * change together. Class objects are found by name through loadClass and cached in static fields,
 * and the static block reports the class to ParseUtils when the class is initialized.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class PlasticCombBindingParamsAttribs_u extends ComplexType {
	public static Class __dependent;
	protected string _Brand;
	protected NamedColor _Color;
	protected double_ _Diameter;
	protected double_ _Thickness;
	protected eHoleType_ _Type;

	// Class objects, looked up lazily on first use
	static java.lang.Class plasticCombBindingParamsAttribsClass;
	/**
	 * These are filled on first use by initializeAttributes. doubleClass serves both Diameter and
	 * Thickness, so the second lookup reuses the first result.
	 */
	static java.lang.Class stringClass;
	static java.lang.Class namedColorClass;
	static java.lang.Class doubleClass;
	static java.lang.Class eHoleTypeClass;

	static {
		// Runs once, at class initialization. Resolving the class through loadClass here also
		// fills the cache that the factory method reads later.
		ParseUtils.noteInitialized(
				(plasticCombBindingParamsAttribsClass == null ? (plasticCombBindingParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParamsAttribs_u")) : plasticCombBindingParamsAttribsClass),
				"PlasticCombBindingParamsAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Uses the superclass's no-argument constructor, so no parent is passed up. The five value
	 * objects are still created with this instance as owner, their attribute name, and no initial
	 * value.
	 */
	public PlasticCombBindingParamsAttribs_u() {
		_Brand = string.string0Factory(this, "Brand", null);
		_Color = NamedColor.NamedColorFactory(this, "Color", null);
		_Diameter = double_.double0Factory(this, "Diameter", null);
		_Thickness = double_.double0Factory(this, "Thickness", null);
		_Type = eHoleType_.eHoleType_Factory(this, "Type", null);
	}

	/**
	 * Same set-up as the no-argument constructor, except that the parent goes to ComplexType
	 * before the value objects are built.
	 */
	public PlasticCombBindingParamsAttribs_u(e_Base aparent) {
		super(aparent);
		_Brand = string.string0Factory(this, "Brand", null);
		_Color = NamedColor.NamedColorFactory(this, "Color", null);
		_Diameter = double_.double0Factory(this, "Diameter", null);
		_Thickness = double_.double0Factory(this, "Thickness", null);
		_Type = eHoleType_.eHoleType_Factory(this, "Type", null);
	}

	/**
	 * Delegates to the inherited Factory with this class. The cast makes a result of any other
	 * type fail with ClassCastException, and the return type widens it back to Object.
	 */
	public static Object PlasticCombBindingParamsAttribs_uFactory(e_Base aparent) {
		return (PlasticCombBindingParamsAttribs_u) Factory(
			(plasticCombBindingParamsAttribsClass == null ? (plasticCombBindingParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParamsAttribs_u")) : plasticCombBindingParamsAttribsClass),
			aparent);
	}

	/**
	 * Copies the argument's value into the existing _Brand object instead of storing the argument,
	 * so the owned object keeps its owner and name. A null argument passes null to setValue. The
	 * other four setters follow the same pattern.
	 */
	public void setBrand(string _aBrand) {
		_Brand.setValue((_aBrand == null) ? null : _aBrand.getValue());
	}

	/**
	 * Returns the owned object itself, not a copy, so changes made through it reach this instance.
	 */
	public string fetchBrand() {
		return (_Brand != null) ? _Brand : null;
	}

	public void setColor(NamedColor _aColor) {
		_Color.setValue((_aColor == null) ? null : _aColor.getValue());
	}

	public NamedColor fetchColor() {
		return (_Color != null) ? _Color : null;
	}

	public void setDiameter(double_ _aDiameter) {
		_Diameter.setValue((_aDiameter == null) ? null : _aDiameter.getValue());
	}

	public double_ fetchDiameter() {
		return (_Diameter != null) ? _Diameter : null;
	}

	public void setThickness(double_ _aThickness) {
		_Thickness.setValue((_aThickness == null) ? null : _aThickness.getValue());
	}

	public double_ fetchThickness() {
		return (_Thickness != null) ? _Thickness : null;
	}

	public void setType(eHoleType_ _aType) {
		_Type.setValue((_aType == null) ? null : _aType.getValue());
	}

	public eHoleType_ fetchType() {
		return (_Type != null) ? _Type : null;
	}

	/**
	 * Dispatches by the attribute number from initializeAttributes. For example, d = 9 casts val
	 * to double_ and calls setDiameter. A number not listed does nothing, and a val of the wrong
	 * type throws ClassCastException.
	 */
	public void _set(int d, Object val) {
		switch (d) {
			case 1:
				this.setBrand((string) val);

				break;
			case 5:
				this.setColor((NamedColor) val);

				break;
			case 9:
				this.setDiameter((double_) val);

				break;
			case 13:
				this.setThickness((double_) val);

				break;
			case 17:
				this.setType((eHoleType_) val);

				break;
		}
	}

	/**
	 * Mirrors _set for the same five numbers. Any other number yields null, the same result a null
	 * field would give.
	 */
	public Object _fetch(int d) {
		switch (d) {
			case 1:
				return this.fetchBrand();
			case 5:
				return this.fetchColor();
			case 9:
				return this.fetchDiameter();
			case 13:
				return this.fetchThickness();
			case 17:
				return this.fetchType();
		}

		return null;
	}

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so lookups
	 * can sit inside field expressions and the static block without a throws clause.
	 */
	static java.lang.Class loadClass(String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	public String getName() {
		return "PlasticCombBindingParamsAttribs_u";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * The alias comes from ParseUtils, with "jdf" passed along with the namespace.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Builds the descriptors in the order Brand, Color, Diameter, Thickness, Type. The fifth
	 * argument of each Component is the number that _set and _fetch switch on, stepping by four
	 * from 1.
	 */
	protected void initializeAttributes() {
		__attributes = new Component[5];
		__attributes[0] = new Component("Brand", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
		__attributes[1] = new Component("Color", (namedColorClass == null ? (namedColorClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor")) : namedColorClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
		__attributes[2] = new Component("Diameter", (doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
		__attributes[3] = new Component("Thickness", (doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
		__attributes[4] = new Component("Type", (eHoleTypeClass == null ? (eHoleTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleType_")) : eHoleTypeClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
	} // end initializeAttributes()

	/**
	 * An empty array rather than null, because this type has attributes only and no child
	 * elements.
	 */
	protected void initializeElements() {
		__elements = new Component[0];
	}
}
