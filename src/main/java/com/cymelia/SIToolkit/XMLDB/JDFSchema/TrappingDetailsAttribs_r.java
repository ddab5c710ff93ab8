/*
 * Models a complex type with four attributes. Trapping and TrappingType start without a value,
 * while DefaultTrapping defaults to "false" and IgnoreFileParams to "true". Each default appears
 * in three places that must agree: the field initializer, the setter when given null, and the
 * fetcher when the field is null. _set and _fetch dispatch on ids 1, 5, 9 and 13, which match the
 * Component ids in initializeAttributes, so a new attribute needs a case in both switches and a
 * Component with the same id.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;

public class TrappingDetailsAttribs_r extends ComplexType 
{
	public static Class __dependent;
	/*
	 *  Attributes
	 */
	protected boolean_ _Trapping = boolean_.boolean0Factory(this,"Trapping",null);
	protected Integer _TrappingType = Integer.IntegerFactory(this,"TrappingType",null);
	/**
	 * The literal "false" is repeated in setDefaultTrapping and fetchDefaultTrapping, so changing
	 * the default here means changing it there too.
	 */
	protected boolean_ _DefaultTrapping = boolean_.boolean0Factory(this,"DefaultTrapping","false");
	/**
	 * The literal "true" is repeated in setIgnoreFileParams and fetchIgnoreFileParams and must
	 * change with it.
	 */
	protected boolean_ _IgnoreFileParams = boolean_.boolean0Factory(this,"IgnoreFileParams","true");

	public String getName()
	{
		return "TrappingDetailsAttribs_r";
	}
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}
	public void _set(int id, Object _v)
	{
		// A value whose type does not match the cast for its id throws ClassCastException; unknown
		// ids do nothing.
		switch(id)
		{
		case 1:
			setTrapping((boolean_)_v);
			break;

		case 5:
			setTrappingType((Integer)_v);
			break;

		case 9:
			setDefaultTrapping((boolean_)_v);
			break;

		case 13:
			setIgnoreFileParams((boolean_)_v);
			break;

		}
	}
	public Object _fetch(int id)
	{
		// Ids 9 and 13 never yield null because their fetchers fall back to a default object; ids
		// 1 and 5 return whatever field is held.
		switch(id)
		{
		case 1:
			return fetchTrapping();

		case 5:
			return fetchTrappingType();

		case 9:
			return fetchDefaultTrapping();

		case 13:
			return fetchIgnoreFileParams();

		}
		return null;
	}

	static Class trappingDetailsAttribsClass;
	static
	{
		// Runs once at class initialization and caches the class object that
		// TrappingDetailsAttribs_rFactory reads later.
		ParseUtils.noteInitialized(trappingDetailsAttribsClass == null?(trappingDetailsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetailsAttribs_r")):trappingDetailsAttribsClass,"TrappingDetailsAttribs_r","http://www.CIP4.org/JDFSchema_1_1");
	}
	static Class booleanClass;
	static Class integerClass;
	/**
	 * booleanClass is loaded for the first boolean component and reused for the other two.
	 */
	protected void initializeAttributes()
	{
		// component ids are the keys used by _set and _fetch
		__attributes = new Component[]{
			new Component("Trapping", (booleanClass == null?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass),"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
			new Component("TrappingType", (integerClass == null?(integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):integerClass),"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
			new Component("DefaultTrapping", (booleanClass == null?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass),"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
			new Component("IgnoreFileParams", (booleanClass == null?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass),"http://www.CIP4.org/JDFSchema_1_1",false,13,false)
		};
	}
	protected void initializeElements()
	{
		__elements = new Component[]{
		};
	}
	public TrappingDetailsAttribs_r(){}
	public TrappingDetailsAttribs_r(e_Base parent)
	{
		super(parent);
	}
	public static Object TrappingDetailsAttribs_rFactory(e_Base parent)
	{
		return (TrappingDetailsAttribs_r)Factory((trappingDetailsAttribsClass != null?trappingDetailsAttribsClass:(trappingDetailsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetailsAttribs_r"))),parent);
	}
	/*
	 *  Attribute accessors
	 */
	public void setTrapping(boolean_ _v)
	{
		// Unlike the two defaulted attributes, a null argument here clears the value with no
		// fallback.
		_Trapping.setValue(_v == null?null:_v.getValue());
	}
	public boolean_ fetchTrapping()
	{
		return _Trapping != null?_Trapping:null;
	}
	public void setTrappingType(Integer _v)
	{
		_TrappingType.setValue(_v == null?null:_v.getValue());
	}
	public Integer fetchTrappingType()
	{
		return _TrappingType != null?_TrappingType:null;
	}
	public void setDefaultTrapping(boolean_ _v)
	{
		// If the field is null, a new attribute is built instead of dereferencing it. Either way a
		// null argument restores the default, e.g. setDefaultTrapping(null) leaves the stored
		// value at "false".
		if(_DefaultTrapping == null)
			_DefaultTrapping = boolean_.boolean0Factory(this,"DefaultTrapping",_v == null?"false":_v.getValue());
		else
			_DefaultTrapping.setValue(_v == null?"false":_v.getValue());
	}
	public boolean_ fetchDefaultTrapping()
	{
		// The fallback object is built on every call and never stored in the field, so two calls
		// with a null field return two distinct objects.
		return _DefaultTrapping != null?_DefaultTrapping:boolean_.boolean0Factory(this,"DefaultTrapping","false");
	}
	public void setIgnoreFileParams(boolean_ _v)
	{
		// Same null handling as setDefaultTrapping, but the default restored is "true".
		if(_IgnoreFileParams == null)
			_IgnoreFileParams = boolean_.boolean0Factory(this,"IgnoreFileParams",_v == null?"true":_v.getValue());
		else
			_IgnoreFileParams.setValue(_v == null?"true":_v.getValue());
	}
	public boolean_ fetchIgnoreFileParams()
	{
		// Like fetchDefaultTrapping, the fallback carrying "true" is rebuilt on each call and not
		// kept.
		return _IgnoreFileParams != null?_IgnoreFileParams:boolean_.boolean0Factory(this,"IgnoreFileParams","true");
	}
	/*
	 *  Utility method for non primitive class loading
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (
				java.lang.ClassNotFoundException e )
				{
					// Wraps the checked exception in an Error so class loading can happen inside
					// static and field initializers; only the message survives.
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
	}
}
