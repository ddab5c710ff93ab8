/*
 * Holds a complex-type record with five attributes and no child elements, registered at class load
 * under its name and the CIP4 JDFSchema_1_1 namespace. The constructors create one typed wrapper
 * per attribute, and the typed setters push a new inner value into that wrapper instead of
 * replacing it. _set and _fetch reach the same fields by the codes 1, 5, 9, 13 and 17, which are
 * also given to each Component in initializeAttributes, so the two switches and the table must
 * stay in step.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class InkAttribs_r extends ComplexType
{
	public static Class __dependent;

	protected string _ColorName;
	protected NMTOKEN _Family;
	protected string _InkName;
	protected NMTOKEN _SpecialInk;
	protected double_ _SpecificYield;
	/**
	 * Lazy caches: each is filled by classForName the first time a ternary finds it null, then
	 * reused.
	 */
	static Class inkAttribsRClass;
	static Class stringClass;
	static Class nmtokenClass;
	static Class doubleClass;

	static { ParseUtils.noteInitialized((inkAttribsRClass == null) ? (inkAttribsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InkAttribs_r")) : inkAttribsRClass, "InkAttribs_r", "http://www.CIP4.org/JDFSchema_1_1"); }

	public String getName() { return "InkAttribs_r"; }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

	/**
	 * Routes a generic write to the typed setter by attribute code, e.g. _set(13, token) calls
	 * setSpecialInk. The value must be of that setter's wrapper type or the cast throws
	 * ClassCastException, and an unknown code is silently ignored.
	 */
	public void _set(int i, Object value)
	{
		switch (i) {
			case 1:
				setColorName((string)value);
				return;
			case 5:
				setFamily((NMTOKEN)value);
				return;
			case 9:
				setInkName((string)value);
				return;
			case 13:
				setSpecialInk((NMTOKEN)value);
				return;
			case 17:
				setSpecificYield((double_)value);
				return;
		}
	}

	/**
	 * Reads by the same codes as _set; any other code, such as 0 or 2, yields null.
	 */
	public Object _fetch(int i)
	{
		switch (i) {
			case 1:
				return fetchColorName();
			case 5:
				return fetchFamily();
			case 9:
				return fetchInkName();
			case 13:
				return fetchSpecialInk();
			case 17:
				return fetchSpecificYield();
		}
		return null;
	}

	protected void initializeAttributes()
	{
		// Array slots 0 to 4 differ from the attribute codes 1, 5, 9, 13, 17 passed to each
		// Component; the code, not the slot, is what _set and _fetch switch on.
		__attributes = new Component[5];
		__attributes[0] = new Component("ColorName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
		__attributes[1] = new Component("Family", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
		__attributes[2] = new Component("InkName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
		__attributes[3] = new Component("SpecialInk", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
		__attributes[4] = new Component("SpecificYield", doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
	}

	protected void initializeElements()
	{
		__elements = new Component[0];
	}

	/**
	 * Each wrapper gets this object as owner and a null value, so the setters can call setValue
	 * without a null check; the next constructor repeats this list and must match it.
	 */
	public InkAttribs_r()
	{
		_ColorName = string.string0Factory(this, "ColorName", null);
		_Family = NMTOKEN.NMTOKEN0Factory(this, "Family", null);
		_InkName = string.string0Factory(this, "InkName", null);
		_SpecialInk = NMTOKEN.NMTOKEN0Factory(this, "SpecialInk", null);
		_SpecificYield = double_.double0Factory(this, "SpecificYield", null);
	}

	public InkAttribs_r(e_Base base)
	{
		super(base);
		_ColorName = string.string0Factory(this, "ColorName", null);
		_Family = NMTOKEN.NMTOKEN0Factory(this, "Family", null);
		_InkName = string.string0Factory(this, "InkName", null);
		_SpecialInk = NMTOKEN.NMTOKEN0Factory(this, "SpecialInk", null);
		_SpecificYield = double_.double0Factory(this, "SpecificYield", null);
	}

	/**
	 * Passes the cached class and base to the inherited Factory and casts the result, so a result
	 * of another type throws ClassCastException.
	 */
	public static Object InkAttribs_rFactory(e_Base base)
	{
		return (InkAttribs_r)Factory((inkAttribsRClass == null) ? (inkAttribsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InkAttribs_r")) : inkAttribsRClass, base);
	}

	/**
	 * Keeps the held wrapper object and only hands it the argument's inner value; a null argument
	 * passes null as the new value.
	 */
	public void setColorName(string value)
	{
		_ColorName.setValue((value == null) ? null : value.getValue());
	}

	public string fetchColorName()
	{
		return (_ColorName == null) ? null : _ColorName;
	}

	public void setFamily(NMTOKEN value)
	{
		_Family.setValue((value == null) ? null : value.getValue());
	}

	public NMTOKEN fetchFamily()
	{
		return (_Family == null) ? null : _Family;
	}

	public void setInkName(string value)
	{
		_InkName.setValue((value == null) ? null : value.getValue());
	}

	public string fetchInkName()
	{
		return (_InkName == null) ? null : _InkName;
	}

	public void setSpecialInk(NMTOKEN value)
	{
		_SpecialInk.setValue((value == null) ? null : value.getValue());
	}

	public NMTOKEN fetchSpecialInk()
	{
		return (_SpecialInk == null) ? null : _SpecialInk;
	}

	public void setSpecificYield(double_ value)
	{
		_SpecificYield.setValue((value == null) ? null : value.getValue());
	}

	public double_ fetchSpecificYield()
	{
		return (_SpecificYield == null) ? null : _SpecificYield;
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so the
	 * static initializer and cache ternaries can call it without a try block.
	 */
	static Class classForName(String className)
	{
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
