/*
 * Models a ServiceStateChange notification detail from the CommonEvents namespace, extending
 * NotificationDetails with a service instance ID, previous and new service states, a status
 * reason, an operator and a fixed event class. Each value lives in a typed holder object owned by
 * the instance, and the typed set and fetch methods read and write through those holders. A
 * generic layer reaches any attribute by its numeric code through _set and _fetch, which dispatch
 * to the typed methods. initializeAttributes and initializeElements describe those same codes with
 * names, types and namespaces. Class objects are looked up lazily through classForName and cached
 * in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDetails;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClasses_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServiceState_;

public class ServiceStateChange extends NotificationDetails {

   public static Class __dependent;

   /**
    * Each cache holds the Class for one schema type and stays null until the first ternary that
    * needs it calls classForName. After that the cached value is reused. nmtokensClass,
    * stringClass and serviceStateClass each serve more than one component.
    */
   static Class serviceStateChangeClass;
   static Class nmtokensClass;
   static Class urlClass;
   static Class stringClass;
   static Class settingsPolicyClass;
   static Class serviceStateClass;
   static Class notificationClassesClass;
   static Class objectClass;

   static {
      // Runs once, when the class is initialized, and registers it with ParseUtils under its
      // element name and namespace.
      ParseUtils.noteInitialized((serviceStateChangeClass == null ? (serviceStateChangeClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.ServiceStateChange")) : serviceStateChangeClass), "ServiceStateChange", "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents");
   }

   public String getName() {
      return "ServiceStateChange";
   }

   public String getNameSpace() {
      return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents";
   }

   public String getNameSpaceAlias() {
      // Hands ParseUtils the namespace together with "ce". Which alias is actually returned is
      // decided by ParseUtils.
      return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", "ce");
   }

   /**
    * The codes must match the numbers given to the Components in initializeAttributes. Each value
    * is cast to that code's type, so a value of the wrong type throws ClassCastException. A code
    * with no case is ignored. For example, _set(33, s) calls setPrevState(s), which copies s's
    * value into _PrevState. Code 49 reaches setEventClass, which changes nothing.
    */
   public void _set(int attrVarNum, Object attVal) {
      switch(attrVarNum) {
         case 1 :
            setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)attVal);
            break;
         case 5 :
            setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)attVal);
            break;
         case 9 :
            setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)attVal);
            break;
         case 13 :
            setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)attVal);
            break;
         case 17 :
            setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)attVal);
            break;
         case 21 :
            setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)attVal);
            break;
         case 29 :
            setServiceInstanceID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)attVal);
            break;
         case 33 :
            setPrevState((com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServiceState_)attVal);
            break;
         case 37 :
            setNewState((com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServiceState_)attVal);
            break;
         case 41 :
            setStatusReason((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)attVal);
            break;
         case 45 :
            setOperator((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)attVal);
            break;
         case 49 :
            setEventClass((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClasses_)attVal);
            break;
      }
   }

   /**
    * Returns the holder object for the code, not a copy of its value, so callers see later changes
    * to it.
    */
   public java.lang.Object _fetch(int attrVarNum) {
      switch(attrVarNum) {
         case 1 :
            return fetchBestEffortExceptions();
         case 5 :
            return fetchCommentURL();
         case 9 :
            return fetchDescriptiveName();
         case 13 :
            return fetchMustHonorExceptions();
         case 17 :
            return fetchOperatorInterventionExceptions();
         case 21 :
            return fetchSettingsPolicy();
         case 29 :
            return fetchServiceInstanceID();
         case 33 :
            return fetchPrevState();
         case 37 :
            return fetchNewState();
         case 41 :
            return fetchStatusReason();
         case 45 :
            return fetchOperator();
         case 49 :
            return fetchEventClass();
      }
      // Reached for any code without a case, including the element code 26, so the caller gets
      // null.
      return null;
   }

   /**
    * The six Components with codes 1 to 21 carry the JDF 1.1 namespace, and the six from 29 to 49
    * carry the CommonEvents namespace. Adding or renumbering an entry needs matching cases in _set
    * and _fetch.
    */
   protected void initializeAttributes() {
      __attributes = new Component[] {
         new Component("BestEffortExceptions",
            (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),
             "http://www.CIP4.org/JDFSchema_1_1", false,
             1, false),
         new Component("CommentURL",
            (urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass),
             "http://www.CIP4.org/JDFSchema_1_1", false,
             5, false),
         new Component("DescriptiveName",
            (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),
             "http://www.CIP4.org/JDFSchema_1_1", false,
             9, false),
         new Component("MustHonorExceptions",
            (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),
             "http://www.CIP4.org/JDFSchema_1_1", false,
             13, false),
         new Component("OperatorInterventionExceptions",
            (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),
             "http://www.CIP4.org/JDFSchema_1_1", false,
             17, false),
         new Component("SettingsPolicy",
            (settingsPolicyClass == null ? (settingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : settingsPolicyClass),
             "http://www.CIP4.org/JDFSchema_1_1", false,
             21, false),
         new Component("ServiceInstanceID",
            (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),
             "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false,
             29, false),
         new Component("PrevState",
            (serviceStateClass == null ? (serviceStateClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServiceState_")) : serviceStateClass),
             "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false,
             33, false),
         new Component("NewState",
            (serviceStateClass == null ? (serviceStateClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServiceState_")) : serviceStateClass),
             "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false,
             37, false),
         new Component("StatusReason",
            (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),
             "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false,
             41, false),
         new Component("Operator",
            (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),
             "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false,
             45, false),
         new Component("EventClass",
            (notificationClassesClass == null ? (notificationClassesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClasses_")) : notificationClassesClass),
             "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false,
             49, false),
      };
   }

   /**
    * Declares a single wildcard element of type Object under code 26. Its namespace is "any" and
    * both of its flags are true, unlike every attribute entry.
    */
   protected void initializeElements() {
      __elements = new Component[] {
         new Component("__anyElement",
            (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass),
             "any", true,
             26, true),
      };
   }

   public ServiceStateChange() { }

   /**
    * Passes the base straight to the NotificationDetails constructor. The holder fields below are
    * initialized only after that constructor returns.
    */
   public ServiceStateChange(e_Base __base) {
      super(__base);
   }

   /**
    * Factory's result is cast to ServiceStateChange, so a result of any other type throws
    * ClassCastException. The cast object is then returned typed as Object.
    */
   public static Object ServiceStateChangeFactory(e_Base __base)
   {  return (ServiceStateChange) Factory((serviceStateChangeClass == null ? (serviceStateChangeClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.ServiceStateChange")) : serviceStateChangeClass), __base);
   }

   public void setServiceInstanceID(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string ServiceInstanceID) {
      // Copies the argument's value into the existing holder instead of replacing the field, so
      // the holder keeps its owner and name. A null argument sets the held value to null and
      // leaves the field itself non-null.
      _ServiceInstanceID.setValue(ServiceInstanceID == null ? null : ServiceInstanceID.getValue());
   }

   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchServiceInstanceID() {
      // Both branches of the conditional yield _ServiceInstanceID, so this returns the field's own
      // reference.
      return _ServiceInstanceID != null ? _ServiceInstanceID : null;
   }

   public void setPrevState(com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServiceState_ PrevState) {
      // As with the other setters, only the value is copied, so the caller's PrevState object is
      // not stored.
      _PrevState.setValue(PrevState == null ? null : PrevState.getValue());
   }

   public com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServiceState_ fetchPrevState() {
      return _PrevState != null ? _PrevState : null;
   }

   public void setNewState(com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServiceState_ NewState) {
      // Writing NewState never touches _PrevState. Callers reporting a transition must set both.
      _NewState.setValue(NewState == null ? null : NewState.getValue());
   }

   public com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServiceState_ fetchNewState() {
      return _NewState != null ? _NewState : null;
   }

   public void setStatusReason(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string StatusReason) {
      // Copies the value only, and a null argument clears the stored reason.
      _StatusReason.setValue(StatusReason == null ? null : StatusReason.getValue());
   }

   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchStatusReason() {
      return _StatusReason != null ? _StatusReason : null;
   }

   public void setOperator(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string Operator) {
      // A null argument clears the held value and leaves the holder in place.
      _Operator.setValue(Operator == null ? null : Operator.getValue());
   }

   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchOperator() {
      return _Operator != null ? _Operator : null;
   }

   // EventClass is fixed to "Event"; assignments are ignored
   public void setEventClass(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClasses_ EventClass) {
   }

   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClasses_ fetchEventClass() {
      // Always the final holder created with "Event", because setEventClass never changes it.
      return _EventClass;
   }

   /**
    * Each holder is created with this instance as owner, the attribute's name and an initial value
    * of null. That is why the setters can call setValue on it without a null check.
    */
   protected string _ServiceInstanceID = string.string0Factory(this, "ServiceInstanceID", null);
   protected eServiceState_ _PrevState = eServiceState_.eServiceState_Factory(this, "PrevState", null);
   protected eServiceState_ _NewState = eServiceState_.eServiceState_Factory(this, "NewState", null);
   protected string _StatusReason = string.string0Factory(this, "StatusReason", null);
   protected string _Operator = string.string0Factory(this, "Operator", null);
   /**
    * final, and made with initial value "Event". No method in this class writes to it.
    */
   protected final eNotificationClasses_ _EventClass = eNotificationClasses_.eNotificationClasses_Factory(this, "EventClass", "Event");

   /**
    * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the caching
    * ternaries in the static initializer and the table builders need no try/catch. A missing class
    * surfaces as an Error there.
    */
   static Class classForName(java.lang.String __s) {
      try {
         return Class.forName(__s);
      } catch(ClassNotFoundException __cnfe) {
         throw new NoClassDefFoundError(__cnfe.getMessage());
      }
   }
}
