/*
 * Represents an NMTOKEN from the JDF settings policy enumeration (BestEffort, MustHonor,
 * OperatorIntervention) under the CIP4 JDF 1.1 types namespace. Creation runs either through the
 * constructors, which delegate to NMTOKEN, or through the factories. The factories cache this
 * class in eSettingsPolicyClass on the first call and defer to BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

public class eSettingsPolicy_ extends NMTOKEN 
{
	public static Class __dependent;
	
	public static final String enumerationBestEffort = "BestEffort";
	public static final String enumerationMustHonor = "MustHonor";
	public static final String enumerationOperatorIntervention = "OperatorIntervention";
	

	public eSettingsPolicy_() 
	{ 
	}
	
	public eSettingsPolicy_(String s) 
	{ 
		super(s); 
	}

	public eSettingsPolicy_(Object o, String namespace, String prefix) 
	{ 
		super(o, namespace, prefix); 
	}
	

	public static eSettingsPolicy_ eSettingsPolicy_Factory(Object o)
	{
		// On a first call eSettingsPolicyClass is null, so the conditional assigns the result of
		// classForName; every later call reads the cached value.
		return (eSettingsPolicy_)BasicDatatype.Factory(eSettingsPolicyClass == null ? eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass, o, null);
	}

									
	public static eSettingsPolicy_ eSettingsPolicy_Factory(Object o, String namespace, String prefix)
	{
		return (eSettingsPolicy_)BasicDatatype.Factory(eSettingsPolicyClass == null ? eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass, o, namespace, prefix);
	}

												
	/**
	 * This is the same fixed URI that getNameSpaceAlias passes to ParseUtils.
	 */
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
	 * Converting to NoClassDefFoundError makes a bad class name fail as an Error rather than as a
	 * checked exception.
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
	
	static Class eSettingsPolicyClass;
}
