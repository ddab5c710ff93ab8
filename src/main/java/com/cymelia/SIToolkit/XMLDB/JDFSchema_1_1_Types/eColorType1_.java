/*
 * Holds an NMTOKEN value in the JDF types namespace and names its three color tokens as string
 * constants. Instances come from the constructors or from two static factories. The factories
 * resolve this class by name once, cache it in factoryClass and pass it to BasicDatatype.Factory
 * with the document.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eColorType1_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
{
	
	/**
	 *NMTOKEN base class
	 */
	public eColorType1_() {
		super();
	}
	
	/**
	 *NMTOKEN base class
	 *@param sName String containing the Local Name
	 */
	public eColorType1_(String sName) {
		super(sName);
	}
	
	/**
	 *NMTOKEN base class
	 *@param xDocument Reference to the document
	 */
	public eColorType1_(Object xDocument, String sLocalName, String sNodeValue) {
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
	
	/**
	 * Yields the inherited node value, so printing or concatenating an instance shows the token
	 * text instead of a class name and hash.
	 */
	public String toString()
	{
		return getValue();
	}


	public final static String enumerationMonochrome = "Monochrome";
	public final static String enumerationBasicColor = "BasicColor";
	public final static String enumerationMatchedColor = "MatchedColor";
		public static eColorType1_ eColorType1_Factory(Object xDocument)
	{
		// The first call finds factoryClass null, so loadClass resolves the class and the
		// assignment caches it; later calls skip the lookup.
		return(eColorType1_)BasicDatatype.Factory((factoryClass==null ? factoryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eColorType1_") : factoryClass),xDocument,null);
	}
	
	public static eColorType1_ eColorType1_Factory(Object xDocument, String sLocalName, String sNodeValue)
	{
		return(eColorType1_)BasicDatatype.Factory((factoryClass==null ? factoryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eColorType1_") : factoryClass),xDocument,sLocalName,sNodeValue);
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
		// Wrapping the checked exception in an unchecked error lets the factories declare no
		// throws clause.
		throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
