/*
 * Models a schema complex type with no attributes and no child elements, so both of its content
 * descriptors are empty arrays. Loading the class registers it with ParseUtils under its type name
 * and namespace. The static factory builds instances from the cached Class and an e_Base.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/** JDF Construction class
 *
 */
public class ColorIntentAttribs_r
	extends ComplexType
	{

	public static Class		__dependent = null ;

//********************************************************
// Meta Information
//********************************************************

    public String getName(){return "ColorIntentAttribs_r" ;} 

    public String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1_1" ;} 

    public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf" ) ;} 

	static Class			ColorIntentAttribs_rClass = null;
	static
		{
		// Static fields initialize in source order, so the cache is still null here and loadClass
		// always runs.
		ParseUtils.noteInitialized( 
			 ColorIntentAttribs_rClass = (ColorIntentAttribs_rClass==null) ? ColorIntentAttribs_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorIntentAttribs_r") : ColorIntentAttribs_rClass, "ColorIntentAttribs_r","http://www.CIP4.org/JDFSchema_1_1" ) ;
		}

//********************************************************
// Data Member Fields and Access
//********************************************************

	public void _set( int dex, Object a )
		{
		// No indices are defined, so every call is ignored.
		switch ( dex )
			{
			default: break ;
			}
		}
    public Object _fetch( int dex )
        {
        // Returns null for every index.
        switch ( dex )
            {
            default: break ;
            }
       	return null ;
        }

//********************************************************
// Constructor
//********************************************************

//******************************************* reflective methods
	protected void initializeAttributes( )
		{
		// Empty, because the type declares no attributes.
		__attributes = new Component[]
			{
			 
			} ;
		}
	protected void initializeElements( )
		{
		__elements = new Component[]
			{				
			 
			} ;
		}
	public ColorIntentAttribs_r( ) {}
	public ColorIntentAttribs_r( e_Base eb )
		{
		// Passes eb straight to the ComplexType constructor.
		super( eb ) ;
		}
   
	public static Object ColorIntentAttribs_rFactory( e_Base eb )
		{
		// Resolves the Class if the cache is still null, then casts what Factory returns.
		return (ColorIntentAttribs_r) Factory( (ColorIntentAttribs_rClass==null) ? (ColorIntentAttribs_rClass = ColorIntentAttribs_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorIntentAttribs_r")) : ColorIntentAttribs_rClass, eb ) ;
		} 

   // Looks a class up by name; a missing class becomes a NoClassDefFoundError
   static Class loadClass( String s )
       {
       // Wrapping the checked exception in an Error lets the static initializer call this without
       // a throws clause.
       try { return Class.forName(s) ; } catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError( e.getMessage() ) ; }
       }
	}
