/*
 * Stores one NMTOKEN in the JDF types namespace, with the tokens Combined, ProcessGroup,
 * CombinedProcessGroup and None kept as constants. Callers create it directly or through the
 * static factories. The factories load this class by its fully qualified name on first use and
 * hand the cached Class to BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eCombinedMethod_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
{
	
	/**
	 *NMTOKEN base class
	 */
	public eCombinedMethod_() {
		super();
	}
	
	/**
	 *NMTOKEN base class
	 *@param sName String containing the Local Name
	 */
	public eCombinedMethod_(String sName) {
		super(sName);
	}
	
	/**
	 *NMTOKEN base class
	 *@param xDocument Reference to the document
	 */
	public eCombinedMethod_(Object xDocument, String sLocalName, String sNodeValue) {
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


	public final static String enumerationCombined = "Combined";
	public final static String enumerationProcessGroup = "ProcessGroup";
	public final static String enumerationCombinedProcessGroup = "CombinedProcessGroup";
	public final static String enumerationNone = "None";
		public static eCombinedMethod_ eCombinedMethod_Factory(Object xDocument)
	{
		// Passes only the document and a null third argument; the overload below forwards a local
		// name and node value instead.
		return(eCombinedMethod_)BasicDatatype.Factory((factoryClass==null ? factoryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCombinedMethod_") : factoryClass),xDocument,null);
	}
	
	public static eCombinedMethod_ eCombinedMethod_Factory(Object xDocument, String sLocalName, String sNodeValue)
	{
		// The string literal must equal this class's fully qualified name: after a rename or move,
		// the first factory call would throw NoClassDefFoundError.
		return(eCombinedMethod_)BasicDatatype.Factory((factoryClass==null ? factoryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCombinedMethod_") : factoryClass),xDocument,sLocalName,sNodeValue);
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
		throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
