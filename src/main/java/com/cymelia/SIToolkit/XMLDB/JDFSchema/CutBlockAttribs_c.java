/*
 * Holds two optional cut-block attributes, the block element size and its type, keyed 1 and 5 for
 * generic access through _set and _fetch, with no child elements. Values are kept in holder
 * objects made with the instance, whose inner values the setters replace.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlockElementType_;

public class CutBlockAttribs_c extends ComplexType
{
   public static Class __dependent;
   static Class cutBlockAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutBlockAttribs_c");
   static{ ParseUtils.noteInitialized(cutBlockAttribsClass,"CutBlockAttribs_c","http://www.CIP4.org/JDFSchema_1_1"); }
	public String getName(){return "CutBlockAttribs_c";}
	public String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1_1";}
	public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}

	//attributes
	protected XYPair _BlockElementSize = XYPair.XYPairFactory(this,"BlockElementSize",null);
	/**
	 * Both holders are bound to this object and their attribute names at construction and start
	 * with a null value.
	 */
	protected eBlockElementType_ _BlockElementType = eBlockElementType_.eBlockElementType_Factory(this,"BlockElementType",null);

	/**
	 * Keys match the Component entries below; any other key is ignored.
	 */
	public void _set(int i, Object o)
	{
		switch(i)
		{
			case 1 : setBlockElementSize( (XYPair)o ); break;
			case 5 : setBlockElementType( (eBlockElementType_)o ); break;
		}
		return;
	}
	public Object _fetch(int i)
  {
    switch(i)
    {
       case 1 : return fetchBlockElementSize();
       case 5 : return fetchBlockElementType();
    }
    return null;
  }
	static Class xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair");
	static Class eBlockElementTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlockElementType_");
	protected void initializeAttributes()
	{
		// The fifth Component argument is the key that _set and _fetch switch on.
		__attributes=new Component[]{
			new Component("BlockElementSize",xyPairClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false)
			,new Component("BlockElementType",eBlockElementTypeClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false)
		}; 
	}

	protected void initializeElements()
	{
		// An empty table means this type declares no child elements.
		__elements=new Component[]{
		}; 
	}

	public CutBlockAttribs_c(){}
	public CutBlockAttribs_c(e_Base b){ super(b); }
	public static Object CutBlockAttribs_cFactory(e_Base b)
	{
		return (CutBlockAttribs_c)Factory(cutBlockAttribsClass,b);
	}
    /**  specifies the size of a cut block element.
    */
	public void setBlockElementSize(XYPair val) 
		{ 
		// A null argument clears the stored value and keeps the holder.
		_BlockElementSize.setValue(val==null?null:val.getValue()); 
		}
	public XYPair fetchBlockElementSize()
	{
		// Returns the holder itself, so a change made through it changes this object.
		return _BlockElementSize!=null?_BlockElementSize:null;
	}
    /**  specifies the type of block element.
    */
	public void setBlockElementType(eBlockElementType_ val) 
		{ 
		_BlockElementType.setValue(val==null?null:val.getValue()); 
		}
	public eBlockElementType_ fetchBlockElementType()
	{
		return _BlockElementType!=null?_BlockElementType:null;
	}
	/**
	 * Raises NoClassDefFoundError so a missing class fails static initialization.
	 */
	static Class loadClass(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
