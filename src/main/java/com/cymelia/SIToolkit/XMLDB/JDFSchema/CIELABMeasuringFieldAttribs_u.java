/*
 * Binds the attribute set of a CIELAB measuring field from the JDF 1.1 schema. It holds eleven
 * attributes, each as a typed wrapper object created with this instance as parent. One field
 * number per attribute (1, 5, 9 … 41, in steps of four) links the Component table built in
 * initializeAttributes to the _set and _fetch switches. A setter copies the incoming wrapper's
 * value into the held wrapper and does not swap the object. The static block registers the class
 * name and namespace with ParseUtils, and Class objects are looked up by name once, then cached in
 * static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LabColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDensityStandard_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;


/**
 * Declares attributes only; the element table stays empty, so instances carry no child elements.
 */
public class CIELABMeasuringFieldAttribs_u extends ComplexType {
	

	public static Class __dependent;
 static { ParseUtils.noteInitialized(((CIELABMeasuringFieldAttribs_u.cielabmeasuringfieldattribsuClass == null) ? (CIELABMeasuringFieldAttribs_u.cielabmeasuringfieldattribsuClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringFieldAttribs_u")) : CIELABMeasuringFieldAttribs_u.cielabmeasuringfieldattribsuClass), "CIELABMeasuringFieldAttribs_u", "http://www.CIP4.org/JDFSchema_1_1"); }


	/**
	 * Returns the same literal that the static block registers with ParseUtils.
	 */
	public java.lang.String getName() { return "CIELABMeasuringFieldAttribs_u"; }

	public java.lang.String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }

	/**
	 * Passes the schema namespace and the literal jdf to ParseUtils and returns its result.
	 */
	public java.lang.String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

	/**
	 * Sets an attribute by field number, e.g. 13 casts to the schema Integer and calls
	 * setObserver. A number missing from the switch does nothing, and a value of the wrong wrapper
	 * type throws ClassCastException from the cast.
	 */
	public void _set(int a_field, java.lang.Object a_value) {
		switch(a_field) {
			case 1: setDensityStandard((eDensityStandard_)a_value);break;
			case 5: setDiameter((double_)a_value);break;
			case 9: setLight((NMTOKEN)a_value);break;
			case 13: setObserver((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)a_value);break;
			case 17: setPercentages((DoubleList)a_value);break;
			case 21: setScreenRuling((DoubleList)a_value);break;
			case 25: setScreenShape((string)a_value);break;
			case 29: setSetup((string)a_value);break;
			case 33: setTolerance((double_)a_value);break;
			case 37: setCenter((XYPair)a_value);break;
			case 41: setCIELab((LabColor)a_value);break;
		}
	}

	/**
	 * Reads an attribute by the same numbers as _set; any other number returns null.
	 */
	public java.lang.Object _fetch(int a_field) {
		switch(a_field) {
			case 1: return fetchDensityStandard();
			case 5: return fetchDiameter();
			case 9: return fetchLight();
			case 13: return fetchObserver();
			case 17: return fetchPercentages();
			case 21: return fetchScreenRuling();
			case 25: return fetchScreenShape();
			case 29: return fetchSetup();
			case 33: return fetchTolerance();
			case 37: return fetchCenter();
			case 41: return fetchCIELab();
		}
		return null;
	}

	/**
	 * The number in each Component must match the case labels in _set and _fetch, or lookups by
	 * number reach the wrong attribute or none. Percentages and ScreenRuling share one cached
	 * DoubleList class, and ScreenShape and Setup share the string class.
	 */
	protected void initializeAttributes() {
		__attributes = new Component[] {
			new Component("DensityStandard", ((eDensityStandardClass == null) ? (eDensityStandardClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDensityStandard_")) : eDensityStandardClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("Diameter", ((doubleClass == null) ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("Light", ((nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("Observer", ((integerClass == null) ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("Percentages", ((doubleListClass == null) ? (doubleListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList")) : doubleListClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("ScreenRuling", ((doubleListClass == null) ? (doubleListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList")) : doubleListClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			new Component("ScreenShape", ((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 25, false),
			new Component("Setup", ((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 29, false),
			new Component("Tolerance", ((doubleClass == null) ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 33, false),
			new Component("Center", ((xyPairClass == null) ? (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass), "http://www.CIP4.org/JDFSchema_1_1", false, 37, false),
			new Component("CIELab", ((labColorClass == null) ? (labColorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LabColor")) : labColorClass), "http://www.CIP4.org/JDFSchema_1_1", false, 41, false),
		};
	}

	/**
	 * Left empty because this type defines no child elements.
	 */
	protected void initializeElements() {
		__elements = new Component[] {
			
		};
	}


	/**
	 * The wrapper fields below are assigned only after super() returns, so they are still null for
	 * any code that runs inside the superclass constructor.
	 */
	public CIELABMeasuringFieldAttribs_u() {
		super();
	}

	public CIELABMeasuringFieldAttribs_u(e_Base a_parent) {
		super(a_parent);
	}

	/**
	 * Hands this class and the parent to the inherited Factory, then casts the result to this
	 * type.
	 */
	public static java.lang.Object CIELABMeasuringFieldAttribs_uFactory(e_Base a_parent) {
		return (CIELABMeasuringFieldAttribs_u)Factory(((cielabmeasuringfieldattribsuClass == null) ? (cielabmeasuringfieldattribsuClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringFieldAttribs_u")) : cielabmeasuringfieldattribsuClass), a_parent);
	}


	     /**
	      * The wrapper is created with this object as parent and the attribute name, and its
	      * initial value is null.
	      */
	     protected eDensityStandard_ _DensityStandard = eDensityStandard_.eDensityStandard_Factory(this, "DensityStandard", null);

	    /**
	     * Copies only the value. A null argument clears the value to null but keeps the same
	     * wrapper object.
	     */
	    public void setDensityStandard(eDensityStandard_ a_value) { _DensityStandard.setValue((a_value == null ? null : a_value.getValue())); }

	     /**
	      * Both branches of the conditional yield the field itself. The caller gets the live
	      * wrapper, so a change made through it alters this instance.
	      */
	     public eDensityStandard_ fetchDensityStandard() {
	     	return ((_DensityStandard != null) ? _DensityStandard : null);
	     }

	     /**
	      * Diameter and Tolerance both use the double_ schema wrapper.
	      */
	     protected double_ _Diameter = double_.double0Factory(this, "Diameter", null);

	    /**
	     * Copies the value, as the DensityStandard setter does; null clears it.
	     */
	    public void setDiameter(double_ a_value) { _Diameter.setValue((a_value == null ? null : a_value.getValue())); }

	     public double_ fetchDiameter() {
	     	return ((_Diameter != null) ? _Diameter : null);
	     }

	     /**
	      * Light is held as an NMTOKEN wrapper.
	      */
	     protected NMTOKEN _Light = NMTOKEN.NMTOKEN0Factory(this, "Light", null);

	    public void setLight(NMTOKEN a_value) { _Light.setValue((a_value == null ? null : a_value.getValue())); }

	     public NMTOKEN fetchLight() {
	     	return ((_Light != null) ? _Light : null);
	     }

	     /**
	      * Uses the schema Integer type, written out in full so it is not confused with
	      * java.lang.Integer.
	      */
	     protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Observer = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Observer", null);

	    public void setObserver(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer a_value) { _Observer.setValue((a_value == null ? null : a_value.getValue())); }

	     public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchObserver() {
	     	return ((_Observer != null) ? _Observer : null);
	     }

	     /**
	      * Percentages and ScreenRuling each get their own DoubleList wrapper, though they share
	      * one Class object.
	      */
	     protected DoubleList _Percentages = DoubleList.DoubleListFactory(this, "Percentages", null);

	    /**
	     * Copies the list value from the argument, so the two objects do not share the wrapper.
	     */
	    public void setPercentages(DoubleList a_value) { _Percentages.setValue((a_value == null ? null : a_value.getValue())); }

	     public DoubleList fetchPercentages() {
	     	return ((_Percentages != null) ? _Percentages : null);
	     }

	     protected DoubleList _ScreenRuling = DoubleList.DoubleListFactory(this, "ScreenRuling", null);

	    public void setScreenRuling(DoubleList a_value) { _ScreenRuling.setValue((a_value == null ? null : a_value.getValue())); }

	     public DoubleList fetchScreenRuling() {
	     	return ((_ScreenRuling != null) ? _ScreenRuling : null);
	     }

	     /**
	      * The string here is the schema wrapper type, not java.lang.String.
	      */
	     protected string _ScreenShape = string.string0Factory(this, "ScreenShape", null);

	    public void setScreenShape(string a_value) { _ScreenShape.setValue((a_value == null ? null : a_value.getValue())); }

	     public string fetchScreenShape() {
	     	return ((_ScreenShape != null) ? _ScreenShape : null);
	     }

	     protected string _Setup = string.string0Factory(this, "Setup", null);

	    public void setSetup(string a_value) { _Setup.setValue((a_value == null ? null : a_value.getValue())); }

	     public string fetchSetup() {
	     	return ((_Setup != null) ? _Setup : null);
	     }

	     /**
	      * Tolerance has its own double_ wrapper, separate from Diameter.
	      */
	     protected double_ _Tolerance = double_.double0Factory(this, "Tolerance", null);

	    public void setTolerance(double_ a_value) { _Tolerance.setValue((a_value == null ? null : a_value.getValue())); }

	     public double_ fetchTolerance() {
	     	return ((_Tolerance != null) ? _Tolerance : null);
	     }

	     /**
	      * Center holds an XYPair wrapper.
	      */
	     protected XYPair _Center = XYPair.XYPairFactory(this, "Center", null);

	    public void setCenter(XYPair a_value) { _Center.setValue((a_value == null ? null : a_value.getValue())); }

	     public XYPair fetchCenter() {
	     	return ((_Center != null) ? _Center : null);
	     }

	     /**
	      * CIELab holds a LabColor wrapper.
	      */
	     protected LabColor _CIELab = LabColor.LabColorFactory(this, "CIELab", null);

	    /**
	     * Copies the colour value; a null argument clears it.
	     */
	    public void setCIELab(LabColor a_value) { _CIELab.setValue((a_value == null ? null : a_value.getValue())); }

	     public LabColor fetchCIELab() {
	     	return ((_CIELab != null) ? _CIELab : null);
	     }


	/**
	 * Each cache is null until its first lookup. After that, the ternaries in the static block,
	 * initializeAttributes and the factory reuse it.
	 */
	static java.lang.Class cielabmeasuringfieldattribsuClass;
	static java.lang.Class eDensityStandardClass;
	static java.lang.Class doubleClass;
	static java.lang.Class nmtokenClass;
	static java.lang.Class integerClass;
	static java.lang.Class doubleListClass;
	static java.lang.Class stringClass;
	static java.lang.Class xyPairClass;
	static java.lang.Class labColorClass;
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping its message.
	 * Because that is an Error, the static block, the table initializer and the factory can call
	 * this without a try block.
	 */
	static java.lang.Class classForName(java.lang.String a_name) { try { return java.lang.Class.forName(a_name); } catch(java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); } }
}
