/*
 * Represents an NMTOKEN in the JDF types namespace with five token constants: Page, Document, Set,
 * All and BundleItem. Instances come from three constructors that forward to NMTOKEN or from two
 * factories sharing one lazily loaded Class object. The namespace methods and toString report the
 * fixed URI, its alias and the stored token.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eComponentGranularity_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
{
	
	/**
	 *NMTOKEN base class
	 */
	public eComponentGranularity_() {
		super();
	}
	
	/**
	 *NMTOKEN base class
	 *@param sName String containing the Local Name
	 */
	public eComponentGranularity_(String sName) {
		super(sName);
	}
	
	/**
	 *NMTOKEN base class
	 *@param xDocument Reference to the document
	 */
	public eComponentGranularity_(Object xDocument, String sLocalName, String sNodeValue) {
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


	public final static String enumerationPage = "Page";
	public final static String enumerationDocument = "Document";
	public final static String enumerationSet = "Set";
	public final static String enumerationAll = "All";
	public final static String enumerationBundleItem = "BundleItem";
		public static eComponentGranularity_ eComponentGranularity_Factory(Object xDocument)
	{
		// Example: the first call with a document d loads and caches the class, then calls
		// BasicDatatype.Factory with that Class, d and null; a second call goes straight to
		// Factory.
		return(eComponentGranularity_)BasicDatatype.Factory((factoryClass==null ? factoryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eComponentGranularity_") : factoryClass),xDocument,null);
	}
	
	public static eComponentGranularity_ eComponentGranularity_Factory(Object xDocument, String sLocalName, String sNodeValue)
	{
		return(eComponentGranularity_)BasicDatatype.Factory((factoryClass==null ? factoryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eComponentGranularity_") : factoryClass),xDocument,sLocalName,sNodeValue);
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
		// Only the message of the ClassNotFoundException is kept; it is not attached as the cause
		// of the new error.
		throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
