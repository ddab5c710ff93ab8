/*
 * Wraps a compression-types value as an XMLSchema string subtype in the CIP4 JDF 1.1 types
 * namespace, with no listed enumeration values. Construction goes through the constructors or
 * through the factories, which supply a cached Class object to BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eCompressionTypes_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.string
{
    public static Class __dependent;

	public eCompressionTypes_()
	{
		super();
	}

	public eCompressionTypes_( String value )
	{
		super( value );
	}

	public eCompressionTypes_( Object obj, String ns, String docInstance )
	{
		super( obj, ns, docInstance );
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1_Types";
	}

	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp" );
	}

	public String toString()
	{
		return this.getValue();
	}

	/**
	 * If BasicDatatype.Factory returns an object of another class the cast throws
	 * ClassCastException; a null result passes through as null.
	 */
	public static eCompressionTypes_ eCompressionTypes_Factory( Object in )
	{
		return (eCompressionTypes_)BasicDatatype.Factory( eCompressionTypesClass == null?(eCompressionTypesClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionTypes_" )):eCompressionTypesClass, in, null );
	}

	public static eCompressionTypes_ eCompressionTypes_Factory( Object value, String uri, String alias )
	{
		return (eCompressionTypes_)BasicDatatype.Factory( eCompressionTypesClass == null?(eCompressionTypesClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionTypes_" )):eCompressionTypesClass, value, uri, alias );
	}

	/**
	 * Starts null and is filled on the first factory call; both overloads read and write it.
	 */
	static Class eCompressionTypesClass;
    static Class classForName( String className ) { try { return Class.forName( className ); } catch ( ClassNotFoundException exception ) { throw new NoClassDefFoundError( exception.getMessage() ); } }
}
