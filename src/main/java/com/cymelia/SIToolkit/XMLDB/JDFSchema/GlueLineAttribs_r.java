/*
 * Models the GlueLine attribute set of the JDF 1.1 schema as a ComplexType made only of ten
 * attributes, with no child elements. Each attribute is held in a typed wrapper created for this
 * instance when it is built, and the setters copy a new value into that held wrapper rather than
 * replacing it. Generic code reaches the same wrappers by integer tag through _set and _fetch.
 * initializeAttributes registers the same tags with names, types and namespace, so those three
 * places must stay in step. Class objects are looked up by name on first use and kept in static
 * fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eGlueType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class GlueLineAttribs_r extends ComplexType
{
	public static Class
	__dependent;

	/**
	 * Every attribute wrapper below is built with this object as owner and the attribute's name,
	 * and a null default means the attribute starts with no value.
	 */
	protected string
	_GlueBrand = string.string0Factory(this, "GlueBrand", null);

	protected double_
	_GlueLineWidth = double_.double0Factory(this, "GlueLineWidth", null);

	protected XYPair
	_GluingPattern = XYPair.XYPairFactory(this, "GluingPattern", null);

	protected eGlueType_
	_GlueType = eGlueType_.eGlueType_Factory(this, "GlueType", null);

	protected Integer
	_MeltingTemperature = Integer.IntegerFactory(this, "MeltingTemperature", null);

	protected XYPair
	_RelativeStartPosition = XYPair.XYPairFactory(this, "RelativeStartPosition", null);

	protected XYPair
	_RelativeWorkingPath = XYPair.XYPairFactory(this, "RelativeWorkingPath", null);

	protected XYPair
	_StartPosition = XYPair.XYPairFactory(this, "StartPosition", null);

	protected XYPair
	_WorkingPath = XYPair.XYPairFactory(this, "WorkingPath", null);

	/**
	 * AreaGlue is the only attribute given a default: it starts with the text "false" instead of
	 * null.
	 */
	protected boolean_
	_AreaGlue = boolean_.boolean0Factory(this, "AreaGlue", "false");

	public String getName()
	{
		return
		"GlueLineAttribs_r";
	}

	public String getNameSpace()
	{
		return
		"http://www.CIP4.org/JDFSchema_1_1";
	}
				
	public String getNameSpaceAlias()
	{
		return
		ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	// lazily resolved class references
	static Class
	glueLineAttribsRClass, stringClass, doubleClass, xyPairClass, eGlueTypeClass, intClass, booleanClass;

	/**
	 * Runs once when the class is initialized and records the class with ParseUtils under its
	 * local name and namespace. Loading the class here also fills the glueLineAttribsRClass cache
	 * that the factory method reuses.
	 */
	static
	{
		ParseUtils.noteInitialized
		(
			glueLineAttribsRClass == null ?
					glueLineAttribsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLineAttribs_r") : glueLineAttribsRClass,
			"GlueLineAttribs_r",
			"http://www.CIP4.org/JDFSchema_1_1"
		);
	}

	/**
	 * Tags go up in steps of four from 1 to 37 and must match the numbers given to the Components
	 * in initializeAttributes. For example, tag 13 with an eGlueType_ value goes to setGlueType.
	 * An unknown tag is ignored without error, and a value of the wrong wrapper type fails in the
	 * cast with a ClassCastException.
	 */
	@Override public void _set(int tag, Object value)
	{
		switch(tag)
		{
			case 1: setGlueBrand((string)value); break;
			case 5: setGlueLineWidth((double_)value); break;
			case 9: setGluingPattern((XYPair)value); break;
			case 13: setGlueType((eGlueType_)value); break;
			case 17: setMeltingTemperature((Integer)value); break;
			case 21: setRelativeStartPosition((XYPair)value); break;
			case 25: setRelativeWorkingPath((XYPair)value); break;
			case 29: setStartPosition((XYPair)value); break;
			case 33: setWorkingPath((XYPair)value); break;
			case 37: setAreaGlue((boolean_)value); break;
		}
	}

	/**
	 * Same tag map as _set; an unknown tag yields null.
	 */
	@Override public Object _fetch(int tag)
	{
		switch(tag)
		{
			case 1: return fetchGlueBrand();
			case 5: return fetchGlueLineWidth();
			case 9: return fetchGluingPattern();
			case 13: return fetchGlueType();
			case 17: return fetchMeltingTemperature();
			case 21: return fetchRelativeStartPosition();
			case 25: return fetchRelativeWorkingPath();
			case 29: return fetchStartPosition();
			case 33: return fetchWorkingPath();
			case 37: return fetchAreaGlue();
			default : return null;
		}
	}

	/**
	 * Each Component pairs an attribute name with its wrapper class, namespace and the tag used by
	 * _set and _fetch. The four XYPair attributes share the xyPairClass cache, so only the first
	 * of them calls loadClass.
	 */
	@Override protected void initializeAttributes()
	{
		__attributes
		=
		new Component[]
		{
			new Component("GlueBrand", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("GlueLineWidth", doubleClass == null ? doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("GluingPattern", xyPairClass == null ? xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : xyPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("GlueType", eGlueTypeClass == null ? eGlueTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eGlueType_") : eGlueTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("MeltingTemperature", intClass == null ? intClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : intClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("RelativeStartPosition", xyPairClass == null ? xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : xyPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			new Component("RelativeWorkingPath", xyPairClass == null ? xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : xyPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 25, false),
			new Component("StartPosition", xyPairClass == null ? xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : xyPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 29, false),
			new Component("WorkingPath", xyPairClass == null ? xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : xyPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 33, false),
			new Component("AreaGlue", booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 37, false)
		};
	}

	/**
	 * An empty array rather than null: this type has no child elements.
	 */
	@Override protected void initializeElements()
	{
		__elements
		=
		new Component[]{};
	}

	public GlueLineAttribs_r()
	{
		super();
	}

	public GlueLineAttribs_r(e_Base instanceOf)
	{
		super(instanceOf);
	}

	/**
	 * Reuses the same cached Class as the static block, then casts the generic Factory result to
	 * this type.
	 */
	public static Object GlueLineAttribs_rFactory(e_Base instanceOf)
	{
		return (GlueLineAttribs_r) Factory(glueLineAttribsRClass == null ? glueLineAttribsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLineAttribs_r") : glueLineAttribsRClass, instanceOf);
	}

	/**
	 * Passing null clears the attribute by handing null to setValue. Otherwise only the argument's
	 * getValue() result is copied into the held wrapper, and the argument object itself is not
	 * stored. The other setters except setAreaGlue follow this pattern.
	 */
	public void setGlueBrand(string value)
	{
		_GlueBrand.setValue(value == null ? null : value.getValue());
	}

	public string fetchGlueBrand()
	{
		// Both branches of the conditional give the field, so this returns the held wrapper as it
		// is. Changes made through the returned object therefore change this instance. The other
		// fetchers except fetchAreaGlue behave the same way.
		return _GlueBrand != null ? _GlueBrand : null;
	}

	public void setGlueLineWidth(double_ value)
	{
		_GlueLineWidth.setValue(value == null ? null : value.getValue());
	}

	public double_ fetchGlueLineWidth()
	{
		return _GlueLineWidth != null ? _GlueLineWidth : null;
	}

	public void setGluingPattern(XYPair value)
	{
		_GluingPattern.setValue(value == null ? null : value.getValue());
	}

	public XYPair fetchGluingPattern()
	{
		return _GluingPattern != null ? _GluingPattern : null;
	}

	public void setGlueType(eGlueType_ value)
	{
		_GlueType.setValue(value == null ? null : value.getValue());
	}

	public eGlueType_ fetchGlueType()
	{
		return _GlueType != null ? _GlueType : null;
	}

	public void setMeltingTemperature(Integer value)
	{
		_MeltingTemperature.setValue(value == null ? null : value.getValue());
	}

	public Integer fetchMeltingTemperature()
	{
		return _MeltingTemperature != null ? _MeltingTemperature : null;
	}

	public void setRelativeStartPosition(XYPair value)
	{
		_RelativeStartPosition.setValue(value == null ? null : value.getValue());
	}

	public XYPair fetchRelativeStartPosition()
	{
		return _RelativeStartPosition != null ? _RelativeStartPosition : null;
	}

	public void setRelativeWorkingPath(XYPair value)
	{
		_RelativeWorkingPath.setValue(value == null ? null : value.getValue());
	}

	public XYPair fetchRelativeWorkingPath()
	{
		return _RelativeWorkingPath != null ? _RelativeWorkingPath : null;
	}

	public void setStartPosition(XYPair value)
	{
		_StartPosition.setValue(value == null ? null : value.getValue());
	}

	public XYPair fetchStartPosition()
	{
		return _StartPosition != null ? _StartPosition : null;
	}

	public void setWorkingPath(XYPair value)
	{
		_WorkingPath.setValue(value == null ? null : value.getValue());
	}

	public XYPair fetchWorkingPath()
	{
		return _WorkingPath != null ? _WorkingPath : null;
	}

	/**
	 * Unlike the other setters, null does not clear the attribute; it resets it to "false". If the
	 * field has become null, a new wrapper is built and stored instead of calling setValue on
	 * null.
	 */
	public void setAreaGlue(boolean_ value)
	{
		if(_AreaGlue == null)
		{
			_AreaGlue = boolean_.boolean0Factory(this, "AreaGlue", value == null ? "false" : value.getValue());
		}
		else
		{
			_AreaGlue.setValue(value == null ? "false" : value.getValue());
		}
	}

	public boolean_ fetchAreaGlue()
	{
		// When the field is null, a new wrapper holding "false" is built on every call and is not
		// assigned to _AreaGlue, so changes made to that returned object do not reach this field.
		return _AreaGlue != null ? _AreaGlue : boolean_.boolean0Factory(this, "AreaGlue", "false");
	}

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError. This lets
	 * the static block, factory and initializers call it inline inside conditional expressions
	 * without a try block.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException exception)
		{
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}
}
