/*
 * Holds a single printing-type token as a schema datatype value under the same fixed namespace and
 * alias as its sibling token classes. The constants give the three token strings, and the class
 * itself does not validate against them. Outside construction from data goes through the two
 * static factories, which share the lazily cached Class object.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public  class ePrintingType_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {
   public static Class __dependent = null;

   public static final String enumerationSheetFed = "SheetFed";

   public static final String enumerationWebFed = "WebFed";

   public static final String enumerationContinuousFed = "ContinuousFed";

   static Class ePrintingType_Class = null;
   /**
    * Default Constructor 
    */
   public  ePrintingType_() {
   }

   public  ePrintingType_(String value) { 
     super(value);
   }

   public  ePrintingType_( Object parent, String newName, String newNameSpace) { 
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

   public static ePrintingType_ ePrintingType_Factory(Object src) {
     // The null check loads the class only on first use. The trailing null is Factory's third
     // argument, where the other overload passes a namespace and alias instead.
     return (ePrintingType_) BasicDatatype.Factory((ePrintingType_Class==null)?(ePrintingType_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePrintingType_")):ePrintingType_Class, src, null);
   }

   public static ePrintingType_ ePrintingType_Factory(Object src, String nmspc, String alias) {
     return (ePrintingType_) BasicDatatype.Factory((ePrintingType_Class==null)?(ePrintingType_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePrintingType_")):ePrintingType_Class, src, nmspc, alias);
   } 
   static Class loadClass(String nm) {
      // Wraps the checked ClassNotFoundException in the unchecked NoClassDefFoundError, so the
      // factories need no throws clause.
      try { return Class.forName(nm); } catch (ClassNotFoundException e) 
      			{ throw new NoClassDefFoundError(e.getMessage()); }
   }
}
