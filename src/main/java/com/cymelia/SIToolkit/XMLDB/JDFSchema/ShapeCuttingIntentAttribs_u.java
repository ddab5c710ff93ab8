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

public class ShapeCuttingIntentAttribs_u extends ComplexType
{
	public static Class __dependent;	
	
	/**
	 * Filled by the static block below; it is declared above that block so this null initializer
	 * runs first and does not wipe the stored value.
	 */
	static Class cachedClass = null;
	
	static 
	{
		ParseUtils.noteInitialized( cachedClass != null ? cachedClass : (cachedClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingIntentAttribs_u" )), "ShapeCuttingIntentAttribs_u", "http://www.CIP4.org/JDFSchema_1_1" );
	}
	
	public String getName()
	{
		return "ShapeCuttingIntentAttribs_u";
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
	
	public ShapeCuttingIntentAttribs_u()
	{
		super();
	}
	
	public ShapeCuttingIntentAttribs_u( e_Base except )
	{
		super( except );
	}
	
	public void _set( int a_i, Object a_value ){}
	
	public Object _fetch( int a_i )
	{
		return null;
	}
	
	public static Object ShapeCuttingIntentAttribs_uFactory( e_Base except )
	{
		return (ShapeCuttingIntentAttribs_u) ShapeCuttingIntentAttribs_u.Factory( cachedClass != null ? cachedClass : (cachedClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingIntentAttribs_u" )), except );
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
