/*
 * Defines a complex type with two attributes, ColorType with id 1 and Resolution with id 5, and no
 * child elements. Each attribute is held in a wrapper object made per instance. The setters pass
 * only the argument's value into that wrapper, and the fetchers return the wrapper itself. _set
 * and _fetch route a numeric id to those methods, and initializeAttributes lists the same ids, so
 * the two must agree. Class loading registers the type with ParseUtils under its local name and
 * the JDF 1.1 namespace.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eColorType1_;

public class ProofingParamsAttribs_c extends ComplexType {
	public static Class __dependent;
	static Class proofingParamsAttribs_cClass;
	/**
	 * Class objects for the two attribute types, cached by initializeAttributes on first use.
	 */
	static Class eColorType1_Class;
	static Class xYPairClass;

	static {
		ParseUtils.noteInitialized(proofingParamsAttribs_cClass == null ? (proofingParamsAttribs_cClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingParamsAttribs_c")) : proofingParamsAttribs_cClass, "ProofingParamsAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getName() {
		return "ProofingParamsAttribs_c";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Casts value to the attribute's type, so a value of the wrong type throws ClassCastException,
	 * and ids other than 1 and 5 are ignored.
	 */
	public void _set(int __id, Object value) {
		switch (__id) {
		case 5:
			setResolution((XYPair) value);
			break;
		case 1:
			setColorType((eColorType1_) value);
			break;
		}
	}

	public Object _fetch(int __id) {
		switch (__id) {
		case 5:
			return fetchResolution();
		case 1:
			return fetchColorType();
		default:
			return null;
		}
	}

	/**
	 * Made per instance, with this object as owner and the attribute name.
	 */
	protected eColorType1_ _ColorType = // (eColorType1_)used by ColorType
	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eColorType1_.eColorType1_Factory(this, "ColorType", null);
	protected XYPair _Resolution = // (XYPair)used by Resolution
	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair.XYPairFactory(this, "Resolution", null);

	protected void initializeAttributes() {

		// The fifth argument of each entry is the id that _set and _fetch switch on, so it must
		// match their case labels.
		__attributes = new Component[] {
				new Component("ColorType", // ID=1
						(eColorType1_Class == null) ? (eColorType1_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eColorType1_")) : eColorType1_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
				new Component("Resolution", // ID=5
						(xYPairClass == null) ? (xYPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xYPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false) };

	}

	protected void initializeElements() {

		__elements = new Component[0];

	}

	public ProofingParamsAttribs_c() {
	}

	public ProofingParamsAttribs_c(e_Base base) {
		super(base);
	}

	public static Object ProofingParamsAttribs_cFactory(e_Base base) {
		return (ProofingParamsAttribs_c) Factory((proofingParamsAttribs_cClass == null) ? (proofingParamsAttribs_cClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingParamsAttribs_c")) : proofingParamsAttribs_cClass, base);
	}

	public void setColorType(eColorType1_ choice) {
		_ColorType.setValue((choice == null) ? null : choice.getValue());
	}

	public eColorType1_ fetchColorType() {
		return (_ColorType != null) ? _ColorType : null;
	}

	/**
	 * A null choice sets the value to null, and choice itself is never kept.
	 */
	public void setResolution(XYPair choice) {
		_Resolution.setValue((choice == null) ? null : choice.getValue());
	}

	/**
	 * Returns the held wrapper itself, so changing it changes this instance's Resolution.
	 */
	public XYPair fetchResolution() {
		return (_Resolution != null) ? _Resolution : null;
	}

	static Class loadClass(String dynamicClassName) {
		try {
			return Class.forName(dynamicClassName);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
