/*
 * Wraps one NMTOKEN value in the CIP4 JDF 1.1 types namespace, with constants for BlowIn and
 * BindIn. Both static factories build instances through BasicDatatype.Factory, using this class's
 * Class object, which is looked up by name once and cached.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Method Enumeration: BlowIn and BindIn 
 */

public class eMethod_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {
	public static Class __dependent;
	public static final String enumerationBlowIn = "BlowIn";
	public static final String enumerationBindIn = "BindIn";
	

  /**
   * Shared cache for the factories; null until loadClass first succeeds.
   */
  static Class eMethodClass;

	public String getNameSpace(){
		return "http://www.CIP4.org/JDFSchema_1_1_Types";
	}

	public String getNameSpaceAlias(){
		// The alias is whatever ParseUtils returns for this namespace, given jdftyp as the second
		// argument.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
	}


	public eMethod_(){
		super();
	}

	public eMethod_(String aElement){
		super(aElement);
	}

	public eMethod_(Object anElement, String aNameSpace, String aNameSpaceAlias){
		super(anElement, aNameSpace, aNameSpaceAlias);
	}

	public String toString(){
		return this.getValue();
	}

	public static eMethod_ eMethod_Factory(Object anElement){
      // Forwards null as the final argument instead of a namespace and alias.
      return (eMethod_)(BasicDatatype.Factory((eMethodClass == null ? (eMethodClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMethod_")) : eMethodClass), anElement, null));
	}
	public static eMethod_ eMethod_Factory(Object anElement, String aNameSpace, String aNameSpaceAlias){
		return (eMethod_)(BasicDatatype.Factory((eMethodClass == null ? (eMethodClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMethod_")): eMethodClass), anElement, aNameSpace, aNameSpaceAlias));
	}




	static Class loadClass(String pClassName) {

		try {

			return Class.forName(pClassName);

		}

		catch (ClassNotFoundException e) {

			throw new NoClassDefFoundError(e.getMessage());

		}

	}


}
