package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * public class SignalStatus This class represents a JDF Element of type
 * SignalStatus.
 *
 * @see JMFAbstractSignal_
 *
 * @see e_Base
 */
public class SignalStatus extends JMFAbstractSignal_ {
  /**
   * Internal support for ParseUtils.
   */
  public static Class __dependent;

  // Pyhsical Handles
  protected Comment_Type[] _Comment;
  /**
   * Each element array stays null until the first add for that element.
   */
  protected StatusQuParams_m[] _StatusQuParams;
  protected DeviceInfo_m[] _DeviceInfo;
  protected Queue_m[] _Queue;
  protected NotificationAudit[] _Notification;
  protected TriggerElement_m[] _Trigger;

  // Lazily loaded Class references
  static Class signalStatusClass;
  /**
   * Each Class reference starts null and is filled on first use by the pattern "x == null ? x =
   * loadClass(...) : x". nmtokensClass serves three attributes and nmtokenClass serves Type and
   * refID. The fields are not synchronized, so two threads may both load the class. Class.forName
   * gives the same Class for the same loader, so the cached value is the same either way.
   */
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class eSettingsPolicyClass;
  static Class idClass;
  static Class dateTimeClass;
  static Class nmtokenClass;
  static Class booleanClass;
  static Class commentTypeClass;
  static Class statusQuParamsClass;
  static Class deviceInfoClass;
  static Class queueClass;
  static Class notificationAuditClass;
  static Class triggerElementClass;
  static Class objectClass;
  static {
    // Registers this class with ParseUtils under the element name and namespace that getName and
    // getNameSpace return, so those strings must stay in step. If loadClass fails here, class
    // initialization fails with NoClassDefFoundError.
    ParseUtils.noteInitialized(signalStatusClass == null ? signalStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalStatus") : signalStatusClass, "SignalStatus",
        "http://www.CIP4.org/JDFSchema_1_1");
  }

  /**
   * Returns the element name of this class.
   *
   * @return String name
   */
  public String getName() {
    // Must match the name registered with ParseUtils in the static block.
    return "SignalStatus";
  }

  /**
   * A helper function that returns the XML name space.
   *
   * @return String name space.
   */
  public String getNameSpace() {
    // Must match the namespace registered in the static block and given to every Component except
    // __anyElement.
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  /**
   * A helper function that returns the XML name space alias.
   *
   * @return String name space alias.
   */
  public String getNameSpaceAlias() {
    // Looks up the alias for this namespace, passing "jdf" along with it.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Indexed element chooser
   *
   * @param index The constant integer index of the attribute or element
   * @param newVal The newly supplied value object to assign.
   */
  public void _set(int index, Object newVal) {
    // Each case number is the index given to the matching Component in initializeAttributes or
    // initializeElements, and the same number must appear in _fetch. Attribute cases replace the
    // stored value. Element cases append through the add methods, so setting an element index
    // twice leaves two entries.
    switch (index) {

    case 1: {
      setBestEffortExceptions((NMTOKENS) newVal);
      return;
    }

    case 5: {
      setCommentURL((URL) newVal);
      return;
    }

    case 9: {
      setDescriptiveName((string) newVal);
      return;
    }

    case 13: {
      setMustHonorExceptions((NMTOKENS) newVal);
      return;
    }

    case 17: {
      setOperatorInterventionExceptions((NMTOKENS) newVal);
      return;
    }

    case 21: {
      setSettingsPolicy((eSettingsPolicy_) newVal);
      return;
    }

    case 27: {
      setID((ID) newVal);
      return;
    }

    case 31: {
      setTime((dateTime) newVal);
      return;
    }

    case 35: {
      setType((NMTOKEN) newVal);
      return;
    }

    case 39: {
      addComment((Comment_Type) newVal);
      return;
    }

    case 52: {
      addNotification((NotificationAudit) newVal);
      return;
    }

    case 55: {
      addTrigger((TriggerElement_m) newVal);
      return;
    }

    case 59: {
      setLastRepeat((boolean_) newVal);
      return;
    }

    case 63: {
      setrefID((NMTOKEN) newVal);
      return;
    }

    case 69: {
      addStatusQuParams((StatusQuParams_m) newVal);
      return;
    }

    case 73: {
      addDeviceInfo((DeviceInfo_m) newVal);
      return;
    }

    case 77: {
      addQueue((Queue_m) newVal);
      return;
    }

    // Indices with no case are ignored here without error. This includes 42, the index of the
    // __anyElement component.
    default: {
      break;
    }
    } // end switch
  } // end _set

  /**
   * Indexed element chooser
   *
   * @param index The constant integer index of the attribute or element
   * @return Object the selected indexed object
   */
  public Object _fetch(int index) {
    switch (index) {

    case 1: {
      return fetchBestEffortExceptions();
    }

    case 5: {
      return fetchCommentURL();
    }

    case 9: {
      return fetchDescriptiveName();
    }

    case 13: {
      return fetchMustHonorExceptions();
    }

    case 17: {
      return fetchOperatorInterventionExceptions();
    }

    case 21: {
      return fetchSettingsPolicy();
    }

    case 27: {
      return fetchID();
    }

    case 31: {
      return fetchTime();
    }

    case 35: {
      return fetchType();
    }

    case 39: {
      return fetchComment();
    }

    case 52: {
      return fetchNotification();
    }

    case 55: {
      return fetchTrigger();
    }

    case 59: {
      return fetchLastRepeat();
    }

    case 63: {
      return fetchrefID();
    }

    case 69: {
      return fetchStatusQuParams();
    }

    case 73: {
      return fetchDeviceInfo();
    }

    case 77: {
      return fetchQueue();
    }

    // Unknown indices, including 42, give null rather than an exception.
    default: {
      return null;
    }
    } // end switch

  } // end _fetch

  /**
   * Creates the components for the attributes.
   */
  protected void initializeAttributes() {
    // The fifth argument of each Component is the index that _set and _fetch switch on. All
    // attributes here pass false for both flags.
    __attributes = new Component[] { new Component("BestEffortExceptions", (nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass),
        "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
        new Component("CommentURL", (urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass),
            "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
        new Component("DescriptiveName", (stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass),
            "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
        new Component("MustHonorExceptions", (nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass),
            "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
        new Component("OperatorInterventionExceptions", (nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
            : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
        new Component("SettingsPolicy", (eSettingsPolicyClass == null ? eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")
            : eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
        new Component("ID", (idClass == null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : idClass), "http://www.CIP4.org/JDFSchema_1_1", false,
            27, false),
        new Component("Time", (dateTimeClass == null ? dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime") : dateTimeClass),
            "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
        new Component("Type", (nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass),
            "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
        new Component("LastRepeat", (booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass),
            "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
        new Component("refID", (nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass),
            "http://www.CIP4.org/JDFSchema_1_1", false, 63, false) };
  }

  /**
   * Creates the components for the elements.
   */
  protected void initializeElements() {
    // This list is not in index order, since 52 and 55 follow 77. The index argument is what ties
    // each entry to a case in _set and _fetch. The __anyElement entry uses namespace "any" and
    // java.lang.Object, and its index 42 has no case in either switch.
    __elements = new Component[] { new Component("Comment", (commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass),
        "http://www.CIP4.org/JDFSchema_1_1", true, 39, true),
        new Component("StatusQuParams", (statusQuParamsClass == null ? statusQuParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusQuParams_m")
            : statusQuParamsClass), "http://www.CIP4.org/JDFSchema_1_1", true, 69, true),
        new Component("DeviceInfo", (deviceInfoClass == null ? deviceInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m") : deviceInfoClass),
            "http://www.CIP4.org/JDFSchema_1_1", true, 73, true),
        new Component("Queue", (queueClass == null ? queueClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : queueClass), "http://www.CIP4.org/JDFSchema_1_1",
            true, 77, true),
        new Component("Notification", (notificationAuditClass == null ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")
            : notificationAuditClass), "http://www.CIP4.org/JDFSchema_1_1", false, 52, true),
        new Component("Trigger", (triggerElementClass == null ? triggerElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m") : triggerElementClass),
            "http://www.CIP4.org/JDFSchema_1_1", false, 55, true),
        new Component("__anyElement", (objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass), "any", true, 42, true) };
  }

  /* ------------------------------------------------------------------------------------ */

  /**
   * Creates the implied default constructor.
   */
  public SignalStatus() {

  }

  /* ------------------------------------------------------------------------------------ */

  /**
   * Creates a new object of this type.
   *
   * @param par The super e_Base type for this class
   */
  public SignalStatus(e_Base par) {
    // The parent is handed to the superclass constructor unchanged.
    super(par);

  } // end of constructor

  /* ------------------------------------------------------------------------------------ */

  /**
   * Static factory used by the ParseUtils.
   */
  public static Object SignalStatusFactory(e_Base par) {
    // Factory is given the SignalStatus class and the parent. The cast assumes it returns an
    // instance of that class.
    return (SignalStatus) Factory((signalStatusClass == null ? signalStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalStatus") : signalStatusClass), par);
  }

  /* ------------------------------------------------------------------------------------ */

  /**
   * Helper function to fetch Comment Comment_Type[].
   *
   * @return Comment_Type[] Comment array.
   */
  public Comment_Type[] fetchComment() {
    // filterFetch receives the raw field, which is null if no comment was ever added.
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
  }

  /**
   * Helper function to add Comment Comment_Type.
   *
   * @param value the new Comment_Type value object to add.
   */
  public void addComment(Comment_Type value) {
    // A null comment is ignored, so it never enters the array and never gets a parent.
    if (value == null)
      return;
    // addValue returns the array to keep, so the result must be assigned back to the field.
    _Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment, (commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
    // The parent link is set only after the value is stored.
    value.set_parent(this);
  }

  /**
   * Helper function to remove Comment Comment_Type.
   */
  public void removeComment(Comment_Type value) {
    // A null value is ignored, leaving the array untouched.
    if (value == null)
      return;
    // The returned array replaces the field, as in addComment.
    _Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment, (commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
  }

  /**
   * Helper function to fetch StatusQuParams StatusQuParams_m[].
   *
   * @return StatusQuParams_m[] StatusQuParams array.
   */
  public StatusQuParams_m[] fetchStatusQuParams() {
    return (StatusQuParams_m[]) ParseUtils.filterFetch(_StatusQuParams,
        (statusQuParamsClass == null ? statusQuParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusQuParams_m") : statusQuParamsClass));
  }

  /**
   * Helper function to add StatusQuParams StatusQuParams_m.
   *
   * @param value the new StatusQuParams_m value object to add.
   */
  public void addStatusQuParams(StatusQuParams_m value) {
    // Same rule as addComment: null is ignored, and the returned array replaces the field before
    // the parent is set.
    if (value == null)
      return;
    _StatusQuParams = (StatusQuParams_m[]) ParseUtils.addValue(value, _StatusQuParams, (statusQuParamsClass == null ? statusQuParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusQuParams_m")
        : statusQuParamsClass));
    value.set_parent(this);
  }

  /**
   * Helper function to remove StatusQuParams StatusQuParams_m.
   */
  public void removeStatusQuParams(StatusQuParams_m value) {
    // Null is ignored, and the array returned by removeValue replaces the field.
    if (value == null)
      return;
    _StatusQuParams = (StatusQuParams_m[]) ParseUtils.removeValue(value, _StatusQuParams, (statusQuParamsClass == null ? statusQuParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusQuParams_m")
        : statusQuParamsClass));
  }

  /**
   * Helper function to fetch DeviceInfo DeviceInfo_m[].
   *
   * @return DeviceInfo_m[] DeviceInfo array.
   */
  public DeviceInfo_m[] fetchDeviceInfo() {
    return (DeviceInfo_m[]) ParseUtils.filterFetch(_DeviceInfo,
        (deviceInfoClass == null ? deviceInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m") : deviceInfoClass));
  }

  /**
   * Helper function to add DeviceInfo DeviceInfo_m.
   *
   * @param value the new DeviceInfo_m value object to add.
   */
  public void addDeviceInfo(DeviceInfo_m value) {
    // Same rule as addComment: null is ignored, and the returned array replaces the field before
    // the parent is set.
    if (value == null)
      return;
    _DeviceInfo = (DeviceInfo_m[]) ParseUtils.addValue(value, _DeviceInfo, (deviceInfoClass == null ? deviceInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m")
        : deviceInfoClass));
    value.set_parent(this);
  }

  /**
   * Helper function to remove DeviceInfo DeviceInfo_m.
   */
  public void removeDeviceInfo(DeviceInfo_m value) {
    // Null is ignored, and the array returned by removeValue replaces the field.
    if (value == null)
      return;
    _DeviceInfo = (DeviceInfo_m[]) ParseUtils.removeValue(value, _DeviceInfo, (deviceInfoClass == null ? deviceInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m")
        : deviceInfoClass));
  }

  /**
   * Helper function to fetch Queue Queue_m[].
   *
   * @return Queue_m[] Queue array.
   */
  public Queue_m[] fetchQueue() {
    return (Queue_m[]) ParseUtils.filterFetch(_Queue, (queueClass == null ? queueClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : queueClass));
  }

  /**
   * Helper function to add Queue Queue_m.
   *
   * @param value the new Queue_m value object to add.
   */
  public void addQueue(Queue_m value) {
    // Same rule as addComment: null is ignored, and the returned array replaces the field before
    // the parent is set.
    if (value == null)
      return;
    _Queue = (Queue_m[]) ParseUtils.addValue(value, _Queue, (queueClass == null ? queueClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : queueClass));
    value.set_parent(this);
  }

  /**
   * Helper function to remove Queue Queue_m.
   */
  public void removeQueue(Queue_m value) {
    // Null is ignored, and the array returned by removeValue replaces the field.
    if (value == null)
      return;
    _Queue = (Queue_m[]) ParseUtils.removeValue(value, _Queue, (queueClass == null ? queueClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : queueClass));
  }

  /**
   * Helper function to fetch Notification NotificationAudit[].
   *
   * @return NotificationAudit[] Notification array.
   */
  public NotificationAudit[] fetchNotification() {
    return (NotificationAudit[]) ParseUtils.filterFetch(_Notification,
        (notificationAuditClass == null ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass));
  }

  /**
   * Helper function to add Notification NotificationAudit.
   *
   * @param value the new NotificationAudit value object to add.
   */
  public void addNotification(NotificationAudit value) {
    // Same rule as addComment: null is ignored, and the returned array replaces the field before
    // the parent is set.
    if (value == null)
      return;
    _Notification = (NotificationAudit[]) ParseUtils.addValue(value, _Notification, (notificationAuditClass == null ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")
        : notificationAuditClass));
    value.set_parent(this);
  }

  /**
   * Helper function to remove Notification NotificationAudit.
   */
  public void removeNotification(NotificationAudit value) {
    // Null is ignored, and the array returned by removeValue replaces the field.
    if (value == null)
      return;
    _Notification = (NotificationAudit[]) ParseUtils.removeValue(value, _Notification, (notificationAuditClass == null ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")
        : notificationAuditClass));
  }

  /**
   * Helper function to fetch Trigger TriggerElement_m[].
   *
   * @return TriggerElement_m[] Trigger array.
   */
  public TriggerElement_m[] fetchTrigger() {
    return (TriggerElement_m[]) ParseUtils.filterFetch(_Trigger,
        (triggerElementClass == null ? triggerElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m") : triggerElementClass));
  }

  /**
   * Helper function to add Trigger TriggerElement_m.
   *
   * @param value the new TriggerElement_m value object to add.
   */
  public void addTrigger(TriggerElement_m value) {
    // Same rule as addComment: null is ignored, and the returned array replaces the field before
    // the parent is set.
    if (value == null)
      return;
    _Trigger = (TriggerElement_m[]) ParseUtils.addValue(value, _Trigger, (triggerElementClass == null ? triggerElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")
        : triggerElementClass));
    value.set_parent(this);
  }

  /**
   * Helper function to remove Trigger TriggerElement_m.
   */
  public void removeTrigger(TriggerElement_m value) {
    // Null is ignored, and the array returned by removeValue replaces the field.
    if (value == null)
      return;
    _Trigger = (TriggerElement_m[]) ParseUtils.removeValue(value, _Trigger, (triggerElementClass == null ? triggerElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")
        : triggerElementClass));
  }

  /**
   * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
   */
  static Class loadClass(String name) {
    try {
      // Resolves the name through the class loader of this class.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Turns the checked exception into an Error so the lazy-load expressions can be used inline
      // in static code and initializers without try blocks. The message is kept, but the original
      // exception is not attached as the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
