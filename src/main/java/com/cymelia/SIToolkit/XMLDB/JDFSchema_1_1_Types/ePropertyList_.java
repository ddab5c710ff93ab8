/*
 * Wraps a property-list value as a schema string datatype rather than a token. Unlike the token
 * classes, it declares no enumeration constants, so whatever string it holds is left to the
 * inherited code. Its namespace, alias and factory methods follow the same pattern as its
 * siblings: fixed namespace arguments, and a reflectively loaded, cached Class passed to
 * BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public  class ePropertyList_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.string {
   public static Class __dependent = null;

   static Class ePropertyList_Class = null;
   /**
    * Default Constructor 
    */
   public  ePropertyList_() {
   }

   public  ePropertyList_(String value) { 
     super(value);
   }

   public  ePropertyList_( Object parent, String newName, String newNameSpace) { 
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

   public static ePropertyList_ ePropertyList_Factory(Object src) {
     // The class is looked up by its fully qualified name only while the cached field is still
     // null.
     return (ePropertyList_) BasicDatatype.Factory((ePropertyList_Class==null)?(ePropertyList_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePropertyList_")):ePropertyList_Class, src, null);
   }

   public static ePropertyList_ ePropertyList_Factory(Object src, String nmspc, String alias) {
     return (ePropertyList_) BasicDatatype.Factory((ePropertyList_Class==null)?(ePropertyList_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePropertyList_")):ePropertyList_Class, src, nmspc, alias);
   } 
   static Class loadClass(String nm) {
      // Failure to find the class surfaces as NoClassDefFoundError carrying the original message.
      try { return Class.forName(nm); } catch (ClassNotFoundException e) 
      			{ throw new NoClassDefFoundError(e.getMessage()); }
   }
}
