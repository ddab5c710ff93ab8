/*
 * Maps the single Setup attribute of a JDF 1.1 complex type onto a string field object. _set and
 * _fetch route attribute number 1, as declared in initializeAttributes, to setSetup and
 * fetchSetup. No child elements are declared.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class DensityMeasuringFieldAttribs_c extends ComplexType {

   public DensityMeasuringFieldAttribs_c() {
   }

   public static Class __dependent;

   public String getName() {
      return "DensityMeasuringFieldAttribs_c";
   }

   public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   public String getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

   public DensityMeasuringFieldAttribs_c(e_Base parent) {
      super(parent);
   }

   public static Object DensityMeasuringFieldAttribs_cFactory(e_Base parent) {
      return ((DensityMeasuringFieldAttribs_c) Factory(DensityMeasuringFieldAttribs_c.class, parent));
   }

   static {
      ParseUtils.noteInitialized(DensityMeasuringFieldAttribs_c.class, "DensityMeasuringFieldAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
   }

   /**
    * Only attribute number 1 is handled and any other number is ignored. A non-string argument
    * throws ClassCastException at the cast.
    */
   public void _set(int _AttributeNumber, Object _o) {
      switch (_AttributeNumber) {

         case 1:
            setSetup((string) _o);
            return;

      }
      return;
   }

   /**
    * Returns the Setup field object for number 1 and null for any other number.
    */
   public Object _fetch(int _AttributeNumber) {
      switch (_AttributeNumber) {

         case 1:
            return fetchSetup();

      }
      return null;
   }

   protected void initializeAttributes() {
      // The string class is resolved by name on first use and cached in stringClass for later
      // instances.
      __attributes = new Component[] { new Component("Setup", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false) };
   }

   protected void initializeElements() {
      __elements = new Component[] {  };
   }

   public void setSetup(string _value) {
      // Copies the wrapped value into the existing Setup object instead of replacing it, and a
      // null argument sets the value to null.
      _Setup.setValue(_value == null ? null : _value.getValue());
   }

   public string fetchSetup() {
      return (this._Setup != null ? this._Setup : null);
   }

   protected string _Setup = string.string0Factory(this, "Setup", null);

   /**
    * Rethrows a missing class as the unchecked NoClassDefFoundError, keeping the original message.
    */
   static Class classForName(String s) {
      try {
         return Class.forName(s);
      } catch (ClassNotFoundException cnfe) {
          throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }

   static Class stringClass;

}
