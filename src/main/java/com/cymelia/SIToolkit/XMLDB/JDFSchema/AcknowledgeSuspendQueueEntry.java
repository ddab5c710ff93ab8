/*
 * Represents one JDF 1.1 acknowledgement element, with attributes handled by setters and fetchers
 * from its superclass and three repeatable child element lists (Comment, Queue, Notification) kept
 * in arrays here. initializeAttributes and initializeElements build tables that give each member a
 * name, a Java type, a namespace and a numeric id. _set and _fetch map those same ids to the typed
 * setter, adder or fetch method, so generic code can fill and read the object by id alone. Class
 * objects are looked up by name on first use and cached in static fields shared by all instances.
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

public class AcknowledgeSuspendQueueEntry extends JMFAbstractAcknowledge_ {
  public static Class __dependent;
  /**
   * Comment children added through addComment or _set id 39; each add or remove replaces this
   * field with the array that ParseUtils returns.
   */
  protected Comment_Type _Comment[];
  protected Queue_m _Queue[];
  protected NotificationAudit _Notification[];
  
  /**
   * Each Class cache starts null and is filled by loadClass the first time its conditional
   * expression runs; later uses return the cached value.
   */
  static Class AcknowledgeSuspendQueueEntryClass;
  static Class NMTOKENSClass;
  static Class URLClass;
  static Class stringClass;
  static Class eSettingsPolicy_Class;
  static Class IDClass;
  static Class dateTimeClass;
  static Class NMTOKENClass;
  static Class eAcknowledgeTypeList_Class;
  static Class IntegerClass;
  static Class Comment_TypeClass;
  static Class Queue_mClass;
  static Class NotificationAuditClass;
  static Class ObjectClass;
  
  static {
    // Runs once when the class is initialised and registers it with ParseUtils under its element
    // name and the JDF 1.1 namespace. The cache is always null at this point, so loadClass fills
    // it here.
    ParseUtils.noteInitialized((AcknowledgeSuspendQueueEntryClass == null) ? 
      (AcknowledgeSuspendQueueEntryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeSuspendQueueEntry")) : AcknowledgeSuspendQueueEntryClass, "AcknowledgeSuspendQueueEntry", 
      "http://www.CIP4.org/JDFSchema_1_1");
  }
  
  public String getName() {
    return "AcknowledgeSuspendQueueEntry";
  }
  
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  
  public String getNameSpaceAlias() {
    // The namespace string passed here must match the one returned by getNameSpace and used in the
    // component tables.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }
  
  /**
   * Each case id matches the id given to a Component in initializeAttributes or
   * initializeElements; for example, "Comment" is 39 and "ReturnCode" is 58. Element ids (39, 46,
   * 63) append to a list rather than replace a value. An id with no case, including 42 for
   * "__anyElement", is ignored. A val of the wrong type fails its cast with a ClassCastException.
   */
  public void _set(int id, Object val) {
    switch (id) {
      case 39:
        addComment((Comment_Type)val);
        break;
      case 46:
        addNotification((NotificationAudit)val);
        break;
      case 63:
        addQueue((Queue_m)val);
        break;
      case 54:
        setAcknowledgeType((eAcknowledgeTypeList_)val);
        break;
      case 1:
        setBestEffortExceptions((NMTOKENS)val);
        break;
      case 5:
        setCommentURL((URL)val);
        break;
      case 9:
        setDescriptiveName((string)val);
        break;
      case 27:
        setID((ID)val);
        break;
      case 13:
        setMustHonorExceptions((NMTOKENS)val);
        break;
      case 17:
        setOperatorInterventionExceptions((NMTOKENS)val);
        break;
      case 58:
        setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)val);
        break;
      case 21:
        setSettingsPolicy((eSettingsPolicy_)val);
        break;
      case 31:
        setTime((dateTime)val);
        break;
      case 35:
        setType((NMTOKEN)val);
        break;
      case 50:
        setrefID((NMTOKEN)val);
        break;
    } 
  }
  
  /**
   * Mirrors _set id for id, so a value stored under an id is read back under the same id. Element
   * ids return the filtered child arrays, and any id without a case returns null.
   */
  public Object _fetch(int queryID) {
    switch (queryID) {
      case 39:
        return fetchComment();
      case 46:
        return fetchNotification();
      case 63:
        return fetchQueue();
      case 54:
        return fetchAcknowledgeType();
      case 1:
        return fetchBestEffortExceptions();
      case 5:
        return fetchCommentURL();
      case 9:
        return fetchDescriptiveName();
      case 27:
        return fetchID();
      case 13:
        return fetchMustHonorExceptions();
      case 17:
        return fetchOperatorInterventionExceptions();
      case 58:
        return fetchReturnCode();
      case 21:
        return fetchSettingsPolicy();
      case 31:
        return fetchTime();
      case 35:
        return fetchType();
      case 50:
        return fetchrefID();
    } 
    return null;
  }
  
  /**
   * Twelve attribute descriptors, each with name, type class, namespace, two boolean flags and the
   * id used by _set and _fetch. If an id here changes, the matching case in _set and _fetch and
   * the cast there must change with it. NMTOKENSClass and NMTOKENClass are shared by several
   * entries, so only the first entry of each type calls loadClass.
   */
  protected void initializeAttributes() {
    __attributes = new Component[] { new Component("BestEffortExceptions", 
          (NMTOKENSClass == null) ? (
          NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, 
          "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", 
          (URLClass == null) ? (
          URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass, 
          "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", 
          (stringClass == null) ? (
          stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, 
          "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", 
          (NMTOKENSClass == null) ? (
          NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, 
          "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", 
          (NMTOKENSClass == null) ? (
          NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, 
          "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", 
          (eSettingsPolicy_Class == null) ? (
          eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicy_Class, 
          "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", 
          (IDClass == null) ? (
          IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : IDClass, 
          "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("Time", 
          (dateTimeClass == null) ? (
          dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass, 
          "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Type", 
          (NMTOKENClass == null) ? (
          NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass, 
          "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new Component("refID", 
          (NMTOKENClass == null) ? (
          NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass, 
          "http://www.CIP4.org/JDFSchema_1_1", false, 50, false), new Component("AcknowledgeType", 
          (eAcknowledgeTypeList_Class == null) ? (
          eAcknowledgeTypeList_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_")) : eAcknowledgeTypeList_Class, 
          "http://www.CIP4.org/JDFSchema_1_1", false, 54, false), new Component("ReturnCode", 
          (IntegerClass == null) ? (
          IntegerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : IntegerClass, 
          "http://www.CIP4.org/JDFSchema_1_1", false, 58, false) };
  }
  
  protected void initializeElements() {
    // Comment and Queue pass true as the fourth argument while Notification passes false; all four
    // pass true as the last argument. The "__anyElement" entry uses java.lang.Object, the
    // namespace "any" and id 42, which has no case in _set or _fetch.
    __elements = new Component[] { new Component("Comment", 
          (Comment_TypeClass == null) ? (
          Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass, 
          "http://www.CIP4.org/JDFSchema_1_1", true, 39, true), new Component("Queue", 
          (Queue_mClass == null) ? (
          Queue_mClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : Queue_mClass, 
          "http://www.CIP4.org/JDFSchema_1_1", true, 63, true), new Component("Notification", 
          (NotificationAuditClass == null) ? (
          NotificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : NotificationAuditClass, 
          "http://www.CIP4.org/JDFSchema_1_1", false, 46, true), new Component("__anyElement", 
          (ObjectClass == null) ? (
          ObjectClass = loadClass("java.lang.Object")) : ObjectClass, "any", true, 42, 
          true) };
  }
  
  public AcknowledgeSuspendQueueEntry() {}
  
  /**
   * Passes the root straight to the superclass, which decides how it is stored.
   */
  public AcknowledgeSuspendQueueEntry(e_Base root) {
    super(root);
  }
  
  /**
   * Lets callers create an instance by class through the inherited Factory method. The cast checks
   * at run time that Factory returned this type.
   */
  public static Object AcknowledgeSuspendQueueEntryFactory(e_Base root) {
    return (AcknowledgeSuspendQueueEntry)Factory((AcknowledgeSuspendQueueEntryClass == null) ? (
        AcknowledgeSuspendQueueEntryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeSuspendQueueEntry")) : AcknowledgeSuspendQueueEntryClass, root);
  }
  
  /**
   * Hands the stored array and the element class to filterFetch, then casts the result to the
   * typed array.
   */
  public Comment_Type[] fetchComment() {
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, (Comment_TypeClass == null) ? (
        Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
  }
  
  /**
   * A null child is ignored. The child is stored before its parent is set to this object, so
   * set_parent only runs once addValue has returned without an exception.
   */
  public void addComment(Comment_Type val) {
    if (val == null)
      return; 
    _Comment = (Comment_Type[])ParseUtils.addValue(val, _Comment, (Comment_TypeClass == null) ? (
        Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
    val.set_parent(this);
  }
  
  /**
   * The removed child's parent link is left as it is. A null argument changes nothing.
   */
  public void removeComment(Comment_Type val) {
    if (val == null)
      return; 
    _Comment = (Comment_Type[])ParseUtils.removeValue(val, _Comment, (Comment_TypeClass == null) ? (
        Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
  }
  
  /**
   * Returns Queue children through the same filterFetch path that fetchComment uses.
   */
  public Queue_m[] fetchQueue() {
    return (Queue_m[])ParseUtils.filterFetch(_Queue, (Queue_mClass == null) ? (
        Queue_mClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : Queue_mClass);
  }
  
  /**
   * Follows the same rule as addComment: null is ignored, otherwise the child is stored and then
   * linked back to this object as its parent.
   */
  public void addQueue(Queue_m val) {
    if (val == null)
      return; 
    _Queue = (Queue_m[])ParseUtils.addValue(val, _Queue, (Queue_mClass == null) ? (
        Queue_mClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : Queue_mClass);
    val.set_parent(this);
  }
  
  /**
   * Replaces _Queue with the array returned by removeValue and leaves the child's parent
   * unchanged.
   */
  public void removeQueue(Queue_m val) {
    if (val == null)
      return; 
    _Queue = (Queue_m[])ParseUtils.removeValue(val, _Queue, (Queue_mClass == null) ? (
        Queue_mClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : Queue_mClass);
  }
  
  /**
   * The Notification list is built through this class's adder, the same as Comment and Queue, even
   * though its descriptor flag differs.
   */
  public NotificationAudit[] fetchNotification() {
    return (NotificationAudit[])ParseUtils.filterFetch(_Notification, (NotificationAuditClass == null) ? (
        NotificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : NotificationAuditClass);
  }
  
  /**
   * Used by _set for id 46. A null value is dropped before any array work is done.
   */
  public void addNotification(NotificationAudit val) {
    if (val == null)
      return; 
    _Notification = (NotificationAudit[])ParseUtils.addValue(val, _Notification, (NotificationAuditClass == null) ? (
        NotificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : NotificationAuditClass);
    val.set_parent(this);
  }
  
  /**
   * Same removal path as removeQueue, applied to _Notification.
   */
  public void removeNotification(NotificationAudit val) {
    if (val == null)
      return; 
    _Notification = (NotificationAudit[])ParseUtils.removeValue(val, _Notification, (NotificationAuditClass == null) ? (
        NotificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : NotificationAuditClass);
  }
  
  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the static
   * initializer and the inline cache expressions can call it without a throws clause. An
   * unresolvable name therefore surfaces as an Error at first use.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
}
