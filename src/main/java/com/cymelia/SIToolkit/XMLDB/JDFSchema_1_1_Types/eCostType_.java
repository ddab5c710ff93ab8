/*
 * Carries a JDF cost-type token as an NMTOKEN-derived value in the CIP4 JDF 1.1 types namespace,
 * offering two named values as constants. Callers create instances directly or via the factories,
 * which pass a lazily loaded Class object to BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eCostType_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
{
    public static Class __dependent;

	public eCostType_()
	{
		super();
	}

	public eCostType_( String value )
	{
		super( value );
	}

	/**
	 * Forwards the source object, namespace and document-instance strings unchanged to the NMTOKEN
	 * constructor; this class adds no checks of its own.
	 */
	public eCostType_( Object obj, String ns, String docInstance )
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

	public static final String enumerationChargeable = "Chargeable";
	public static final String enumerationNonChargeable = "NonChargeable";

	public String toString()
	{
		return this.getValue();
	}

	public static eCostType_ eCostType_Factory( Object in )
	{
		return (eCostType_)BasicDatatype.Factory( eCostTypeClass == null?(eCostTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCostType_" )):eCostTypeClass, in, null );
	}

	/**
	 * The one-argument overload calls the three-argument BasicDatatype.Factory with null last;
	 * this one calls the four-argument form with uri and alias.
	 */
	public static eCostType_ eCostType_Factory( Object value, String uri, String alias )
	{
		return (eCostType_)BasicDatatype.Factory( eCostTypeClass == null?(eCostTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCostType_" )):eCostTypeClass, value, uri, alias );
	}

	static Class eCostTypeClass;
    static Class classForName( String className ) { try { return Class.forName( className ); } catch ( ClassNotFoundException exception ) { throw new NoClassDefFoundError( exception.getMessage() ); } }
}
