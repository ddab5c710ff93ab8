/*
 * Models the same four attributes as TrappingDetailsAttribs_r, but every field starts with a null
 * value and no default is applied anywhere. A null argument to any setter clears the value, and
 * each fetcher returns its field as it is. _set and _fetch dispatch on ids 1, 5, 9 and 13,
 * matching initializeAttributes, so adding an attribute needs a case in both switches plus a
 * Component with the same id. The static initializer hands the class to ParseUtils once, when it
 * loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;

public class TrappingDetailsAttribs_u extends ComplexType 
{
	public static Class __dependent;
	/*
	 *  Attributes
	 */
	protected boolean_ _Trapping = boolean_.boolean0Factory(this,"Trapping",null);
	protected Integer _TrappingType = Integer.IntegerFactory(this,"TrappingType",null);
	/**
	 * No default string is passed here, unlike the same field in TrappingDetailsAttribs_r, so an
	 * unset DefaultTrapping reads as having no value.
	 */
	protected boolean_ _DefaultTrapping = boolean_.boolean0Factory(this,"DefaultTrapping",null);
	protected boolean_ _IgnoreFileParams = boolean_.boolean0Factory(this,"IgnoreFileParams",null);

	public String getName()
	{
		return "TrappingDetailsAttribs_u";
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
		// Each case casts to its attribute type, so a mismatched value throws ClassCastException;
		// other ids are ignored.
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
		// Ids outside 1, 5, 9 and 13 fall through to return null, as does any id whose field is
		// null.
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
		// Caches the class object at initialization so the factory does not load it again.
		ParseUtils.noteInitialized(trappingDetailsAttribsClass == null?(trappingDetailsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetailsAttribs_u")):trappingDetailsAttribsClass,"TrappingDetailsAttribs_u","http://www.CIP4.org/JDFSchema_1_1");
	}
	static Class booleanClass;
	static Class integerClass;
	/**
	 * booleanClass is loaded once for Trapping and reused for DefaultTrapping and
	 * IgnoreFileParams.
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
	public TrappingDetailsAttribs_u(){}
	public TrappingDetailsAttribs_u(e_Base parent)
	{
		super(parent);
	}
	public static Object TrappingDetailsAttribs_uFactory(e_Base parent)
	{
		// Loads and caches the class only if the static initializer has not already done so, then
		// casts the Factory result to this type.
		return (TrappingDetailsAttribs_u)Factory((trappingDetailsAttribsClass != null?trappingDetailsAttribsClass:(trappingDetailsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetailsAttribs_u"))),parent);
	}
	/*
	 *  Attribute accessors
	 */
	public void setTrapping(boolean_ _v)
	{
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
		// A null argument clears the value and no default is restored, unlike setDefaultTrapping
		// in TrappingDetailsAttribs_r.
		_DefaultTrapping.setValue(_v == null?null:_v.getValue());
	}
	public boolean_ fetchDefaultTrapping()
	{
		// Returns the field itself; no fallback object is built when it is null.
		return _DefaultTrapping != null?_DefaultTrapping:null;
	}
	public void setIgnoreFileParams(boolean_ _v)
	{
		// A null argument leaves IgnoreFileParams without a value, where the other variant would
		// restore "true".
		_IgnoreFileParams.setValue(_v == null?null:_v.getValue());
	}
	public boolean_ fetchIgnoreFileParams()
	{
		return _IgnoreFileParams != null?_IgnoreFileParams:null;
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
					// Converts the checked exception to an unchecked Error so callers in static
					// initializers need no throws clause; the cause is not attached.
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
	}
}
