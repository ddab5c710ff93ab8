/*
 * Carries an NMTOKEN value for the JDF sample backing enumeration in the CIP4 JDF 1.1 types
 * namespace. Instances come either from the constructors, which delegate wholly to NMTOKEN, or
 * from the static factories. The factories lazily cache this class in eSampleBackingClass and
 * delegate to BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

public class eSampleBacking_ extends NMTOKEN 
{
	public static Class __dependent;
	
	/**
	 * The permitted tokens as strings, usable with the String constructor or in comparisons.
	 */
	public static final String enumerationBlack = "Black";
	public static final String enumerationWhite = "White";
	public static final String enumerationNA = "NA";
	

	public eSampleBacking_() 
	{ 
	}
	
	public eSampleBacking_(String s) 
	{ 
		super(s); 
	}

	public eSampleBacking_(Object o, String namespace, String prefix) 
	{ 
		super(o, namespace, prefix); 
	}
	

	public static eSampleBacking_ eSampleBacking_Factory(Object o)
	{
		// On the first call eSampleBackingClass is null, so the conditional assigns it; later
		// calls skip classForName.
		return (eSampleBacking_)BasicDatatype.Factory(eSampleBackingClass == null ? eSampleBackingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSampleBacking_") : eSampleBackingClass, o, null);
	}

									
	public static eSampleBacking_ eSampleBacking_Factory(Object o, String namespace, String prefix)
	{
		return (eSampleBacking_)BasicDatatype.Factory(eSampleBackingClass == null ? eSampleBackingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSampleBacking_") : eSampleBackingClass, o, namespace, prefix);
	}

												
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1_Types";
	}

	
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
	}

															
	/**
	 * Returns getValue(), so string concatenation shows that value instead of Object's
	 * class-and-hash form.
	 */
	public String toString()
	{
		return getValue();
	}

																		
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException x)
		{
			throw new NoClassDefFoundError(x.getMessage());
		}
	}
	
	static Class eSampleBackingClass;
}
