/*
 * Carries one NMTOKEN token in the JDF 1.1 types namespace, with two token strings offered as
 * constants. Instances are made through the constructors, which forward to NMTOKEN, or through the
 * static factories. The factories share a cachedClass field filled on first use by loadClass and
 * delegate creation to BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eDigitalDeliveryDirection_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
{
	
	//Dependencies
	public static Class __dependent;
		
	//Enumeration consts
	public static final String enumerationPush = "Push";
	public static final String enumerationPull = "Pull";
	
	
	//Constructors
 	public eDigitalDeliveryDirection_(){}
	
	public eDigitalDeliveryDirection_(String val){
		super(val);
	}
	
	public eDigitalDeliveryDirection_(Object source,String val,String type){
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

	public static eDigitalDeliveryDirection_ eDigitalDeliveryDirection_Factory(Object source){
        // If BasicDatatype.Factory handed back an object of another type, this cast would throw
        // ClassCastException at the caller.
        return (eDigitalDeliveryDirection_)BasicDatatype.Factory(
                    cachedClass == null ?
                    	cachedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalDeliveryDirection_")
                    		:cachedClass,
                    source,
                    (String)null
				);
	}

	public static eDigitalDeliveryDirection_ eDigitalDeliveryDirection_Factory(Object source,String val,String type){
        // Both factories test and fill the same cachedClass field, so the first call to either one
        // spares the other the lookup.
        return (eDigitalDeliveryDirection_)BasicDatatype.Factory(
                    cachedClass == null ?
                   	cachedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalDeliveryDirection_")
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
            // The name passed in is this class's own fully qualified name, and Class.forName
            // resolves it through the class loader that defined this class.
            return Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    

}
