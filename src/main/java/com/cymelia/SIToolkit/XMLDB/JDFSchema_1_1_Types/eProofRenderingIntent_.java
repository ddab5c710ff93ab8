/*
 * Wraps one proofing rendering-intent token as a schema datatype value, with four constants
 * spelling the token strings. Storing and reading the value is left to the inherited NMTOKEN code.
 * Its namespace and alias methods answer with fixed arguments, and the factories build instances
 * reflectively through BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public  class eProofRenderingIntent_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {
   public static Class __dependent = null;

   public static final String enumerationSaturation = "Saturation";

   public static final String enumerationPerceptual = "Perceptual";

   public static final String enumerationRelativeColorimetric = "RelativeColorimetric";

   public static final String enumerationAbsoluteColorimetric = "AbsoluteColorimetric";

   /**
    * Set by the first factory call that finds it null, then shared by both factory overloads.
    */
   static Class eProofRenderingIntent_Class = null;
   /**
    * Default Constructor 
    */
   public  eProofRenderingIntent_() {
   }

   public  eProofRenderingIntent_(String value) { 
     super(value);
   }

   public  eProofRenderingIntent_( Object parent, String newName, String newNameSpace) { 
     super(parent, newName, newNameSpace);
   }

   public String getNameSpace() {
     return "http://www.CIP4.org/JDFSchema_1_1_Types";   }

   /** 
    * @return the alias for this namespace
    */
   public String getNameSpaceAlias() {
      // Passes the namespace together with the alias jdftyp to ParseUtils, which decides the alias
      // that is returned.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
   }

   public String toString() { return this.getValue(); }

   public static eProofRenderingIntent_ eProofRenderingIntent_Factory(Object src) {
     return (eProofRenderingIntent_) BasicDatatype.Factory((eProofRenderingIntent_Class==null)?(eProofRenderingIntent_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eProofRenderingIntent_")):eProofRenderingIntent_Class, src, null);
   }

   public static eProofRenderingIntent_ eProofRenderingIntent_Factory(Object src, String nmspc, String alias) {
     // Uses the same lazy class lookup as the one-argument factory, but forwards the caller's
     // namespace and alias to the four-argument Factory overload.
     return (eProofRenderingIntent_) BasicDatatype.Factory((eProofRenderingIntent_Class==null)?(eProofRenderingIntent_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eProofRenderingIntent_")):eProofRenderingIntent_Class, src, nmspc, alias);
   } 
   static Class loadClass(String nm) {
      try { return Class.forName(nm); } catch (ClassNotFoundException e) 
      			{ throw new NoClassDefFoundError(e.getMessage()); }
   }
}
