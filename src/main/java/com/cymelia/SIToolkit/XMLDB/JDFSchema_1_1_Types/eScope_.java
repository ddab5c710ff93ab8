/*
 * Represents an NMTOKEN drawn from the JDF scope enumeration (Lifetime, PowerOn, Job) under the
 * CIP4 JDF 1.1 types namespace. The factories cache the class object in eScopeClass on the first
 * call and route creation through BasicDatatype.Factory. getNameSpace reports the fixed URI, and
 * getNameSpaceAlias asks ParseUtils for an alias given that URI and "jdftyp".
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

public class eScope_ extends NMTOKEN 
{
	public static Class __dependent;
	
	public static final String enumerationLifetime = "Lifetime";
	public static final String enumerationPowerOn = "PowerOn";
	public static final String enumerationJob = "Job";
	

	public eScope_() 
	{ 
	}
	
	public eScope_(String s) 
	{ 
		super(s); 
	}

	public eScope_(Object o, String namespace, String prefix) 
	{ 
		super(o, namespace, prefix); 
	}
	

	public static eScope_ eScope_Factory(Object o)
	{
		return (eScope_)BasicDatatype.Factory(eScopeClass == null ? eScopeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eScope_") : eScopeClass, o, null);
	}

									
	/**
	 * Works like the one-argument factory but forwards namespace and prefix to
	 * BasicDatatype.Factory instead of null.
	 */
	public static eScope_ eScope_Factory(Object o, String namespace, String prefix)
	{
		return (eScope_)BasicDatatype.Factory(eScopeClass == null ? eScopeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eScope_") : eScopeClass, o, namespace, prefix);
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
			// The NoClassDefFoundError keeps only the message of the original exception, not the
			// exception itself.
			throw new NoClassDefFoundError(x.getMessage());
		}
	}
	
	static Class eScopeClass;
}
