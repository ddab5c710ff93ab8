/*
 * Represents one print-quality token as a schema datatype object tied to a fixed namespace, whose
 * alias is looked up through ParseUtils. The three enumeration constants list the token strings
 * callers can compare against, but nothing shown here checks a value against them. Each static
 * factory resolves this class once and caches it in a static field. It then passes the class with
 * the source to BasicDatatype.Factory and casts the built object back to this type.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public  class ePrintQuality_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {
   public static Class __dependent = null;

   public static final String enumerationHigh = "High";

   public static final String enumerationNormal = "Normal";

   public static final String enumerationDraft = "Draft";

   /**
    * Null until the first factory call stores the result of loadClass here, so later calls reuse
    * it instead of repeating the reflective lookup.
    */
   static Class ePrintQuality_Class = null;
   /**
    * Default Constructor 
    */
   public  ePrintQuality_() {
   }

   public  ePrintQuality_(String value) { 
     super(value);
   }

   public  ePrintQuality_( Object parent, String newName, String newNameSpace) { 
     super(parent, newName, newNameSpace);
   }

   public String getNameSpace() {
     return "http://www.CIP4.org/JDFSchema_1_1_Types";   }

   /** 
    * @return the alias for this namespace
    */
   public String getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
   }

   public String toString() { return this.getValue(); }

   public static ePrintQuality_ ePrintQuality_Factory(Object src) {
     return (ePrintQuality_) BasicDatatype.Factory((ePrintQuality_Class==null)?(ePrintQuality_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePrintQuality_")):ePrintQuality_Class, src, null);
   }

   public static ePrintQuality_ ePrintQuality_Factory(Object src, String nmspc, String alias) {
     return (ePrintQuality_) BasicDatatype.Factory((ePrintQuality_Class==null)?(ePrintQuality_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePrintQuality_")):ePrintQuality_Class, src, nmspc, alias);
   } 
   static Class loadClass(String nm) {
      try { return Class.forName(nm); } catch (ClassNotFoundException e) 
      			{ throw new NoClassDefFoundError(e.getMessage()); }
   }
}
