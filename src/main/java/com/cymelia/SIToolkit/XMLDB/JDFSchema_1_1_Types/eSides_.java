/*
 * Wraps a single jdftyp NMTOKEN value whose constant tokens are OneSided, TwoSidedHeadToHead and
 * TwoSidedHeadToFoot. Values come from the constructors or from factories that resolve this class
 * by name once, cache it and call BasicDatatype.Factory. toString prints only the stored value.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class   eSides_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN{
   	public static Class __dependent;
	public static final String enumerationOneSided    =  "OneSided";
	public static final String enumerationTwoSidedHeadToHead    =  "TwoSidedHeadToHead";
	public static final String enumerationTwoSidedHeadToFoot    =  "TwoSidedHeadToFoot";
   	static Class cachedClass = null;
    public eSides_(){ }
	/**
	 * Passes the token unchanged to NMTOKEN, and no check against the constants happens here.
	 */
	public eSides_(String value){
		super(value);
	}
	public eSides_(Object parent, String parentXPath, String attribute) {
		super(parent, parentXPath, attribute);
	}
    
    public String getNameSpace()
    {
    	return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }
    
    public String getNameSpaceAlias()
    {
    	// The alias comes from ParseUtils, given this namespace URI and jdftyp.
    	return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types","jdftyp");
    }
    
    public String toString()
    {
    	return this.getValue();
    }
    public static eSides_ eSides_Factory(Object parent) {
    	// Calls a three-argument Factory overload with a trailing null, unlike the four-argument
    	// form below.
    	return (eSides_)BasicDatatype.Factory((cachedClass == null ? cachedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSides_") : cachedClass),  parent, null);
    }
	
	public static eSides_ eSides_Factory(Object parent, String parentXPath, String attribute) {
		return (eSides_)BasicDatatype.Factory((cachedClass == null ? cachedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSides_") : cachedClass), parent, parentXPath, attribute) ;
	}
	
	static Class loadClass(String className)
	{
		try{
			return Class.forName(className);
		}catch(java.lang.ClassNotFoundException e){
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
