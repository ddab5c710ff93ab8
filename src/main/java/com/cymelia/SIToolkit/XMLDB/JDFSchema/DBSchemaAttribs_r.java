/*
 * Binds one attribute, DBSchemaType, as a ComplexType in the JDFSchema_1_1 namespace. When the
 * class loads, a static block registers it with ParseUtils under its name and namespace.
 * initializeAttributes and initializeElements describe one attribute and no child elements. _set
 * and _fetch route numeric id 1 to the typed setter and getter, which work on one eDBSchemaType_
 * field created with each instance.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDBSchemaType_;

public class DBSchemaAttribs_r extends ComplexType
{
	public static Class __dependent;
	static Class	DBSchemaAttribs_rClass;
	static Class	eDBSchemaType_Class;
	static {
		// The Class object is looked up once and cached in DBSchemaAttribs_rClass; the factory
		// method reuses it.
		ParseUtils.noteInitialized( DBSchemaAttribs_rClass == null ? DBSchemaAttribs_rClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.DBSchemaAttribs_r" ) : DBSchemaAttribs_rClass, "DBSchemaAttribs_r", "http://www.CIP4.org/JDFSchema_1_1" );
	}

	public	String	getName( ) {
		return "DBSchemaAttribs_r";
	}	
	public	String	getNameSpace( )	{ return	"http://www.CIP4.org/JDFSchema_1_1"; }
	public	String	getNameSpaceAlias( )	{ return	ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf" ); }

	/**
	 * Only id 1 is handled, and other ids are ignored. A non-null value that is not an
	 * eDBSchemaType_ throws ClassCastException, while null passes the cast and reaches
	 * setDBSchemaType.
	 */
	public	void	_set( int	_id, Object p_value ) {
		switch( _id ) {
			case 1: { setDBSchemaType( ( eDBSchemaType_ )p_value );
				break; }
		}
	}
	public	Object	_fetch( int	_id )	{
		switch( _id ) {
			case 1: { return fetchDBSchemaType (); }
		}
		// Any id other than 1 gives null.
		return	null;
	}
		protected	void	initializeAttributes()	{
			__attributes = new Component[ 1 ];
			__attributes[ 0 ] = new Component( "DBSchemaType", eDBSchemaType_Class == null ? eDBSchemaType_Class = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDBSchemaType_" ) : eDBSchemaType_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false );
		}
		protected	void	initializeElements()	{ __elements = new Component[ 0 ]; }
	public	DBSchemaAttribs_r( ) {
	}
	public	DBSchemaAttribs_r( e_Base	p_BaseNode ) {
		super( p_BaseNode );
	}
	public	static	Object	DBSchemaAttribs_rFactory( e_Base	p_Source )	{
		return	( DBSchemaAttribs_r )Factory( DBSchemaAttribs_rClass == null ? DBSchemaAttribs_rClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.DBSchemaAttribs_r" ) : DBSchemaAttribs_rClass, p_Source );
	}
	/**
	 * Created after the superclass constructor returns, with this node as owner, so it exists once
	 * construction completes.
	 */
	protected eDBSchemaType_ _DBSchemaType = eDBSchemaType_.eDBSchemaType_Factory( this, "DBSchemaType", null );
	/**
	 * Copies only the wrapped value into the existing field instead of replacing it. A null
	 * argument passes null to setValue.
	 */
	public void setDBSchemaType( eDBSchemaType_ p_DBSchemaType ) { _DBSchemaType.setValue( p_DBSchemaType == null ? null : p_DBSchemaType.getValue() ); }
	/**
	 * Returns the field object itself, so changes a caller makes through it affect this node.
	 */
	public eDBSchemaType_ fetchDBSchemaType() { return _DBSchemaType == null ? null : _DBSchemaType; }

	static Class loadClass(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException cnfexception)
		{
			// Turns the checked lookup failure into an Error, so static initializers and the
			// factory can call this without a throws clause.
			throw new NoClassDefFoundError(cnfexception.getMessage());
		}
	}
}
