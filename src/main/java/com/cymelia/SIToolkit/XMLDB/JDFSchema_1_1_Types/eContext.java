/*
 * Represents a JDF context token, an NMTOKEN-derived value in the CIP4 JDF 1.1 types namespace,
 * with three listed token values as constants. The static factories resolve this class by its
 * fully qualified name once, cache it, and let BasicDatatype.Factory build the instance.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eContext extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
{
    public static Class __dependent;

	public eContext()
	{
		super();
	}

	public eContext( String value )
	{
		super( value );
	}

	public eContext( Object obj, String ns, String docInstance )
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

	public static final String enumerationResource = "Resource";
	public static final String enumerationLink = "Link";
	public static final String enumerationJMF = "JMF";

	/**
	 * Returns whatever getValue returns, so string concatenation or logging of an instance shows
	 * that value rather than the default class-and-hash form.
	 */
	public String toString()
	{
		return this.getValue();
	}

	public static eContext eContextFactory( Object in )
	{
		// The class name string must match this class's package and name exactly; after a rename
		// or move, classForName fails on the first factory call with NoClassDefFoundError.
		return (eContext)BasicDatatype.Factory( eContextClass == null?(eContextClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eContext" )):eContextClass, in, null );
	}

	public static eContext eContextFactory( Object value, String uri, String alias )
	{
		return (eContext)BasicDatatype.Factory( eContextClass == null?(eContextClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eContext" )):eContextClass, value, uri, alias );
	}

	static Class eContextClass;
    static Class classForName( String className ) { try { return Class.forName( className ); } catch ( ClassNotFoundException exception ) { throw new NoClassDefFoundError( exception.getMessage() ); } }
}
