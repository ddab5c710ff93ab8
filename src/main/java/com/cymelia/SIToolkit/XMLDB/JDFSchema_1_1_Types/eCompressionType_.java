/*
 * Holds a JDF compression-type value as a subtype of a class named string, resolved from this same
 * package because no import names it, and publishes the known compression names as constants. The
 * factories cache this class's Class object and delegate creation to BasicDatatype.Factory,
 * casting the result back to this type.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eCompressionType_ extends string
{
    public static Class __dependent;

	public eCompressionType_()
	{
		super();
	}

	public eCompressionType_( String value )
	{
		super( value );
	}

	public eCompressionType_( Object obj, String ns, String docInstance )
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

	/**
	 * Accepted names include None; nothing in this class rejects a value outside this list.
	 */
	public static final String enumerationNone = "None";
	public static final String enumerationJBIG2 = "JBIG2";
	public static final String enumerationJPEG = "JPEG";
	public static final String enumerationJPEG2000 = "JPEG2000";
	public static final String enumerationLZW = "LZW";
	public static final String enumerationZIP = "ZIP";
	public static final String enumerationCCITT = "CCITT";
	public static final String enumerationRunLength = "RunLength";
	public static final String enumerationASCIIHex = "ASCIIHex";
	public static final String enumerationASCII85 = "ASCII85";

	public String toString()
	{
		return this.getValue();
	}

	public static eCompressionType_ eCompressionType_Factory( Object in )
	{
		return (eCompressionType_)BasicDatatype.Factory( eCompressionTypeClass == null?(eCompressionTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionType_" )):eCompressionTypeClass, in, null );
	}

	/**
	 * Same as the one-argument factory but forwards a namespace URI and alias as well; both
	 * overloads share eCompressionTypeClass, so whichever runs first fills it.
	 */
	public static eCompressionType_ eCompressionType_Factory( Object value, String uri, String alias )
	{
		return (eCompressionType_)BasicDatatype.Factory( eCompressionTypeClass == null?(eCompressionTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionType_" )):eCompressionTypeClass, value, uri, alias );
	}

	static Class eCompressionTypeClass;
    /**
     * Rethrows a ClassNotFoundException as NoClassDefFoundError with the same message, so the
     * factories stay free of checked exceptions.
     */
    static Class classForName( String className ) { try { return Class.forName( className ); } catch ( ClassNotFoundException exception ) { throw new NoClassDefFoundError( exception.getMessage() ); } }
}
