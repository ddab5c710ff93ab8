/*
 * Models a complex type with two attributes, Trapping and TrappingType, each held in a field built
 * at construction from the imported boolean_ and Integer types. Generic callers reach them through
 * _set and _fetch by numeric id, and those ids (1 and 5) must match the ones registered in
 * initializeAttributes. The static initializer hands the class to ParseUtils once, when the class
 * loads, and class objects are resolved by name through loadClass and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;

public class TrappingDetailsAttribs_c extends ComplexType 
{
	public static Class __dependent;
	/*
	 *  Attributes
	 */
	protected boolean_ _Trapping = boolean_.boolean0Factory(this,"Trapping",null);
	/**
	 * Integer here is the imported schema type, so it shadows java.lang.Integer throughout the
	 * class.
	 */
	protected Integer _TrappingType = Integer.IntegerFactory(this,"TrappingType",null);

	public String getName()
	{
		return "TrappingDetailsAttribs_c";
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
		// The value is cast to the type of the attribute with that id, so a mismatched value
		// throws ClassCastException; an unknown id is silently ignored.
		switch(id)
		{
		case 1:
			setTrapping((boolean_)_v);
			break;

		case 5:
			setTrappingType((Integer)_v);
			break;

		}
	}
	public Object _fetch(int id)
	{
		// Any id other than 1 or 5 falls through to return null.
		switch(id)
		{
		case 1:
			return fetchTrapping();

		case 5:
			return fetchTrappingType();

		}
		return null;
	}

	static Class trappingDetailsAttribsClass;
	static
	{
		// Runs once when the class initializes; the loaded class object is cached in
		// trappingDetailsAttribsClass so the factory below can reuse it.
		ParseUtils.noteInitialized(trappingDetailsAttribsClass == null?(trappingDetailsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetailsAttribs_c")):trappingDetailsAttribsClass,"TrappingDetailsAttribs_c","http://www.CIP4.org/JDFSchema_1_1");
	}
	static Class booleanClass;
	static Class integerClass;
	protected void initializeAttributes()
	{
		// component ids are the keys used by _set and _fetch
		__attributes = new Component[]{
			new Component("Trapping", (booleanClass == null?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass),"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
			new Component("TrappingType", (integerClass == null?(integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):integerClass),"http://www.CIP4.org/JDFSchema_1_1",false,5,false)
		};
	}
	protected void initializeElements()
	{
		__elements = new Component[]{
		};
	}
	public TrappingDetailsAttribs_c(){}
	public TrappingDetailsAttribs_c(e_Base parent)
	{
		super(parent);
	}
	public static Object TrappingDetailsAttribs_cFactory(e_Base parent)
	{
		// Reuses the cached class and loads it only if the field is still null; the result is cast
		// to this type but returned as Object.
		return (TrappingDetailsAttribs_c)Factory((trappingDetailsAttribsClass != null?trappingDetailsAttribsClass:(trappingDetailsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetailsAttribs_c"))),parent);
	}
	/*
	 *  Attribute accessors
	 */
	public void setTrapping(boolean_ _v)
	{
		// A null argument clears the stored value rather than replacing the field, so the
		// attribute object built at construction stays in place.
		_Trapping.setValue(_v == null?null:_v.getValue());
	}
	public boolean_ fetchTrapping()
	{
		// Both branches yield the field itself, so callers get the held attribute object, not a
		// copy.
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
					// Turns the checked ClassNotFoundException into an unchecked error, so static
					// initializers and the factory can call this without a throws clause; only the
					// message is kept, not the cause.
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
	}
}
