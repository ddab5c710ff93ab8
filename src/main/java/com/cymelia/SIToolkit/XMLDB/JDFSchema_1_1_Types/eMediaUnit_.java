/*
 * Wraps one NMTOKEN value from the CIP4 JDF 1.1 types namespace and offers constants for the
 * spellings Sheet, Roll and Continuous. Instances come either from the constructors or from the
 * two static factories, which hand this class's Class object to BasicDatatype.Factory. That Class
 * object is looked up by name once and kept in a static field that both factories share.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * MediaUnit Enumeration 
 * Permitted strings: Sheet, Roll, Continuous, 
 */

public class eMediaUnit_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {
	public static Class __dependent;
	public static final String enumerationContinuous = "Continuous";
	public static final String enumerationRoll = "Roll";
	public static final String enumerationSheet = "Sheet";
	

    /**
     * Cache for the looked-up Class; null until the first factory call fills it.
     */
    static Class eMediaUnitClass;


	public String getNameSpace(){
		return "http://www.CIP4.org/JDFSchema_1_1_Types";
	}

	public String getNameSpaceAlias(){
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
	}


	public eMediaUnit_(){
		super();
	}

	public eMediaUnit_(String aElement){
		super(aElement);
	}

	public eMediaUnit_(Object anElement, String aNameSpace, String aNameSpaceAlias){
		super(anElement, aNameSpace, aNameSpaceAlias);
	}

	public String toString(){
		return this.getValue();
	}

	public static eMediaUnit_ eMediaUnit_Factory(Object anElement){
      // Passes null as the last argument, unlike the overload below that forwards a namespace and
      // alias.
      return (eMediaUnit_)(BasicDatatype.Factory((eMediaUnitClass == null ? (eMediaUnitClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMediaUnit_")) : eMediaUnitClass), anElement, null));
	}
	public static eMediaUnit_ eMediaUnit_Factory(Object anElement, String aNameSpace, String aNameSpaceAlias){
		return (eMediaUnit_)(BasicDatatype.Factory((eMediaUnitClass == null ? (eMediaUnitClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMediaUnit_")): eMediaUnitClass), anElement, aNameSpace, aNameSpaceAlias));
	}




	static Class loadClass(String pClassName) {

		try {

			return Class.forName(pClassName);

		}

		catch (ClassNotFoundException e) {

			// Rethrows as an Error so the factories need no throws clause; only the message is
			// carried over.
			throw new NoClassDefFoundError(e.getMessage());

		}

	}


}
