/*
 * Maps a JDF 1.1 complex type onto the attributes Name, MaxOrd, Automated, MaxDocOrd and
 * MaxSetOrd. They sit at positions 1, 5, 9, 13 and 17 in initializeAttributes, _set and _fetch,
 * which must agree. No attribute has a default: each field starts with a null value. Each setter
 * copies v's value, or null, into the existing field object, and each fetcher returns that field
 * itself. Class objects are loaded by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class LayoutAttribs_u extends ComplexType {
   
   public static Class __dependent;
   
   protected string _Name = string.string0Factory(this, "Name",  null);	
   
   protected Integer _MaxOrd = Integer.IntegerFactory(this, "MaxOrd",  null);	
   
   /**
    * A fresh object therefore carries no value for Automated, MaxDocOrd or MaxSetOrd until one is
    * set or parsed.
    */
   protected boolean_ _Automated = boolean_.boolean0Factory(this, "Automated",  null);	
   
   protected Integer _MaxDocOrd = Integer.IntegerFactory(this, "MaxDocOrd",  null);	
   
   protected Integer _MaxSetOrd = Integer.IntegerFactory(this, "MaxSetOrd",  null);	
   
   // lazily loaded class references
   static Class layoutAttribsUClass;
   static Class stringClass;
   static Class integerClass;
   static Class booleanClass;
   
   static {
      // Registers the class with ParseUtils under its local name and namespace at class
      // initialization, caching the Class object for the factory.
      ParseUtils.noteInitialized((layoutAttribsUClass == null) ? (layoutAttribsUClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutAttribs_u")) : layoutAttribsUClass, "LayoutAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
   }
   
   public String getName() {
      return "LayoutAttribs_u";
   }
   
   public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }
   
   public String getNameSpaceAlias() {
      // "jdf" is the suggested alias; ParseUtils decides the result.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }
   
   /**
    * Positions follow initializeAttributes; a value of the wrong type throws ClassCastException,
    * and unknown positions are ignored.
    */
   public void _set(int position, Object value) {
      switch(position) {
         case 1:
            setName((string) value);
            return;
         case 5:
            setMaxOrd((Integer) value);
            return;
         case 9:
            setAutomated((boolean_) value);
            return;
         case 13:
            setMaxDocOrd((Integer) value);
            return;
         case 17:
            setMaxSetOrd((Integer) value);
            return;
         default:
            return;
      }
   }
   
   /**
    * Returns the field object for a position, or null for a position not in the table.
    */
   public Object _fetch(int position) {
      switch(position) {
         case 1:
            return fetchName();
         case 5:
            return fetchMaxOrd();
         case 9:
            return fetchAutomated();
         case 13:
            return fetchMaxDocOrd();
         case 17:
            return fetchMaxSetOrd();
         default:
            return null;
      }
   }
   
   protected void initializeAttributes() {
      // Each Component pairs the attribute name and value class with the position that _set and
      // _fetch switch on; one cached Integer class serves all three integer attributes.
      __attributes = new Component[]
                     { new Component("Name", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)
                       , new Component("MaxOrd", (integerClass == null) ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
                       , new Component("Automated", (booleanClass == null) ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false)
                       , new Component("MaxDocOrd", (integerClass == null) ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false)
                       , new Component("MaxSetOrd", (integerClass == null) ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false)
                     };
   }
   
   protected void initializeElements() {
      // No child elements, only attributes.
      __elements = new Component[0];
   }
   
   public LayoutAttribs_u() {
   }
   
   public LayoutAttribs_u(e_Base node) {
      super(node);
   }
   
   public static Object LayoutAttribs_uFactory(e_Base node) {
      // The cast throws ClassCastException if the inherited Factory returns another type.
      return (LayoutAttribs_u) Factory((layoutAttribsUClass == null) ? (layoutAttribsUClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutAttribs_u")) : layoutAttribsUClass, node);
   }
   
   public void setName(string v) {
      // Only the value is copied into the field created at construction; setters here never
      // replace the field object.
      _Name.setValue(v == null ? null : v.getValue());
   }
   
   public string fetchName() {
      return  ((_Name != null) ? _Name : null);
   }
   
   public void setMaxOrd(Integer v) {
      _MaxOrd.setValue(v == null ? null : v.getValue());
   }
   
   public Integer fetchMaxOrd() {
      return  ((_MaxOrd != null) ? _MaxOrd : null);
   }
   
   public void setAutomated(boolean_ v) {
      // A null v stores a null value rather than "false".
      _Automated.setValue(v == null ? null : v.getValue());
   }
   
   public boolean_ fetchAutomated() {
      // Callers get the live field, so changing its value changes this instance.
      return  ((_Automated != null) ? _Automated : null);
   }
   
   public void setMaxDocOrd(Integer v) {
      // As in setAutomated, null gives a null value, not "1".
      _MaxDocOrd.setValue(v == null ? null : v.getValue());
   }
   
   public Integer fetchMaxDocOrd() {
      return  ((_MaxDocOrd != null) ? _MaxDocOrd : null);
   }
   
   public void setMaxSetOrd(Integer v) {
      _MaxSetOrd.setValue(v == null ? null : v.getValue());
   }
   
   public Integer fetchMaxSetOrd() {
      return  ((_MaxSetOrd != null) ? _MaxSetOrd : null);
   }
   
   /**
    * Converts the checked ClassNotFoundException to NoClassDefFoundError so static initializers
    * and factory calls need no throws clause.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException cnfe) {
         throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }
}
