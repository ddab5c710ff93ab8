package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Schema type GatheringParamsAttribs_u of the JDFSchema_1_1 namespace.
 * It declares no attributes and no elements of its own.
 */
	
public class GatheringParamsAttribs_u extends ComplexType
{
	/**
	 * Creates an empty GatheringParamsAttribs_u object.
	 */
	public GatheringParamsAttribs_u()
	{
	} // ctor from blank constructor
	/**
	 * Creates a GatheringParamsAttribs_u object from the given base.
	 */
	public GatheringParamsAttribs_u( e_Base _rhs )
	{
		super( _rhs );
	} // ctor from e_Base
	/**
	 * @return the element name of this GatheringParamsAttribs_u
	 */
	public String getName()
	{
		return "GatheringParamsAttribs_u";
	} // getName

	/**
	 * @return the nameSpace of this GatheringParamsAttribs_u
	 */
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	} // getNameSpace

	/**
	 * @return the namespace alias looked up through ParseUtils, "jdf" being passed as default
	 */
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf" );
	} // getNameSpaceAlias

	/* ================================================================ */
	static Class	gatheringParamsAttribsUClass	= null ;
	public static Class __dependent = null ;
	static 
	{
		// Runs once, when the class is initialized, and registers it with ParseUtils. The name and
		// namespace passed here must stay equal to what getName and getNameSpace return.
		ParseUtils.noteInitialized( ( gatheringParamsAttribsUClass == null ) ? ( gatheringParamsAttribsUClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.GatheringParamsAttribs_u" ) ) : gatheringParamsAttribsUClass, "GatheringParamsAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
	}
	/**
	 * @param obj	the object to put in the field
	 * @param id	the enum representing the field to be set
	 */
	public void _set( int id, Object obj )
	{
	} // _set
	/**
	 * @param id the enum representing the field to be fetched
	 * @return always null, as this type has no fields
	 */
	public Object _fetch( int id )
	{
		// There are no fields, so every id, known or not, gives null.
		return null;
	} // _fetch
	/**
	 * Fills __attributes with the attribute descriptors of this class (none).
	 */
	protected void initializeAttributes()
	{
		// Left as a zero-length array, never null.
		__attributes =	new Component[]
		{
		};
	} // initializeAttributes
	/**
	 * Fills __elements with the element descriptors of this class (none).
	 */
	protected void initializeElements()
	{
		__elements =	new Component[]
		{
		};
	} // initializeElements
	/* ================================================================ */
	/**
	 * static factory for this object
	 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema.GatheringParamsAttribs_u object created for the given parent
	 */
	public static Object GatheringParamsAttribs_uFactory( e_Base _parent )
	{
		// The cast makes a wrong result type from Factory fail here with ClassCastException
		// instead of at the caller.
		return ( GatheringParamsAttribs_u ) Factory( ( gatheringParamsAttribsUClass == null ) ? ( gatheringParamsAttribsUClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.GatheringParamsAttribs_u" ) ) : gatheringParamsAttribsUClass, _parent );
	} // GatheringParamsAttribs_uFactory

	/**
	  * Loads a class by name, turning a missing class into a NoClassDefFoundError
	  */
	static Class loadClass( String s )
	{
		try
		{
			return Class.forName( s );
		}
		catch ( ClassNotFoundException _ClassNotFoundException )
		{
			// A static initializer cannot throw a checked exception, so ClassNotFoundException is
			// rethrown as an Error.
			throw new NoClassDefFoundError( _ClassNotFoundException.getMessage() );
		}
	}

} // end of class GatheringParamsAttribs_u

/* End of GatheringParamsAttribs_u */
