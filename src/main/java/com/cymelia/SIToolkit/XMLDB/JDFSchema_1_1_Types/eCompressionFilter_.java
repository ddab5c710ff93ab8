/*
 * Wraps a JDF compression-filter token as an NMTOKEN-derived value tied to the CIP4 JDF 1.1 types
 * namespace, and lists the known filter names as string constants. Instances come either from the
 * constructors or from the two static factories, which hand this class's Class object to
 * BasicDatatype.Factory and cast what it returns.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eCompressionFilter_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
{
    public static Class __dependent;

	public eCompressionFilter_()
	{
		super();
	}

	public eCompressionFilter_( String value )
	{
		super( value );
	}

	public eCompressionFilter_( Object obj, String ns, String docInstance )
	{
		super( obj, ns, docInstance );
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1_Types";
	}

	/**
	 * Passes the same URI that getNameSpace returns plus the fallback prefix jdftyp, so both
	 * literals must be changed together.
	 */
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp" );
	}

	/**
	 * Known token values; the constructors and factories here pass any value through without
	 * comparing it to these.
	 */
	public static final String enumerationCCITTFaxEncode = "CCITTFaxEncode";
	public static final String enumerationDCTEncode = "DCTEncode";
	public static final String enumerationFlateEncode = "FlateEncode";
	public static final String enumerationWaveletEncode = "WaveletEncode";
	public static final String enumerationJBIG2Encode = "JBIG2Encode";

	public String toString()
	{
		return this.getValue();
	}

	/**
	 * The class is looked up once and kept in eCompressionFilterClass: a first call such as
	 * eCompressionFilter_Factory( "FlateEncode" ) finds the field null, loads and stores the
	 * class, and later calls reuse it.
	 */
	public static eCompressionFilter_ eCompressionFilter_Factory( Object in )
	{
		return (eCompressionFilter_)BasicDatatype.Factory( eCompressionFilterClass == null?(eCompressionFilterClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionFilter_" )):eCompressionFilterClass, in, null );
	}

	public static eCompressionFilter_ eCompressionFilter_Factory( Object value, String uri, String alias )
	{
		return (eCompressionFilter_)BasicDatatype.Factory( eCompressionFilterClass == null?(eCompressionFilterClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionFilter_" )):eCompressionFilterClass, value, uri, alias );
	}

	static Class eCompressionFilterClass;
    static Class classForName( String className ) { try { return Class.forName( className ); } catch ( ClassNotFoundException exception ) { throw new NoClassDefFoundError( exception.getMessage() ); } }
}
