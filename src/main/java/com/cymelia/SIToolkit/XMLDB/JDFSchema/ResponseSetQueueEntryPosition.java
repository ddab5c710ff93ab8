/*
 * Represents a JDF ResponseSetQueueEntryPosition message as a generic XML-mapped object whose
 * attributes and child elements are addressed by integer field IDs. initializeAttributes and
 * initializeElements describe each field as a Component carrying a name, a Java type, a namespace
 * and an ID. _set and _fetch route those same IDs to the typed setters, fetchers and adders, so a
 * number added to one of the three places must be added to the others. Child elements are kept in
 * arrays that ParseUtils replaces on each add or remove. Every class reference is resolved lazily
 * through loadClass and cached in a static field.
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
 * Inherits the scalar attribute accessors (setID, fetchTime and the rest) from
 * JMFAbstractResponse_, and adds the Comment, Queue and Notification child lists.
 */
public class ResponseSetQueueEntryPosition extends JMFAbstractResponse_  {

public static Class __dependent = null;
/**
 * Each child array starts as null until the first add, and is replaced as a whole by ParseUtils on
 * every add or remove.
 */
protected NotificationAudit[] _Notification;
protected Queue_m[] _Queue;
protected Comment_Type[] _Comment;

/* static fields */
static Class responseSetQueueEntryPositionClass = null;
/**
 * These caches are filled on first use by the `x == null ? (x = loadClass(...)) : x` pattern
 * repeated below, so each named class is looked up once per cache field.
 */
static Class nmtokensClass = null;
static Class urlClass = null;
static Class stringClass = null;
static Class eSettingsPolicyClass = null;
static Class idClass = null;
static Class dateTimeClass = null;
static Class nmtokenClass = null;
static Class booleanClass = null;
static Class integerClass = null;
static Class commentTypeClass = null;
static Class queueMClass = null;
static Class notificationAuditClass = null;
static Class objectClass = null;

static {
  // Registers this class with ParseUtils under its element name and namespace as soon as the class
  // is initialized.
  ParseUtils.noteInitialized(
    (responseSetQueueEntryPositionClass == null ?
      (responseSetQueueEntryPositionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseSetQueueEntryPosition")) :
      responseSetQueueEntryPositionClass),
      "ResponseSetQueueEntryPosition", "http://www.CIP4.org/JDFSchema_1_1");
}

public String getName()      { return "ResponseSetQueueEntryPosition"; }
public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
public String getNameSpaceAlias() {
    // Passes "jdf" together with the namespace URI, and ParseUtils decides which alias is actually
    // returned.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

/**
 * Assigns a field by its Component ID. Each value is cast to the field's declared type, so a value
 * of the wrong type throws ClassCastException, and an ID with no case here, including 42 for
 * `__anyElement`, is ignored without error.
 */
public void _set(int fieldID, Object value) {
  switch (fieldID) {
    case 1:  setBestEffortExceptions((NMTOKENS) value); break;
    case 5:  setCommentURL((URL) value); break;
    case 9:  setDescriptiveName((string) value); break;
    case 13: setMustHonorExceptions((NMTOKENS) value); break;
    case 17: 
      setOperatorInterventionExceptions((NMTOKENS) value); break;
    case 21: setSettingsPolicy((eSettingsPolicy_) value); break;
    case 27: setID((ID) value); break;
    case 31: setTime((dateTime) value); break;
    case 35: setType((NMTOKEN) value); break;
    case 50: setAcknowledged((boolean_) value); break;
    case 54: setrefID((NMTOKEN) value); break;
    // Fully qualified because the simple name Integer would resolve to java.lang.Integer, which is
    // not the schema type the setter takes.
    case 58: setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value); break;
    case 62: setSubscribed((boolean_) value); break;
    // Element IDs append through the add methods rather than replacing the list, so calling _set
    // twice with ID 39 leaves two comments.
    case 39: addComment((Comment_Type) value); break;
    case 67: addQueue((Queue_m) value); break;
    case 46: addNotification((NotificationAudit) value); break;
  }
}

/**
 * Mirror of _set for reads: scalar IDs return single values, element IDs return arrays, and any
 * unknown ID, including 42, falls through to null.
 */
public Object _fetch(int fieldID) {
  switch (fieldID) {
    case 1:  return fetchBestEffortExceptions();
    case 5:  return fetchCommentURL();
    case 9:  return fetchDescriptiveName();
    case 13: return fetchMustHonorExceptions();
    case 17: return fetchOperatorInterventionExceptions();
    case 21: return fetchSettingsPolicy();
    case 27: return fetchID();
    case 31: return fetchTime();
    case 35: return fetchType();
    case 50: return fetchAcknowledged();
    case 54: return fetchrefID();
    case 58: return fetchReturnCode();
    case 62: return fetchSubscribed();
    case 39: return fetchComment();
    case 67: return fetchQueue();
    case 46: return fetchNotification();
  }
  return null;
}

/**
 * Builds the attribute table with IDs that must match the cases in _set and _fetch. The last
 * argument is false for every attribute here.
 */
protected void initializeAttributes() {
  __attributes = new Component[] {
    new Component("BestEffortExceptions", 
      (nmtokensClass == null ?
      (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) :
      nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", 
       false, 1, false),
    new Component("CommentURL", 
      (urlClass == null ?
      (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) :
      urlClass), "http://www.CIP4.org/JDFSchema_1_1", 
       false, 5, false),
    new Component("DescriptiveName", 
      (stringClass == null ?
      (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) :
      stringClass), "http://www.CIP4.org/JDFSchema_1_1", 
       false, 9, false),
    new Component("MustHonorExceptions", 
      (nmtokensClass == null ?
      (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) :
      nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", 
       false, 13, false),
    new Component("OperatorInterventionExceptions", 
      (nmtokensClass == null ?
      (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) :
      nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", 
       false, 17, false),
    new Component("SettingsPolicy", 
      (eSettingsPolicyClass == null ?
      (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) :
      eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", 
       false, 21, false),
    new Component("ID", 
      (idClass == null ?
      (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) :
      idClass), "http://www.CIP4.org/JDFSchema_1_1", 
       false, 27, false),
    new Component("Time", 
      (dateTimeClass == null ?
      (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) :
      dateTimeClass), "http://www.CIP4.org/JDFSchema_1_1", 
       false, 31, false),
    new Component("Type", 
      (nmtokenClass == null ?
      (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) :
      nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", 
       false, 35, false),
    new Component("Acknowledged", 
      (booleanClass == null ?
      (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) :
      booleanClass), "http://www.CIP4.org/JDFSchema_1_1", 
       false, 50, false),
    new Component("refID", 
      (nmtokenClass == null ?
      (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) :
      nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", 
       false, 54, false),
    new Component("ReturnCode", 
      (integerClass == null ?
      (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) :
      integerClass), "http://www.CIP4.org/JDFSchema_1_1", 
       false, 58, false),
    new Component("Subscribed", 
      (booleanClass == null ?
      (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) :
      booleanClass), "http://www.CIP4.org/JDFSchema_1_1", 
       false, 62, false),
    };
}

protected void initializeElements() {
  // Builds the element table. The last argument is true for every entry, and the second-to-last
  // argument is true only for Comment and for `__anyElement`.
  __elements = new Component[] {
    new Component("Comment", (commentTypeClass == null ?
      (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
      commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 39, true),
    new Component("Queue", (queueMClass == null ?
      (queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) :
      queueMClass), "http://www.CIP4.org/JDFSchema_1_1", false, 67, true),
    new Component("Notification", (notificationAuditClass == null ?
      (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) :
      notificationAuditClass), "http://www.CIP4.org/JDFSchema_1_1", false, 46, true),
    new Component("__anyElement", (objectClass == null ?
      (objectClass = loadClass("java.lang.Object")) :
      objectClass), "any", true, 42, true),
    };
}

public ResponseSetQueueEntryPosition() {
  super();
}

public ResponseSetQueueEntryPosition(e_Base e) {
  super(e);
}

public static Object ResponseSetQueueEntryPositionFactory(e_Base e) {
  // Delegates construction from the parsed e_Base to the inherited Factory using this class. The
  // cast throws ClassCastException if Factory yields some other type.
  return (ResponseSetQueueEntryPosition) Factory((responseSetQueueEntryPositionClass == null ? (responseSetQueueEntryPositionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseSetQueueEntryPosition")):responseSetQueueEntryPositionClass), e
  );
}

public Comment_Type[] fetchComment() {
  // Returns whatever ParseUtils.filterFetch produces from the stored array for the Comment_Type
  // class. That may be null when nothing has been added, depending on ParseUtils.
  return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass == null ?
      (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
      commentTypeClass));
}

public void addComment(Comment_Type comment) {
    // A null comment is dropped silently, which keeps null entries out of the array and avoids
    // calling set_parent on null.
    if (comment == null)
        return;
  // addValue returns a new array that must be stored back into _Comment, otherwise the addition is
  // lost.
  _Comment = (Comment_Type[]) ParseUtils.addValue(comment, _Comment, (commentTypeClass == null ?
      (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
      commentTypeClass));
  // Runs only after the comment is stored, linking it back to this response as its parent.
  comment.set_parent(this);
}

public void removeComment(Comment_Type comment) {
    if (comment == null)
        return;
  // Replaces _Comment with the array that ParseUtils returns, and leaves the removed comment's
  // parent link as it was.
  _Comment = (Comment_Type[]) ParseUtils.removeValue(comment, _Comment, (commentTypeClass == null ?
      (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
      commentTypeClass));
}

public Queue_m[] fetchQueue() {
  // Same pattern as fetchComment, applied to the Queue children.
  return (Queue_m[]) ParseUtils.filterFetch(_Queue, 
    (queueMClass == null ? (queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass));
}

public void addQueue(Queue_m queue) {
    if (queue == null)
        return;
  // Stores the grown array before linking the queue to this response through set_parent.
  _Queue = (Queue_m[]) ParseUtils.addValue(queue, _Queue, 
      (queueMClass == null ? (queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass));
  queue.set_parent(this);
}

public void removeQueue(Queue_m queue) {
    if (queue == null)
        return;
  // As with removeComment, only the stored array changes here.
  _Queue = (Queue_m[]) ParseUtils.removeValue(queue, _Queue, 
      (queueMClass == null ? (queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass));
}

public NotificationAudit[] fetchNotification() {
  // Same pattern as fetchComment, applied to the NotificationAudit children.
  return (NotificationAudit[]) ParseUtils.filterFetch(_Notification, (notificationAuditClass == null ?
    (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) :
    notificationAuditClass));
}

public void addNotification(NotificationAudit notification) {
    if (notification == null)
        return;
  // The array returned by ParseUtils must be assigned back into _Notification, after which
  // set_parent links the notification to this response.
  _Notification = (NotificationAudit[]) ParseUtils.addValue(notification, _Notification, (notificationAuditClass == null ?
    (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) :
    notificationAuditClass));
  notification.set_parent(this);
}

public void removeNotification(NotificationAudit notification) {
    // A null notification returns early, just as in the other add and remove methods.
    if (notification == null)
        return;
  _Notification = (NotificationAudit[]) ParseUtils.removeValue(notification, _Notification, (notificationAuditClass == null ?
    (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) :
    notificationAuditClass));
}

/**
 * returns a java.lang.Class object for a string 
 */
static Class loadClass(String classname) {
	try {
		// Resolves the name through Class.forName, which also initializes the class, so its static
		// block runs on first load.
		return Class.forName(classname);
	} catch (ClassNotFoundException e) {
		// Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError.
		// Callers, including the static initializer and the cache expressions, therefore need no
		// throws clause, and a missing class surfaces as an Error.
		throw new NoClassDefFoundError(e.getMessage());
	}
}


}
