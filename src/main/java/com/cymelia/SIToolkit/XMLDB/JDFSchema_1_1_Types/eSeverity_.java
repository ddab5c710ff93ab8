/*
 * Carries an NMTOKEN from the JDF severity enumeration (Error, Warning, Information) in the CIP4
 * JDF 1.1 types namespace. The factories look up this class by name once and keep it in
 * eSeverityClass. They pass it with the input to BasicDatatype.Factory and cast the result back to
 * eSeverity_.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

public class eSeverity_ extends NMTOKEN 
{
	public static Class __dependent;
	
	public static final String enumerationError = "Error";
	public static final String enumerationWarning = "Warning";
	public static final String enumerationInformation = "Information";
	

	public eSeverity_() 
	{ 
	}
	
	/**
	 * Hands the string to NMTOKEN as is, for example enumerationWarning to build a "Warning"
	 * value.
	 */
	public eSeverity_(String s) 
	{ 
		super(s); 
	}

	public eSeverity_(Object o, String namespace, String prefix) 
	{ 
		super(o, namespace, prefix); 
	}
	

	public static eSeverity_ eSeverity_Factory(Object o)
	{
		return (eSeverity_)BasicDatatype.Factory(eSeverityClass == null ? eSeverityClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSeverity_") : eSeverityClass, o, null);
	}

									
	/**
	 * The namespace and prefix go to BasicDatatype.Factory unchanged; the other overload sends
	 * null in their place.
	 */
	public static eSeverity_ eSeverity_Factory(Object o, String namespace, String prefix)
	{
		return (eSeverity_)BasicDatatype.Factory(eSeverityClass == null ? eSeverityClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSeverity_") : eSeverityClass, o, namespace, prefix);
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
	 * Returns getValue(), so printing an instance shows that value.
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
	
	static Class eSeverityClass;
}
