/*
 * Models a signal element that carries queue entry status as an object tree which a generic XML
 * binding layer can fill and read. Scalar attributes go through setters inherited from the
 * superclass chain. Five kinds of child elements are kept in arrays maintained by ParseUtils, and
 * each added child gets this object as its parent. The Component tables built in
 * initializeAttributes and initializeElements give each member its name, value class, namespace
 * and integer id, and _set and _fetch switch on those same ids, so the binding layer can work by
 * id without calling named methods. Value classes are looked up by name on first use and cached in
 * static fields, and class initialization registers this type with ParseUtils under its name and
 * namespace.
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
 * Adds the Comment, QueueEntryDefList, QueueEntry, Notification and Trigger children to the
 * members inherited from JMFAbstractSignal_.
 */
public class SignalQueueEntryStatus extends JMFAbstractSignal_ {
  public static Class __dependent;
  /**
   * Each child array stays null until the first add, and every add or remove reassigns the field
   * to whatever array ParseUtils returns.
   */
  protected Comment_Type[] _Comment;
  protected QueueEntryDefList_m[] _QueueEntryDefList;
  protected QueueEntry_m[] _QueueEntry;
  protected NotificationAudit[] _Notification;
  protected TriggerElement_m[] _Trigger;

  /**
   * The name, namespace and alias methods return the same values for every instance, whatever its
   * content.
   */
  public String getName() { return "SignalQueueEntryStatus"; }


  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }


  /**
   * The prefix comes from ParseUtils, which is given this namespace together with "jdf".
   */
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }


  /**
   * Routes a generic value to a member by the id from the Component tables, casting val to that
   * member's type, so a value of the wrong class throws ClassCastException. For example, id 35
   * casts to NMTOKEN and calls setType, while id 52 hands a NotificationAudit to addNotification.
   * Any id not listed here is ignored without error.
   */
  public void _set(int id, Object val)
  {
    switch (id) {
      case 1:
        setBestEffortExceptions((NMTOKENS)val);
        break;

      case 5:
        setCommentURL((URL)val);
        break;

      case 9:
        setDescriptiveName((string)val);
        break;

      case 13:
        setMustHonorExceptions((NMTOKENS)val);
        break;

      case 17:
        setOperatorInterventionExceptions((NMTOKENS)val);
        break;

      case 21:
        setSettingsPolicy((eSettingsPolicy_)val);
        break;

      case 27:
        setID((ID)val);
        break;

      case 31:
        setTime((dateTime)val);
        break;

      case 35:
        setType((NMTOKEN)val);
        break;

      // Element ids go to add methods rather than setters, so a null value for them is dropped by
      // the add method's null check.
      case 52:
        addNotification((NotificationAudit)val);
        break;

      case 55:
        addTrigger((TriggerElement_m)val);
        break;

      case 59:
        setLastRepeat((boolean_)val);
        break;

      case 63:
        setrefID((NMTOKEN)val);
        break;

      case 39:
        addComment((Comment_Type)val);
        break;

      case 69:
        addQueueEntryDefList((QueueEntryDefList_m)val);
        break;

      // The last case needs no break because control leaves the switch anyway.
      case 73:
        addQueueEntry((QueueEntry_m)val);
    }

  }


  /**
   * Reads back over the same ids as _set: attribute ids return the single stored value, and
   * element ids return the array from the matching fetch method. Any other id falls through to
   * null.
   */
  public Object _fetch(int id)
  {
    switch (id) {
      case 1:
        return fetchBestEffortExceptions();

      case 5:
        return fetchCommentURL();

      case 9:
        return fetchDescriptiveName();

      case 13:
        return fetchMustHonorExceptions();

      case 17:
        return fetchOperatorInterventionExceptions();

      case 21:
        return fetchSettingsPolicy();

      case 27:
        return fetchID();

      case 31:
        return fetchTime();

      case 35:
        return fetchType();

      case 52:
        return fetchNotification();

      case 55:
        return fetchTrigger();

      case 59:
        return fetchLastRepeat();

      case 63:
        return fetchrefID();

      case 39:
        return fetchComment();

      case 69:
        return fetchQueueEntryDefList();

      case 73:
        return fetchQueueEntry();
    }
    return null;
  }


  /**
   * Lists the eleven attributes, each tying an XML name to its value class, its namespace and the
   * id used by _set and _fetch, so changing an id here needs the same change in both switches.
   * Three entries share nmtokensClass and two share nmtokenClass, and whichever entry is built
   * first does the single lookup.
   */
  protected void initializeAttributes()
  {
    __attributes = new Component[] {
      new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), 
      new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), 
      new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), 
      new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), 
      new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), 
      new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), 
      new Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), 
      new Component("Time", dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), 
      new Component("Type", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), 
      new Component("LastRepeat", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), 
      new Component("refID", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false)
    };
  }


  /**
   * Holds the five named children plus a wildcard entry typed as java.lang.Object in the "any"
   * namespace with id 42. The fourth argument is true for Comment, QueueEntryDefList, QueueEntry
   * and the wildcard but false for Notification and Trigger, and the last argument is true for
   * every entry.
   */
  protected void initializeElements()
  {
    __elements = new Component[] {
      new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true), 
      new Component("QueueEntryDefList", queueEntryDefListClass == null ? (queueEntryDefListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDefList_m")) : queueEntryDefListClass, "http://www.CIP4.org/JDFSchema_1_1", true, 69, true), 
      new Component("QueueEntry", queueEntryClass == null ? (queueEntryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")) : queueEntryClass, "http://www.CIP4.org/JDFSchema_1_1", true, 73, true), 
      new Component("Notification", notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass, "http://www.CIP4.org/JDFSchema_1_1", false, 52, true), 
      new Component("Trigger", triggerElementClass == null ? (triggerElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")) : triggerElementClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, true), 
      new Component("__anyElement", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 42, true)
    };
  }


  /**
   * Leaves every child array null and every inherited attribute at the superclass default.
   */
  public SignalQueueEntryStatus() {}


  /**
   * Hands base to the superclass constructor, and this class adds no setup of its own.
   */
  public SignalQueueEntryStatus(e_Base base) { super(base); }


  /**
   * Builds the instance through the inherited Factory, passing this class (resolved lazily) and
   * base. The cast throws ClassCastException if Factory returns an object of another type.
   */
  public static Object SignalQueueEntryStatusFactory(e_Base base) {
    return (SignalQueueEntryStatus)Factory(signalQueueEntryStatusClass == null ? (signalQueueEntryStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalQueueEntryStatus")) : signalQueueEntryStatusClass, base);
  }



  /**
   * Returns what ParseUtils.filterFetch produces from the stored comments and Comment_Type, and
   * the _Comment field itself is left unchanged.
   */
  public Comment_Type[] fetchComment()
  {
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }


  /**
   * A null value is ignored. Otherwise the value is stored first and then set_parent(this) links
   * it back, so after the call the child reports this signal as its parent.
   */
  public void addComment(Comment_Type val) {
    if (val == null)
      return;
    _Comment = (Comment_Type[])ParseUtils.addValue(val, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);

    val.set_parent(this);
  }


  /**
   * A null value is ignored. Removal only reassigns the array and leaves the removed value's
   * parent as it was.
   */
  public void removeComment(Comment_Type val) {
    if (val == null)
      return;
    _Comment = (Comment_Type[])ParseUtils.removeValue(val, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }



  /**
   * Follows the same fetch pattern as fetchComment, filtered against QueueEntryDefList_m.
   */
  public QueueEntryDefList_m[] fetchQueueEntryDefList()
  {
    return (QueueEntryDefList_m[])ParseUtils.filterFetch(_QueueEntryDefList, queueEntryDefListClass == null ? (queueEntryDefListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDefList_m")) : queueEntryDefListClass);
  }


  /**
   * Like addComment, ignores null, then stores the value and sets its parent to this signal.
   */
  public void addQueueEntryDefList(QueueEntryDefList_m val) {
    if (val == null)
      return;
    _QueueEntryDefList = (QueueEntryDefList_m[])ParseUtils.addValue(val, _QueueEntryDefList, queueEntryDefListClass == null ? (queueEntryDefListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDefList_m")) : queueEntryDefListClass);

    val.set_parent(this);
  }


  /**
   * Like removeComment, ignores null and leaves the parent link of the removed list untouched.
   */
  public void removeQueueEntryDefList(QueueEntryDefList_m val) {
    if (val == null)
      return;
    _QueueEntryDefList = (QueueEntryDefList_m[])ParseUtils.removeValue(val, _QueueEntryDefList, queueEntryDefListClass == null ? (queueEntryDefListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDefList_m")) : queueEntryDefListClass);
  }



  /**
   * Follows the same fetch pattern, filtered against QueueEntry_m.
   */
  public QueueEntry_m[] fetchQueueEntry()
  {
    return (QueueEntry_m[])ParseUtils.filterFetch(_QueueEntry, queueEntryClass == null ? (queueEntryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")) : queueEntryClass);
  }


  /**
   * Id 73 in _set routes here, and the value is stored before its parent is set to this signal.
   */
  public void addQueueEntry(QueueEntry_m val) {
    if (val == null)
      return;
    _QueueEntry = (QueueEntry_m[])ParseUtils.addValue(val, _QueueEntry, queueEntryClass == null ? (queueEntryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")) : queueEntryClass);

    val.set_parent(this);
  }


  public void removeQueueEntry(QueueEntry_m val) {
    if (val == null)
      return;
    _QueueEntry = (QueueEntry_m[])ParseUtils.removeValue(val, _QueueEntry, queueEntryClass == null ? (queueEntryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")) : queueEntryClass);
  }



  /**
   * Notification children are stored as NotificationAudit, and the element table maps the name
   * "Notification" to that class.
   */
  public NotificationAudit[] fetchNotification()
  {
    return (NotificationAudit[])ParseUtils.filterFetch(_Notification, notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
  }


  /**
   * Id 52 in _set routes here. Null is skipped, and otherwise the value is stored and then linked
   * to this parent.
   */
  public void addNotification(NotificationAudit val) {
    if (val == null)
      return;
    _Notification = (NotificationAudit[])ParseUtils.addValue(val, _Notification, notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);

    val.set_parent(this);
  }


  public void removeNotification(NotificationAudit val) {
    if (val == null)
      return;
    _Notification = (NotificationAudit[])ParseUtils.removeValue(val, _Notification, notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
  }



  /**
   * Follows the same fetch pattern, filtered against TriggerElement_m.
   */
  public TriggerElement_m[] fetchTrigger()
  {
    return (TriggerElement_m[])ParseUtils.filterFetch(_Trigger, triggerElementClass == null ? (triggerElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")) : triggerElementClass);
  }


  /**
   * Id 55 in _set routes here, and it follows the same store-then-link order as the other add
   * methods.
   */
  public void addTrigger(TriggerElement_m val) {
    if (val == null)
      return;
    _Trigger = (TriggerElement_m[])ParseUtils.addValue(val, _Trigger, triggerElementClass == null ? (triggerElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")) : triggerElementClass);

    val.set_parent(this);
  }


  /**
   * Ignores null, and the removed trigger keeps its parent reference.
   */
  public void removeTrigger(TriggerElement_m val) {
    if (val == null)
      return;
    _Trigger = (TriggerElement_m[])ParseUtils.removeValue(val, _Trigger, triggerElementClass == null ? (triggerElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")) : triggerElementClass);
  }


  /**
   * Looks a class up by name and turns the checked ClassNotFoundException into
   * NoClassDefFoundError, which is unchecked. This lets the lazy lookup expressions appear in
   * tables, fetch methods and the static initializer without a throws clause. A class missing at
   * run time therefore surfaces as an Error at its first use.
   */
  static Class loadClass(String arg) { try {
      return Class.forName(arg);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    } }


  // Lazily resolved class references, filled on first use
  static Class signalQueueEntryStatusClass;


  /**
   * Shared by the BestEffortExceptions, MustHonorExceptions and OperatorInterventionExceptions
   * attributes.
   */
  static Class nmtokensClass;


  static Class urlClass;


  static Class stringClass;


  static Class eSettingsPolicyClass;


  static Class idClass;


  static Class dateTimeClass;


  /**
   * Shared by the Type and refID attributes.
   */
  static Class nmtokenClass;


  static Class booleanClass;


  /**
   * Used by both the element table and the Comment methods, so whichever runs first fills it and
   * the other reuses it.
   */
  static Class commentTypeClass;


  static Class queueEntryDefListClass;


  static Class queueEntryClass;


  static Class notificationAuditClass;


  static Class triggerElementClass;


  /**
   * Used only by the wildcard entry in the element table.
   */
  static Class objectClass;


  static  { ParseUtils.noteInitialized(signalQueueEntryStatusClass == null ? (signalQueueEntryStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalQueueEntryStatus")) : signalQueueEntryStatusClass, "SignalQueueEntryStatus", "http://www.CIP4.org/JDFSchema_1_1"); }
}
