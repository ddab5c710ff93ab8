/*
 * Represents a purpose token as a schema datatype value, with three constants naming its token
 * strings. Instances come from the constructors or from the static factories. The factories load
 * and cache this class by name and pass it with the source to BasicDatatype.Factory, while the
 * namespace and alias methods answer with fixed arguments.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public  class ePurpose_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {
   public static Class __dependent = null;

   public static final String enumerationVerification = "Verification";

   public static final String enumerationSeparation = "Separation";

   public static final String enumerationLabel = "Label";

   static Class ePurpose_Class = null;
   /**
    * Default Constructor 
    */
   public  ePurpose_() {
   }

   public  ePurpose_(String value) { 
     super(value);
   }

   public  ePurpose_( Object parent, String newName, String newNameSpace) { 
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

   public static ePurpose_ ePurpose_Factory(Object src) {
     // On the first call the ternary both assigns and returns the loaded class; on later calls it
     // returns the cached one.
     return (ePurpose_) BasicDatatype.Factory((ePurpose_Class==null)?(ePurpose_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePurpose_")):ePurpose_Class, src, null);
   }

   public static ePurpose_ ePurpose_Factory(Object src, String nmspc, String alias) {
     return (ePurpose_) BasicDatatype.Factory((ePurpose_Class==null)?(ePurpose_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePurpose_")):ePurpose_Class, src, nmspc, alias);
   } 
   static Class loadClass(String nm) {
      // The checked exception is rethrown as an Error, so a missing class ends the factory call
      // instead of returning null.
      try { return Class.forName(nm); } catch (ClassNotFoundException e) 
      			{ throw new NoClassDefFoundError(e.getMessage()); }
   }
}
