/*
 * Represents an NMTOKEN in the JDF types namespace whose known spellings are the five color-type
 * constants below. The namespace methods report a fixed URI and an alias obtained through
 * ParseUtils, and toString exposes the stored value. The static factories build instances through
 * BasicDatatype.Factory, using a Class object loaded by name on first use.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eColorType_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
{
	
	/**
	 *NMTOKEN base class
	 */
	public eColorType_() {
		super();
	}
	
	/**
	 *NMTOKEN base class
	 *@param sName String containing the Local Name
	 */
	public eColorType_(String sName) {
		super(sName);
	}
	
	/**
	 *NMTOKEN base class
	 *@param xDocument Reference to the document
	 */
	public eColorType_(Object xDocument, String sLocalName, String sNodeValue) {
		super(xDocument,sLocalName,sNodeValue);
	}
	
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1_Types";
	}
	
	/**
	 * Passes the same URI as getNameSpace plus the prefix jdftyp; the alias actually returned is
	 * decided inside ParseUtils.
	 */
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types","jdftyp");
	}
	
	public String toString()
	{
		return getValue();
	}


	/**
	 * Plain string constants; this class does not itself compare getValue() against them.
	 */
	public final static String enumerationDieLine = "DieLine";
	public final static String enumerationNormal = "Normal";
	public final static String enumerationTransparent = "Transparent";
	public final static String enumerationOpaque = "Opaque";
	public final static String enumerationOpaqueIgnore = "OpaqueIgnore";
		public static eColorType_ eColorType_Factory(Object xDocument)
	{
		return(eColorType_)BasicDatatype.Factory((factoryClass==null ? factoryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eColorType_") : factoryClass),xDocument,null);
	}
	
	public static eColorType_ eColorType_Factory(Object xDocument, String sLocalName, String sNodeValue)
	{
		return(eColorType_)BasicDatatype.Factory((factoryClass==null ? factoryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eColorType_") : factoryClass),xDocument,sLocalName,sNodeValue);
	}
	
	public static Class __dependent;
	
	/**
	 * Cache filled by the factories; because this class declares its own static field, it is
	 * separate from the cache in each sibling type.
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
