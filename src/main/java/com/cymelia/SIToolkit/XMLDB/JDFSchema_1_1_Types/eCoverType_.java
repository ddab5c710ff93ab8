/*
 * Models a JDF cover-type token with two named values, stored as an NMTOKEN-derived object in the
 * CIP4 JDF 1.1 types namespace. The factories fetch and cache this class's Class object on first
 * use, then delegate building and return a cast result.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eCoverType_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
{
    public static Class __dependent;

	public eCoverType_()
	{
		super();
	}

	public eCoverType_( String value )
	{
		super( value );
	}

	public eCoverType_( Object obj, String ns, String docInstance )
	{
		super( obj, ns, docInstance );
	}

	/**
	 * Returns a fixed URI independent of the instance; getNameSpaceAlias repeats the same literal.
	 */
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1_Types";
	}

	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp" );
	}

	public static final String enumerationFront = "Front";
	public static final String enumerationBack = "Back";

	public String toString()
	{
		return this.getValue();
	}

	public static eCoverType_ eCoverType_Factory( Object in )
	{
		return (eCoverType_)BasicDatatype.Factory( eCoverTypeClass == null?(eCoverTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCoverType_" )):eCoverTypeClass, in, null );
	}

	public static eCoverType_ eCoverType_Factory( Object value, String uri, String alias )
	{
		return (eCoverType_)BasicDatatype.Factory( eCoverTypeClass == null?(eCoverTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCoverType_" )):eCoverTypeClass, value, uri, alias );
	}

	/**
	 * Package-private cache of this class's Class object; null until a factory runs, then reused
	 * for every later factory call.
	 */
	static Class eCoverTypeClass;
    static Class classForName( String className ) { try { return Class.forName( className ); } catch ( ClassNotFoundException exception ) { throw new NoClassDefFoundError( exception.getMessage() ); } }
}
