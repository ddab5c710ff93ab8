/*
 * Holds an NMTOKEN in the JDF types namespace, with the five tokens Unknown, None, Film, Plate and
 * Press as constants. The constructors forward unchanged to NMTOKEN, and the two namespace methods
 * identify the JDF types namespace and its alias. The factories share one lazily loaded Class
 * object, which they pass to BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eCompensation_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
{
	
	/**
	 *NMTOKEN base class
	 */
	public eCompensation_() {
		super();
	}
	
	/**
	 *NMTOKEN base class
	 *@param sName String containing the Local Name
	 */
	public eCompensation_(String sName) {
		super(sName);
	}
	
	/**
	 *NMTOKEN base class
	 *@param xDocument Reference to the document
	 */
	public eCompensation_(Object xDocument, String sLocalName, String sNodeValue) {
		super(xDocument,sLocalName,sNodeValue);
	}
	
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1_Types";
	}
	
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types","jdftyp");
	}
	
	public String toString()
	{
		// String conversion gives the raw token held by the base class.
		return getValue();
	}


	/**
	 * Unknown is the only token here absent from eCompensation1_, which otherwise holds the same
	 * four spellings.
	 */
	public final static String enumerationUnknown = "Unknown";
	public final static String enumerationNone = "None";
	public final static String enumerationFilm = "Film";
	public final static String enumerationPlate = "Plate";
	public final static String enumerationPress = "Press";
		public static eCompensation_ eCompensation_Factory(Object xDocument)
	{
		return(eCompensation_)BasicDatatype.Factory((factoryClass==null ? factoryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompensation_") : factoryClass),xDocument,null);
	}
	
	public static eCompensation_ eCompensation_Factory(Object xDocument, String sLocalName, String sNodeValue)
	{
		return(eCompensation_)BasicDatatype.Factory((factoryClass==null ? factoryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompensation_") : factoryClass),xDocument,sLocalName,sNodeValue);
	}
	
	public static Class __dependent;
	
	/**
	 * Stays null until the first factory call; being static, one cached Class serves both factory
	 * overloads for the life of the class.
	 */
	static Class factoryClass;
	
	static Class loadClass(String sClassName)
	{
		try
		{
			return Class.forName(sClassName);
		}
		
		catch(ClassNotFoundException e)
		{
		throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
