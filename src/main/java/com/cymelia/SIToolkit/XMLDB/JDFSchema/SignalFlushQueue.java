/*
 * Maps the FlushQueue signal of the CIP4 JDF 1.1 schema onto a Java object for the XMLDB toolkit.
 * initializeAttributes and initializeElements build Component tables that give each XML attribute
 * or child element a name, a Java type, a namespace and a numeric locator. Generic code then reads
 * and writes the object through _set and _fetch, which switch on those same locators. For
 * attributes they call inherited typed accessors; for the six repeated child elements they call
 * the add and fetch methods here, which keep one array per element. Class objects are looked up
 * once, cached in static fields, and the class registers itself with ParseUtils when it is
 * initialized.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Holds only the six child-element arrays and the locator tables; accessors such as setID or
 * fetchTime, used by _set and _fetch for attribute locators, are not declared here, so they come
 * from JMFAbstractSignal_.
 */
public class SignalFlushQueue extends com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFAbstractSignal_
{
  public static java.lang.Class __dependent;

  /**
   * Returns the same local name that the static block registers with ParseUtils.noteInitialized,
   * so change both together.
   */
  public String getName()
  {
    return "SignalFlushQueue";
  }
                      
  public String getNameSpace()
  {
    // This URI literal also appears in every Component entry, in getNameSpaceAlias and in the
    // registration call; they must all agree.
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
                      
  public String getNameSpaceAlias()
  {
    // Passes the namespace from getNameSpace together with "jdf"; the alias actually returned is
    // decided by ParseUtils.
    return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }
  
  
  /**
   * Writes one value into the field named by locator, casting it to that field's declared type, so
   * a value of the wrong class throws ClassCastException; for example _set(27, id) ends in
   * setID(id).
   */
  public void _set(int locator, java.lang.Object value)
  {
    // A locator with no case falls through and the value is silently dropped; this includes 42,
    // the locator of the wildcard element entry.
    switch(locator)
    {
    case 1:
      // ("BestEffortExceptions":String::) class NMTOKENS
      setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);
      break;
    case 5:
      // ("CommentURL":String::) class URL
      setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) value);
      break;
    case 9:
      // ("DescriptiveName":String::) class string
      setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
      break;
    case 13:
      // ("MustHonorExceptions":String::) class NMTOKENS
      setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);
      break;
    case 17:
      // ("OperatorInterventionExceptions":String::) class NMTOKENS
      setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);
      break;
    case 21:
      // ("SettingsPolicy":String::) class eSettingsPolicy_
      setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_) value);
      break;
    case 27:
      // ("ID":String::) class ID
      setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID) value);
      break;
    case 31:
      // ("Time":String::) class dateTime
      setTime((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime) value);
      break;
    case 35:
      // ("Type":String::) class NMTOKEN
      setType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) value);
      break;
    // Element locators append instead of replace: two calls of _set(39, c1) and _set(39, c2) leave
    // both comments in _Comment, in that order, and a null value is ignored by addComment.
    case 39:
      // ("Comment":String::) class Comment_Type
      addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type) value);
      break;
    case 52:
      // ("Notification":String::) class NotificationAudit
      addNotification((com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit) value);
      break;
    case 55:
      // ("Trigger":String::) class TriggerElement_m
      addTrigger((com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m) value);
      break;
    case 59:
      // ("LastRepeat":String::) class boolean_
      setLastRepeat((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) value);
      break;
    case 63:
      // ("refID":String::) class NMTOKEN
      setrefID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) value);
      break;
    case 68:
      // ("QueueFilter":String::) class QueueFilter_m
      addQueueFilter((com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m) value);
      break;
    case 71:
      // ("Queue":String::) class Queue_m
      addQueue((com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m) value);
      break;
    case 75:
      // ("FlushQueueInfo":String::) class FlushQueueInfo_m
      addFlushQueueInfo((com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushQueueInfo_m) value);
      break;
    }
  }
  
  
  /**
   * Reads the field named by locator through the matching fetch method; element locators return
   * the whole array, for example _fetch(71) returns fetchQueue().
   */
  public java.lang.Object _fetch(int locator)
  {
    switch(locator)
    {
    case 1:
      // ("BestEffortExceptions":String::) class NMTOKENS
      return fetchBestEffortExceptions();
    case 5:
      // ("CommentURL":String::) class URL
      return fetchCommentURL();
    case 9:
      // ("DescriptiveName":String::) class string
      return fetchDescriptiveName();
    case 13:
      // ("MustHonorExceptions":String::) class NMTOKENS
      return fetchMustHonorExceptions();
    case 17:
      // ("OperatorInterventionExceptions":String::) class NMTOKENS
      return fetchOperatorInterventionExceptions();
    case 21:
      // ("SettingsPolicy":String::) class eSettingsPolicy_
      return fetchSettingsPolicy();
    case 27:
      // ("ID":String::) class ID
      return fetchID();
    case 31:
      // ("Time":String::) class dateTime
      return fetchTime();
    case 35:
      // ("Type":String::) class NMTOKEN
      return fetchType();
    case 39:
      // ("Comment":String::) class Comment_Type
      return fetchComment();
    case 52:
      // ("Notification":String::) class NotificationAudit
      return fetchNotification();
    case 55:
      // ("Trigger":String::) class TriggerElement_m
      return fetchTrigger();
    case 59:
      // ("LastRepeat":String::) class boolean_
      return fetchLastRepeat();
    case 63:
      // ("refID":String::) class NMTOKEN
      return fetchrefID();
    case 68:
      // ("QueueFilter":String::) class QueueFilter_m
      return fetchQueueFilter();
    case 71:
      // ("Queue":String::) class Queue_m
      return fetchQueue();
    case 75:
      // ("FlushQueueInfo":String::) class FlushQueueInfo_m
      return fetchFlushQueueInfo();
    }
    // Reached for any locator not listed above, such as 42 or 0, so callers cannot tell an unknown
    // locator from a field whose fetch returned null.
    return null;
  }
  
  
  
  /**
   * Builds 11 attribute descriptors; the fifth constructor argument is the locator and must equal
   * a case label in _set and _fetch, for example index 6 is "ID" with locator 27, which routes to
   * setID and fetchID.
   */
  protected void initializeAttributes()
  {
    __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[11];
    // Each ternary fills the static class cache on first evaluation and reuses it afterwards;
    // NMTOKENS is shared by three entries, so only the first triggers a lookup.
    __attributes[0] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
    __attributes[1] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
    __attributes[2] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
    __attributes[3] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
    __attributes[4] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
    __attributes[5] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
    __attributes[6] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
    __attributes[7] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Time", dateTimeClass == null ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
    __attributes[8] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Type", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
    __attributes[9] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("LastRepeat", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false);
    __attributes[10] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("refID", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false);
  }
  
  /**
   * Builds the child-element descriptors; locators 39, 68, 71, 75, 52 and 55 match the add cases
   * in _set, and the elements appear in the order Comment, QueueFilter, Queue, FlushQueueInfo,
   * then Notification and Trigger.
   */
  protected void initializeElements()
  {
    // Size 7 covers the six named elements plus the final wildcard entry, which uses type Object,
    // namespace "any" and locator 42; adding an element means growing this array.
    __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[7];
    __elements[0] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true);
    __elements[1] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QueueFilter", queueFilterClass == null ? (queueFilterClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")) : queueFilterClass, "http://www.CIP4.org/JDFSchema_1_1", true, 68, true);
    __elements[2] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Queue", queueClass == null ? (queueClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueClass, "http://www.CIP4.org/JDFSchema_1_1", true, 71, true);
    __elements[3] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FlushQueueInfo", flushQueueInfoClass == null ? (flushQueueInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushQueueInfo_m")) : flushQueueInfoClass, "http://www.CIP4.org/JDFSchema_1_1", true, 75, true);
    // Unlike the four entries above, Notification and Trigger pass false as the fourth argument;
    // keep these flags as they are when reordering entries.
    __elements[4] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Notification", notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass, "http://www.CIP4.org/JDFSchema_1_1", false, 52, true);
    __elements[5] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Trigger", triggerElementClass == null ? (triggerElementClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")) : triggerElementClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, true);
    // any element
    __elements[6] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 42, true);
  }
  
  
  /**
   * Creates an empty signal; every child array stays null until the first add call.
   */
  public SignalFlushQueue()
  {
    super();  
  }
  
  /**
   * Hands base straight to the superclass constructor; nothing else is set here.
   */
  public SignalFlushQueue(e_Base base)
  {
    super(base);
  }
  
  /**
   * Static creation hook taking an e_Base; it passes the cached SignalFlushQueue class to the
   * inherited Factory method and returns the result as Object.
   */
  public static java.lang.Object SignalFlushQueueFactory(e_Base base)
  {
    // The cast fails with ClassCastException if Factory returns an object that is not a
    // SignalFlushQueue.
    return (SignalFlushQueue) Factory(signalFlushQueueClass == null ? (signalFlushQueueClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalFlushQueue")) : signalFlushQueueClass, base);
  }
  
  /**
   * Returns an array of Comment_Type.  
   *
   * @return the value of Comment Element(s)
   */
  public Comment_Type[] fetchComment()
  {
    // Passes the stored array, which is null until the first addComment, and the element class to
    // ParseUtils.filterFetch; the cast assumes the result is a Comment_Type array.
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }
  
  /**
   * Adds to the end of the current array of Comment_Type.
   *
   * @param _Comment Comment to add
   *
   */
  public void addComment(Comment_Type _Comment)
  {
    // A null argument returns at once, so neither the array nor any parent link changes.
    if (null == _Comment)
      return;
    // The field is replaced by the array addValue returns, so callers must not keep the old array
    // expecting it to grow.
    this._Comment = (Comment_Type[]) ParseUtils.addValue(_Comment, this._Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    // Links the child back to this signal only after it is stored; removeComment makes no matching
    // call, so a removed comment keeps this signal as its parent.
    _Comment.set_parent(this);
  }
  
  /**
   * Removes the given Comment_Type.
   *
   * @param _Comment Comment to remove
   *
   */
  public void removeComment(Comment_Type _Comment)
  {
    if (null == _Comment)
      return;
    // Replaces the array with the one removeValue returns; a comment that was never added goes to
    // ParseUtils all the same, and this method does not check for it.
    this._Comment = (Comment_Type[]) ParseUtils.removeValue(_Comment, this._Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }
  
  /**
   * Returns an array of QueueFilter_m.  
   *
   * @return the value of QueueFilter Element(s)
   */
  public QueueFilter_m[] fetchQueueFilter()
  {
    // Same fetch path as fetchComment, but over the separate _QueueFilter array with its own
    // cached class.
    return (QueueFilter_m[]) ParseUtils.filterFetch(_QueueFilter, queueFilterClass == null ? (queueFilterClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")) : queueFilterClass);
  }
  
  /**
   * Adds to the end of the current array of QueueFilter_m.
   *
   * @param _QueueFilter QueueFilter to add
   *
   */
  public void addQueueFilter(QueueFilter_m _QueueFilter)
  {
    if (null == _QueueFilter)
      return;
    // Append-then-parent sequence as in addComment; the order matters because set_parent runs on
    // the argument, which is already known to be non-null.
    this._QueueFilter = (QueueFilter_m[]) ParseUtils.addValue(_QueueFilter, this._QueueFilter, queueFilterClass == null ? (queueFilterClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")) : queueFilterClass);
    _QueueFilter.set_parent(this);
  }
  
  /**
   * Removes the given QueueFilter_m.
   *
   * @param _QueueFilter QueueFilter to remove
   *
   */
  public void removeQueueFilter(QueueFilter_m _QueueFilter)
  {
    if (null == _QueueFilter)
      return;
    this._QueueFilter = (QueueFilter_m[]) ParseUtils.removeValue(_QueueFilter, this._QueueFilter, queueFilterClass == null ? (queueFilterClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")) : queueFilterClass);
  }
  
  /**
   * Returns an array of Queue_m.  
   *
   * @return the value of Queue Element(s)
   */
  public Queue_m[] fetchQueue()
  {
    // Returns the Queue children gathered by addQueue, directly or through _set with locator 71.
    return (Queue_m[]) ParseUtils.filterFetch(_Queue, queueClass == null ? (queueClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueClass);
  }
  
  /**
   * Adds to the end of the current array of Queue_m.
   *
   * @param _Queue Queue to add
   *
   */
  public void addQueue(Queue_m _Queue)
  {
    if (null == _Queue)
      return;
    // Each of the six element arrays grows on its own; adding a Queue never touches _QueueFilter
    // or _FlushQueueInfo.
    this._Queue = (Queue_m[]) ParseUtils.addValue(_Queue, this._Queue, queueClass == null ? (queueClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueClass);
    _Queue.set_parent(this);
  }
  
  /**
   * Removes the given Queue_m.
   *
   * @param _Queue Queue to remove
   *
   */
  public void removeQueue(Queue_m _Queue)
  {
    if (null == _Queue)
      return;
    this._Queue = (Queue_m[]) ParseUtils.removeValue(_Queue, this._Queue, queueClass == null ? (queueClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueClass);
  }
  
  /**
   * Returns an array of FlushQueueInfo_m.  
   *
   * @return the value of FlushQueueInfo Element(s)
   */
  public FlushQueueInfo_m[] fetchFlushQueueInfo()
  {
    // Returns the FlushQueueInfo children; the element class fetched here is the same cached
    // object used by initializeElements.
    return (FlushQueueInfo_m[]) ParseUtils.filterFetch(_FlushQueueInfo, flushQueueInfoClass == null ? (flushQueueInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushQueueInfo_m")) : flushQueueInfoClass);
  }
  
  /**
   * Adds to the end of the current array of FlushQueueInfo_m.
   *
   * @param _FlushQueueInfo FlushQueueInfo to add
   *
   */
  public void addFlushQueueInfo(FlushQueueInfo_m _FlushQueueInfo)
  {
    if (null == _FlushQueueInfo)
      return;
    // Stores the item at the end of _FlushQueueInfo, then sets its parent to this signal.
    this._FlushQueueInfo = (FlushQueueInfo_m[]) ParseUtils.addValue(_FlushQueueInfo, this._FlushQueueInfo, flushQueueInfoClass == null ? (flushQueueInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushQueueInfo_m")) : flushQueueInfoClass);
    _FlushQueueInfo.set_parent(this);
  }
  
  /**
   * Removes the given FlushQueueInfo_m.
   *
   * @param _FlushQueueInfo FlushQueueInfo to remove
   *
   */
  public void removeFlushQueueInfo(FlushQueueInfo_m _FlushQueueInfo)
  {
    if (null == _FlushQueueInfo)
      return;
    this._FlushQueueInfo = (FlushQueueInfo_m[]) ParseUtils.removeValue(_FlushQueueInfo, this._FlushQueueInfo, flushQueueInfoClass == null ? (flushQueueInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushQueueInfo_m")) : flushQueueInfoClass);
  }
  
  /**
   * Returns an array of NotificationAudit.  
   *
   * @return the value of Notification Element(s)
   */
  public NotificationAudit[] fetchNotification()
  {
    // Notification is read through locator 52 as well, so _fetch(52) and this method give the same
    // result.
    return (NotificationAudit[]) ParseUtils.filterFetch(_Notification, notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
  }
  
  /**
   * Adds to the end of the current array of NotificationAudit.
   *
   * @param _Notification Notification to add
   *
   */
  public void addNotification(NotificationAudit _Notification)
  {
    if (null == _Notification)
      return;
    // Null arguments are skipped by the check above, so a null never reaches addValue or
    // set_parent.
    this._Notification = (NotificationAudit[]) ParseUtils.addValue(_Notification, this._Notification, notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
    _Notification.set_parent(this);
  }
  
  /**
   * Removes the given NotificationAudit.
   *
   * @param _Notification Notification to remove
   *
   */
  public void removeNotification(NotificationAudit _Notification)
  {
    if (null == _Notification)
      return;
    this._Notification = (NotificationAudit[]) ParseUtils.removeValue(_Notification, this._Notification, notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
  }
  
  /**
   * Returns an array of TriggerElement_m.  
   *
   * @return the value of Trigger Element(s)
   */
  public TriggerElement_m[] fetchTrigger()
  {
    // Trigger elements come back through the same filterFetch path, cast to a TriggerElement_m
    // array.
    return (TriggerElement_m[]) ParseUtils.filterFetch(_Trigger, triggerElementClass == null ? (triggerElementClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")) : triggerElementClass);
  }
  
  /**
   * Adds to the end of the current array of TriggerElement_m.
   *
   * @param _Trigger Trigger to add
   *
   */
  public void addTrigger(TriggerElement_m _Trigger)
  {
    if (null == _Trigger)
      return;
    // Appends the trigger and links it to this signal, as the other add methods do for their own
    // arrays.
    this._Trigger = (TriggerElement_m[]) ParseUtils.addValue(_Trigger, this._Trigger, triggerElementClass == null ? (triggerElementClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")) : triggerElementClass);
    _Trigger.set_parent(this);
  }
  
  /**
   * Removes the given TriggerElement_m.
   *
   * @param _Trigger Trigger to remove
   *
   */
  public void removeTrigger(TriggerElement_m _Trigger)
  {
    if (null == _Trigger)
      return;
    // Only the trigger array is rebuilt; other element arrays and the removed trigger's parent
    // stay unchanged.
    this._Trigger = (TriggerElement_m[]) ParseUtils.removeValue(_Trigger, this._Trigger, triggerElementClass == null ? (triggerElementClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")) : triggerElementClass);
  }
  
  // Resolves a class by name, turning a missing class into a NoClassDefFoundError
  static java.lang.Class classForName(String name)
  {
    // Callers use this inside ternaries, field-cache expressions and the static block, where a
    // checked exception could not be declared, so failures become an Error instead.
    try
    {
      return java.lang.Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // The Error message is the message of the ClassNotFoundException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Lazily filled class cache shared by all instances; each field stays null until the first
   * ternary that needs it assigns the result of classForName.
   */
  static java.lang.Class signalFlushQueueClass, nmtokensClass, urlClass, stringClass, eSettingsPolicyClass, idClass, 
    dateTimeClass, nmtokenClass, booleanClass, commentTypeClass, queueFilterClass, queueClass, 
    flushQueueInfoClass, notificationAuditClass, triggerElementClass, objectClass;
  /**
   * The element arrays are per instance and start null; only the add and remove methods replace
   * them.
   */
  protected Comment_Type[] _Comment;
  protected QueueFilter_m[] _QueueFilter;
  protected Queue_m[] _Queue;
  protected FlushQueueInfo_m[] _FlushQueueInfo;
  protected NotificationAudit[] _Notification;
  protected TriggerElement_m[] _Trigger;
  /**
   * Runs once when the class is initialized; asking Class.forName for the class being initialized,
   * on the same thread, returns it without waiting, so registration can use the cached field
   * pattern here.
   */
  static
  {
    com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(signalFlushQueueClass == null ? (signalFlushQueueClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalFlushQueue")) : signalFlushQueueClass, "SignalFlushQueue", "http://www.CIP4.org/JDFSchema_1_1");
  }
}
