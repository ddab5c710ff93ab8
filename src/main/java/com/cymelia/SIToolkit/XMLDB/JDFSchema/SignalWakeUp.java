/*
 * Binds the SignalWakeUp element of the JDF 1.1 schema namespace to a Java object. Single-valued
 * attributes go through inherited setters and fetchers, and repeated child elements are kept in
 * typed arrays. Generic code reaches both by integer code through _set and _fetch.
 * initializeAttributes and initializeElements publish the same codes, paired with names, types and
 * namespace, as Component tables. Every Class object is looked up by name through loadClass and
 * cached in a static field on first use. The static initializer loads and registers this class
 * with ParseUtils when the class is initialized.
 */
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
 * Only the five child-element lists are declared here; the attribute values, their setters and
 * their fetchers come from JMFAbstractSignal_.
 */
public class SignalWakeUp
    extends JMFAbstractSignal_ {
  public static Class __dependent = null;

  /**
   * Child-element arrays start as null, like any unassigned Java field, until the first add call;
   * the array passed to ParseUtils.addValue may therefore be null.
   */
  protected Comment_Type[] _Comment;

  protected WakeUpCmdParams_m[] _WakeUpCmdParams;

  protected DeviceInfo_m[] _DeviceInfo;

  protected NotificationAudit[] _Notification;

  protected TriggerElement_m[] _Trigger;

  public String getName() {
    return "SignalWakeUp";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  /**
   * Passes this class's namespace together with "jdf", the default alias handed to ParseUtils.
   */
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1",
        "jdf");
  }

  /**
   * Dispatches a value to a setter or adder by the code given to its Component in
   * initializeAttributes or initializeElements. For example, the "Time" attribute is registered
   * with code 31, so _set(31, v) casts v to dateTime and calls setTime. A value of the wrong type
   * throws ClassCastException. A code with no case, including 42 used for __anyElement, falls
   * through and is ignored.
   */
  public void _set(int attrName, Object value) {
    switch (attrName) {
      case 1:
        this.setBestEffortExceptions((NMTOKENS) (value));
        break;

      case 5:
        this.setCommentURL((URL) (value));
        break;

      case 9:
        this.setDescriptiveName((string) (value));
        break;

      case 13:
        this.setMustHonorExceptions((NMTOKENS) (value));
        break;

      case 17:
        this.setOperatorInterventionExceptions((NMTOKENS) (value));
        break;

      case 21:
        this.setSettingsPolicy((eSettingsPolicy_) (value));
        break;

      case 27:
        this.setID((ID) (value));
        break;

      case 31:
        this.setTime((dateTime) (value));
        break;

      case 35:
        this.setType((NMTOKEN) (value));
        break;

      // Codes 39, 52, 55, 69 and 72 belong to child elements, so they append to a list through the
      // add methods rather than replacing a value.
      case 39:
        this.addComment((Comment_Type) value);
        break;

      case 52:
        this.addNotification((NotificationAudit) value);
        break;

      case 55:
        this.addTrigger((TriggerElement_m) value);
        break;

      case 59:
        this.setLastRepeat((boolean_) (value));
        break;

      case 63:
        this.setrefID((NMTOKEN) (value));
        break;

      case 69:
        this.addWakeUpCmdParams((WakeUpCmdParams_m) value);
        break;

      case 72:
        this.addDeviceInfo((DeviceInfo_m) value);
        break;
    }
  }

  /**
   * Mirrors _set code for code: attribute codes return the single value, and element codes return
   * the array produced by the matching fetch method.
   */
  public Object _fetch(int attrName) {
    switch (attrName) {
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

      case 27:
        return this.fetchID();

      case 31:
        return this.fetchTime();

      case 35:
        return this.fetchType();

      case 39:
        return this.fetchComment();

      case 52:
        return this.fetchNotification();

      case 55:
        return this.fetchTrigger();

      case 59:
        return this.fetchLastRepeat();

      case 63:
        return this.fetchrefID();

      case 69:
        return this.fetchWakeUpCmdParams();

      case 72:
        return this.fetchDeviceInfo();
    }
    // Any code with no case lands here and gets null, the same result an unset attribute would
    // give from a fetcher that returns null.
    return null;
  }

  /**
   * Builds an 11-entry table, one Component per attribute case in _set. Each entry carries the XML
   * name, the value class, the namespace, two flags, and the dispatch code.
   */
  protected void initializeAttributes() {
    __attributes = new Component[11];
    // The code argument, 1 here, must equal the case label in _set and _fetch, or lookups by this
    // Component reach the wrong member or none.
    __attributes[0] = new Component("BestEffortExceptions",
        ((nmtokensClass == null)
            ? (nmtokensClass = loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),
        "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
    // Each class argument uses the same lazy pattern: on first use the static field is null, so
    // loadClass runs and its result is stored; later uses read the cached field.
    __attributes[1] = new Component("CommentURL",
        ((urlClass == null)
            ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
            : urlClass),
        "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
    __attributes[2] = new Component("DescriptiveName",
        ((stringClass == null)
            ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
            : stringClass),
        "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
    __attributes[3] = new Component("MustHonorExceptions",
        ((nmtokensClass == null)
            ? (nmtokensClass = loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),
        "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
    __attributes[4] = new Component("OperatorInterventionExceptions",
        ((nmtokensClass == null)
            ? (nmtokensClass = loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),
        "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
    __attributes[5] = new Component("SettingsPolicy",
        ((eSettingsPolicyClass == null)
            ? (eSettingsPolicyClass = loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))
            : eSettingsPolicyClass),
        "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
    __attributes[6] = new Component("ID",
        ((idClass == null)
            ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))
            : idClass),
        "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
    __attributes[7] = new Component("Time",
        ((dateTimeClass == null)
            ? (dateTimeClass = loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass),
        "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
    __attributes[8] = new Component("Type",
        ((nmtokenClass == null)
            ? (nmtokenClass = loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass),
        "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
    __attributes[9] = new Component("LastRepeat",
        ((booleanClass == null)
            ? (booleanClass = loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass),
        "http://www.CIP4.org/JDFSchema_1_1", false, 59, false);
    __attributes[10] = new Component("refID",
        ((nmtokenClass == null)
            ? (nmtokenClass = loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass),
        "http://www.CIP4.org/JDFSchema_1_1", false, 63, false);
  }

  /**
   * Builds six element descriptors. Five match the child arrays above through codes 39, 69, 72, 52
   * and 55; the last stands for arbitrary child elements.
   */
  protected void initializeElements() {
    __elements = new Component[6];
    __elements[0] = new Component("Comment",
        ((commentTypeClass == null)
            ? (commentTypeClass = loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass),
        "http://www.CIP4.org/JDFSchema_1_1", true, 39, true);
    __elements[1] = new Component("WakeUpCmdParams",
        ((wakeUpCmdParamsClass == null)
            ? (wakeUpCmdParamsClass = loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.WakeUpCmdParams_m"))
            : wakeUpCmdParamsClass),
        "http://www.CIP4.org/JDFSchema_1_1", true, 69, true);
    __elements[2] = new Component("DeviceInfo",
        ((deviceInfoClass == null)
            ? (deviceInfoClass = loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m")) : deviceInfoClass),
        "http://www.CIP4.org/JDFSchema_1_1", true, 72, true);
    // Notification and Trigger pass false as the fourth argument where the other named elements
    // pass true.
    __elements[3] = new Component("Notification",
        ((notificationAuditClass == null)
            ? (notificationAuditClass = loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))
            : notificationAuditClass),
        "http://www.CIP4.org/JDFSchema_1_1", false, 52, true);
    __elements[4] = new Component("Trigger",
        ((triggerElementClass == null)
            ? (triggerElementClass = loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m"))
            : triggerElementClass),
        "http://www.CIP4.org/JDFSchema_1_1", false, 55, true);
    // The wildcard entry uses the namespace "any", the type java.lang.Object and code 42.
    __elements[5] = new Component("__anyElement",
        ((objectClass == null)
            ? (objectClass = loadClass("java.lang.Object")) : objectClass),
        "any", true, 42, true);
  }

  public SignalWakeUp() {
    super();
  }

  /**
   * Hands the e_Base initializer unchanged to the superclass constructor.
   */
  public SignalWakeUp(e_Base init) {
    super(init);
  }

  /**
   * Creates an instance through the inherited Factory, passing this class and the e_Base argument,
   * and casts the result to SignalWakeUp. The declared return type stays Object.
   */
  public static Object SignalWakeUpFactory(e_Base x) {
    return (SignalWakeUp) Factory(
        ((signalWakeUpClass == null)
            ? (signalWakeUpClass = loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalWakeUp")) : signalWakeUpClass),
        x);
  }

  static {
    // Sets signalWakeUpClass eagerly during class initialization, so the factory's null check
    // normally finds it already filled. The later declaration of the field has no initializer, so
    // it does not reset this value; adding "= null" there would clear it again.
    ParseUtils
        .noteInitialized(
            (signalWakeUpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalWakeUp")),
            "SignalWakeUp", "http://www.CIP4.org/JDFSchema_1_1");
  }

  /**
   * Passes the stored array, which may still be null, and the element class to
   * ParseUtils.filterFetch, then casts the result to the typed array.
   */
  public Comment_Type[] fetchComment() {
    return (Comment_Type[]) (ParseUtils.filterFetch(
        this._Comment,
        ((commentTypeClass == null)
            ? (commentTypeClass = loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)));
  }

  /**
   * A null argument is ignored. Otherwise ParseUtils.addValue receives the current array and the
   * element class, and its result replaces the field.
   */
  public void addComment(Comment_Type _value) {
    if (_value == null) {
      return;
    }
    this._Comment = (Comment_Type[]) (ParseUtils
        .addValue(
            _value,
            this._Comment,
            ((commentTypeClass == null)
                ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                : commentTypeClass)));
    // Links the child back to this signal. This runs only after the add succeeds, so a failing
    // addValue leaves the child's parent unchanged.
    _value.set_parent(this);
  }

  /**
   * Null is ignored; the array returned by ParseUtils.removeValue replaces the field.
   */
  public void removeComment(Comment_Type _value) {
    if (_value == null) {
      return;
    }
    this._Comment = (Comment_Type[]) (ParseUtils
        .removeValue(
            _value,
            this._Comment,
            ((commentTypeClass == null)
                ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                : commentTypeClass)));
  }

  /**
   * Same fetch pattern as fetchComment, applied to the WakeUpCmdParams list registered under code
   * 69.
   */
  public WakeUpCmdParams_m[] fetchWakeUpCmdParams() {
    return (WakeUpCmdParams_m[]) (ParseUtils.filterFetch(
        this._WakeUpCmdParams,
        ((wakeUpCmdParamsClass == null)
            ? (wakeUpCmdParamsClass = loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.WakeUpCmdParams_m"))
            : wakeUpCmdParamsClass)));
  }

  /**
   * Same add pattern as addComment: null is skipped, the array is replaced, and the child's parent
   * is set to this.
   */
  public void addWakeUpCmdParams(WakeUpCmdParams_m _value) {
    if (_value == null) {
      return;
    }
    this._WakeUpCmdParams = (WakeUpCmdParams_m[]) (ParseUtils
        .addValue(
            _value,
            this._WakeUpCmdParams,
            ((wakeUpCmdParamsClass == null)
                ? (wakeUpCmdParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.WakeUpCmdParams_m"))
                : wakeUpCmdParamsClass)));
    _value.set_parent(this);
  }

  /**
   * Same remove pattern as removeComment, applied to the WakeUpCmdParams list.
   */
  public void removeWakeUpCmdParams(WakeUpCmdParams_m _value) {
    if (_value == null) {
      return;
    }
    this._WakeUpCmdParams = (WakeUpCmdParams_m[]) (ParseUtils
        .removeValue(
            _value,
            this._WakeUpCmdParams,
            ((wakeUpCmdParamsClass == null)
                ? (wakeUpCmdParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.WakeUpCmdParams_m"))
                : wakeUpCmdParamsClass)));
  }

  /**
   * Returns the DeviceInfo children (code 72) through ParseUtils.filterFetch with DeviceInfo_m as
   * the class.
   */
  public DeviceInfo_m[] fetchDeviceInfo() {
    return (DeviceInfo_m[]) (ParseUtils
        .filterFetch(
            this._DeviceInfo,
            ((deviceInfoClass == null)
                ? (deviceInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m"))
                : deviceInfoClass)));
  }

  /**
   * Appends a DeviceInfo child and then sets its parent to this; null is ignored.
   */
  public void addDeviceInfo(DeviceInfo_m _value) {
    if (_value == null) {
      return;
    }
    this._DeviceInfo = (DeviceInfo_m[]) (ParseUtils
        .addValue(
            _value,
            this._DeviceInfo,
            ((deviceInfoClass == null)
                ? (deviceInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m"))
                : deviceInfoClass)));
    _value.set_parent(this);
  }

  public void removeDeviceInfo(DeviceInfo_m _value) {
    if (_value == null) {
      return;
    }
    this._DeviceInfo = (DeviceInfo_m[]) (ParseUtils
        .removeValue(
            _value,
            this._DeviceInfo,
            ((deviceInfoClass == null)
                ? (deviceInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m"))
                : deviceInfoClass)));
  }

  /**
   * Returns the Notification children (code 52), typed as NotificationAudit.
   */
  public NotificationAudit[] fetchNotification() {
    return (NotificationAudit[]) (ParseUtils.filterFetch(
        this._Notification,
        ((notificationAuditClass == null)
            ? (notificationAuditClass = loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))
            : notificationAuditClass)));
  }

  /**
   * Appends a NotificationAudit and parents it to this; null is ignored.
   */
  public void addNotification(NotificationAudit _value) {
    if (_value == null) {
      return;
    }
    this._Notification = (NotificationAudit[]) (ParseUtils
        .addValue(
            _value,
            this._Notification,
            ((notificationAuditClass == null)
                ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))
                : notificationAuditClass)));
    _value.set_parent(this);
  }

  public void removeNotification(NotificationAudit _value) {
    if (_value == null) {
      return;
    }
    this._Notification = (NotificationAudit[]) (ParseUtils
        .removeValue(
            _value,
            this._Notification,
            ((notificationAuditClass == null)
                ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))
                : notificationAuditClass)));
  }

  /**
   * Returns the Trigger children (code 55) through ParseUtils.filterFetch with TriggerElement_m as
   * the class.
   */
  public TriggerElement_m[] fetchTrigger() {
    return (TriggerElement_m[]) (ParseUtils.filterFetch(
        this._Trigger,
        ((triggerElementClass == null)
            ? (triggerElementClass = loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m"))
            : triggerElementClass)));
  }

  /**
   * Appends a trigger and parents it to this; null is ignored.
   */
  public void addTrigger(TriggerElement_m _value) {
    if (_value == null) {
      return;
    }
    this._Trigger = (TriggerElement_m[]) (ParseUtils
        .addValue(
            _value,
            this._Trigger,
            ((triggerElementClass == null)
                ? (triggerElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m"))
                : triggerElementClass)));
    _value.set_parent(this);
  }

  /**
   * Removes a trigger through ParseUtils.removeValue and stores the returned array; null is
   * ignored.
   */
  public void removeTrigger(TriggerElement_m _value) {
    if (_value == null) {
      return;
    }
    this._Trigger = (TriggerElement_m[]) (ParseUtils
        .removeValue(
            _value,
            this._Trigger,
            ((triggerElementClass == null)
                ? (triggerElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m"))
                : triggerElementClass)));
  }

  /**
   * Resolves a class by fully qualified name with Class.forName. The checked
   * ClassNotFoundException becomes an unchecked NoClassDefFoundError, which lets loadClass sit
   * inside field expressions and the static initializer without try blocks.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // The message of the original exception is kept, and it normally names the class that could
      // not be found.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Class caches shared by every instance, filled lazily by the ternary expressions above. Several
   * Component entries reuse one cache; for example, nmtokensClass serves three attributes and
   * nmtokenClass serves two.
   */
  static Class signalWakeUpClass;

  static Class nmtokensClass;

  static Class urlClass;

  static Class stringClass;

  static Class eSettingsPolicyClass;

  static Class idClass;

  static Class dateTimeClass;

  static Class nmtokenClass;

  static Class booleanClass;

  static Class commentTypeClass;

  static Class wakeUpCmdParamsClass;

  static Class deviceInfoClass;

  static Class notificationAuditClass;

  static Class triggerElementClass;

  static Class objectClass;
}
