/*
 * Binds four attributes of a BoxProperties element in the JDF 1.1 namespace to typed holder
 * objects: a rectangle, an eBox_ value and two boolean_ flags. Each instance creates its holders
 * up front. Callers reach them either through the named set/fetch methods or by position through
 * _set and _fetch, whose case numbers match the positions listed in initializeAttributes. Loading
 * the class registers it with ParseUtils under its name and namespace.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBox_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;

public class BoxProperties extends ComplexType {
	public static Class __dependent;
	{
		// Runs for every instance before the constructor body, so each holder already knows its
		// owner and attribute name when a setter is first called; the setters write into these
		// objects rather than replacing them.
		_BoundingBox = rectangle.rectangleFactory(this, "BoundingBox", null);
		_DifferentBoxSize = eBox_.eBox_Factory(this, "DifferentBoxSize", null);
		_InsideBox = boolean_.boolean0Factory(this, "InsideBox", null);
		_OutsideBox = boolean_.boolean0Factory(this, "OutsideBox", null);
	}
	public BoxProperties() {}
	public BoxProperties(e_Base walker) {
		super(walker);
	}
	public static Object BoxPropertiesFactory(e_Base walker) {
		Class cls = ((boxPropertiesClass == null) ? (boxPropertiesClass = __class("com.cymelia.SIToolkit.XMLDB.JDFSchema.BoxProperties")): boxPropertiesClass);
		return (BoxProperties) Factory(cls, walker);
	}
	public String getName() {
		return "BoxProperties";
	}
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}
	protected void initializeAttributes() {
		// The fifth Component argument (1, 5, 9 and 13 here) is the position that _set and _fetch
		// switch on, so the two must be changed together.
		__attributes = new Component[] {
			new Component("BoundingBox", ((rectangleClass == null) ? (rectangleClass = __class("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")): rectangleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("DifferentBoxSize", ((eBoxClass == null) ? (eBoxClass = __class("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBox_")): eBoxClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("InsideBox", ((booleanClass == null) ? (booleanClass = __class("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")): booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("OutsideBox", ((booleanClass == null) ? (booleanClass = __class("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")): booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false)
	}; }
	protected void initializeElements() {
		__elements = new Component[] {
	}; }
	/**
	 * Example: _set(9, b) calls setInsideBox(b), which copies b.getValue() into _InsideBox. An
	 * unknown position is ignored. A value of the wrong type throws ClassCastException at the
	 * cast.
	 */
	public void _set(int pos, Object value) {
		switch (pos) {
			case 1:
				setBoundingBox((rectangle)value);
				break;
			case 5:
				setDifferentBoxSize((eBox_)value);
				break;
			case 9:
				setInsideBox((boolean_)value);
				break;
			case 13:
				setOutsideBox((boolean_)value);
				break;
		}
	}
	public Object _fetch(int pos) {
		switch (pos) {
			case 1:
				return fetchBoundingBox();
			case 5:
				return fetchDifferentBoxSize();
			case 9:
				return fetchInsideBox();
			case 13:
				return fetchOutsideBox();
			default:
				return null;
		}
	}
	public void setBoundingBox(rectangle value) {
		// Only the inner value is copied, so the caller's rectangle is not kept; null sets the
		// holder's value to null while the holder itself remains.
		_BoundingBox.setValue((value == null) ? null: value.getValue());
	}
	public rectangle fetchBoundingBox() {
		if (_BoundingBox == null)
			return null;
		return _BoundingBox;
	}
	public void setDifferentBoxSize(eBox_ value) {
		_DifferentBoxSize.setValue((value == null) ? null: value.getValue());
	}
	public eBox_ fetchDifferentBoxSize() {
		if (_DifferentBoxSize == null)
			return null;
		return _DifferentBoxSize;
	}
	public void setInsideBox(boolean_ value) {
		_InsideBox.setValue((value == null) ? null: value.getValue());
	}
	public boolean_ fetchInsideBox() {
		if (_InsideBox == null)
			return null;
		return _InsideBox;
	}
	public void setOutsideBox(boolean_ value) {
		_OutsideBox.setValue((value == null) ? null: value.getValue());
	}
	public boolean_ fetchOutsideBox() {
		if (_OutsideBox == null)
			return null;
		return _OutsideBox;
	}

	static Class __class(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static Class boxPropertiesClass;
	static Class rectangleClass;
	static Class eBoxClass;
	/**
	 * InsideBox and OutsideBox share this field; whichever Component is built first fills it and
	 * the other reuses it.
	 */
	static Class booleanClass;

	// register this type with the parser
	static {
		// Runs once at class load, registering the type under the same name and namespace that
		// getName and getNameSpace report, before any instance exists.
		ParseUtils.noteInitialized(((boxPropertiesClass == null) ? (boxPropertiesClass = __class("com.cymelia.SIToolkit.XMLDB.JDFSchema.BoxProperties")): boxPropertiesClass), "BoxProperties", "http://www.CIP4.org/JDFSchema_1_1");
	}

	protected rectangle _BoundingBox;
	protected eBox_ _DifferentBoxSize;
	protected boolean_ _InsideBox;
	protected boolean_ _OutsideBox;
}
