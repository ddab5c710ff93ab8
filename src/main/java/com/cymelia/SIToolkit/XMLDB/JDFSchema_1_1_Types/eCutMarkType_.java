/*
 * Holds a JDF cut-mark type as an NMTOKEN-derived value in the CIP4 JDF 1.1 types namespace,
 * naming nine mark positions as string constants. The token itself is kept by the superclass and
 * read back through getValue, which toString returns. Static factories look the class up by name
 * once, store it in eCutMarkTypeClass, and hand it to BasicDatatype.Factory along with the input.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eCutMarkType_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
{
    public static Class __dependent;

	public eCutMarkType_()
	{
		super();
	}

	public eCutMarkType_( String value )
	{
		super( value );
	}

	public eCutMarkType_( Object obj, String ns, String docInstance )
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
	 * A cross mark plus vertical, horizontal and corner variants; these are reference strings
	 * only, as the constructors and factories accept any value.
	 */
	public static final String enumerationCrossCutMark = "CrossCutMark";
	public static final String enumerationTopVerticalCutMark = "TopVerticalCutMark";
	public static final String enumerationBottomVerticalCutMark = "BottomVerticalCutMark";
	public static final String enumerationLeftHorizontalCutMark = "LeftHorizontalCutMark";
	public static final String enumerationRightHorizontalCutMark = "RightHorizontalCutMark";
	public static final String enumerationLowerLeftCutMark = "LowerLeftCutMark";
	public static final String enumerationUpperLeftCutMark = "UpperLeftCutMark";
	public static final String enumerationLowerRightCutMark = "LowerRightCutMark";
	public static final String enumerationUpperRightCutMark = "UpperRightCutMark";

	public String toString()
	{
		return this.getValue();
	}

	public static eCutMarkType_ eCutMarkType_Factory( Object in )
	{
		return (eCutMarkType_)BasicDatatype.Factory( eCutMarkTypeClass == null?(eCutMarkTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCutMarkType_" )):eCutMarkTypeClass, in, null );
	}

	/**
	 * A call such as eCutMarkType_Factory( "CrossCutMark", uri, alias ) after an earlier
	 * one-argument call finds the cache already set and skips the Class.forName lookup.
	 */
	public static eCutMarkType_ eCutMarkType_Factory( Object value, String uri, String alias )
	{
		return (eCutMarkType_)BasicDatatype.Factory( eCutMarkTypeClass == null?(eCutMarkTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCutMarkType_" )):eCutMarkTypeClass, value, uri, alias );
	}

	static Class eCutMarkTypeClass;
    static Class classForName( String className ) { try { return Class.forName( className ); } catch ( ClassNotFoundException exception ) { throw new NoClassDefFoundError( exception.getMessage() ); } }
}
