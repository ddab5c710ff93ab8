/*
 * Maps the six delivery attributes of a JDF 1.1 complex type (Earliest, Method, Pickup, Required,
 * ServiceLevel and Transfer) onto typed field objects. initializeAttributes describes each
 * attribute with a Component that carries an attribute number. _set and _fetch switch on those
 * same numbers (1, 5, 9, 13, 17, 21) to route generic, number-keyed access to the typed setters
 * and fetchers. Each field object is created with this instance as parent, and setters copy a
 * value into it rather than replacing it. No child elements are declared.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeliveryTransfer_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class DeliveryParamsAttribs_u extends ComplexType {

   public DeliveryParamsAttribs_u() {
   }

   public static Class __dependent;

   public String getName() {
      return "DeliveryParamsAttribs_u";
   }

   public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   public String getNameSpaceAlias() {
      // Resolves the prefix for the JDF 1.1 namespace through ParseUtils, passing "jdf" along with
      // the namespace URI.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

   public DeliveryParamsAttribs_u(e_Base parent) {
      super(parent);
   }

   public static Object DeliveryParamsAttribs_uFactory(e_Base parent) {
      // Builds the instance through the inherited Factory with this class object, then casts the
      // result, so a wrong type fails here with ClassCastException.
      return ((DeliveryParamsAttribs_u) Factory(DeliveryParamsAttribs_u.class, parent));
   }

   static {
      // Runs once when the class is initialized and registers the class, its local name and its
      // namespace with ParseUtils.
      ParseUtils.noteInitialized(DeliveryParamsAttribs_u.class, "DeliveryParamsAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
   }

   /**
    * The attribute number must match the one given in initializeAttributes. Any number other than
    * 1, 5, 9, 13, 17 or 21 is ignored, and an argument of the wrong type for its number throws
    * ClassCastException at the cast.
    */
   public void _set(int _AttributeNumber, Object _o) {
      switch (_AttributeNumber) {

         case 1:
            setEarliest((dateTime) _o);
            return;

         case 5:
            setMethod((string) _o);
            return;

         case 9:
            setPickup((boolean_) _o);
            return;

         case 13:
            setRequired((dateTime) _o);
            return;

         case 17:
            setServiceLevel((string) _o);
            return;

         case 21:
            setTransfer((eDeliveryTransfer_) _o);
            return;

      }
      return;
   }

   /**
    * Returns the field object for the attribute number, or null when the number matches no
    * attribute; for example, 2 returns null.
    */
   public Object _fetch(int _AttributeNumber) {
      switch (_AttributeNumber) {

         case 1:
            return fetchEarliest();

         case 5:
            return fetchMethod();

         case 9:
            return fetchPickup();

         case 13:
            return fetchRequired();

         case 17:
            return fetchServiceLevel();

         case 21:
            return fetchTransfer();

      }
      return null;
   }

   protected void initializeAttributes() {
      // Class objects are looked up by name once and cached in the static fields. Required reuses
      // the dateTime class found for Earliest, and ServiceLevel reuses the string class found for
      // Method. Each Component carries the attribute name, the namespace and the attribute number
      // that _set and _fetch switch on.
      __attributes = new Component[] { new Component("Earliest", dateTimeClass != null ? dateTimeClass : (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("Method", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("Pickup", booleanClass != null ? booleanClass : (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("Required", dateTimeClass != null ? dateTimeClass : (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("ServiceLevel", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("Transfer", eDeliveryTransferClass != null ? eDeliveryTransferClass : (eDeliveryTransferClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeliveryTransfer_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false) };
   }

   protected void initializeElements() {
      __elements = new Component[] {  };
   }

   public void setEarliest(dateTime _value) {
      // Copies only the wrapped value into the existing field object, so the argument itself is
      // not kept, and a null argument sets the value to null. The same holds for the other
      // setters.
      _Earliest.setValue(_value == null ? null : _value.getValue());
   }

   public dateTime fetchEarliest() {
      // The conditional returns the field in both branches, so this yields the field object
      // itself, shared with this instance rather than a copy.
      return (this._Earliest != null ? this._Earliest : null);
   }

   public void setMethod(string _value) {
      _Method.setValue(_value == null ? null : _value.getValue());
   }

   public string fetchMethod() {
      return (this._Method != null ? this._Method : null);
   }

   public void setPickup(boolean_ _value) {
      _Pickup.setValue(_value == null ? null : _value.getValue());
   }

   public boolean_ fetchPickup() {
      return (this._Pickup != null ? this._Pickup : null);
   }

   public void setRequired(dateTime _value) {
      _Required.setValue(_value == null ? null : _value.getValue());
   }

   public dateTime fetchRequired() {
      return (this._Required != null ? this._Required : null);
   }

   public void setServiceLevel(string _value) {
      _ServiceLevel.setValue(_value == null ? null : _value.getValue());
   }

   public string fetchServiceLevel() {
      return (this._ServiceLevel != null ? this._ServiceLevel : null);
   }

   public void setTransfer(eDeliveryTransfer_ _value) {
      _Transfer.setValue(_value == null ? null : _value.getValue());
   }

   public eDeliveryTransfer_ fetchTransfer() {
      return (this._Transfer != null ? this._Transfer : null);
   }

   /**
    * Each field is created with this instance as its parent, its attribute name and a null initial
    * value.
    */
   protected dateTime _Earliest = dateTime.dateTimeFactory(this, "Earliest", null);

   protected string _Method = string.string0Factory(this, "Method", null);

   protected boolean_ _Pickup = boolean_.boolean0Factory(this, "Pickup", null);

   protected dateTime _Required = dateTime.dateTimeFactory(this, "Required", null);

   protected string _ServiceLevel = string.string0Factory(this, "ServiceLevel", null);

   protected eDeliveryTransfer_ _Transfer = eDeliveryTransfer_.eDeliveryTransfer_Factory(this, "Transfer", null);

   /**
    * Turns a missing class into NoClassDefFoundError, an unchecked Error, so callers need no
    * checked-exception handling. The message of the original exception is kept.
    */
   static Class classForName(String s) {
      try {
         return Class.forName(s);
      } catch (ClassNotFoundException cnfe) {
          throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }

   /**
    * Filled lazily by initializeAttributes and shared by all instances.
    */
   static Class dateTimeClass;

   static Class stringClass;

   static Class booleanClass;

   static Class eDeliveryTransferClass;

}
