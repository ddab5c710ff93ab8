/*
 * Wraps a single NMTOKEN value in the jdftyp types namespace, with ShrinkCool and ShrinkHot given
 * as constant token strings, and prints as its raw value. The static factories resolve this class
 * once into cachedClass through loadClass, then hand it to BasicDatatype.Factory together with the
 * parent and an optional XPath and attribute, and cast the result back.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class   eShrinkingMethod_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN{
   	public static Class __dependent;
	public static final String enumerationShrinkCool    =  "ShrinkCool";
	public static final String enumerationShrinkHot    =  "ShrinkHot";
   	static Class cachedClass = null;
    public eShrinkingMethod_(){ }
	public eShrinkingMethod_(String value){
		super(value);
	}
	public eShrinkingMethod_(Object parent, String parentXPath, String attribute) {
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
    public static eShrinkingMethod_ eShrinkingMethod_Factory(Object parent) {
    	// The first call fills cachedClass through loadClass, and later calls reuse it. This
    	// one-argument form passes null where the other form passes the XPath and attribute.
    	return (eShrinkingMethod_)BasicDatatype.Factory((cachedClass == null ? cachedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShrinkingMethod_") : cachedClass),  parent, null);
    }
	
	public static eShrinkingMethod_ eShrinkingMethod_Factory(Object parent, String parentXPath, String attribute) {
		return (eShrinkingMethod_)BasicDatatype.Factory((cachedClass == null ? cachedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShrinkingMethod_") : cachedClass), parent, parentXPath, attribute) ;
	}
	
	static Class loadClass(String className)
	{
		try{
			// A ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked Error, so
			// the factories declare no checked exception.
			return Class.forName(className);
		}catch(java.lang.ClassNotFoundException e){
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
