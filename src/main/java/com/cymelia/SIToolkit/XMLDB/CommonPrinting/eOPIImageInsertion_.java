package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

/**
 Source schema definition:
 <simpleType name="OPIImageInsertion" >
 <restriction base="xsd:NMTOKEN" >
 <enumeration value="Insert">
 <annotation><documentation xml:lang='en'>
 Insert the same high resolution image which will later be used with the final
 composite of a high resolution layout document.
 </documentation></annotation>
 </enumeration>
 <enumeration value="DoNotInsert">
 <annotation><documentation xml:lang='en'>
 Do not insert any high resolution image into the high resolution layout
 document but maintain pointers to the high resolution images which will later
 be used with a high resolution layout document.
 </documentation></annotation>
 </enumeration>
 </restriction>
 </simpleType>

 This type defines high resolution raster image insertion as part of an OPI prescan process.

 Enumeration Constant Fields:
 enumerationInsert //"Insert", //Insert the same high resolution image which will later be used with the final composite of a high resolution layout document.
 enumerationDoNotInsert //"DoNotInsert" //Do not insert any high resolution image into the high resolution layout document but maintain pointers to the high resolution images which will later be used with a high resolution layout document.

 */
public class eOPIImageInsertion_ extends NMTOKEN {

	/**
	 * Required in source because two other constructors are declared. Otherwise there would be no
	 * no-argument constructor.
	 */
	public eOPIImageInsertion_() {}
	public eOPIImageInsertion_(String val) {
		super(val);
	}
	public eOPIImageInsertion_(Object parent, String wrapper, String val) {
		super(parent,wrapper,val);
	}

	public static Class __dependent;

	/**
	 * The two tokens the schema permits. They are exact, case-sensitive strings, so "insert" would
	 * not match enumerationInsert.
	 */
	public final static String
		enumerationInsert = "Insert", // Insert the same high resolution image which will later be used with the final composite of a high resolution layout document.
		enumerationDoNotInsert = "DoNotInsert"; // Do not insert any high resolution image into the high resolution layout document but maintain pointers to the high resolution images which will later be used with a high resolution layout document.
	
	public String getNameSpace() {
		return "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", "cpss");
	}

	/**
	 * Returns the bare value, so logging or concatenating the object prints "Insert" or
	 * "DoNotInsert".
	 */
	public String toString() {
		return (this.getValue());
	}

	/**
	 * One lazily loaded cache serves both factory overloads.
	 */
	static Class typeClass = null;
	/**
	 * Hands creation to BasicDatatype.Factory with a null last argument instead of calling a
	 * constructor directly.
	 */
	public static eOPIImageInsertion_ eOPIImageInsertion_Factory(Object parent) {
		// Loads this class by its own name. Renaming or moving the class requires changing this
		// literal and the one in the other factory.
		if (typeClass == null) {typeClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.eOPIImageInsertion_");}
		return((eOPIImageInsertion_)BasicDatatype.Factory(typeClass, parent,null));
	}
  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError, so the factories need no throws
   * clause. Only the message is kept.
   */
  static Class loadClass(String str) {
    try {
      return Class.forName(str);
    } catch (ClassNotFoundException ierr) {throw new NoClassDefFoundError(ierr.getMessage());}
  }

	/**
	 * Passes the element name and string value straight through. The value is not compared with
	 * the two constants here.
	 */
	public static eOPIImageInsertion_ eOPIImageInsertion_Factory(Object parent, String elementName, String stringVal) {
		if (typeClass == null) {typeClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.eOPIImageInsertion_");}
		return((eOPIImageInsertion_)BasicDatatype.Factory(typeClass, parent,elementName,stringVal));
	}

}
