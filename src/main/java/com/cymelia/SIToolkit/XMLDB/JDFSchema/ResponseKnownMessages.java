/*
 * Maps a JDF 1.1 schema element named ResponseKnownMessages onto a Java object whose attributes
 * and child elements are reached by numeric IDs. initializeAttributes and initializeElements build
 * tables of Component descriptors, each pairing an XML name, a value class, the namespace and an
 * ID. _set and _fetch route those same IDs to typed setters and getters, so a caller can fill or
 * read the object from the tables alone. Single-valued attributes go through inherited setters,
 * while the three repeatable child elements live in arrays held here and are grown or shrunk
 * through ParseUtils. Class objects are looked up by name once and cached in static fields shared
 * by every instance.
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
 * Extends the abstract response type, adding the Comment, MessageService and Notification child
 * arrays and the ID-based dispatch for the attributes and elements listed in its descriptor
 * tables.
 */
public class ResponseKnownMessages
extends JMFAbstractResponse_
{
  
  public ResponseKnownMessages() {
    super();
  }


  /**
   * Passes the e_Base straight to the superclass constructor; nothing in this class reads it.
   */
  public ResponseKnownMessages(e_Base ebase) {
    super(ebase);
  }
  
  /**
   * Each descriptor's integer is the ID that _set and _fetch switch on, so the three must be
   * edited together: an attribute added here without matching cases is ignored by _set and read as
   * null by _fetch. The ternary in each entry loads the value class on first use and reuses the
   * cached static afterwards; NMTOKENS, for example, is looked up once and then shared by three
   * entries.
   */
  protected void initializeAttributes() {
    __attributes = 
      new Component[]{
        new Component("BestEffortExceptions", nmtokensClass == null ? 
            (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), 
        new Component("CommentURL", urlClass == null ? 
            (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), 
        new Component("DescriptiveName", stringClass == null ? 
            (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), 
        new Component("MustHonorExceptions", nmtokensClass == null ? 
            (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), 
        new Component("OperatorInterventionExceptions", nmtokensClass == null ? 
            (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), 
        new Component("SettingsPolicy", settingsPolicyClass == null ? 
            (settingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : settingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), 
        new Component("ID", idClass == null ? 
            (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), 
        new Component("Time", dateTimeClass == null ? 
            (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), 
        new Component("Type", nmtokenClass == null ? 
            (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), 
        new Component("Acknowledged", booleanClass == null ? 
            (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 50, false), 
        new Component("refID", nmtokenClass == null ? 
            (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 54, false), 
        new Component("ReturnCode", integerClass == null ? 
            (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 58, false), 
        new Component("Subscribed", booleanClass == null ? 
            (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 62, false)};
  }
  
  
  public String getName()
  {
    return "ResponseKnownMessages";
  }
  
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  
  /**
   * Delegates to ParseUtils with this namespace and "jdf"; which prefix comes back is decided
   * there.
   */
  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }
  
  /**
   * Routes a value to its setter by descriptor ID, casting it to that setter's parameter type, so
   * a value of the wrong type throws ClassCastException. An ID with no case, such as 42 from the
   * __anyElement descriptor, matches nothing and the value is silently dropped.
   */
  public void _set(int attNameID, Object val)
  {
    switch (attNameID)
    {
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
    // IDs 39, 46 and 67 are repeatable elements, so the value is appended rather than replacing
    // what is there; calling _set twice with ID 39 leaves two comments.
    case 39: 
      addComment((Comment_Type)val);
      break;
    case 46: 
      addNotification((NotificationAudit)val);
      break;
    case 50: 
      setAcknowledged((boolean_)val);
      break;
    case 54: 
      setrefID((NMTOKEN)val);
      break;
    case 58: 
      // The fully qualified name selects the schema's Integer type, not java.lang.Integer,
      // matching the class registered for ReturnCode in initializeAttributes.
      setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)val);
      break;
    case 62: 
      setSubscribed((boolean_)val);
      break;
    case 67: 
      addMessageService((MessageService_m)val);
    }
  }
  
  /**
   * Mirrors _set on the same IDs; for element IDs it returns the whole fetched array, not a single
   * item.
   */
  public Object _fetch(int attNameID)
  {
    switch (attNameID)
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
    case 39: 
      return fetchComment();
    case 46: 
      return fetchNotification();
    case 50: 
      return fetchAcknowledged();
    case 54: 
      return fetchrefID();
    case 58: 
      return fetchReturnCode();
    case 62: 
      return fetchSubscribed();
    case 67: 
      return fetchMessageService();
    // Unknown IDs, including 42 for __anyElement, yield null rather than an error.
    default: 
      return null;
    }
  }
  
  /**
   * Declares the child elements with IDs 39, 67, 46 and 42. The last entry is named __anyElement,
   * uses the namespace "any" and java.lang.Object as its class, and has no case in _set or _fetch.
   */
  protected void initializeElements()
  {
    __elements = new Component[]{new Component("Comment", commentTypeClass == null ? 
      (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true), new Component("MessageService", messageServiceClass == null ? (messageServiceClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m")) : messageServiceClass, "http://www.CIP4.org/JDFSchema_1_1", true, 67, true), new Component("Notification", notificationAuditClass == null ? 
      (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass, "http://www.CIP4.org/JDFSchema_1_1", false, 46, true), new Component("__anyElement", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 42, true)};
  }
  
  /**
   * Hands the cached class and the object to copy to the inherited Factory, then narrows the
   * result to ResponseKnownMessages before returning it as Object; a result of any other type
   * makes the cast throw ClassCastException.
   */
  public static Object ResponseKnownMessagesFactory(e_Base toCopy) {
    return (ResponseKnownMessages)Factory(responseKnownMessagesClass == null ? 
      (responseKnownMessagesClass = ResponseKnownMessages.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseKnownMessages")) : 
        responseKnownMessagesClass, toCopy);
  }
  
  /**
   * Passes the backing array, which is null until the first addComment, together with the element
   * class to ParseUtils.filterFetch and casts the result to a typed array.
   */
  public Comment_Type[] fetchComment() {
    return(Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? 
      (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }
  
  /**
   * A null element is ignored, so callers need no null check of their own.
   */
  public void addComment(Comment_Type elem) {
    if (elem == null) {
      return;
    }
    // The field is reassigned from addValue's result; the element class is passed so that result
    // can be cast to Comment_Type[].
    _Comment = (Comment_Type[])ParseUtils.addValue(elem,
      _Comment, commentTypeClass == null ? 
        (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : 
          commentTypeClass);
    // Links the child back to this response once it is stored, so navigating up from the comment
    // reaches the object that now holds it.
    elem.set_parent(this);
  }
  
  /**
   * Removing null is a no-op; otherwise removeValue's result replaces the field. Nothing here
   * resets the removed element's parent set by addComment.
   */
  public void removeComment(Comment_Type elem) {
    if (elem == null) {
      return;
    }
    _Comment = (Comment_Type[])ParseUtils.removeValue(elem, _Comment, commentTypeClass == null ? 
      (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }
  
  public MessageService_m[] fetchMessageService() {
    return(MessageService_m[])ParseUtils.filterFetch(_MessageService, messageServiceClass == null ? 
      (messageServiceClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m")) : messageServiceClass);
  }
  
  /**
   * Same pattern as addComment: null is skipped, the array is rebuilt through ParseUtils, and the
   * new child gets this object as its parent.
   */
  public void addMessageService(MessageService_m elem) {
    if (elem == null) {
      return;
    }
    _MessageService = (MessageService_m[])ParseUtils.addValue(elem,
      _MessageService, messageServiceClass == null ? 
        (messageServiceClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m")) : 
          messageServiceClass);
    elem.set_parent(this);
  }
  
  /**
   * Null is skipped; the field takes removeValue's result and the removed child's parent link is
   * left as it was.
   */
  public void removeMessageService(MessageService_m elem) {
    if (elem == null) {
      return;
    }
    _MessageService = (MessageService_m[])ParseUtils.removeValue(elem, _MessageService, messageServiceClass == null ? 
      (messageServiceClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m")) : messageServiceClass);
  }
  
  public NotificationAudit[] fetchNotification() {
    return(NotificationAudit[])ParseUtils.filterFetch(_Notification, notificationAuditClass == null ? 
      (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
  }
  
  /**
   * Same pattern as addComment for NotificationAudit children: null is skipped, the array is
   * rebuilt and the child's parent is set to this object.
   */
  public void addNotification(NotificationAudit elem) {
    if (elem == null) {
      return;
    }
    _Notification = (NotificationAudit[])ParseUtils.addValue(elem,
      _Notification, notificationAuditClass == null ? 
        (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : 
          notificationAuditClass);
    elem.set_parent(this);
  }
  
  /**
   * Null is skipped; otherwise the field is replaced by removeValue's result.
   */
  public void removeNotification(NotificationAudit elem) {
    if (elem == null) {
      return;
    }
    _Notification = (NotificationAudit[])ParseUtils.removeValue(elem, _Notification, notificationAuditClass == null ? 
      (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
  }
  
  
  /**
   * Resolves a class by name for the lazy caches and the static initializer.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing class becomes NoClassDefFoundError, an unchecked Error, so the inline lookups
      // and the static block can call this helper without a try block.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public static Class __dependent;
  /**
   * Backing arrays for the repeatable child elements; each stays null until its first add and is
   * reassigned on every add or remove.
   */
  protected Comment_Type[] _Comment;
  protected MessageService_m[] _MessageService;
  protected NotificationAudit[] _Notification;
  /**
   * Lazily filled class caches shared by all instances; each stays null until a method or the
   * static initializer looks it up. This one is filled while the class loads, when the static
   * block registers the class with ParseUtils under its name and namespace.
   */
  static Class responseKnownMessagesClass;
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class settingsPolicyClass;
  static Class idClass;
  static Class dateTimeClass;
  static Class nmtokenClass;
  /**
   * Shared by Acknowledged and Subscribed, so whichever descriptor is built first performs the
   * single lookup.
   */
  static Class booleanClass;
  static Class integerClass;
  static Class commentTypeClass;
  static Class messageServiceClass;
  static Class notificationAuditClass;
  /**
   * Only the __anyElement descriptor uses this cache, loading java.lang.Object.
   */
  static Class objectClass;
  static { ParseUtils.noteInitialized(responseKnownMessagesClass == null ? (responseKnownMessagesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseKnownMessages")) : responseKnownMessagesClass, "ResponseKnownMessages", "http://www.CIP4.org/JDFSchema_1_1"); }
}
