/*
 * Holds an NMTOKEN from the JDF set split enumeration (Page, Document, RunList) in the CIP4 JDF
 * 1.1 types namespace. The static factories resolve this class once into eSetSplitByClass and hand
 * it with the input to BasicDatatype.Factory, casting the result to eSetSplitBy_.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

public class eSetSplitBy_ extends NMTOKEN 
{
	public static Class __dependent;
	
	/**
	 * The allowed tokens are case-sensitive as written, so under String.equals "runlist" does not
	 * equal enumerationRunList.
	 */
	public static final String enumerationPage = "Page";
	public static final String enumerationDocument = "Document";
	public static final String enumerationRunList = "RunList";
	

	/**
	 * Relies on the NMTOKEN no-argument constructor for the initial state.
	 */
	public eSetSplitBy_() 
	{ 
	}
	
	public eSetSplitBy_(String s) 
	{ 
		super(s); 
	}

	public eSetSplitBy_(Object o, String namespace, String prefix) 
	{ 
		super(o, namespace, prefix); 
	}
	

	public static eSetSplitBy_ eSetSplitBy_Factory(Object o)
	{
		return (eSetSplitBy_)BasicDatatype.Factory(eSetSplitByClass == null ? eSetSplitByClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSetSplitBy_") : eSetSplitByClass, o, null);
	}

									
	public static eSetSplitBy_ eSetSplitBy_Factory(Object o, String namespace, String prefix)
	{
		return (eSetSplitBy_)BasicDatatype.Factory(eSetSplitByClass == null ? eSetSplitByClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSetSplitBy_") : eSetSplitByClass, o, namespace, prefix);
	}

												
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1_Types";
	}

	
	/**
	 * The alias is whatever ParseUtils returns for this URI and "jdftyp".
	 */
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
	
	static Class eSetSplitByClass;
}
