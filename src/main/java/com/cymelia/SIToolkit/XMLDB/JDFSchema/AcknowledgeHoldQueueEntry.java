/*
 * Binds one XML element in the CIP4 JDF 1.1 namespace to a Java object. initializeAttributes and
 * initializeElements describe its twelve attributes and four child-element slots as Component
 * entries, each tagged with an integer id. _set and _fetch route a value by that same id to a
 * typed setter, adder or fetcher. Attribute accessors come from the superclass chain. Comment,
 * Queue and Notification children live in arrays that start null and are reassigned through
 * ParseUtils on each add or remove, and each added child is reparented to this object.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * The setters and fetchers for attributes, along with the __attributes and __elements fields, are
 * not declared here and come from JMFAbstractAcknowledge_ or above.
 */
public class AcknowledgeHoldQueueEntry extends JMFAbstractAcknowledge_ {

  public static Class __dependent = null;

  /**
   * Child arrays stay null until the first non-null add, and from then on they hold whatever
   * ParseUtils.addValue or removeValue last returned.
   */
  protected Comment_Type[] _Comment = null;
  protected Queue_m[] _Queue = null;
  protected NotificationAudit[] _Notification = null;

  /**
   * Lazily filled Class caches. Each stays null until the first expression of the form x == null ?
   * x = loadClass(...) : x runs, which loads the class and stores it for later calls;
   * classNMTOKENS, for example, serves three attributes and classNMTOKEN two.
   */
  static Class classAcknowledgeHoldQueueEntry = null;
  static Class classNMTOKENS = null;
  static Class classURL = null;
  static Class classString = null;
  static Class classESettingsPolicy_ = null;
  static Class classID = null;
  static Class classDateTime = null;
  static Class classNMTOKEN = null;
  static Class classEAcknowledgeTypeList_ = null;
  static Class classInteger = null;
  static Class classComment_Type = null;
  static Class classQueue_m = null;
  static Class classNotificationAudit = null;
  static Class classObject = null;

  static {
    // Runs once when the class is initialized, before any instance exists, handing this class with
    // its local name and namespace to ParseUtils and filling classAcknowledgeHoldQueueEntry along
    // the way.
    ParseUtils.noteInitialized(classAcknowledgeHoldQueueEntry == null ? classAcknowledgeHoldQueueEntry = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeHoldQueueEntry") : classAcknowledgeHoldQueueEntry, "AcknowledgeHoldQueueEntry", "http://www.CIP4.org/JDFSchema_1_1");
  }

  public String getName(){
    return "AcknowledgeHoldQueueEntry";
  }

  public String getNameSpace(){
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias(){
    // Passes jdf together with the namespace URI; the alias returned is whatever ParseUtils gives
    // for that pair.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  // Indices match the Component ids registered in initializeAttributes/initializeElements.
  public void _set(int index, Object value) {
    // Ids not listed here, including 42 for __anyElement, fall through and are ignored. A value of
    // the wrong type throws ClassCastException at the cast. A null value passes the cast, and for
    // ids 39, 63 and 46 the add method then returns with no change. Example: _set(63, q) calls
    // addQueue(q), which updates _Queue and makes this q's parent.
    switch (index) {
      case 1: {
        setBestEffortExceptions( (NMTOKENS) value);
        break;
      }
      case 5: {
        setCommentURL( (URL) value);
        break;
      }
      case 9: {
        setDescriptiveName( (string) value);
        break;
      }
      case 13: {
        setMustHonorExceptions( (NMTOKENS) value);
        break;
      }
      case 17: {
        setOperatorInterventionExceptions( (NMTOKENS) value);
        break;
      }
      case 21: {
        setSettingsPolicy( (eSettingsPolicy_) value);
        break;
      }
      case 27: {
        setID( (ID) value);
        break;
      }
      case 31: {
        setTime( (dateTime) value);
        break;
      }
      case 35: {
        setType( (NMTOKEN) value);
        break;
      }
      case 50: {
        setrefID( (NMTOKEN) value);
        break;
      }
      case 54: {
        setAcknowledgeType( (eAcknowledgeTypeList_) value);
        break;
      }
      case 58: {
        setReturnCode( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value);
        break;
      }


      // Element ids go to add methods rather than setters, so two _set calls with id 39 pass both
      // values to ParseUtils.addValue.
      case 39: {
        addComment( (Comment_Type) value);
        break;
      }
      case 63: {
        addQueue( (Queue_m) value);
        break;
      }
      case 46: {
        addNotification( (NotificationAudit) value);
        break;
      }
    }

  }
  public Object _fetch (int index) {
    // Any unlisted id, including 42, returns null, the same result as a listed id whose value is
    // null.
    switch (index) {
      case 1: {
        return ( fetchBestEffortExceptions() );
      }
      case 5: {
        return ( fetchCommentURL() );
      }
      case 9: {
        return ( fetchDescriptiveName() );
      }
      case 13: {
        return ( fetchMustHonorExceptions() );
      }
      case 17: {
        return ( fetchOperatorInterventionExceptions() );
      }
      case 21: {
        return ( fetchSettingsPolicy() );
      }
      case 27: {
        return ( fetchID() );
      }
      case 31: {
        return ( fetchTime() );
      }
      case 35: {
        return ( fetchType() );
      }
      case 50: {
        return ( fetchrefID() );
      }
      case 54: {
        return ( fetchAcknowledgeType() );
      }
      case 58: {
        return ( fetchReturnCode() );
      }


      case 39: {
        return ( fetchComment() );
      }
      case 63: {
        return ( fetchQueue() );
      }
      case 46: {
        return ( fetchNotification() );
      }
    }
    return null;
  }

  protected void initializeAttributes() {
    // Each Component carries the XML name, value class, namespace, two flags and the id that _set
    // and _fetch switch on. An id changed here needs the same change in both switches. The first
    // call loads every attribute type class through the caches.
    __attributes = new Component[]{
      new Component("BestEffortExceptions", classNMTOKENS == null ? classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS,  "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
      new Component("CommentURL", classURL == null ? classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : classURL,  "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
      new Component("DescriptiveName", classString == null ? classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classString,  "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
      new Component("MustHonorExceptions", classNMTOKENS == null ? classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS,  "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
      new Component("OperatorInterventionExceptions", classNMTOKENS == null ? classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS,  "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
      new Component("SettingsPolicy", classESettingsPolicy_ == null ? classESettingsPolicy_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : classESettingsPolicy_,  "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
      new Component("ID", classID == null ? classID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : classID,  "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
      new Component("Time", classDateTime == null ? classDateTime = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime") : classDateTime,  "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
      new Component("Type", classNMTOKEN == null ? classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : classNMTOKEN,  "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
      new Component("refID", classNMTOKEN == null ? classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : classNMTOKEN,  "http://www.CIP4.org/JDFSchema_1_1", false, 50, false),
      new Component("AcknowledgeType", classEAcknowledgeTypeList_ == null ? classEAcknowledgeTypeList_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_") : classEAcknowledgeTypeList_,  "http://www.CIP4.org/JDFSchema_1_1", false, 54, false),
      new Component("ReturnCode", classInteger == null ? classInteger = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : classInteger,  "http://www.CIP4.org/JDFSchema_1_1", false, 58, false)
    };
  }

  protected void initializeElements() {
    // __anyElement uses java.lang.Object and the namespace string any, with id 42, which neither
    // switch handles.
    __elements = new Component[]{
      new Component("Comment", classComment_Type == null ? classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classComment_Type,  "http://www.CIP4.org/JDFSchema_1_1", true, 39, true),
      new Component("Queue", classQueue_m == null ? classQueue_m = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : classQueue_m,  "http://www.CIP4.org/JDFSchema_1_1", true, 63, true),
      new Component("Notification", classNotificationAudit == null ? classNotificationAudit = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : classNotificationAudit,  "http://www.CIP4.org/JDFSchema_1_1", false, 46, true),
      new Component("__anyElement", classObject == null ? classObject = loadClass("java.lang.Object") : classObject,  "any", true, 42, true)
    };
  }

  /**
   * Passes no parent; the superclass no-arg constructor decides the initial state.
   */
  public AcknowledgeHoldQueueEntry() {
  }

  public AcknowledgeHoldQueueEntry(e_Base parent) {
    super(parent);
  }

  /**
   * Gives the class object and parent to the inherited Factory and casts the result, so Factory
   * must return an AcknowledgeHoldQueueEntry for this class or the cast throws ClassCastException.
   */
  public static Object AcknowledgeHoldQueueEntryFactory(e_Base parent) {
    return (AcknowledgeHoldQueueEntry) Factory( classAcknowledgeHoldQueueEntry == null ? classAcknowledgeHoldQueueEntry = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeHoldQueueEntry") : classAcknowledgeHoldQueueEntry, parent);
  }

  public Comment_Type[] fetchComment(){
    // The cast needs filterFetch to return a Comment_Type[] or null. The same holds for fetchQueue
    // and fetchNotification with their own element types.
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment, classComment_Type == null ? classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classComment_Type );
  }

  public void addComment(Comment_Type  value){
    // A null comment is dropped here, so the array is untouched and no parent is set.
    if(value == null) return;
    _Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment, classComment_Type == null ? classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classComment_Type );
    // The parent link is set only after the array has been updated; the Queue and Notification
    // adders follow the same order.
    value.set_parent(this);
  }

  public void removeComment(Comment_Type value){
    if(value == null) return;
    // Only the array changes here; the removed child keeps the parent that set_parent gave it.
    _Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment, classComment_Type == null ? classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classComment_Type );
  }

  public Queue_m[] fetchQueue(){
    return (Queue_m[]) ParseUtils.filterFetch(_Queue, classQueue_m == null ? classQueue_m = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : classQueue_m );
  }

  public void addQueue(Queue_m  value){
    // Same rule as addComment: null returns early and leaves _Queue as it was.
    if(value == null) return;
    _Queue = (Queue_m[])ParseUtils.addValue(value, _Queue, classQueue_m == null ? classQueue_m = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : classQueue_m );
    value.set_parent(this);
  }

  public void removeQueue(Queue_m value){
    if(value == null) return;
    // Null is ignored, and any other value is handed with the current array to
    // ParseUtils.removeValue, whose result replaces _Queue.
    _Queue = (Queue_m[])ParseUtils.removeValue(value, _Queue, classQueue_m == null ? classQueue_m = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : classQueue_m );
  }

  public NotificationAudit[] fetchNotification(){
    return (NotificationAudit[]) ParseUtils.filterFetch(_Notification, classNotificationAudit == null ? classNotificationAudit = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : classNotificationAudit );
  }

  public void addNotification(NotificationAudit  value){
    // Null notifications are skipped before ParseUtils is reached.
    if(value == null) return;
    _Notification = (NotificationAudit[])ParseUtils.addValue(value, _Notification, classNotificationAudit == null ? classNotificationAudit = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : classNotificationAudit );
    value.set_parent(this);
  }

  public void removeNotification(NotificationAudit value){
    if(value == null) return;
    // As with the other removers, the notification's parent link is left as it is.
    _Notification = (NotificationAudit[])ParseUtils.removeValue(value, _Notification, classNotificationAudit == null ? classNotificationAudit = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : classNotificationAudit );
  }

  /**
   * Shared by every lazy-cache expression in this class.
   */
  static Class loadClass(String className) {
    try {
      // Class.forName uses the caller's class loader and initializes the named class if it has not
      // been initialized yet.
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError, an Error.
      // This lets the cache expressions and the static initializer call this method without try
      // blocks, and only the message text is carried over.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
