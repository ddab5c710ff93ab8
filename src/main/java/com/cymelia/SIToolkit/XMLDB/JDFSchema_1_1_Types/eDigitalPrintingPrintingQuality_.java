/*
 * Wraps one NMTOKEN token in the JDF 1.1 types namespace and lists four token strings as
 * constants. Instances come from the constructors or from the two static factories, which share
 * cachedClass. The cachedClass field is filled by loadClass on the first factory call and then
 * handed to BasicDatatype.Factory together with the source and value. Each factory casts the
 * created object back to this class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eDigitalPrintingPrintingQuality_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
{
	
	//Dependencies
	public static Class __dependent;
		
	//Enumeration consts
	public static final String enumerationHigh = "High";
	public static final String enumerationNormal = "Normal";
	public static final String enumerationDraft = "Draft";
	public static final String enumerationSystemSpecified = "SystemSpecified";
	
	
	//Constructors
 	public eDigitalPrintingPrintingQuality_(){}
	
	/**
	 * Passes val to NMTOKEN without checking it against the four constants, so any string is
	 * accepted here.
	 */
	public eDigitalPrintingPrintingQuality_(String val){
		super(val);
	}
	
	public eDigitalPrintingPrintingQuality_(Object source,String val,String type){
		super(source,val,type);
	}


        
	public String getNameSpace() {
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

	public static eDigitalPrintingPrintingQuality_ eDigitalPrintingPrintingQuality_Factory(Object source){
        // On the first call cachedClass is null, so loadClass runs and its result is stored; from
        // the second call on, the ternary returns the stored Class.
        return (eDigitalPrintingPrintingQuality_)BasicDatatype.Factory(
                    cachedClass == null ?
                    	cachedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingPrintingQuality_")
                    		:cachedClass,
                    source,
                    (String)null
				);
	}

	public static eDigitalPrintingPrintingQuality_ eDigitalPrintingPrintingQuality_Factory(Object source,String val,String type){
        return (eDigitalPrintingPrintingQuality_)BasicDatatype.Factory(
                    cachedClass == null ?
                   	cachedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingPrintingQuality_")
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
            // Class.forName with this class's own name resolves through the loader that defined
            // this class, so it normally finds the class that is already loaded.
            return Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    

}
