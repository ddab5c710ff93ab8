/*
 * Holds an NMTOKEN value from the JDF rotation enumeration, bound to the CIP4 JDF 1.1 types
 * namespace. Both factories resolve this class through classForName on first use and cache it in
 * eRotateClass. They then pass it with the input to BasicDatatype.Factory and cast the result
 * back.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

public class eRotate_ extends NMTOKEN 
{
	public static Class __dependent;
	
	/**
	 * The allowed tokens as plain strings; a caller can pass one, say "Rotate90", to the String
	 * constructor or compare against it.
	 */
	public static final String enumerationRotate0 = "Rotate0";
	public static final String enumerationRotate90 = "Rotate90";
	public static final String enumerationRotate180 = "Rotate180";
	public static final String enumerationRotate270 = "Rotate270";
	

	public eRotate_() 
	{ 
	}
	
	public eRotate_(String s) 
	{ 
		super(s); 
	}

	public eRotate_(Object o, String namespace, String prefix) 
	{ 
		super(o, namespace, prefix); 
	}
	

	/**
	 * Passes null where the three-argument overload passes namespace and prefix.
	 */
	public static eRotate_ eRotate_Factory(Object o)
	{
		return (eRotate_)BasicDatatype.Factory(eRotateClass == null ? eRotateClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRotate_") : eRotateClass, o, null);
	}

									
	public static eRotate_ eRotate_Factory(Object o, String namespace, String prefix)
	{
		return (eRotate_)BasicDatatype.Factory(eRotateClass == null ? eRotateClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRotate_") : eRotateClass, o, namespace, prefix);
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

																		
	/**
	 * Rewraps the checked ClassNotFoundException as NoClassDefFoundError, which is an Error, so
	 * the factories need no throws clause.
	 */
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
	
	static Class eRotateClass;
}
