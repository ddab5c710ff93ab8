/*
 * Holds one NMTOKEN value in the CIP4 JDF 1.1 types namespace, with constants for Unfixed, Fixed,
 * Wet and Registered. The static factories build instances through BasicDatatype.Factory, handing
 * it this class's Class object. That object is loaded by name on first use and cached in a static
 * field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Mounting Enumeration: Unfixed, Fixed, Wet, Registered
 */
public class eMounting_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {
	public static Class __dependent;
	public static final String enumerationUnfixed = "Unfixed";
	public static final String enumerationFixed = "Fixed";
	public static final String enumerationWet = "Wet";
	public static final String enumerationRegistered = "Registered";
	

 /**
  * Cache set by the first factory call so later calls avoid Class.forName.
  */
 static Class eMountingClass;

	public String getNameSpace(){
		return "http://www.CIP4.org/JDFSchema_1_1_Types";
	}

	public String getNameSpaceAlias(){
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
	}


	public eMounting_(){
		super();
	}

	public eMounting_(String aElement){
		super(aElement);
	}

	public eMounting_(Object anElement, String aNameSpace, String aNameSpaceAlias){
		super(anElement, aNameSpace, aNameSpaceAlias);
	}

	public String toString(){
		// Returns the held token unchanged, so a value of Wet prints as Wet.
		return this.getValue();
	}

	public static eMounting_ eMounting_Factory(Object anElement){
      return (eMounting_)(BasicDatatype.Factory((eMountingClass == null ? (eMountingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMounting_")) : eMountingClass), anElement, null));
	}
	public static eMounting_ eMounting_Factory(Object anElement, String aNameSpace, String aNameSpaceAlias){
		return (eMounting_)(BasicDatatype.Factory((eMountingClass == null ? (eMountingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMounting_")): eMountingClass), anElement, aNameSpace, aNameSpaceAlias));
	}




	static Class loadClass(String pClassName) {

		try {

			return Class.forName(pClassName);

		}

		catch (ClassNotFoundException e) {

			// Wraps the checked ClassNotFoundException in an unchecked Error, keeping only its
			// message text.
			throw new NoClassDefFoundError(e.getMessage());

		}

	}


}
