/*
 * Holds the details of a job-ended notification and maps its XML attributes and elements to typed
 * fields through integer component indices. The index given to each Component in
 * initializeAttributes and initializeElements is the same number that _set and _fetch switch on,
 * so a component's name, type and accessor stay linked only while those three places agree.
 * Single-valued fields are wrapper objects that the constructors create with this record as owner,
 * and the setters copy a value into the existing wrapper instead of replacing it. StatusReason can
 * repeat, so it is kept as an array that is swapped for the result of ParseUtils.addValue or
 * removeValue. Class objects are looked up by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDetails;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClasses_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class JobEnded extends NotificationDetails {

  public static Class __dependent;
  protected string[] _StatusReason;
  protected string _QueueEntryID;
  protected string _JobID;
  protected string _ParentJobID;
  protected eEndState_ _EndState;
  protected string _ServiceInstanceID;
  /**
   * Final and created with the value "Event" in both constructors; setEventClass never reassigns
   * it.
   */
  protected final eNotificationClasses_ _EventClass;
  /**
   * Each of these caches starts null and is filled by loadClass the first time a ternary in this
   * class needs it; later uses reuse the cached object.
   */
  static Class jobEndedClass;
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class eSettingsPolicyClass;
  static Class eEndStateClass;
  static Class eNotificationClassesClass;
  static Class objectClass;

  public String getName() {
    return "JobEnded";
  }

  public String getNameSpace() {
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents";
  }

  public String getNameSpaceAlias() {
    // Asks ParseUtils for the prefix of the same namespace that getNameSpace returns, passing "ce"
    // as the second argument.
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", "ce");
  }

  // Sets a component by the index declared in initializeAttributes/initializeElements.
  public void _set(int index, Object value) {
    // Index 28 appends to StatusReason instead of replacing it, so setting it twice yields two
    // reasons. Index 26 (__anyElement) and any unknown index match no case, so the value is
    // dropped without an error. Each cast throws ClassCastException if the value has the wrong
    // type.
    switch(index) {
    case 1:
      this.setBestEffortExceptions((NMTOKENS)value);
      break;
    case 5:
      this.setCommentURL((URL)value);
      break;
    case 9:
      this.setDescriptiveName((string)value);
      break;
    case 13:
      this.setMustHonorExceptions((NMTOKENS)value);
      break;
    case 17:
      this.setOperatorInterventionExceptions((NMTOKENS)value);
      break;
    case 21:
      this.setSettingsPolicy((eSettingsPolicy_)value);
      break;
    case 28:
      this.addStatusReason((string)value);
      break;
    case 32:
      this.setQueueEntryID((string)value);
      break;
    case 36:
      this.setJobID((string)value);
      break;
    case 40:
      this.setParentJobID((string)value);
      break;
    case 44:
      this.setEndState((eEndState_)value);
      break;
    case 51:
      this.setServiceInstanceID((string)value);
      break;
    case 55:
      this.setEventClass((eNotificationClasses_)value);
    }

  }

  public Object _fetch(int index) {
    // Returns null for index 26 and any other index with no case, the same result as a component
    // that is simply unset.
    switch(index) {
    case 1:
      return this.fetchBestEffortExceptions();
    case 5:
      return this.fetchCommentURL();
    case 9:
      return this.fetchDescriptiveName();
    case 13:
      return this.fetchMustHonorExceptions();
    case 17:
      return this.fetchOperatorInterventionExceptions();
    case 21:
      return this.fetchSettingsPolicy();
    case 28:
      return this.fetchStatusReason();
    case 32:
      return this.fetchQueueEntryID();
    case 36:
      return this.fetchJobID();
    case 40:
      return this.fetchParentJobID();
    case 44:
      return this.fetchEndState();
    case 51:
      return this.fetchServiceInstanceID();
    case 55:
      return this.fetchEventClass();
    default:
      return null;
    }
  }

  protected void initializeAttributes() {
    // The arguments are name, type, namespace, a flag, the switch index and a second flag. The
    // first six components use the JDF namespace and the rest use this class's own namespace. A
    // new attribute needs a fresh index added here and in both _set and _fetch.
    this.__attributes = new Component[]{new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("QueueEntryID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 32, false), new Component("JobID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 36, false), new Component("ParentJobID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 40, false), new Component("EndState", eEndStateClass == null ? (eEndStateClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonEvents.eEndState_")) : eEndStateClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 44, false), new Component("ServiceInstanceID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 51, false), new Component("EventClass", eNotificationClassesClass == null ? (eNotificationClassesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClasses_")) : eNotificationClassesClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 55, false)};
  }

  protected void initializeElements() {
    // StatusReason uses index 28, the case that appends in _set. __anyElement has namespace "any",
    // both flags true and index 26, which neither _set nor _fetch handles.
    this.__elements = new Component[]{new Component("StatusReason", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 28, false), new Component("__anyElement", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 26, true)};
  }

  public JobEnded() {
    // The setters call setValue on these wrappers, so they must exist before any setter runs;
    // leaving one unset would make its setter throw NullPointerException. Each starts with a null
    // value except EventClass.
    this._QueueEntryID = string.string0Factory(this, "QueueEntryID", null);
    this._JobID = string.string0Factory(this, "JobID", null);
    this._ParentJobID = string.string0Factory(this, "ParentJobID", null);
    this._EndState = eEndState_.eEndState_Factory(this, "EndState", null);
    this._ServiceInstanceID = string.string0Factory(this, "ServiceInstanceID", null);
    this._EventClass = eNotificationClasses_.eNotificationClasses_Factory(this, "EventClass", "Event");
  }

  public JobEnded(e_Base base) {
    // Passes base to the parent constructor first, then builds the same wrappers as the
    // no-argument constructor.
    super(base);
    this._QueueEntryID = string.string0Factory(this, "QueueEntryID", null);
    this._JobID = string.string0Factory(this, "JobID", null);
    this._ParentJobID = string.string0Factory(this, "ParentJobID", null);
    this._EndState = eEndState_.eEndState_Factory(this, "EndState", null);
    this._ServiceInstanceID = string.string0Factory(this, "ServiceInstanceID", null);
    this._EventClass = eNotificationClasses_.eNotificationClasses_Factory(this, "EventClass", "Event");
  }

  public static Object JobEndedFactory(e_Base base) {
    // Hands the cached JobEnded class and base to the inherited Factory, then casts the result,
    // which throws ClassCastException if Factory returns a different type.
    return (JobEnded)Factory(jobEndedClass == null ? (jobEndedClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonEvents.JobEnded")) : jobEndedClass, base);
  }

  public string[] fetchStatusReason() {
    // Passes the string class along with the raw array, so the result is typed as string[] even
    // though filterFetch's own return type needs the cast.
    return (string[])ParseUtils.filterFetch(this._StatusReason, stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass);
  }

  public void addStatusReason(string reason) {
    // A null reason is ignored. The reason's parent is set to this record only after it has been
    // added, by casting it to BasicDatatype.
    if(reason != null) {
      this._StatusReason = (string[])ParseUtils.addValue(reason, this._StatusReason, stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass);
      ((BasicDatatype)reason).parent = this;
    }

  }

  public void removeStatusReason(string reason) {
    // Null is ignored. The removed reason keeps the parent that addStatusReason gave it.
    if(reason != null) {
      this._StatusReason = (string[])ParseUtils.removeValue(reason, this._StatusReason, stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass);
    }

  }

  public void setQueueEntryID(string value) {
    // Copies only the contained value. For example, setQueueEntryID(x) leaves the wrapper built in
    // the constructor in place, stores x's value in it and keeps no reference to x, so later
    // changes to x do not reach this record. Passing null clears the value but keeps the wrapper.
    this._QueueEntryID.setValue(value == null?null:value.getValue());
  }

  public string fetchQueueEntryID() {
    // Returns the wrapper itself, so changing it through the result changes this record. Once a
    // constructor has run, the field is non-null.
    return this._QueueEntryID != null?this._QueueEntryID:null;
  }

  public void setJobID(string value) {
    // Same copy-into-wrapper rule as setQueueEntryID: null clears the value and x itself is not
    // kept.
    this._JobID.setValue(value == null?null:value.getValue());
  }

  public string fetchJobID() {
    return this._JobID != null?this._JobID:null;
  }

  public void setParentJobID(string value) {
    // Same copy-into-wrapper rule as setQueueEntryID.
    this._ParentJobID.setValue(value == null?null:value.getValue());
  }

  public string fetchParentJobID() {
    return this._ParentJobID != null?this._ParentJobID:null;
  }

  public void setEndState(eEndState_ state) {
    // Copies state's value into the wrapper built in the constructor; null clears the value but
    // keeps the wrapper.
    this._EndState.setValue(state == null?null:state.getValue());
  }

  public eEndState_ fetchEndState() {
    return this._EndState != null?this._EndState:null;
  }

  public void setServiceInstanceID(string value) {
    // Same copy-into-wrapper rule as setQueueEntryID.
    this._ServiceInstanceID.setValue(value == null?null:value.getValue());
  }

  public string fetchServiceInstanceID() {
    return this._ServiceInstanceID != null?this._ServiceInstanceID:null;
  }

  // EventClass is fixed to "Event"; assignments are ignored.
  public void setEventClass(eNotificationClasses_ eventClass) {
  }

  public eNotificationClasses_ fetchEventClass() {
    // Returns the wrapper created with "Event", unaffected by any call to _set with index 55.
    return this._EventClass;
  }

  static {
    // Runs once when the class is initialized and registers the class with ParseUtils under its
    // element name and namespace, the same two strings that getName and getNameSpace return.
    ParseUtils.noteInitialized(jobEndedClass == null ? (jobEndedClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonEvents.JobEnded")) : jobEndedClass, "JobEnded", "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents");
  }

  static Class loadClass(String className) {
    try {
      // Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked error.
      // This lets loadClass be called inside field and ternary expressions without a try block,
      // and a missing class fails the caller immediately.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
