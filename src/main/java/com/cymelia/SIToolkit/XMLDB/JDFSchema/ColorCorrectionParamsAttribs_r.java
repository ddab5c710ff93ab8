/*
 * Models a schema complex type that holds one string attribute, ColorManagementSystem, and no
 * child elements. Loading the class registers it with ParseUtils under its type name and
 * namespace. Generic code reaches the attribute by index through _set and _fetch, which hand off
 * to the typed setter and fetcher. The initialize methods describe the type's content as Component
 * arrays.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/** JDF Construction class
 *
 */
public class ColorCorrectionParamsAttribs_r
	extends ComplexType
	{

	public static Class		__dependent = null ;

//********************************************************
// Meta Information
//********************************************************

    public String getName(){return "ColorCorrectionParamsAttribs_r" ;} 

    public String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1_1" ;} 

    public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf" ) ;} 

	static Class			ColorCorrectionParamsAttribs_rClass = null;
	static Class			stringClass = null;
	static
		{
		// Static fields initialize in source order, so the cache is still null here and loadClass
		// always runs. The assignment inside the argument caches the Class and passes it in one
		// step.
		ParseUtils.noteInitialized( 
			 ColorCorrectionParamsAttribs_rClass = (ColorCorrectionParamsAttribs_rClass==null) ? ColorCorrectionParamsAttribs_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParamsAttribs_r") : ColorCorrectionParamsAttribs_rClass, "ColorCorrectionParamsAttribs_r","http://www.CIP4.org/JDFSchema_1_1" ) ;
		}

//********************************************************
// Data Member Fields and Access
//********************************************************

	static final int		iColorManagementSystem = 1 ;
	/**
	 * The instance owns this holder from construction. The setter copies ap.getValue() into it, or
	 * stores null for a null ap, instead of replacing it, so the fetcher hands back this same
	 * object.
	 */
	protected string	_ColorManagementSystem = string.string0Factory( this, "ColorManagementSystem", null ) ;

	/**
	 * Index 1 routes to the setter and any other index is ignored. A value that is not a string
	 * raises ClassCastException.
	 */
	public void _set( int dex, Object a )
		{
		switch ( dex )
			{
			case iColorManagementSystem:	setColorManagementSystem( (string)a ) ; return ;
			default: break ;
			}
		}
    /**
     * Any index other than 1 yields null.
     */
    public Object _fetch( int dex )
        {
        switch ( dex )
            {
            case iColorManagementSystem:	return fetchColorManagementSystem( ) ;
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
		// The one descriptor names the attribute, its value class and the namespace. The class is
		// resolved on the first call and cached in stringClass.
		__attributes = new Component[]
			{
			new Component( "ColorManagementSystem",ColorCorrectionParamsAttribs_r.stringClass == null ? (stringClass = ColorCorrectionParamsAttribs_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,1, false )
			 
			} ;
		}
	protected void initializeElements( )
		{
		// Empty, because the type declares no child elements.
		__elements = new Component[]
			{				
			 
			} ;
		}
	public ColorCorrectionParamsAttribs_r( ) {}
	public ColorCorrectionParamsAttribs_r( e_Base eb )
		{
		super( eb ) ;
		}
   
	public static Object ColorCorrectionParamsAttribs_rFactory( e_Base eb )
		{
		// Resolves the Class if the cache is still null, then casts what Factory returns.
		return (ColorCorrectionParamsAttribs_r) Factory( (ColorCorrectionParamsAttribs_rClass==null) ? (ColorCorrectionParamsAttribs_rClass = ColorCorrectionParamsAttribs_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParamsAttribs_r")) : ColorCorrectionParamsAttribs_rClass, eb ) ;
		} 

//********************************************************
// Content Manipulation
//********************************************************

	public void setColorManagementSystem( string ap )
			{ _ColorManagementSystem.setValue( ap==null?null:ap.getValue() ) ; }

	public string fetchColorManagementSystem( )
			{ return _ColorManagementSystem !=null? _ColorManagementSystem : null ; }


   // Looks a class up by name; a missing class becomes a NoClassDefFoundError
   static Class loadClass( String s )
       {
       // Wrapping the checked exception in an Error lets static initializers and field expressions
       // call this without a throws clause.
       try { return Class.forName(s) ; } catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError( e.getMessage() ) ; }
       }
	}
