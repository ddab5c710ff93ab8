package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

/**
 Source schema definition:
 <simpleType name="ImpositionSourceOrientation" >
 <restriction base="xsd:NMTOKEN" >
 <enumeration value="Portrait">
 <annotation><documentation xml:lang='en'>
 Portrait orientation of the source document
 </documentation></annotation>
 </enumeration>
 <enumeration value="Landscape">
 <annotation><documentation xml:lang='en'>
 Landscape orientation of the source document
 </documentation></annotation>
 </enumeration>
 <enumeration value="ReverseLandscape">
 <annotation><documentation xml:lang='en'>
 Reverse Landscape orientation of the source document
 </documentation></annotation>
 </enumeration>
 <enumeration value="ReversePortrait">
 <annotation><documentation xml:lang='en'>
 Reverse Portrait orientation of the source document
 </documentation></annotation>
 </enumeration>
 </restriction>
 </simpleType>

 This type defines the host device's assumed imposition's source orientation.

 Enumeration Constant Fields:
 enumerationPortrait = "Portrait", //Portrait orientation of the source document
 enumerationLandscape = "Landscape", //Landscape orientation of the source document
 enumerationReverseLandscape = "ReverseLandscape", //Reverse Landscape orientation of the source document
 enumerationReversePortrait = "ReversePortrait";  //Reverse Portrait orientation of the source document
 */
public class eImpositionSourceOrientation_ extends NMTOKEN {

	/**
	 * Needed explicitly because the class declares other constructors. Java adds a default one
	 * only when none are declared.
	 */
	public eImpositionSourceOrientation_() {}
	public eImpositionSourceOrientation_(String val) {
		super(val);
	}
	public eImpositionSourceOrientation_(Object parent, String wrapper, String val) {
		super(parent,wrapper,val);
	}

	public static Class __dependent;

	/**
	 * Four tokens allowed by the schema. They are plain strings, not ordinals, so their
	 * declaration order means nothing. Matching is by exact text, and "reversePortrait" is not a
	 * member.
	 */
	public final static String
			enumerationPortrait = "Portrait", //Portrait orientation of the source document
			enumerationLandscape = "Landscape", //Landscape orientation of the source document
			enumerationReverseLandscape = "ReverseLandscape", //Reverse Landscape orientation of the source document
			enumerationReversePortrait = "ReversePortrait";  //Reverse Portrait orientation of the source document
	
	public String getNameSpace() {
		return "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", "cpss");
	}

	/**
	 * Yields the raw token, such as "ReverseLandscape", wherever the object is turned into a
	 * string.
	 */
	public String toString() {
		return (this.getValue());
	}

	/**
	 * Shared by both factories and loaded on first use. An unsynchronized race only repeats the
	 * Class.forName call.
	 */
	static Class typeClass = null;
	/**
	 * Creates the instance through BasicDatatype.Factory with only a parent and a null last
	 * argument.
	 */
	public static eImpositionSourceOrientation_ eImpositionSourceOrientation_Factory(Object parent) {
		// The class loads itself by name. The literal must change if this class is renamed or
		// moved.
		if (typeClass == null) {typeClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.eImpositionSourceOrientation_");}
		return((eImpositionSourceOrientation_)BasicDatatype.Factory(typeClass, parent,null));
	}
  static Class loadClass(String str) {
    try {
      return Class.forName(str);
    } catch (ClassNotFoundException ierr) {throw new NoClassDefFoundError(ierr.getMessage());}
  }

	/**
	 * Same cache and class as the one-argument factory, but passes the element name and the string
	 * value through.
	 */
	public static eImpositionSourceOrientation_ eImpositionSourceOrientation_Factory(Object parent, String elementName, String stringVal) {
		if (typeClass == null) {typeClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.eImpositionSourceOrientation_");}
		return((eImpositionSourceOrientation_)BasicDatatype.Factory(typeClass, parent,elementName,stringVal));
	}

}
