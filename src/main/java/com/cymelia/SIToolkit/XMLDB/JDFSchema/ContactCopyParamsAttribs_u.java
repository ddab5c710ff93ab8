/*
 * Holds six attributes as typed wrapper objects, each built at construction with this object as
 * owner, its attribute name and a null default text. Generic code reaches them by number through
 * _set and _fetch, whose cases 1, 5, 9, 13, 17 and 21 must match the indices in
 * initializeAttributes. Each setter copies the plain value out of its argument into the existing
 * wrapper, and each fetcher returns that wrapper, so none of the six attributes has a fallback
 * value.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDiffusion_;

public class ContactCopyParamsAttribs_u extends ComplexType
{
	public static Class __dependent;
	protected Integer _Cycle=Integer.IntegerFactory(this,"Cycle",null);
	protected eDiffusion_ _Diffusion=eDiffusion_.eDiffusion_Factory(this,"Diffusion",null);
	protected double_ _Vacuum=double_.double0Factory(this,"Vacuum",null);
	/**
	 * All six wrappers start with null text; no default is supplied for any attribute.
	 */
	protected boolean_ _ContactScreen=boolean_.boolean0Factory(this,"ContactScreen",null);
	protected boolean_ _PolarityChange=boolean_.boolean0Factory(this,"PolarityChange",null);
	protected XYPair _RepeatStep=XYPair.XYPairFactory(this,"RepeatStep",null);
	/**
	 * These fields are filled lazily by the ternaries that call classForName, so each class is
	 * looked up once; booleanClass is shared by ContactScreen and PolarityChange.
	 */
	static Class selfClass;
	static Class integerClass;
	static Class diffusionClass;
	static Class doubleClass;
	static Class booleanClass;
	static Class xyPairClass;
	
	static
	{
		// Runs once when the class loads, registering this class with ParseUtils under its schema
		// name and namespace.
		ParseUtils.noteInitialized(selfClass==null?(selfClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ContactCopyParamsAttribs_u")):selfClass,"ContactCopyParamsAttribs_u","http://www.CIP4.org/JDFSchema_1_1");
	}
	
	public String getName()
	{
		return "ContactCopyParamsAttribs_u";
	}
	
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}
	
	public void _set(int index,Object o)
	{
		// Routes o by Component index; for example, index 21 casts o to XYPair and calls
		// setRepeatStep. Unknown indices are ignored, and a wrong type throws ClassCastException.
		switch(index)
		{
			case 1:
				setCycle((Integer)o);
				break;
			case 5:
				setDiffusion((eDiffusion_)o);
				break;
			case 9:
				setVacuum((double_)o);
				break;
			case 13:
				setContactScreen((boolean_)o);
				break;
			case 17:
				setPolarityChange((boolean_)o);
				break;
			case 21:
				setRepeatStep((XYPair)o);
				break;
		}
	}
	
	public Object _fetch(int index)
	{
		// Uses the same numbering as _set, returning null for any other index.
		switch(index)
		{
			case 1:
				return fetchCycle();
			case 5:
				return fetchDiffusion();
			case 9:
				return fetchVacuum();
			case 13:
				return fetchContactScreen();
			case 17:
				return fetchPolarityChange();
			case 21:
				return fetchRepeatStep();
			default:
				return null;
		}
	}
	
	protected void initializeAttributes()
	{
		// The number after the namespace and first flag in each Component is the case value used
		// by _set and _fetch.
		__attributes=new Component[]
		{
			new Component("Cycle",integerClass==null?(integerClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):integerClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
			new Component("Diffusion",diffusionClass==null?(diffusionClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDiffusion_")):diffusionClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
			new Component("Vacuum",doubleClass==null?(doubleClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
			new Component("ContactScreen",booleanClass==null?(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
			new Component("PolarityChange",booleanClass==null?(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
			new Component("RepeatStep",xyPairClass==null?(xyPairClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")):xyPairClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false)
		};
	}
	
	protected void initializeElements()
	{
		// Only attributes are declared, so the element table is an empty array.
		__elements=new Component[0];
	}
	
	public ContactCopyParamsAttribs_u()
	{
	}
	
	public ContactCopyParamsAttribs_u(e_Base owner)
	{
		super(owner);
	}
	
	public static Object ContactCopyParamsAttribs_uFactory(e_Base owner)
	{
		// Passes the cached class and the owner to the inherited Factory and casts the result to
		// this type.
		return (ContactCopyParamsAttribs_u)Factory(selfClass==null?(selfClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ContactCopyParamsAttribs_u")):selfClass,owner);
	}
	
	public void setCycle(Integer val)
	{
		_Cycle.setValue((val==null)?null:val.getValue());
	}
	
	public Integer fetchCycle()
	{
		return (_Cycle!=null)?_Cycle:null;
	}
	
	public void setDiffusion(eDiffusion_ val)
	{
		_Diffusion.setValue((val==null)?null:val.getValue());
	}
	
	public eDiffusion_ fetchDiffusion()
	{
		return (_Diffusion!=null)?_Diffusion:null;
	}
	
	public void setVacuum(double_ val)
	{
		_Vacuum.setValue((val==null)?null:val.getValue());
	}
	
	public double_ fetchVacuum()
	{
		return (_Vacuum!=null)?_Vacuum:null;
	}
	
	public void setContactScreen(boolean_ val)
	{
		// The wrapper made at construction is updated in place; a null val stores null instead of
		// substituting a default.
		_ContactScreen.setValue((val==null)?null:val.getValue());
	}
	
	public boolean_ fetchContactScreen()
	{
		// Returns the field unchanged, which is null only if the field itself was set to null.
		return (_ContactScreen!=null)?_ContactScreen:null;
	}
	
	public void setPolarityChange(boolean_ val)
	{
		_PolarityChange.setValue((val==null)?null:val.getValue());
	}
	
	public boolean_ fetchPolarityChange()
	{
		return (_PolarityChange!=null)?_PolarityChange:null;
	}
	
	public void setRepeatStep(XYPair val)
	{
		// As with the other setters, only val's plain value is copied, so later changes to val are
		// not seen here.
		_RepeatStep.setValue((val==null)?null:val.getValue());
	}
	
	public XYPair fetchRepeatStep()
	{
		// No default wrapper is built here, so callers must handle a null result.
		return (_RepeatStep!=null)?_RepeatStep:null;
	}
	
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
