/*
 * Carries one NMTOKEN value for a jdftyp type whose constant tokens are FromInside and
 * FromOutside. On first use the factories load this class by name into the shared cachedClass.
 * They then pass it and the parent to BasicDatatype.Factory and cast the result back.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class   eSide2_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN{
   	public static Class __dependent;
	public static final String enumerationFromInside    =  "FromInside";
	public static final String enumerationFromOutside    =  "FromOutside";
   	static Class cachedClass = null;
    public eSide2_(){ }
	public eSide2_(String value){
		super(value);
	}
	/**
	 * Passes the parent object, its XPath and the attribute name unchanged to the NMTOKEN
	 * constructor.
	 */
	public eSide2_(Object parent, String parentXPath, String attribute) {
		super(parent, parentXPath, attribute);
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
    	return this.getValue();
    }
    public static eSide2_ eSide2_Factory(Object parent) {
    	return (eSide2_)BasicDatatype.Factory((cachedClass == null ? cachedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSide2_") : cachedClass),  parent, null);
    }
	
	public static eSide2_ eSide2_Factory(Object parent, String parentXPath, String attribute) {
		// Follows the same path as the one-argument factory, but keeps the XPath and attribute
		// instead of passing null.
		return (eSide2_)BasicDatatype.Factory((cachedClass == null ? cachedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSide2_") : cachedClass), parent, parentXPath, attribute) ;
	}
	
	static Class loadClass(String className)
	{
		try{
			// Turning ClassNotFoundException into NoClassDefFoundError lets the factory
			// expressions call this without a try block.
			return Class.forName(className);
		}catch(java.lang.ClassNotFoundException e){
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
