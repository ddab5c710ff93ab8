/*
 * Holds one NMTOKEN value in the CIP4 JDF 1.1 types namespace, with constants for Vertical and
 * Horizontal. Objects come from the constructors or from the two static factories, which pass this
 * class's Class object to BasicDatatype.Factory. That Class object is loaded by name once and kept
 * in a shared static field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * MirrorMargins Enumeration 
 * Permitted strings: Vertical, Horizontal, 
 */

public class eMirrorMargins_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {
	public static Class __dependent;
	public static final String enumerationVertical = "Vertical";
	public static final String enumerationHorizontal = "Horizontal";
	

 /**
  * Lazily filled cache of this class's Class object, read by both factories.
  */
 static Class eMirrorMarginsClass;

	public String getNameSpace(){
		return "http://www.CIP4.org/JDFSchema_1_1_Types";
	}

	public String getNameSpaceAlias(){
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
	}


	public eMirrorMargins_(){
		super();
	}

	public eMirrorMargins_(String aElement){
		super(aElement);
	}

	public eMirrorMargins_(Object anElement, String aNameSpace, String aNameSpaceAlias){
		super(anElement, aNameSpace, aNameSpaceAlias);
	}

	public String toString(){
		return this.getValue();
	}

	public static eMirrorMargins_ eMirrorMargins_Factory(Object anElement){
      return (eMirrorMargins_)(BasicDatatype.Factory((eMirrorMarginsClass == null ? (eMirrorMarginsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMirrorMargins_")) : eMirrorMarginsClass), anElement, null));
	}
	public static eMirrorMargins_ eMirrorMargins_Factory(Object anElement, String aNameSpace, String aNameSpaceAlias){
		// Same as the overload above, but forwards the caller's namespace and alias to
		// BasicDatatype.Factory.
		return (eMirrorMargins_)(BasicDatatype.Factory((eMirrorMarginsClass == null ? (eMirrorMarginsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMirrorMargins_")): eMirrorMarginsClass), anElement, aNameSpace, aNameSpaceAlias));
	}




	static Class loadClass(String pClassName) {

		try {

			return Class.forName(pClassName);

		}

		catch (ClassNotFoundException e) {

			// Rethrows as NoClassDefFoundError so the factories can call this without a throws
			// clause.
			throw new NoClassDefFoundError(e.getMessage());

		}

	}


}
