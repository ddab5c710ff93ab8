/*
 * Binds a JDF 1.1 complex type that has two attributes, IgnoreDeviceExtGState and BoundingBox, and
 * no child elements. Its attribute descriptors assign keys 1 and 5, which _set and _fetch use to
 * reach the typed setters and fetchers. Both attribute wrappers are created in the constructors
 * and later updated in place by copying values into them.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;

public class PDFToPSConversionParamsAttribs_c extends ComplexType {
	static java.lang.Class THIS_JAVA_CLASS;

	public static java.lang.Class __dependent;

	protected boolean_ _IgnoreDeviceExtGState;

	protected rectangle _BoundingBox;

	static {
		ParseUtils.noteInitialized(THIS_JAVA_CLASS != null ? THIS_JAVA_CLASS
				: (THIS_JAVA_CLASS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsAttribs_c")),
				"PDFToPSConversionParamsAttribs_c",
				"http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getName() {
		return "PDFToPSConversionParamsAttribs_c";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1",
				"jdf");
	}

	/**
	 * Key 1 expects a boolean_ and key 5 a rectangle. Other keys are ignored, and a mismatched
	 * type fails at the cast.
	 */
	public void _set(int x, java.lang.Object value) {
		switch (x) {
			case 1 :
				this.setIgnoreDeviceExtGState((boolean_) value);
				return;
			case 5 :
				this.setBoundingBox((rectangle) value);
				return;
		}
	}

	/**
	 * Unknown keys return null rather than throwing.
	 */
	public java.lang.Object _fetch(int x) {
		switch (x) {
			case 1 :
				return this.fetchIgnoreDeviceExtGState();
			case 5 :
				return this.fetchBoundingBox();
		}
		return null;
	}

	protected void initializeAttributes() {
		__attributes = new Component[2];

		__attributes[0] = new Component("IgnoreDeviceExtGState",
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class,
				"http://www.CIP4.org/JDFSchema_1_1", false, 1,
				false);
		__attributes[1] = new Component("BoundingBox",
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle.class,
				"http://www.CIP4.org/JDFSchema_1_1", false, 5,
				false);
	}

	protected void initializeElements() {
		// An empty array, rather than null, records that the type has no child elements.
		__elements = new Component[0];
	}

	public PDFToPSConversionParamsAttribs_c() {
		super();
		// Uses boolean0Factory rather than a factory named after the type; the wrapper starts with
		// a null value and this object as owner.
		_IgnoreDeviceExtGState = boolean_.boolean0Factory(this,
				"IgnoreDeviceExtGState", null);
		_BoundingBox = rectangle.rectangleFactory(this, "BoundingBox", null);
	}

	public PDFToPSConversionParamsAttribs_c(e_Base owner) {
		super(owner);
		_IgnoreDeviceExtGState = boolean_.boolean0Factory(this,
				"IgnoreDeviceExtGState", null);
		_BoundingBox = rectangle.rectangleFactory(this, "BoundingBox", null);
	}

	/**
	 * Builds an instance through the inherited Factory, loading and caching THIS_JAVA_CLASS first
	 * if it is still null.
	 */
	public static java.lang.Object PDFToPSConversionParamsAttribs_cFactory(
			e_Base owner) {
		return ((PDFToPSConversionParamsAttribs_c) Factory((THIS_JAVA_CLASS != null ? THIS_JAVA_CLASS
				: (THIS_JAVA_CLASS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsAttribs_c"))),
				owner));
	}

	/**
	 * Stores only x's value in the existing wrapper, and null clears it; a call such as _set(1, v)
	 * ends here.
	 */
	public void setIgnoreDeviceExtGState(boolean_ x) {
		_IgnoreDeviceExtGState.setValue((x == null ? null : x.getValue()));
	}

	public boolean_ fetchIgnoreDeviceExtGState() {
		return (_IgnoreDeviceExtGState != null ? _IgnoreDeviceExtGState : null);
	}

	/**
	 * Uses the same copy-in pattern as setIgnoreDeviceExtGState, applied to the BoundingBox
	 * wrapper.
	 */
	public void setBoundingBox(rectangle x) {
		_BoundingBox.setValue((x == null ? null : x.getValue()));
	}

	public rectangle fetchBoundingBox() {
		return (_BoundingBox != null ? _BoundingBox : null);
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, keeping only its message.
	 */
	static java.lang.Class loadClass(java.lang.String x) {
		try {
			return java.lang.Class.forName(x);
		} catch (java.lang.ClassNotFoundException cnfe) {
			throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
