/*
 * Holds one property-kind token as a datatype object, with eighteen constants naming the token
 * strings a caller may compare against; nothing shown enforces them. Unlike its NMTOKEN siblings,
 * it derives from a same-package string type. The factories cache this class reflectively and
 * delegate construction to BasicDatatype.Factory, while the namespace and alias come from fixed
 * arguments.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * The unqualified name string has no import, so Java resolves it to a class named string in this
 * same package, not the XMLSchema string that ePropertyList_ extends.
 */
public  class eProperty_ extends string {
   public static Class __dependent = null;

   public static final String enumerationAnnotation = "Annotation";

   public static final String enumerationBox = "Box";

   public static final String enumerationClass = "Class";

   public static final String enumerationColorant = "Colorant";

   public static final String enumerationDocument = "Document";

   public static final String enumerationFill = "Fill";

   public static final String enumerationFont = "Font";

   public static final String enumerationGraphic = "Graphic";

   public static final String enumerationImage = "Image";

   public static final String enumerationLogical = "Logical";

   public static final String enumerationPage = "Page";

   public static final String enumerationPageBox = "PageBox";

   public static final String enumerationPDLObject = "PDLObject";

   public static final String enumerationReference = "Reference";

   public static final String enumerationShading = "Shading";

   public static final String enumerationStroke = "Stroke";

   public static final String enumerationText = "Text";

   public static final String enumerationVector = "Vector";

   /**
    * Filled on first factory use and reused by both overloads.
    */
   static Class eProperty_Class = null;
   /**
    * Default Constructor 
    */
   public  eProperty_() {
   }

   public  eProperty_(String value) { 
     super(value);
   }

   public  eProperty_( Object parent, String newName, String newNameSpace) { 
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

   public static eProperty_ eProperty_Factory(Object src) {
     return (eProperty_) BasicDatatype.Factory((eProperty_Class==null)?(eProperty_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eProperty_")):eProperty_Class, src, null);
   }

   public static eProperty_ eProperty_Factory(Object src, String nmspc, String alias) {
     // Differs from the one-argument form only in handing the caller's namespace and alias to
     // Factory in place of the single null.
     return (eProperty_) BasicDatatype.Factory((eProperty_Class==null)?(eProperty_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eProperty_")):eProperty_Class, src, nmspc, alias);
   } 
   static Class loadClass(String nm) {
      try { return Class.forName(nm); } catch (ClassNotFoundException e) 
      			{ throw new NoClassDefFoundError(e.getMessage()); }
   }
}
