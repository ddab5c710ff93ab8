/*
 * Holds a complex-type record named InkAttribs_u with five attributes and no child elements,
 * registered at class load under that name and the CIP4 JDFSchema_1_1 namespace. Each attribute
 * lives in a typed wrapper built by the constructors; the typed setters change that wrapper's
 * value rather than swap the wrapper. Generic access through _set and _fetch uses the codes 1, 5,
 * 9, 13 and 17, matching the codes in the Component table from initializeAttributes, so all three
 * must change together.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class InkAttribs_u extends ComplexType
{
	public static Class __dependent;

	protected string _ColorName;
	protected NMTOKEN _Family;
	protected string _InkName;
	protected NMTOKEN _SpecialInk;
	protected double_ _SpecificYield;
	/**
	 * Cached Class objects, looked up by name on first need and reused afterwards.
	 */
	static Class inkAttribsUClass;
	static Class stringClass;
	static Class nmtokenClass;
	static Class doubleClass;

	static { ParseUtils.noteInitialized((inkAttribsUClass == null) ? (inkAttribsUClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InkAttribs_u")) : inkAttribsUClass, "InkAttribs_u", "http://www.CIP4.org/JDFSchema_1_1"); }

	public String getName() { return "InkAttribs_u"; }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

	/**
	 * Dispatches a generic write by attribute code, e.g. _set(17, yield) calls setSpecificYield. A
	 * value of the wrong wrapper type makes the cast throw ClassCastException, while a code
	 * outside the five cases does nothing.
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
	 * Uses the same code mapping as _set and returns null for any code not listed, for instance 3.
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
		// Table order (slots 0 to 4) is separate from the attribute codes 1, 5, 9, 13 and 17 given
		// to each Component; only the codes link entries to the switch cases.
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
	 * Builds every wrapper up front with this object as owner and a null value so setters never
	 * meet a null field; the base constructor below repeats the same list and must stay identical.
	 */
	public InkAttribs_u()
	{
		_ColorName = string.string0Factory(this, "ColorName", null);
		_Family = NMTOKEN.NMTOKEN0Factory(this, "Family", null);
		_InkName = string.string0Factory(this, "InkName", null);
		_SpecialInk = NMTOKEN.NMTOKEN0Factory(this, "SpecialInk", null);
		_SpecificYield = double_.double0Factory(this, "SpecificYield", null);
	}

	public InkAttribs_u(e_Base base)
	{
		super(base);
		_ColorName = string.string0Factory(this, "ColorName", null);
		_Family = NMTOKEN.NMTOKEN0Factory(this, "Family", null);
		_InkName = string.string0Factory(this, "InkName", null);
		_SpecialInk = NMTOKEN.NMTOKEN0Factory(this, "SpecialInk", null);
		_SpecificYield = double_.double0Factory(this, "SpecificYield", null);
	}

	/**
	 * Hands the cached class and base to the inherited Factory and casts what it returns, so a
	 * result of another type throws ClassCastException.
	 */
	public static Object InkAttribs_uFactory(e_Base base)
	{
		return (InkAttribs_u)Factory((inkAttribsUClass == null) ? (inkAttribsUClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InkAttribs_u")) : inkAttribsUClass, base);
	}

	/**
	 * The held wrapper stays the same object; only the argument's inner value is passed in, and a
	 * null argument sets null.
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
	 * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError so static
	 * initializers and cache ternaries need no try block.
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
