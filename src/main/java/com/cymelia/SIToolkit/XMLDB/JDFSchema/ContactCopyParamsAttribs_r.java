/*
 * Holds six attributes as typed wrapper objects, each built at construction with this object as
 * owner, its attribute name and a default text: "false" for ContactScreen, "true" for
 * PolarityChange, "1 1" for RepeatStep, and none for the other three. Generic code reaches the
 * attributes by number through _set and _fetch. Their cases 1, 5, 9, 13, 17 and 21 match the
 * indices given to each Component in initializeAttributes, so all three places must change
 * together. The static Class fields cache class lookups shared by the static initializer, the
 * factory and the attribute table.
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

public class ContactCopyParamsAttribs_r extends ComplexType
{
	public static Class __dependent;
	protected Integer _Cycle=Integer.IntegerFactory(this,"Cycle",null);
	protected eDiffusion_ _Diffusion=eDiffusion_.eDiffusion_Factory(this,"Diffusion",null);
	protected double_ _Vacuum=double_.double0Factory(this,"Vacuum",null);
	/**
	 * The default texts here are repeated as fallbacks in the matching setter and fetcher below,
	 * so a changed default must be changed in both places.
	 */
	protected boolean_ _ContactScreen=boolean_.boolean0Factory(this,"ContactScreen","false");
	protected boolean_ _PolarityChange=boolean_.boolean0Factory(this,"PolarityChange","true");
	protected XYPair _RepeatStep=XYPair.XYPairFactory(this,"RepeatStep","1 1");
	/**
	 * These fields are filled lazily by the ternaries that call classForName, so each name is
	 * resolved once and then reused; booleanClass serves both ContactScreen and PolarityChange.
	 */
	static Class selfClass;
	static Class integerClass;
	static Class diffusionClass;
	static Class doubleClass;
	static Class booleanClass;
	static Class xyPairClass;
	
	static
	{
		// Runs once when the class loads: it resolves this class and registers it with ParseUtils
		// under its schema name and namespace.
		ParseUtils.noteInitialized(selfClass==null?(selfClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ContactCopyParamsAttribs_r")):selfClass,"ContactCopyParamsAttribs_r","http://www.CIP4.org/JDFSchema_1_1");
	}
	
	public String getName()
	{
		return "ContactCopyParamsAttribs_r";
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
		// Routes o to the setter whose number matches its Component index; for example, index 13
		// casts o to boolean_ and calls setContactScreen. An unlisted index is ignored, and an o
		// of the wrong type fails the cast with ClassCastException.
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
		// Uses the same numbering as _set; an index with no attribute yields null rather than an
		// error.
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
		// Each Component's number after the namespace and first flag is the case value that _set
		// and _fetch switch on, stepping by four from 1 to 21.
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
		// This type has attributes only, so it gets an empty array rather than null.
		__elements=new Component[0];
	}
	
	public ContactCopyParamsAttribs_r()
	{
	}
	
	public ContactCopyParamsAttribs_r(e_Base owner)
	{
		super(owner);
	}
	
	public static Object ContactCopyParamsAttribs_rFactory(e_Base owner)
	{
		// Passes the cached class and the owner to the inherited Factory, then casts the result
		// back to this type.
		return (ContactCopyParamsAttribs_r)Factory(selfClass==null?(selfClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ContactCopyParamsAttribs_r")):selfClass,owner);
	}
	
	public void setCycle(Integer val)
	{
		// Copies the plain value out of val into the wrapper made at construction rather than
		// storing val itself; a null val sets null.
		_Cycle.setValue((val==null)?null:val.getValue());
	}
	
	public Integer fetchCycle()
	{
		// Equivalent to returning the field as it is.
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
		// A null field is rebuilt through the factory, and a null val falls back to "false"; for
		// example, setContactScreen(null) on an existing wrapper calls setValue("false").
		if(_ContactScreen==null)
			_ContactScreen=boolean_.boolean0Factory(this,"ContactScreen"
					,(val!=null)?val.getValue():"false");
		else
			_ContactScreen.setValue((val!=null)?val.getValue():"false");
	}
	
	public boolean_ fetchContactScreen()
	{
		// When the field is null, each call builds a fresh wrapper holding "false", and that
		// wrapper is not assigned to the field.
		return (_ContactScreen!=null)?_ContactScreen:boolean_.boolean0Factory(this,"ContactScreen","false");
	}
	
	public void setPolarityChange(boolean_ val)
	{
		// Same rebuild-or-update pattern as setContactScreen, with "true" as the fallback.
		if(_PolarityChange==null)
			_PolarityChange=boolean_.boolean0Factory(this,"PolarityChange"
					,(val!=null)?val.getValue():"true");
		else
			_PolarityChange.setValue((val!=null)?val.getValue():"true");
	}
	
	public boolean_ fetchPolarityChange()
	{
		return (_PolarityChange!=null)?_PolarityChange:boolean_.boolean0Factory(this,"PolarityChange","true");
	}
	
	public void setRepeatStep(XYPair val)
	{
		// Same pattern again, with "1 1" as the fallback text for a null val.
		if(_RepeatStep==null)
			_RepeatStep=XYPair.XYPairFactory(this,"RepeatStep"
					,(val!=null)?val.getValue():"1 1");
		else
			_RepeatStep.setValue((val!=null)?val.getValue():"1 1");
	}
	
	public XYPair fetchRepeatStep()
	{
		// When the field is null, this returns a new wrapper holding "1 1" that is not stored.
		return (_RepeatStep!=null)?_RepeatStep:XYPair.XYPairFactory(this,"RepeatStep","1 1");
	}
	
	static Class classForName(String name)
	{
		try
		{
			// A missing class is rethrown as NoClassDefFoundError, an Error, so callers need no
			// try block, and a failure inside the static initializer aborts class initialization.
			return Class.forName(name);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
