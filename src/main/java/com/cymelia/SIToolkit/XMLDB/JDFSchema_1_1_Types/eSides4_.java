/*
 * Holds one NMTOKEN value of a jdftyp type, with OneSided, TwoSidedLongEdge and TwoSidedShortEdge
 * given as constant tokens. The two factories reuse a lazily loaded Class in cachedClass and hand
 * creation to BasicDatatype.Factory, casting the returned object back to this class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class   eSides4_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN{
   	public static Class __dependent;
	public static final String enumerationOneSided    =  "OneSided";
	public static final String enumerationTwoSidedLongEdge    =  "TwoSidedLongEdge";
	public static final String enumerationTwoSidedShortEdge    =  "TwoSidedShortEdge";
   	/**
   	 * Because it is static, both factories and every caller share the loaded Class.
   	 */
   	static Class cachedClass = null;
    public eSides4_(){ }
	public eSides4_(String value){
		super(value);
	}
	public eSides4_(Object parent, String parentXPath, String attribute) {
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
    public static eSides4_ eSides4_Factory(Object parent) {
    	// Passes a single null after the parent, which calls a different Factory overload from the
    	// four-argument call below.
    	return (eSides4_)BasicDatatype.Factory((cachedClass == null ? cachedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSides4_") : cachedClass),  parent, null);
    }
	
	public static eSides4_ eSides4_Factory(Object parent, String parentXPath, String attribute) {
		return (eSides4_)BasicDatatype.Factory((cachedClass == null ? cachedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSides4_") : cachedClass), parent, parentXPath, attribute) ;
	}
	
	static Class loadClass(String className)
	{
		try{
			return Class.forName(className);
		}catch(java.lang.ClassNotFoundException e){
			// Rethrowing as an Error means callers need not catch a checked exception.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
