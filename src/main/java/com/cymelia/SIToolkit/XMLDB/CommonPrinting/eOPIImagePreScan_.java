package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

/**
 Source schema definition:
 <simpleType name="OPIImagePreScan" >
 <restriction base="xsd:NMTOKEN" >
 <enumeration value="PreScan">
 <annotation><documentation xml:lang='en'>
 Scan document images to identify the location where high-resolution images
 will need to be positioned.
 </documentation></annotation>
 </enumeration>
 <enumeration value="PreScanAndGather">
 <annotation><documentation xml:lang='en'>
 Scan document images to identify the location where high-resolution images
 will need to be positioned and maintain the high resolution image location
 pointers and continuously gather and position the high resolution images
 </documentation></annotation>
 </enumeration>
 <enumeration value="NoPreScan">
 <annotation><documentation xml:lang='en'>
 Do not scan document images to identify the location where high-resolution
 images will need to be positioned. Assume the high resolution layout document
 is properly prepared. This is the default.
 </documentation></annotation>
 </enumeration>
 </restriction>
 </simpleType>

 This type defines a high resolution raster image prescan process.

 Enumeration Constant Fields:
 enumerationPreScan //"PreScan", //Scan document images to identify the location where high-resolution images will need to be positioned.
 enumerationPreScanAndGather //"PreScanAndGather" //Scan document images to identify the location where high-resolution images will need to be positioned and maintain the high resolution image location pointers and continuously gather and position the high resolution images
 enumerationNoPreScan //"NoPreScan" //Do not scan document images to identify the location where high-resolution images will need to be positioned. Assume the high resolution layout document is properly prepared. This is the default.

 */
public class eOPIImagePreScan_ extends NMTOKEN {

	/**
	 * Written out because other constructors are declared. The schema documents NoPreScan as the
	 * default, but this constructor does not set it; the value is left to the superclass.
	 */
	public eOPIImagePreScan_() {}
	public eOPIImagePreScan_(String val) {
		super(val);
	}
	public eOPIImagePreScan_(Object parent, String wrapper, String val) {
		super(parent,wrapper,val);
	}

	public static Class __dependent;

	/**
	 * Three tokens allowed by the schema. They are exact strings, not ordinals, so declaration
	 * order carries no meaning, and "prescan" matches none of them.
	 */
	public final static String
		enumerationPreScan = "PreScan", // Scan document images to identify the location where high-resolution images will need to be positioned.
		enumerationPreScanAndGather = "PreScanAndGather", // Scan document images to identify the location where high-resolution images will need to be positioned and maintain the high resolution image location pointers and continuously gather and position the high resolution images
		enumerationNoPreScan = "NoPreScan"; // Do not scan document images to identify the location where high-resolution images will need to be positioned. Assume the high resolution layout document is properly prepared. This is the default.
	
	public String getNameSpace() {
		return "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", "cpss");
	}

	/**
	 * Gives the raw token, for example "PreScanAndGather", wherever the object is used as a
	 * string.
	 */
	public String toString() {
		return (this.getValue());
	}

	/**
	 * Cache shared by both factories. An unsynchronized race can only repeat the load, and
	 * Class.forName returns the same Class.
	 */
	static Class typeClass = null;
	/**
	 * Builds the instance through BasicDatatype.Factory with a null last argument. No default
	 * token is filled in here.
	 */
	public static eOPIImagePreScan_ eOPIImagePreScan_Factory(Object parent) {
		// The class loads itself by name, so a rename or package move must be mirrored in this
		// literal and in the other factory.
		if (typeClass == null) {typeClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.eOPIImagePreScan_");}
		return((eOPIImagePreScan_)BasicDatatype.Factory(typeClass, parent,null));
	}
  /**
   * Converts the checked ClassNotFoundException into an Error carrying only its message.
   */
  static Class loadClass(String str) {
    try {
      return Class.forName(str);
    } catch (ClassNotFoundException ierr) {throw new NoClassDefFoundError(ierr.getMessage());}
  }

	/**
	 * Passes the element name and string value through unchanged. Nothing here checks the value
	 * against the three constants.
	 */
	public static eOPIImagePreScan_ eOPIImagePreScan_Factory(Object parent, String elementName, String stringVal) {
		if (typeClass == null) {typeClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.eOPIImagePreScan_");}
		return((eOPIImagePreScan_)BasicDatatype.Factory(typeClass, parent,elementName,stringVal));
	}

}
