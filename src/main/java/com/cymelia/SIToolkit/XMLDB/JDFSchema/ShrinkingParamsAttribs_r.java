/*
 * Holds the three attributes of the ShrinkingParamsAttribs_r schema type: Duration, Temperature
 * and ShrinkingMethod. Each is a typed value object created with this instance as its parent.
 * Generic code reaches them through _set and _fetch by index 1, 5 or 9, the same indices each
 * Component is given in initializeAttributes. The typed setters copy the incoming value into the
 * existing object rather than replacing it. ShrinkingMethod falls back to "ShrinkHot" whenever it
 * is null or set to null, so fetchShrinkingMethod never returns null.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShrinkingMethod_;

public class ShrinkingParamsAttribs_r
	extends ComplexType {
	public static Class __dependent;
	protected duration		_Duration           =  duration.durationFactory(this, "Duration", null);
	protected double_		_Temperature        =  double_.double0Factory(this, "Temperature", null);
	/**
	 * Starts at "ShrinkHot", the same default that setShrinkingMethod and fetchShrinkingMethod
	 * apply on null.
	 */
	protected eShrinkingMethod_		_ShrinkingMethod    =  eShrinkingMethod_.eShrinkingMethod_Factory(this, "ShrinkingMethod", "ShrinkHot");


	// lazily resolved class objects
	static Class ShrinkingParamsAttribs_rClass;
	/**
	 * Each of these is filled on first use by the null check before classForName and reused after
	 * that.
	 */
	static Class durationClass;
	static Class double_Class;
	static Class eShrinkingMethod_Class;

	static {
		// Registers this type's name and namespace with ParseUtils when the class is first
		// initialized.
		ParseUtils.noteInitialized((ShrinkingParamsAttribs_rClass == null) ? (ShrinkingParamsAttribs_rClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShrinkingParamsAttribs_r")) : ShrinkingParamsAttribs_rClass, "ShrinkingParamsAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
	}

	@Override
	public String getName() { return "ShrinkingParamsAttribs_r"; }
	@Override
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
	@Override
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

	@Override
	public void _set(int index, Object v) {
		// These indices match those given to each Component in initializeAttributes; any other
		// index is ignored, and a value of the wrong type fails the cast with ClassCastException.
		switch (index) {
		case 1 : setDuration((duration) v); break;
		case 5 : setTemperature((double_) v); break;
		case 9 : setShrinkingMethod((eShrinkingMethod_) v); break;
		}
	}

	@Override
	public Object _fetch(int index) {
		switch (index) {
		case 1 : return fetchDuration();
		case 5 : return fetchTemperature();
		case 9 : return fetchShrinkingMethod();
		default : return null;
		}
	}

	@Override
	protected void initializeAttributes() {
		// The fifth argument is the index that _set and _fetch switch on, so changing it here
		// means changing both switches.
		__attributes = new Component[] {
			new Component("Duration", ((durationClass == null) ? (durationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration")) : durationClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)
			, new Component("Temperature", ((double_Class == null) ? (double_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : double_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
			, new Component("ShrinkingMethod", ((eShrinkingMethod_Class == null) ? (eShrinkingMethod_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShrinkingMethod_")) : eShrinkingMethod_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false)
		};
	} // initializeAttributes


	@Override
	protected void initializeElements() {
		__elements = new Component[] {
		};
	} // initializeElements


	public ShrinkingParamsAttribs_r() {
		super();
	}

	public ShrinkingParamsAttribs_r(e_Base parent) {
		super(parent);
	}
	public static Object ShrinkingParamsAttribs_rFactory(e_Base parent) {
		// Factory gets the lazily resolved Class for this type, and its result is cast to this
		// class although the method returns Object.
		return (ShrinkingParamsAttribs_r) Factory(((ShrinkingParamsAttribs_rClass == null) ? (ShrinkingParamsAttribs_rClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShrinkingParamsAttribs_r")) : ShrinkingParamsAttribs_rClass), parent);
	}


	public void setDuration(duration newDuration) {
		// Copies the value into the existing _Duration object, so references returned earlier by
		// fetchDuration see the change; null clears the value.
		_Duration.setValue((newDuration == null) ? null : newDuration.getValue());
	}
	public duration fetchDuration() {
		return ((_Duration != null) ? _Duration : null);
	}
	public void setTemperature(double_ newTemperature) {
		_Temperature.setValue(newTemperature == null ? null : newTemperature.getValue());
	}
	public double_ fetchTemperature() {
		return ((_Temperature != null) ? _Temperature : null);
	}
	public void setShrinkingMethod(eShrinkingMethod_ newShrinkingMethod) {
		// If the protected field has been set to null, a new object is built holding the incoming
		// value or "ShrinkHot".
		if (_ShrinkingMethod == null) {
			_ShrinkingMethod = eShrinkingMethod_.eShrinkingMethod_Factory(this, "ShrinkingMethod", newShrinkingMethod == null ? "ShrinkHot" : newShrinkingMethod.getValue());
		} else {
			_ShrinkingMethod.setValue(newShrinkingMethod == null ? "ShrinkHot" : newShrinkingMethod.getValue());
		}
	}
	public eShrinkingMethod_ fetchShrinkingMethod() {
		// When the field is null, a fresh default object is returned but not assigned to
		// _ShrinkingMethod, so each such call builds another one.
		return ((_ShrinkingMethod != null) ? _ShrinkingMethod : eShrinkingMethod_.eShrinkingMethod_Factory(this, "ShrinkingMethod", "ShrinkHot"));
	}






	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lazy lookups can
	 * sit inside expressions and the static block without a try block.
	 */
	static Class classForName(String className) { try { return Class.forName(className); }	catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
}
