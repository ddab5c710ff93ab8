/*
 * Wraps one queue-entry detail token as a schema datatype object, with five constants naming the
 * token strings a caller may compare the value against. Creation from data runs through the static
 * factories. These resolve this class once into a static field and let BasicDatatype.Factory build
 * the instance from the source.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public  class eQueueEntryDetails_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {
   public static Class __dependent = null;

   public static final String enumerationNone = "None";

   public static final String enumerationBrief = "Brief";

   public static final String enumerationJobPhase = "JobPhase";

   public static final String enumerationJDF = "JDF";

   public static final String enumerationFull = "Full";

   /**
    * Stays null until a factory needs it; after that, both overloads use the same stored Class.
    */
   static Class eQueueEntryDetails_Class = null;
   /**
    * Default Constructor 
    */
   public  eQueueEntryDetails_() {
   }

   public  eQueueEntryDetails_(String value) { 
     super(value);
   }

   public  eQueueEntryDetails_( Object parent, String newName, String newNameSpace) { 
     // Passes the parent, element name and namespace straight to the NMTOKEN constructor without
     // using them here.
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

   public static eQueueEntryDetails_ eQueueEntryDetails_Factory(Object src) {
     return (eQueueEntryDetails_) BasicDatatype.Factory((eQueueEntryDetails_Class==null)?(eQueueEntryDetails_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eQueueEntryDetails_")):eQueueEntryDetails_Class, src, null);
   }

   public static eQueueEntryDetails_ eQueueEntryDetails_Factory(Object src, String nmspc, String alias) {
     return (eQueueEntryDetails_) BasicDatatype.Factory((eQueueEntryDetails_Class==null)?(eQueueEntryDetails_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eQueueEntryDetails_")):eQueueEntryDetails_Class, src, nmspc, alias);
   } 
   static Class loadClass(String nm) {
      // Converts ClassNotFoundException into NoClassDefFoundError with the same message.
      try { return Class.forName(nm); } catch (ClassNotFoundException e) 
      			{ throw new NoClassDefFoundError(e.getMessage()); }
   }
}
