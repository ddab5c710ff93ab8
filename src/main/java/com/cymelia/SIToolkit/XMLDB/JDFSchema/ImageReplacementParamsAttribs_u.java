/*
 * Holds the seven JDF 1.1 attributes of an image replacement parameters element as typed field
 * objects in the XMLDB binding layer. Each field is built by its type's factory with this instance
 * as owner and the attribute's name. The setters copy only the value into that existing field, so
 * each field object stays in place for the life of this instance. _set and _fetch reach the same
 * fields by the integer codes that initializeAttributes records in each Component, so the codes
 * must match in all three places. Class objects are looked up by name on first use, cached in
 * static fields, and the class registers itself with ParseUtils when it is loaded.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageReplacementStrategy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResolutionReductionStrategy_;

public class ImageReplacementParamsAttribs_u extends ComplexType
{
	public static Class __dependent;
	/**
	 * Each field is built with null data, so it starts with no value; it is never reassigned after
	 * construction.
	 */
	protected NMTOKEN                     _ImagePreScanStrategy = NMTOKEN.NMTOKEN0Factory(this,"ImagePreScanStrategy",null);
	protected double_                       _MaxResolution = double_.double0Factory(this,"MaxResolution",null);
	protected double_                       _MinResolution = double_.double0Factory(this,"MinResolution",null);
	protected eResolutionReductionStrategy_       _ResolutionReductionStrategy = eResolutionReductionStrategy_.eResolutionReductionStrategy_Factory(this,"ResolutionReductionStrategy",null);
	protected NMTOKENS                    _IgnoreExtensions = NMTOKENS.NMTOKENS0Factory(this,"IgnoreExtensions",null);
	protected Integer                   _MaxSearchRecursion = Integer.IntegerFactory(this,"MaxSearchRecursion",null);
	protected eImageReplacementStrategy_          _ImageReplacementStrategy = eImageReplacementStrategy_.eImageReplacementStrategy_Factory(this,"ImageReplacementStrategy",null);
	/**
	 * Filled on first use by classForName and reused by the factory method and the static block.
	 */
	static Class thisClass;
	 static Class nmtokenClass;
	 /**
	  * One cache serves both MaxResolution and MinResolution, since both have the same type.
	  */
	 static Class doubleClass;
	 static Class resolutionReductionStrategyClass;
	 static Class nmtokensClass;
	 static Class integerClass;
	 static Class imageReplacementStrategyClass;


	public String getName()
	{
		return "ImageReplacementParamsAttribs_u";
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}
	
	/**
	 * Dispatches on the Component code. The value is cast to that attribute's type, so a value of
	 * the wrong type throws ClassCastException. An unknown code is ignored.
	 */
	public void _set(int i, Object value)
	{
		switch(i)
		{
			case 0x1:
				setImagePreScanStrategy((NMTOKEN)value);
			break;
			case 0x5:
				setMaxResolution((double_)value);
			break;
			case 0x9:
				setMinResolution((double_)value);
			break;
			case 0xd:
				setResolutionReductionStrategy((eResolutionReductionStrategy_)value);
			break;
			case 0x11:
				setIgnoreExtensions((NMTOKENS)value);
			break;
			case 0x15:
				setMaxSearchRecursion((Integer)value);
			break;
			case 0x19:
				setImageReplacementStrategy((eImageReplacementStrategy_)value);
			break;
		}
	}
	
	
	/**
	 * Returns the live field object for the code, or null for a code that is not listed.
	 */
	public Object _fetch(int i)
	{
		switch(i)
		{
			case 0x1:
				return fetchImagePreScanStrategy();
			case 0x5:
				return fetchMaxResolution();
			case 0x9:
				return fetchMinResolution();
			case 0xd:
				return fetchResolutionReductionStrategy();
			case 0x11:
				return fetchIgnoreExtensions();
			case 0x15:
				return fetchMaxSearchRecursion();
			case 0x19:
				return fetchImageReplacementStrategy();
		}
		return null;
	}

	/**
	 * Codes start at 0x1 and step by 4 (1, 5, 9, 13, 17, 21, 25). Changing a code here means
	 * changing the same case in _set and _fetch. Each type class is resolved only when its cache
	 * is still null.
	 */
	protected void initializeAttributes()
	{
		__attributes = new Component[] {
			new Component("ImagePreScanStrategy",
							(nmtokenClass == null) ? nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false,0x1,false),
			new Component("MaxResolution",
							(doubleClass == null) ? doubleClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"):doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false,0x5,false),
			new Component("MinResolution",
							(doubleClass == null) ? doubleClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"):doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false,0x9,false),
			new Component("ResolutionReductionStrategy",
							(resolutionReductionStrategyClass == null) ? resolutionReductionStrategyClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResolutionReductionStrategy_"):resolutionReductionStrategyClass, "http://www.CIP4.org/JDFSchema_1_1", false,0xd,false),
			new Component("IgnoreExtensions",
							(nmtokensClass == null) ? nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false,0x11,false),
			new Component("MaxSearchRecursion",
							(integerClass == null) ? integerClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"):integerClass, "http://www.CIP4.org/JDFSchema_1_1", false,0x15,false),
			new Component("ImageReplacementStrategy",
							(imageReplacementStrategyClass == null) ? imageReplacementStrategyClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageReplacementStrategy_"):imageReplacementStrategyClass, "http://www.CIP4.org/JDFSchema_1_1", false,0x19,false),
		};
	}
	/**
	 * This type has attributes only, so the element list is empty.
	 */
	protected void initializeElements()
	{
		__elements =new Component[] {
		};
	}
	

	public ImageReplacementParamsAttribs_u()
	{
		super();
	}
	
	public ImageReplacementParamsAttribs_u(e_Base data)
	{
		super(data);
	}
	
	/**
	 * Resolves and caches this class, passes it with data to Factory, and casts the result to this
	 * type. If Factory returns an object of another type, the cast throws.
	 */
	public static Object ImageReplacementParamsAttribs_uFactory(e_Base data)
	{
		return (ImageReplacementParamsAttribs_u)Factory((thisClass == null) ? thisClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageReplacementParamsAttribs_u"):thisClass,data);
	}
	
	/**
	 * Runs once when the class is loaded, registering the name and namespace before any instance
	 * is parsed or created through the factory.
	 */
	static
	{
		ParseUtils.noteInitialized(((thisClass == null) ? thisClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageReplacementParamsAttribs_u"):thisClass),"ImageReplacementParamsAttribs_u","http://www.CIP4.org/JDFSchema_1_1");
	}
	
	

	/**
	 * Copies only the value out of m. A null m sets the value to null instead of dropping the
	 * field, so objects already returned by fetchImagePreScanStrategy still belong to this
	 * instance.
	 */
	public  void setImagePreScanStrategy(NMTOKEN m)
	{
		_ImagePreScanStrategy.setValue((m == null) ? null : m.getValue());
	}
	
	/**
	 * Returns the field itself, not a copy, so a change made through the result changes this
	 * instance's attribute.
	 */
	public NMTOKEN fetchImagePreScanStrategy()
	{
		if (_ImagePreScanStrategy == null)
			return null;
		return _ImagePreScanStrategy;
	}
	public  void setMaxResolution(double_ m)
	{
		_MaxResolution.setValue((m == null) ? null : m.getValue());
	}
	
	public double_ fetchMaxResolution()
	{
		if (_MaxResolution == null)
			return null;
		return _MaxResolution;
	}
	public  void setMinResolution(double_ m)
	{
		_MinResolution.setValue((m == null) ? null : m.getValue());
	}
	
	public double_ fetchMinResolution()
	{
		if (_MinResolution == null)
			return null;
		return _MinResolution;
	}
	public  void setResolutionReductionStrategy(eResolutionReductionStrategy_ m)
	{
		_ResolutionReductionStrategy.setValue((m == null) ? null : m.getValue());
	}
	
	public eResolutionReductionStrategy_ fetchResolutionReductionStrategy()
	{
		if (_ResolutionReductionStrategy == null)
			return null;
		return _ResolutionReductionStrategy;
	}
	public  void setIgnoreExtensions(NMTOKENS m)
	{
		_IgnoreExtensions.setValue((m == null) ? null : m.getValue());
	}
	
	public NMTOKENS fetchIgnoreExtensions()
	{
		if (_IgnoreExtensions == null)
			return null;
		return _IgnoreExtensions;
	}
	/**
	 * Follows the same pattern as the other setters: the Integer passed in is not kept, only its
	 * value is.
	 */
	public  void setMaxSearchRecursion(Integer m)
	{
		_MaxSearchRecursion.setValue((m == null) ? null : m.getValue());
	}
	
	public Integer fetchMaxSearchRecursion()
	{
		if (_MaxSearchRecursion == null)
			return null;
		return _MaxSearchRecursion;
	}
	public  void setImageReplacementStrategy(eImageReplacementStrategy_ m)
	{
		_ImageReplacementStrategy.setValue((m == null) ? null : m.getValue());
	}
	
	public eImageReplacementStrategy_ fetchImageReplacementStrategy()
	{
		if (_ImageReplacementStrategy == null)
			return null;
		return _ImageReplacementStrategy;
	}
	/**
	 * Turns the checked ClassNotFoundException into an Error so the lookup can sit inside field
	 * initializers, ternaries and the static block without a throws clause. A misspelt class name
	 * therefore fails at the first lookup.
	 */
	static Class classForName(String className)
	{
		try 
		{
			return Class.forName(className);
		} 
		catch (ClassNotFoundException e) 
		{
			throw new NoClassDefFoundError(e.getMessage());
		}	
	}
	
}
