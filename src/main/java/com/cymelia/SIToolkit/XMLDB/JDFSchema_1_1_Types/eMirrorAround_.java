/*
 * Wraps one NMTOKEN value in the CIP4 JDF 1.1 types namespace, with constants for None,
 * FeedDirection, MediaWidth and Both. The static factories create instances through
 * BasicDatatype.Factory, handing it this class's Class object. That object is resolved by name on
 * the first factory call and held in a static field for later calls.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * MirrorAround Enumeration 
 * Permitted strings: None, FeedDirection, MediaWidth, Both, 
 */

public class eMirrorAround_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {
	public static Class __dependent;
	public static final String enumerationNone = "None";
	public static final String enumerationFeedDirection = "FeedDirection";
	public static final String enumerationMediaWidth = "MediaWidth";
	public static final String enumerationBoth = "Both";
	

 /**
  * Starts null; the first call to either factory stores the loaded Class here.
  */
 static Class eMirrorAroundClass;

	public String getNameSpace(){
		return "http://www.CIP4.org/JDFSchema_1_1_Types";
	}

	public String getNameSpaceAlias(){
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
	}


	public eMirrorAround_(){
		super();
	}

	public eMirrorAround_(String aElement){
		super(aElement);
	}

	public eMirrorAround_(Object anElement, String aNameSpace, String aNameSpaceAlias){
		super(anElement, aNameSpace, aNameSpaceAlias);
	}

	public String toString(){
		// Yields the stored token itself, for example MediaWidth.
		return this.getValue();
	}

	public static eMirrorAround_ eMirrorAround_Factory(Object anElement){
      // The ternary assigns the field on first use, so later calls skip the Class.forName lookup.
      return (eMirrorAround_)(BasicDatatype.Factory((eMirrorAroundClass == null ? (eMirrorAroundClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMirrorAround_")) : eMirrorAroundClass), anElement, null));
	}
	public static eMirrorAround_ eMirrorAround_Factory(Object anElement, String aNameSpace, String aNameSpaceAlias){
		return (eMirrorAround_)(BasicDatatype.Factory((eMirrorAroundClass == null ? (eMirrorAroundClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMirrorAround_")): eMirrorAroundClass), anElement, aNameSpace, aNameSpaceAlias));
	}




	static Class loadClass(String pClassName) {

		try {

			return Class.forName(pClassName);

		}

		catch (ClassNotFoundException e) {

			// Converts the checked lookup failure into an Error that callers need not declare.
			throw new NoClassDefFoundError(e.getMessage());

		}

	}


}
