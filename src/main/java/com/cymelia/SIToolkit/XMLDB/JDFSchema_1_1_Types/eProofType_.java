/*
 * Represents a proof-type token as a schema datatype object in a fixed namespace. Callers compare
 * the held value with the three constants. Creation from data goes through the static factories,
 * which look up this class reflectively once and delegate to BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public  class eProofType_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {
   public static Class __dependent = null;

   public static final String enumerationNone = "None";

   public static final String enumerationPage = "Page";

   public static final String enumerationImposition = "Imposition";

   static Class eProofType_Class = null;
   /**
    * Default Constructor 
    */
   public  eProofType_() {
   }

   public  eProofType_(String value) { 
     super(value);
   }

   public  eProofType_( Object parent, String newName, String newNameSpace) { 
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

   /**
    * Returns the inherited stored value directly, so printing the object yields the bare token
    * text rather than an object description.
    */
   public String toString() { return this.getValue(); }

   public static eProofType_ eProofType_Factory(Object src) {
     return (eProofType_) BasicDatatype.Factory((eProofType_Class==null)?(eProofType_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eProofType_")):eProofType_Class, src, null);
   }

   public static eProofType_ eProofType_Factory(Object src, String nmspc, String alias) {
     // The cast requires Factory's result to be null or an instance of this class; any other
     // object raises ClassCastException here.
     return (eProofType_) BasicDatatype.Factory((eProofType_Class==null)?(eProofType_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eProofType_")):eProofType_Class, src, nmspc, alias);
   } 
   static Class loadClass(String nm) {
      try { return Class.forName(nm); } catch (ClassNotFoundException e) 
      			{ throw new NoClassDefFoundError(e.getMessage()); }
   }
}
