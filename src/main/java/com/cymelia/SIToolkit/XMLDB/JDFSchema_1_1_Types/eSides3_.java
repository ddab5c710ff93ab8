/*
 * Stores one NMTOKEN value in the jdftyp namespace, with OneSided, OneSidedBack,
 * TwoSidedHeadToHead and TwoSidedHeadToFoot exposed as string constants. The static factories
 * resolve this class once into cachedClass and delegate to BasicDatatype.Factory, either with the
 * parent only or with the parent, XPath and attribute.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class   eSides3_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN{
   	public static Class __dependent;
	/**
	 * These are constants only, and nothing here checks the held value against them.
	 */
	public static final String enumerationOneSided    =  "OneSided";
	public static final String enumerationOneSidedBack    =  "OneSidedBack";
	public static final String enumerationTwoSidedHeadToHead    =  "TwoSidedHeadToHead";
	public static final String enumerationTwoSidedHeadToFoot    =  "TwoSidedHeadToFoot";
   	static Class cachedClass = null;
    public eSides3_(){ }
	public eSides3_(String value){
		super(value);
	}
	public eSides3_(Object parent, String parentXPath, String attribute) {
		super(parent, parentXPath, attribute);
	}
    
    public String getNameSpace()
    {
    	return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }
    
    public String getNameSpaceAlias()
    {
    	// Gets the alias by handing the namespace URI and jdftyp to ParseUtils, rather than
    	// returning jdftyp directly.
    	return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types","jdftyp");
    }
    
    public String toString()
    {
    	return this.getValue();
    }
    public static eSides3_ eSides3_Factory(Object parent) {
    	// Both factory forms share this lazy load, so whichever runs first loads the class for the
    	// other.
    	return (eSides3_)BasicDatatype.Factory((cachedClass == null ? cachedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSides3_") : cachedClass),  parent, null);
    }
	
	public static eSides3_ eSides3_Factory(Object parent, String parentXPath, String attribute) {
		return (eSides3_)BasicDatatype.Factory((cachedClass == null ? cachedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSides3_") : cachedClass), parent, parentXPath, attribute) ;
	}
	
	static Class loadClass(String className)
	{
		try{
			// A failed lookup surfaces as NoClassDefFoundError carrying the original message.
			return Class.forName(className);
		}catch(java.lang.ClassNotFoundException e){
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
