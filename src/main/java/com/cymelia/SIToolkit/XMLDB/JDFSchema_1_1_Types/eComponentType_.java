/*
 * Holds a string-based value in the JDF types namespace, with seven token constants from Ribbon to
 * FinalProduct. Instances come from the forwarding constructors or from two static factories. The
 * factories load this class by name once, keep it in factoryClass and let BasicDatatype.Factory
 * build the object, which is then cast to this type.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eComponentType_ extends string
{
	
	/**
	 *string base class
	 */
	public eComponentType_() {
		super();
	}
	
	/**
	 *string base class
	 *@param sName String containing the Local Name
	 */
	public eComponentType_(String sName) {
		super(sName);
	}
	
	/**
	 *string base class
	 *@param xDocument Reference to the document
	 */
	public eComponentType_(Object xDocument, String sLocalName, String sNodeValue) {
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
		return getValue();
	}


	/**
	 * The constants match the token spellings exactly, including case, so compare them with equals
	 * against getValue().
	 */
	public final static String enumerationRibbon = "Ribbon";
	public final static String enumerationSheet = "Sheet";
	public final static String enumerationBlock = "Block";
	public final static String enumerationProof = "Proof";
	public final static String enumerationWeb = "Web";
	public final static String enumerationPartialProduct = "PartialProduct";
	public final static String enumerationFinalProduct = "FinalProduct";
		public static eComponentType_ eComponentType_Factory(Object xDocument)
	{
		return(eComponentType_)BasicDatatype.Factory((factoryClass==null ? factoryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eComponentType_") : factoryClass),xDocument,null);
	}
	
	public static eComponentType_ eComponentType_Factory(Object xDocument, String sLocalName, String sNodeValue)
	{
		// Both overloads read and fill the same factoryClass, so whichever runs first performs the
		// lookup for both.
		return(eComponentType_)BasicDatatype.Factory((factoryClass==null ? factoryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eComponentType_") : factoryClass),xDocument,sLocalName,sNodeValue);
	}
	
	public static Class __dependent;
	
	static Class factoryClass;
	
	static Class loadClass(String sClassName)
	{
		try
		{
			return Class.forName(sClassName);
		}
		
		catch(ClassNotFoundException e)
		{
		// Converting to NoClassDefFoundError keeps the checked exception out of both factory
		// signatures.
		throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
