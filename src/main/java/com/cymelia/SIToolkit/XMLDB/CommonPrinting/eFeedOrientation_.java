package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

/**
 Source schema definition:
 <simpleType name="FeedOrientation" >
 <restriction base="xsd:NMTOKEN" >
 <enumeration value="ShortEdgeFirst">
 <annotation><documentation xml:lang='en'>
 For long-edge binding, the footer edge, i.e., the Z-fold edge of the earlier device specific image created
 from the document before it is mapped to the document sheets, enters the document sheet last, and for
 short-edge binding, the footer edge enters first.
 </documentation></annotation>
 </enumeration>
 <enumeration value="LongEdgeFirst">
 <annotation><documentation xml:lang='en'>
 For long-edge binding, the footer edge, i.e., the Z-fold edge of the earlier device specific image created
 from the document before it is mapped to the document sheets, enters the document sheet last, and for
 short-edge binding, the footer edge enters first.
 </documentation></annotation>
 </enumeration>
 </restriction>
 </simpleType>

 This type defines short edge or long edge orientation.

 Enumeration Constant Fields:
 enumerationShortEdgeFirst //"ShortEdgeFirst", //For long-edge binding, the footer edge, i.e., the Z-fold edge of the earlier device specific image created from the document before it is mapped to the document sheets, enters the document sheet last, and for short-edge binding, the footer edge enters first.
 enumerationLongEdgeFirst //"LongEdgeFirst"	//For long-edge binding, the footer edge, i.e., the Z-fold edge of the earlier device specific image created from the document before it is mapped to the document sheets, enters the document sheet last, and for short-edge binding, the footer edge enters first.

 */
public class eFeedOrientation_ extends NMTOKEN {

	/**
	 * Written out because other constructors exist. Without it, Java would supply no no-argument
	 * constructor.
	 */
	public eFeedOrientation_() {}
	public eFeedOrientation_(String val) {
		super(val);
	}
	public eFeedOrientation_(Object parent, String wrapper, String val) {
		super(parent,wrapper,val);
	}

	public static Class __dependent;

	/**
	 * The only two tokens the schema allows. They are exact strings, so "longEdgeFirst" with a
	 * lower-case l is not one of them.
	 */
	public final static String enumerationShortEdgeFirst = "ShortEdgeFirst";
	public final static String enumerationLongEdgeFirst = "LongEdgeFirst";
	
	public String getNameSpace() {
		return "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", "cpss");
	}

	/**
	 * Returns the bare token, so string concatenation yields "ShortEdgeFirst" rather than an
	 * object description.
	 */
	public String toString() {
		return (this.getValue());
	}

	/**
	 * One cache shared by both factory overloads. Whichever runs first loads the class.
	 */
	static Class typeClass = null;
	/**
	 * Calls the three-argument BasicDatatype.Factory with null as the last argument. The other
	 * overload passes an element name and a value.
	 */
	public static eFeedOrientation_ eFeedOrientation_Factory(Object parent) {
		// Loads this very class by its own name. Moving or renaming the class means updating this
		// literal and the one in the other factory.
		if (typeClass == null) {typeClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.eFeedOrientation_");}
		return((eFeedOrientation_)BasicDatatype.Factory(typeClass, parent,null));
	}
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, so neither factory needs a throws
   * clause.
   */
  static Class loadClass(String str) {
    try {
      return Class.forName(str);
    } catch (ClassNotFoundException ierr) {throw new NoClassDefFoundError(ierr.getMessage());}
  }

	public static eFeedOrientation_ eFeedOrientation_Factory(Object parent, String elementName, String stringVal) {
		if (typeClass == null) {typeClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.eFeedOrientation_");}
		return((eFeedOrientation_)BasicDatatype.Factory(typeClass, parent,elementName,stringVal));
	}

}
