/*
 * Models a schema type with two integer attributes, Failed and Passed. Each is held in its own
 * Integer object, which the constructors create against this instance. Values go in through the
 * typed setters or the index-based _set, and come out through the fetchers or _fetch. Index 1
 * selects Failed and 5 selects Passed, the same indices registered in initializeAttributes. For
 * example, _set(5, x) copies x's value into _Passed, and _fetch(5) then returns that holder. Class
 * objects are loaded by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class QualityControlResultAttribs_c extends ComplexType
{

	public static Class __dependent;
	/**
	 * In the shown code only the constructors assign this field; the setters change its value in
	 * place.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Failed;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Passed;
	static Class qualityControlResultAttribs_cClass;
	static Class integerClass;

	public QualityControlResultAttribs_c()
	{
		// Both holders are built at construction, so the setters have an existing object to write
		// into.
		_Failed = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Failed", null);
		_Passed = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Passed", null);
	}

	public QualityControlResultAttribs_c(e_Base base)
	{
		super(base);
		_Failed = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Failed", null);
		_Passed = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Passed", null);
	}

	public void _set(int i, Object obj)
	{
		// Indices other than 1 and 5 fall through and are ignored; passing a non-Integer for
		// either index throws ClassCastException.
		switch(i)
		{
		case 1:
			setFailed((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)obj);
			break;
		case 5:
			setPassed((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)obj);
			break;
		}
	}

	public Object _fetch(int i)
	{
		switch(i)
		{
		case 1:
			return fetchFailed();
		case 5:
			return fetchPassed();
		}
		// Any unlisted index, such as 3, returns null.
		return null;
	}

	public String getName()
	{
		return "QualityControlResultAttribs_c";
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	protected void initializeAttributes()
	{
		// The indices 1 and 5 must match the case labels in _set and _fetch. Both entries share
		// integerClass, which the first entry loads if it is still null.
		__attributes = new Component[] {
			new Component("Failed", integerClass == null ? integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("Passed", integerClass == null ? integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
		};
	}

	protected void initializeElements()
	{
		__elements = new Component[0];
	}

	public static Object QualityControlResultAttribs_cFactory(e_Base base)
	{
		return (QualityControlResultAttribs_c)Factory(qualityControlResultAttribs_cClass == null ? qualityControlResultAttribs_cClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResultAttribs_c") : qualityControlResultAttribs_cClass, base);
	}

	public void setFailed(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer integer)
	{
		// Copies the value out of the argument instead of storing the argument, so _Failed keeps
		// its identity; a null argument sets the value to null.
		_Failed.setValue(integer != null ? integer.getValue() : null);
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchFailed()
	{
		// Both branches yield _Failed, so callers get the live holder, and changes to it show up
		// in this object.
		return _Failed != null ? _Failed : null;
	}

	public void setPassed(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer integer)
	{
		_Passed.setValue(integer != null ? integer.getValue() : null);
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchPassed()
	{
		return _Passed != null ? _Passed : null;
	}

	// Loads a class by name, turning a missing class into a linkage error
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Runs once when the class is initialized, registering it with ParseUtils under its name and
	 * namespace.
	 */
	static 
	{
		ParseUtils.noteInitialized(qualityControlResultAttribs_cClass == null ? qualityControlResultAttribs_cClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResultAttribs_c") : qualityControlResultAttribs_cClass, "QualityControlResultAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
	}
}
