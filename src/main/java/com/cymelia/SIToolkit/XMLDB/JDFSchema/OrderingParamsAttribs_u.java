/*
 * Models an element type with two attributes, Amount and Unit, in the JDF 1.1 namespace, and
 * exposes them through typed set/fetch methods and through index-based _set/_fetch. Class objects
 * are loaded by name on first use and cached in static fields, and the static block registers the
 * class with ParseUtils when it initializes. initializeAttributes describes each attribute with a
 * Component whose index, 1 or 5, matches the switch cases, and initializeElements declares no
 * child elements.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class OrderingParamsAttribs_u extends ComplexType
{
	public static Class __dependent = null;

	public OrderingParamsAttribs_u() { super(); }
	public OrderingParamsAttribs_u(e_Base p) { super(p); }
	
	static Class orderingParamsAttribsClass, doubleClass, stringClass;

	public static Object OrderingParamsAttribs_uFactory(e_Base p)
	{ return (OrderingParamsAttribs_u)Factory((orderingParamsAttribsClass == null ? orderingParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OrderingParamsAttribs_u") : orderingParamsAttribsClass), p); }

	static {
		String _my_name = "OrderingParamsAttribs_u";
		Class _my_class = (orderingParamsAttribsClass == null ? orderingParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OrderingParamsAttribs_u") : orderingParamsAttribsClass);
		String _my_ns = "http://www.CIP4.org/JDFSchema_1_1";
		ParseUtils.noteInitialized(_my_class, _my_name, _my_ns);
	}
	public String getName() {
		return "OrderingParamsAttribs_u";
	}

	public String getNameSpace(){
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	public String getNameSpaceAlias(){
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");}

	/**
	 * Each attribute lives in a holder created eagerly for this owner, so setAmount and setUnit
	 * copy a value into it and fetchAmount returns the same object before and after a set.
	 */
	protected double_ _Amount = double_.double0Factory(this, "Amount", null);
	protected string _Unit = string.string0Factory(this, "Unit", null);

	/**
	 * Indices other than 1 and 5 are ignored; a value of the wrong type fails the cast with
	 * ClassCastException before any setter runs.
	 */
	public void _set(int _index, java.lang.Object _val) {
		switch (_index) {
		case 1:
			this.setAmount((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)_val);
			break;
		case 5:
			this.setUnit((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)_val);
			break;
		}
	}

	public java.lang.Object _fetch(int _index) {
		switch (_index) {
		case 1:
			return fetchAmount();
		case 5:
			return fetchUnit();
		}
		return null;
	}

	protected void initializeAttributes() {
		__attributes = (new Component[] {
             new Component("Amount",(doubleClass == null ? doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass),"http://www.CIP4.org/JDFSchema_1_1",false,1,false)
            ,new Component("Unit",(stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,5,false)
      }
		);
	}

	protected void initializeElements() {
		__elements = (new Component[] {
      }
		);
	}

	public void setAmount(double_ _v)
	{
		// A null argument stores a null value in the existing holder, so fetchAmount still returns
		// the holder afterwards, not null.
		_Amount.setValue( (_v == null ? null : _v.getValue()) );
	}

	public double_ fetchAmount()
	{
		return (_Amount == null ? null : _Amount);
	}

	public void setUnit(string _v)
	{
		_Unit.setValue( (_v == null ? null : _v.getValue()) );
	}

	public string fetchUnit()
	{
		return (_Unit == null ? null : _Unit);
	}

	/**
	 * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so the lookup can run
	 * inside static and field initializers, which cannot throw checked exceptions.
	 */
	static Class loadClass(String classname) {
		try {
			return Class.forName(classname);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
