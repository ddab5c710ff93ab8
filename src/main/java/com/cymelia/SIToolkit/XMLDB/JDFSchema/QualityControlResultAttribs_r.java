/*
 * Models a schema type with two integer attributes, Failed and Passed. Each is held in an Integer
 * object created against this instance during construction. Data moves through the typed setters
 * and fetchers, or through _set and _fetch, which map index 1 to Failed and 5 to Passed, matching
 * the indices given to the Component entries in initializeAttributes. The Class objects needed for
 * registration and creation are resolved by name on first use and kept in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class QualityControlResultAttribs_r extends ComplexType
{

	public static Class __dependent;
	/**
	 * Assigned only by the constructors in the shown code; later writes change the held value, not
	 * the field.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Failed;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Passed;
	static Class qualityControlResultAttribs_rClass;
	static Class integerClass;

	public QualityControlResultAttribs_r()
	{
		_Failed = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Failed", null);
		_Passed = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Passed", null);
	}

	public QualityControlResultAttribs_r(e_Base base)
	{
		super(base);
		// The base is handed to the superclass first; only then are the two holders created with
		// this as owner.
		_Failed = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Failed", null);
		_Passed = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Passed", null);
	}

	public void _set(int i, Object obj)
	{
		// _set(1, x) reaches setFailed and _set(5, x) reaches setPassed; any other index does
		// nothing. A value of the wrong type throws ClassCastException at the cast.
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
		// Reached for every index except 1 and 5.
		return null;
	}

	public String getName()
	{
		return "QualityControlResultAttribs_r";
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
		// Each Component pairs an attribute name with its index; 1 and 5 here must stay aligned
		// with _set and _fetch.
		__attributes = new Component[] {
			new Component("Failed", integerClass == null ? integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("Passed", integerClass == null ? integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
		};
	}

	protected void initializeElements()
	{
		__elements = new Component[0];
	}

	public static Object QualityControlResultAttribs_rFactory(e_Base base)
	{
		// The class is looked up once and cached; the cast lets callers rely on the concrete type
		// despite the Object return.
		return (QualityControlResultAttribs_r)Factory(qualityControlResultAttribs_rClass == null ? qualityControlResultAttribs_rClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResultAttribs_r") : qualityControlResultAttribs_rClass, base);
	}

	public void setFailed(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer integer)
	{
		_Failed.setValue(integer != null ? integer.getValue() : null);
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchFailed()
	{
		return _Failed != null ? _Failed : null;
	}

	public void setPassed(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer integer)
	{
		// The holder stays the same object; only its value changes, and it becomes null when the
		// argument is null.
		_Passed.setValue(integer != null ? integer.getValue() : null);
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchPassed()
	{
		// The condition does not change the result, so this always returns the _Passed holder
		// itself.
		return _Passed != null ? _Passed : null;
	}

	// Loads a class by name, turning a missing class into a linkage error
	static Class classForName(String s)
	{
		// Class.forName throws a checked exception, which this rethrows as NoClassDefFoundError so
		// callers need no handler.
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static 
	{
		ParseUtils.noteInitialized(qualityControlResultAttribs_rClass == null ? qualityControlResultAttribs_rClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResultAttribs_r") : qualityControlResultAttribs_rClass, "QualityControlResultAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
	}
}
