/*
 * Maps one complex type of the JDF 1.1 namespace onto five typed attribute fields, each built at
 * construction by its type's factory with this object as owner. initializeAttributes describes the
 * attributes with position numbers 1, 5, 9, 13 and 17, and _set and _fetch switch on those same
 * numbers to reach the typed setters and fetchers, so all three must stay in step. Automated,
 * MaxDocOrd and MaxSetOrd have defaults ("false", "1", "1"), which setters reuse when given null
 * and fetchers rebuild when the field is null. Name and MaxOrd have no default. Class objects are
 * loaded by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class LayoutAttribs_r extends ComplexType {
   
   public static Class __dependent;
   
   /**
    * Name and MaxOrd start with a null value, and their setters pass null straight through.
    */
   protected string _Name = string.string0Factory(this, "Name",  null);	
   
   protected Integer _MaxOrd = Integer.IntegerFactory(this, "MaxOrd",  null);	
   
   /**
    * The defaults "false", "1" and "1" given here are repeated in the matching setters and
    * fetchers, so a change must be made in all three places.
    */
   protected boolean_ _Automated = boolean_.boolean0Factory(this, "Automated", "false");	
   
   protected Integer _MaxDocOrd = Integer.IntegerFactory(this, "MaxDocOrd", "1");	
   
   protected Integer _MaxSetOrd = Integer.IntegerFactory(this, "MaxSetOrd", "1");	
   
   // lazily loaded class references
   static Class layoutAttribsRClass;
   static Class stringClass;
   static Class integerClass;
   static Class booleanClass;
   
   static {
      // Registers the class with ParseUtils under its local name and namespace as soon as the
      // class is initialized, caching the Class object for the factory.
      ParseUtils.noteInitialized((layoutAttribsRClass == null) ? (layoutAttribsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutAttribs_r")) : layoutAttribsRClass, "LayoutAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
   }
   
   public String getName() {
      return "LayoutAttribs_r";
   }
   
   public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }
   
   public String getNameSpaceAlias() {
      // "jdf" is only the suggested alias; ParseUtils decides the alias actually returned.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }
   
   /**
    * value must match the attribute's type or the cast throws ClassCastException; unknown
    * positions are silently ignored.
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
    * Counterpart of _set: a position outside the table gives null.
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
      // Each Component pairs an attribute name and value class with the position number used by
      // _set and _fetch; the Integer class is loaded once and shared by MaxOrd, MaxDocOrd and
      // MaxSetOrd.
      __attributes = new Component[]
                     { new Component("Name", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)
                       , new Component("MaxOrd", (integerClass == null) ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
                       , new Component("Automated", (booleanClass == null) ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false)
                       , new Component("MaxDocOrd", (integerClass == null) ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false)
                       , new Component("MaxSetOrd", (integerClass == null) ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false)
                     };
   }
   
   protected void initializeElements() {
      // The type has attributes only, no child elements.
      __elements = new Component[0];
   }
   
   public LayoutAttribs_r() {
   }
   
   public LayoutAttribs_r(e_Base node) {
      super(node);
   }
   
   public static Object LayoutAttribs_rFactory(e_Base node) {
      // Builds an instance for node through the inherited Factory; the cast throws
      // ClassCastException if Factory returns another type.
      return (LayoutAttribs_r) Factory((layoutAttribsRClass == null) ? (layoutAttribsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutAttribs_r")) : layoutAttribsRClass, node);
   }
   
   public void setName(string v) {
      // Only v's value is copied, so the field keeps its own owner and name.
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
      // A null field is rebuilt with this object as owner, and otherwise only its value changes;
      // either way a null v gives "false", e.g. setAutomated(null) leaves Automated as "false".
      if (_Automated == null)
         _Automated = boolean_.boolean0Factory(this, "Automated", (v == null) ? "false" : v.getValue());
      else 
         _Automated.setValue((v == null) ? "false" : v.getValue());
   }
   
   public boolean_ fetchAutomated() {
      // A default made here is not stored, so changes to the returned object do not reach this
      // instance.
      return  ((_Automated != null) ? _Automated : boolean_.boolean0Factory(this, "Automated", "false"));
   }
   
   public void setMaxDocOrd(Integer v) {
      // Same pattern as setAutomated with default "1": setMaxDocOrd(null) makes MaxDocOrd "1".
      if (_MaxDocOrd == null)
         _MaxDocOrd = Integer.IntegerFactory(this, "MaxDocOrd", (v == null) ? "1" : v.getValue());
      else 
         _MaxDocOrd.setValue((v == null) ? "1" : v.getValue());
   }
   
   public Integer fetchMaxDocOrd() {
      return  ((_MaxDocOrd != null) ? _MaxDocOrd : Integer.IntegerFactory(this, "MaxDocOrd", "1"));
   }
   
   public void setMaxSetOrd(Integer v) {
      if (_MaxSetOrd == null)
         _MaxSetOrd = Integer.IntegerFactory(this, "MaxSetOrd", (v == null) ? "1" : v.getValue());
      else 
         _MaxSetOrd.setValue((v == null) ? "1" : v.getValue());
   }
   
   public Integer fetchMaxSetOrd() {
      // As in fetchMaxDocOrd, a null field yields an unstored object holding "1".
      return  ((_MaxSetOrd != null) ? _MaxSetOrd : Integer.IntegerFactory(this, "MaxSetOrd", "1"));
   }
   
   /**
    * Wraps the checked ClassNotFoundException in NoClassDefFoundError so lookups can run in static
    * initializers and field expressions without a throws clause.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException cnfe) {
         throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }
}
