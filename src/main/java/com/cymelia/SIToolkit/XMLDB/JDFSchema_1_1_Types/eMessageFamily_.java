/*
 * Holds one NMTOKEN value in the CIP4 JDF 1.1 types namespace, with constants for the spellings
 * All, Acknowledge, Response and Signal. Callers use either the constructors or the static
 * factories, and both factories pass this class's Class object to BasicDatatype.Factory. That
 * Class object is resolved by name on first use and then reused from a static field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * eMessageFamily Enumeration: {All, Acknowledge, Response, Signal}
 */

public class eMessageFamily_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {
	public static Class __dependent;
	public static final String enumerationAcknowledge = "Acknowledge";
	public static final String enumerationResponse = "Response";
	public static final String enumerationSignal = "Signal";
	public static final String enumerationAll = "All";
	

   /**
    * Filled on the first factory call and reused afterwards; both factory overloads read and write
    * it.
    */
   static Class eMessageFamilyClass;

	public String getNameSpace(){
		return "http://www.CIP4.org/JDFSchema_1_1_Types";
	}

	public String getNameSpaceAlias(){
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
	}


	public eMessageFamily_(){
		super();
	}

	public eMessageFamily_(String aElement){
		super(aElement);
	}

	public eMessageFamily_(Object anElement, String aNameSpace, String aNameSpaceAlias){
		super(anElement, aNameSpace, aNameSpaceAlias);
	}

	public String toString(){
		// Returns the raw token, so a value built from "Signal" prints as Signal.
		return this.getValue();
	}

	public static eMessageFamily_ eMessageFamily_Factory(Object anElement){
      return (eMessageFamily_)(BasicDatatype.Factory((eMessageFamilyClass == null ? (eMessageFamilyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMessageFamily_")) : eMessageFamilyClass), anElement, null));
	}
	public static eMessageFamily_ eMessageFamily_Factory(Object anElement, String aNameSpace, String aNameSpaceAlias){
		return (eMessageFamily_)(BasicDatatype.Factory((eMessageFamilyClass == null ? (eMessageFamilyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMessageFamily_")): eMessageFamilyClass), anElement, aNameSpace, aNameSpaceAlias));
	}




	static Class loadClass(String pClassName) {

		try {

			return Class.forName(pClassName);

		}

		catch (ClassNotFoundException e) {

			// Turns the checked ClassNotFoundException into an unchecked Error, keeping only its
			// message.
			throw new NoClassDefFoundError(e.getMessage());

		}

	}


}
