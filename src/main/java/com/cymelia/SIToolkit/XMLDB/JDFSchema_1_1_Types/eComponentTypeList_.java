/*
 * Wraps a value of the string base type in the JDF types namespace; unlike the token classes
 * beside it, it defines no enumeration constants. Its static factories resolve this class by name
 * on first use, cache it in factoryClass and create instances through BasicDatatype.Factory.
 * toString returns the stored text.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eComponentTypeList_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.string
{
	
	/**
	 *string base class
	 */
	public eComponentTypeList_() {
		super();
	}
	
	/**
	 *string base class
	 *@param sName String containing the Local Name
	 */
	public eComponentTypeList_(String sName) {
		super(sName);
	}
	
	/**
	 *string base class
	 *@param xDocument Reference to the document
	 */
	public eComponentTypeList_(Object xDocument, String sLocalName, String sNodeValue) {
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
		// Returns the inherited value unchanged; no splitting or joining of list items happens in
		// this class.
		return getValue();
	}

		public static eComponentTypeList_ eComponentTypeList_Factory(Object xDocument)
	{
		return(eComponentTypeList_)BasicDatatype.Factory((factoryClass==null ? factoryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eComponentTypeList_") : factoryClass),xDocument,null);
	}
	
	public static eComponentTypeList_ eComponentTypeList_Factory(Object xDocument, String sLocalName, String sNodeValue)
	{
		// Forwards the document, local name and node value after the same lazy class lookup as the
		// one-argument factory.
		return(eComponentTypeList_)BasicDatatype.Factory((factoryClass==null ? factoryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eComponentTypeList_") : factoryClass),xDocument,sLocalName,sNodeValue);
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
		// The unchecked NoClassDefFoundError propagates out of whichever factory triggered the
		// lookup.
		throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
