/*
 * Wraps one NMTOKEN value in the CIP4 JDF 1.1 types namespace, with constants for Create, Delete
 * and Modify. Both static factories obtain instances from BasicDatatype.Factory by passing this
 * class's Class object. That object is looked up by name on first use and reused from a static
 * field afterwards.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Modification Enumeration: Create, Delete, Modify
 */

public class eModification_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {
	public static Class __dependent;
	public static final String enumerationCreate = "Create";
	public static final String enumerationDelete = "Delete";
	public static final String enumerationModify = "Modify";
	

 /**
  * Null until the first factory call; both overloads check and fill it.
  */
 static Class eModificationClass;

	public String getNameSpace(){
		return "http://www.CIP4.org/JDFSchema_1_1_Types";
	}

	public String getNameSpaceAlias(){
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
	}


	public eModification_(){
		super();
	}

	public eModification_(String aElement){
		super(aElement);
	}

	public eModification_(Object anElement, String aNameSpace, String aNameSpaceAlias){
		super(anElement, aNameSpace, aNameSpaceAlias);
	}

	public String toString(){
		return this.getValue();
	}

	public static eModification_ eModification_Factory(Object anElement){
      // Passes null as the final argument, whereas the overload below passes namespace and alias.
      return (eModification_)(BasicDatatype.Factory((eModificationClass == null ? (eModificationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eModification_")) : eModificationClass), anElement, null));
	}
	public static eModification_ eModification_Factory(Object anElement, String aNameSpace, String aNameSpaceAlias){
		return (eModification_)(BasicDatatype.Factory((eModificationClass == null ? (eModificationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eModification_")): eModificationClass), anElement, aNameSpace, aNameSpaceAlias));
	}




	static Class loadClass(String pClassName) {

		try {

			return Class.forName(pClassName);

		}

		catch (ClassNotFoundException e) {

			// A missing class surfaces as an Error carrying the original message, not as a checked
			// exception.
			throw new NoClassDefFoundError(e.getMessage());

		}

	}


}
