/*
 * Models a schema type carrying Failed and Passed integer attributes, each in a holder object
 * built by the constructors against this instance. Callers write through setFailed and setPassed,
 * or _set with index 1 or 5, and read through the fetchers or _fetch with the same indices.
 * initializeAttributes declares those attributes under the matching indices, and
 * initializeElements declares no child elements. Class lookups by name run on first need and are
 * cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class QualityControlResultAttribs_u extends ComplexType
{

	public static Class __dependent;
	/**
	 * Set once per instance by a constructor; setPassed and setFailed write into these holders
	 * rather than replacing them.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Failed;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Passed;
	static Class qualityControlResultAttribs_uClass;
	static Class integerClass;

	public QualityControlResultAttribs_u()
	{
		_Failed = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Failed", null);
		_Passed = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Passed", null);
	}

	public QualityControlResultAttribs_u(e_Base base)
	{
		super(base);
		// The holders are named "Failed" and "Passed", matching the attribute names declared in
		// initializeAttributes.
		_Failed = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Failed", null);
		_Passed = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Passed", null);
	}

	public void _set(int i, Object obj)
	{
		// Unknown indices are skipped without error; only 1 and 5 are acted on.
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
		// An index with no matching attribute, for example 0, gives null.
		return null;
	}

	public String getName()
	{
		return "QualityControlResultAttribs_u";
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
		// If integerClass is null, the first Component loads it and the second reuses the same
		// cached value.
		__attributes = new Component[] {
			new Component("Failed", integerClass == null ? integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("Passed", integerClass == null ? integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
		};
	}

	protected void initializeElements()
	{
		// An empty array, not null, marks that this type has no child elements.
		__elements = new Component[0];
	}

	public static Object QualityControlResultAttribs_uFactory(e_Base base)
	{
		return (QualityControlResultAttribs_u)Factory(qualityControlResultAttribs_uClass == null ? qualityControlResultAttribs_uClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResultAttribs_u") : qualityControlResultAttribs_uClass, base);
	}

	public void setFailed(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer integer)
	{
		// Takes only the value of the argument, so later changes to the argument do not reach this
		// object; null clears the value.
		_Failed.setValue(integer != null ? integer.getValue() : null);
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchFailed()
	{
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
		// A missing class surfaces as NoClassDefFoundError, an unchecked Error, instead of a
		// checked exception.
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
	 * Registration with ParseUtils happens at class initialization, before any instance exists.
	 */
	static 
	{
		ParseUtils.noteInitialized(qualityControlResultAttribs_uClass == null ? qualityControlResultAttribs_uClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResultAttribs_u") : qualityControlResultAttribs_uClass, "QualityControlResultAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
	}
}
