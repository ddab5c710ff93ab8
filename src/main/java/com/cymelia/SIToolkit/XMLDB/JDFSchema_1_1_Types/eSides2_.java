/*
 * Models one jdftyp NMTOKEN value with five named tokens: OneSidedBackFlipX, OneSidedBackFlipY,
 * OneSidedFront, TwoSidedFlipX and TwoSidedFlipY. Instances can be built directly or through the
 * two static factories, which load this class by name the first time, keep it in cachedClass and
 * pass it to BasicDatatype.Factory. toString and the namespace getters return the stored value and
 * fixed namespace data.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class   eSides2_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN{
   	public static Class __dependent;
	public static final String enumerationOneSidedBackFlipX    =  "OneSidedBackFlipX";
	public static final String enumerationOneSidedBackFlipY    =  "OneSidedBackFlipY";
	public static final String enumerationOneSidedFront    =  "OneSidedFront";
	public static final String enumerationTwoSidedFlipX    =  "TwoSidedFlipX";
	public static final String enumerationTwoSidedFlipY    =  "TwoSidedFlipY";
   	/**
   	 * Stays null until a factory first runs, and after that the factories skip Class.forName.
   	 */
   	static Class cachedClass = null;
    public eSides2_(){ }
	public eSides2_(String value){
		super(value);
	}
	public eSides2_(Object parent, String parentXPath, String attribute) {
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
    	// Returns exactly getValue(), so a null value comes back as null rather than as a string.
    	return this.getValue();
    }
    public static eSides2_ eSides2_Factory(Object parent) {
    	return (eSides2_)BasicDatatype.Factory((cachedClass == null ? cachedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSides2_") : cachedClass),  parent, null);
    }
	
	public static eSides2_ eSides2_Factory(Object parent, String parentXPath, String attribute) {
		// The cast is not checked at compile time, so a mismatched Factory result fails with
		// ClassCastException at run time.
		return (eSides2_)BasicDatatype.Factory((cachedClass == null ? cachedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSides2_") : cachedClass), parent, parentXPath, attribute) ;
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
