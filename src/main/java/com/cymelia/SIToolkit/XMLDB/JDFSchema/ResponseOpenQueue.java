/*
 * Binds a JDF ResponseOpenQueue element to Java objects: thirteen scalar attributes and the
 * repeating child elements Comment, Queue and Notification. Each attribute or element carries a
 * numeric identifier in the Component descriptors built by initializeAttributes and
 * initializeElements. The same numbers drive the _set and _fetch switches, so generic code can
 * store and read a value by number without calling the named methods. Class objects are looked up
 * by name on first use through loadClass and cached in the static fields. Each child list is an
 * array that ParseUtils replaces on every add or remove.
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

public class ResponseOpenQueue extends JMFAbstractResponse_
{
  public static Class __dependent;
  /**
   * Child Comment elements; null until the first addComment, then replaced with a new array by
   * each add or remove.
   */
  protected Comment_Type[] _Comment;
  /**
   * Child Queue elements, kept the same way as _Comment through addQueue and removeQueue.
   */
  protected Queue_m[] _Queue;
  /**
   * Child Notification elements, kept the same way through addNotification and removeNotification.
   */
  protected NotificationAudit[] _Notification;
  // lazily resolved class references
  static Class responseOpenQueueClass;
  /**
   * nmtokensClass is shared by three attributes (BestEffortExceptions, MustHonorExceptions,
   * OperatorInterventionExceptions), so it is loaded only once; booleanClass and nmtokenClass are
   * each shared by two.
   */
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class settingsPolicyClass;
  static Class idClass;
  static Class dateTimeClass;
  static Class nmtokenClass;
  static Class booleanClass;
  static Class integerClass;
  static Class commentTypeClass;
  static Class queueClass;
  static Class notificationAuditClass;
  static Class objectClass;

  static
  {
    // Registers this class with ParseUtils under its element name and namespace when the class is
    // first initialized, using the same check-then-load cache as every other class reference here.
    ParseUtils.noteInitialized(responseOpenQueueClass == null ? (responseOpenQueueClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseOpenQueue")) : responseOpenQueueClass, "ResponseOpenQueue", "http://www.CIP4.org/JDFSchema_1_1");
  }

  public String getName()
  {
    return "ResponseOpenQueue";
  } // getName

  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Stores a value by its numeric identifier, which must match the identifier in the Component
   * descriptors. Scalar identifiers replace the attribute through its setter. Identifiers 39, 46
   * and 67 append to a child list instead, so _set(67, q) grows _Queue by one and makes this
   * object q's parent. Any identifier without a case, including 42 for __anyElement, is ignored. A
   * value of the wrong type fails the cast with ClassCastException.
   */
  public void _set(int n_identifier, Object value)
  {
    switch (n_identifier)
    {
      case 1:
        setBestEffortExceptions((NMTOKENS) value);
        break;
      case 5:
        setCommentURL((URL) value);
        break;
      case 9:
        setDescriptiveName((string) value);
        break;
      case 13:
        setMustHonorExceptions((NMTOKENS) value);
        break;
      case 17:
        setOperatorInterventionExceptions((NMTOKENS) value);
        break;
      case 21:
        setSettingsPolicy((eSettingsPolicy_) value);
        break;
      case 27:
        setID((ID) value);
        break;
      case 31:
        setTime((dateTime) value);
        break;
      case 35:
        setType((NMTOKEN) value);
        break;
      case 50:
        setAcknowledged((boolean_) value);
        break;
      case 54:
        setrefID((NMTOKEN) value);
        break;
      case 58:
        // Fully qualified because a bare Integer would resolve to java.lang.Integer, which is not
        // imported explicitly here.
        setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value);
        break;
      case 62:
        setSubscribed((boolean_) value);
        break;
      case 39:
        addComment((Comment_Type) value);
        break;
      case 46:
        addNotification((NotificationAudit) value);
        break;
      case 67:
        addQueue((Queue_m) value);
        break;
      default:
        break;
    }
  }

  /**
   * Reads a value by the same identifiers that _set accepts. For 39, 46 and 67 it returns the
   * whole child array from the matching fetch method. For any identifier without a case it returns
   * null.
   */
  public Object _fetch(int n_identifier)
  {
    switch (n_identifier)
    {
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
      case 50:
        return fetchAcknowledged();
      case 54:
        return fetchrefID();
      case 58:
        return fetchReturnCode();
      case 62:
        return fetchSubscribed();
      case 39:
        return fetchComment();
      case 46:
        return fetchNotification();
      case 67:
        return fetchQueue();
      default:
        return null;
    }
  }

  protected void initializeAttributes()
  {
    // Each Component pairs an XML name and its Java type class with the namespace, a flag, the
    // identifier used by _set and _fetch, and a second flag. Changing an identifier here needs the
    // same change in both switches.
    __attributes = new Component[] {new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
                                    new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
                                    new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
                                    new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
                                    new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
                                    new Component("SettingsPolicy", settingsPolicyClass == null ? (settingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : settingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
                                    new Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
                                    new Component("Time", dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
                                    new Component("Type", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
                                    new Component("Acknowledged", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 50, false),
                                    new Component("refID", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 54, false),
                                    new Component("ReturnCode", integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 58, false),
                                    new Component("Subscribed", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 62, false)};
  }

  protected void initializeElements()
  {
    // Notification differs from Comment and Queue in its fourth argument. The __anyElement entry
    // uses the namespace "any", and its identifier 42 has no case in _set or _fetch.
    __elements = new Component[] {new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true),
                                  new Component("Queue", queueClass == null ? (queueClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueClass, "http://www.CIP4.org/JDFSchema_1_1", true, 67, true),
                                  new Component("Notification", notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass, "http://www.CIP4.org/JDFSchema_1_1", false, 46, true),
                                  new Component("__anyElement", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 42, true)};
  }

  public ResponseOpenQueue()
  {
  }

  /**
   * Wraps an existing peer node by passing it to the superclass constructor.
   */
  public ResponseOpenQueue(e_Base e_peer)
  {
    super(e_peer);
  }

  public static Object ResponseOpenQueueFactory(e_Base e_peer)
  {
    // Passes this class and the peer to the inherited Factory method and casts its result back to
    // ResponseOpenQueue.
    return (ResponseOpenQueue) Factory(responseOpenQueueClass == null ? (responseOpenQueueClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseOpenQueue")) : responseOpenQueueClass, e_peer);
  }

  public Comment_Type[] fetchComment()
  {
    // The array comes from ParseUtils.filterFetch applied to _Comment and the Comment_Type class,
    // not straight from the field.
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);

  } // fetchComment

  public void addComment(Comment_Type value)
  {
    // A null child is ignored, so the array and any parent link stay unchanged.
    if (value == null)
      return;
    // addValue returns a new array that replaces the field. The child's parent is set only after
    // it is stored.
    _Comment = (Comment_Type[]) ParseUtils.addValue((Object) value, (Object[]) _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    value.set_parent(this);
  } // addComment

  public void removeComment(Comment_Type value)
  {
    // Null is ignored. Only the array is rebuilt; the parent link that addComment set on the child
    // is not touched here.
    if (value == null)
      return;
    _Comment = (Comment_Type[]) ParseUtils.removeValue((Object) value, (Object[]) _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  } // removeComment

  public Queue_m[] fetchQueue()
  {
    // Same filtering as fetchComment, applied to _Queue with the Queue_m class.
    return (Queue_m[]) ParseUtils.filterFetch(_Queue, queueClass == null ? (queueClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueClass);

  } // fetchQueue

  public void addQueue(Queue_m value)
  {
    // Null is ignored, as in addComment.
    if (value == null)
      return;
    // The array is replaced before the new child's parent is set to this object.
    _Queue = (Queue_m[]) ParseUtils.addValue((Object) value, (Object[]) _Queue, queueClass == null ? (queueClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueClass);
    value.set_parent(this);
  } // addQueue

  public void removeQueue(Queue_m value)
  {
    if (value == null)
      return;
    // Removes value through ParseUtils.removeValue; the child's parent link stays as addQueue left
    // it.
    _Queue = (Queue_m[]) ParseUtils.removeValue((Object) value, (Object[]) _Queue, queueClass == null ? (queueClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueClass);
  } // removeQueue

  public NotificationAudit[] fetchNotification()
  {
    // Same filtering as fetchComment, applied to _Notification with the NotificationAudit class.
    return (NotificationAudit[]) ParseUtils.filterFetch(_Notification, notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);

  } // fetchNotification

  public void addNotification(NotificationAudit value)
  {
    if (value == null)
      return;
    // Same order as addComment: store the child, then set its parent to this object.
    _Notification = (NotificationAudit[]) ParseUtils.addValue((Object) value, (Object[]) _Notification, notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
    value.set_parent(this);
  } // addNotification

  public void removeNotification(NotificationAudit value)
  {
    if (value == null)
      return;
    // Same removal as removeComment, applied to the Notification list.
    _Notification = (NotificationAudit[]) ParseUtils.removeValue((Object) value, (Object[]) _Notification, notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
  } // removeNotification

  /**
   * Wraps Class.forName so the lookup can run inside the static initializer and inline conditional
   * expressions, which cannot declare a checked exception. A missing class becomes an unchecked
   * NoClassDefFoundError carrying the original message, and the first caller that needs that class
   * fails.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException x)
    {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }
} // ResponseOpenQueue
