/*
 * Models one NMTOKEN token in the JDF 1.1 types namespace, with five token strings given as
 * constants. The constructors set the value through NMTOKEN directly. The static factories instead
 * pass a cached Class object for this type, the source and the value to BasicDatatype.Factory. The
 * factory result is cast to this class, and loadClass turns a failed lookup into an Error.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eDigitalPrintingCollate_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
{
	
	//Dependencies
	public static Class __dependent;
		
	//Enumeration consts
	public static final String enumerationNone = "None";
	public static final String enumerationSheet = "Sheet";
	public static final String enumerationSheetAndSet = "SheetAndSet";
	public static final String enumerationSheetSetAndJob = "SheetSetAndJob";
	/**
	 * The constants are plain strings, not a Java enum; pass one to the String constructor or as
	 * val to the factory to build an object for that token.
	 */
	public static final String enumerationSystemSpecified = "SystemSpecified";
	
	
	//Constructors
 	public eDigitalPrintingCollate_(){}
	
	public eDigitalPrintingCollate_(String val){
		super(val);
	}
	
	public eDigitalPrintingCollate_(Object source,String val,String type){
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

	public static eDigitalPrintingCollate_ eDigitalPrintingCollate_Factory(Object source){
        // Only source comes from the caller here; the value slot is filled with null, and the
        // cached Class is loaded on the first call.
        return (eDigitalPrintingCollate_)BasicDatatype.Factory(
                    cachedClass == null ?
                    	cachedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingCollate_")
                    		:cachedClass,
                    source,
                    (String)null
				);
	}

	public static eDigitalPrintingCollate_ eDigitalPrintingCollate_Factory(Object source,String val,String type){
        return (eDigitalPrintingCollate_)BasicDatatype.Factory(
                    cachedClass == null ?
                   	cachedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingCollate_")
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
            // Converting to NoClassDefFoundError keeps the factory signatures free of checked
            // exceptions, at the cost of dropping the original exception as cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    

}
