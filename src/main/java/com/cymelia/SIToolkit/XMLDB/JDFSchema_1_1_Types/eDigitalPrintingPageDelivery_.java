/*
 * Stores one NMTOKEN token in the JDF 1.1 types namespace, with six token strings exposed as
 * constants. Callers build objects through the constructors, which forward the value to NMTOKEN,
 * or through the static factories. The factories lazily fill cachedClass by name through loadClass
 * and pass it to BasicDatatype.Factory, casting the result. getNameSpace and getNameSpaceAlias
 * return the same namespace information as the sibling types here.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eDigitalPrintingPageDelivery_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
{
	
	//Dependencies
	public static Class __dependent;
		
	//Enumeration consts
	public static final String enumerationFanFold = "FanFold";
	public static final String enumerationSameOrderFaceUp = "SameOrderFaceUp";
	public static final String enumerationSameOrderFaceDown = "SameOrderFaceDown";
	public static final String enumerationReverseOrderFaceUp = "ReverseOrderFaceUp";
	public static final String enumerationReverseOrderFaceDown = "ReverseOrderFaceDown";
	/**
	 * The same "SystemSpecified" text appears in eDigitalPrintingCollate_, so a bare token string
	 * does not tell which type it belongs to.
	 */
	public static final String enumerationSystemSpecified = "SystemSpecified";
	
	
	//Constructors
 	public eDigitalPrintingPageDelivery_(){}
	
	public eDigitalPrintingPageDelivery_(String val){
		super(val);
	}
	
	public eDigitalPrintingPageDelivery_(Object source,String val,String type){
		super(source,val,type);
	}


        
	public String getNameSpace() {
		// eDigitalPrintingCollate_ and the other types in this document return this same string,
		// so the namespace alone does not distinguish them.
		return "http://www.CIP4.org/JDFSchema_1_1_Types";
	}

	public String getNameSpaceAlias(){
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
	}

	public String toString(){
		return getValue();
	}


        
	//Methods
	static Class cachedClass;

	public static eDigitalPrintingPageDelivery_ eDigitalPrintingPageDelivery_Factory(Object source){
        // The null value is cast to String so the call binds to the Factory overload with a String
        // third parameter.
        return (eDigitalPrintingPageDelivery_)BasicDatatype.Factory(
                    cachedClass == null ?
                    	cachedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingPageDelivery_")
                    		:cachedClass,
                    source,
                    (String)null
				);
	}

	public static eDigitalPrintingPageDelivery_ eDigitalPrintingPageDelivery_Factory(Object source,String val,String type){
        // Unlike the one-argument overload, this passes the caller's val and type through, so the
        // built object can carry a token such as "FanFold".
        return (eDigitalPrintingPageDelivery_)BasicDatatype.Factory(
                    cachedClass == null ?
                   	cachedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingPageDelivery_")
                     	:cachedClass,
                    source,
                    val,
                    type
            	);
	}
	
	            static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the message text of the ClassNotFoundException survives in the
            // NoClassDefFoundError.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    

}
