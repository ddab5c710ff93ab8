/*
 * Wraps a JDF cut-type token, with two named values, as an NMTOKEN-derived object in the CIP4 JDF
 * 1.1 types namespace. Construction goes through the constructors or the factories, which resolve
 * this class once by name and pass it with the input to BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eCutType_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
{
    public static Class __dependent;

	public eCutType_()
	{
		super();
	}

	public eCutType_( String value )
	{
		super( value );
	}

	public eCutType_( Object obj, String ns, String docInstance )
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

	public static final String enumerationCut = "Cut";
	public static final String enumerationPerforate = "Perforate";

	public String toString()
	{
		return this.getValue();
	}

	/**
	 * Any Object may be passed; how it is converted is up to BasicDatatype.Factory, and this
	 * method only casts its result to eCutType_.
	 */
	public static eCutType_ eCutType_Factory( Object in )
	{
		return (eCutType_)BasicDatatype.Factory( eCutTypeClass == null?(eCutTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCutType_" )):eCutTypeClass, in, null );
	}

	public static eCutType_ eCutType_Factory( Object value, String uri, String alias )
	{
		return (eCutType_)BasicDatatype.Factory( eCutTypeClass == null?(eCutTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCutType_" )):eCutTypeClass, value, uri, alias );
	}

	static Class eCutTypeClass;
    /**
     * A failed lookup surfaces as NoClassDefFoundError, an Error rather than an Exception, so
     * catch blocks for Exception at the call site will not intercept it.
     */
    static Class classForName( String className ) { try { return Class.forName( className ); } catch ( ClassNotFoundException exception ) { throw new NoClassDefFoundError( exception.getMessage() ); } }
}
