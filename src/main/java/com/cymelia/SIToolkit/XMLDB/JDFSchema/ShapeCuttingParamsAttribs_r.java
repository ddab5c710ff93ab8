/*
 * Declares a schema type that carries no attributes and no child elements. Loading the class
 * registers it with ParseUtils, and the static factory hands the cached Class object to the
 * inherited Factory and casts the result back. Indexed writes are dropped and indexed reads return
 * null.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class ShapeCuttingParamsAttribs_r extends ComplexType
{
	public static Class __dependent;	
	
	/**
	 * Filled by the static block below; it is declared above that block so this null initializer
	 * runs first and does not wipe the stored value.
	 */
	static Class cachedClass = null;
	
	static 
	{
		ParseUtils.noteInitialized( cachedClass != null ? cachedClass : (cachedClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingParamsAttribs_r" )), "ShapeCuttingParamsAttribs_r", "http://www.CIP4.org/JDFSchema_1_1" );
	}
	
	public String getName()
	{
		return "ShapeCuttingParamsAttribs_r";
	}
	
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf" );
	}
	
		
	protected void initializeAttributes() {__attributes = new Component[]{};}	
	protected void initializeElements() {__elements = new Component[]{};}
	
	public ShapeCuttingParamsAttribs_r()
	{
		super();
	}
	
	public ShapeCuttingParamsAttribs_r( e_Base except )
	{
		super( except );
	}
	
	public void _set( int a_i, Object a_value ){}
	
	public Object _fetch( int a_i )
	{
		return null;
	}
	
	public static Object ShapeCuttingParamsAttribs_rFactory( e_Base except )
	{
		return (ShapeCuttingParamsAttribs_r) ShapeCuttingParamsAttribs_r.Factory( cachedClass != null ? cachedClass : (cachedClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingParamsAttribs_r" )), except );
	}
	
	static Class classForName( String a_className )
	{
		try
		{
			return Class.forName( a_className );
		}		catch ( java.lang.ClassNotFoundException e ) 
		{ 
			// Turns the checked lookup failure into an Error, so the static block and the factory
			// need no catch clause of their own.
			throw new NoClassDefFoundError( e.getMessage() ); 
		}
	}
	
	
	
}
