/*
 * Wraps an NMTOKEN holding one of six JDF screening type tokens in the CIP4 JDF 1.1 types
 * namespace. Callers build instances with the constructors or with the static factories. The
 * factories resolve and cache this class once in eScreeningTypeClass, then let
 * BasicDatatype.Factory build the object from the input and cast it back.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

public class eScreeningType_ extends NMTOKEN 
{
	public static Class __dependent;
	
	public static final String enumerationAM = "AM";
	public static final String enumerationFM = "FM";
	public static final String enumerationAdaptive = "Adaptive";
	public static final String enumerationErrorDiffusion = "ErrorDiffusion";
	/**
	 * Java names cannot hold a hyphen, so these constant names use an underscore where the tokens,
	 * such as "HybridAM-FM", have one.
	 */
	public static final String enumerationHybridAM_FM = "HybridAM-FM";
	public static final String enumerationHybridAMline_dot = "HybridAMline-dot";
	

	public eScreeningType_() 
	{ 
	}
	
	public eScreeningType_(String s) 
	{ 
		super(s); 
	}

	/**
	 * Passes the source object, namespace and prefix straight to NMTOKEN with no check of its own.
	 */
	public eScreeningType_(Object o, String namespace, String prefix) 
	{ 
		super(o, namespace, prefix); 
	}
	

	public static eScreeningType_ eScreeningType_Factory(Object o)
	{
		return (eScreeningType_)BasicDatatype.Factory(eScreeningTypeClass == null ? eScreeningTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eScreeningType_") : eScreeningTypeClass, o, null);
	}

									
	public static eScreeningType_ eScreeningType_Factory(Object o, String namespace, String prefix)
	{
		return (eScreeningType_)BasicDatatype.Factory(eScreeningTypeClass == null ? eScreeningTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eScreeningType_") : eScreeningTypeClass, o, namespace, prefix);
	}

												
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1_Types";
	}

	
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
	}

															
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
	
	/**
	 * Shared by both factories; holds the Class once it has been resolved.
	 */
	static Class eScreeningTypeClass;
}
