/*
 * Binds the PauseServiceResponse XML element of the ServiceAdmin namespace to Java objects, on top
 * of the JMF response base class. A static block registers the class with ParseUtils under that
 * element name and namespace. Two Component tables describe the attributes and child elements, and
 * each entry carries a number. _set and _fetch switch on those same numbers to reach the matching
 * setter or fetcher, most of which are inherited. Repeated children live in arrays that ParseUtils
 * rebuilds on each add or remove, and every Class object is looked up lazily through loadClass and
 * cached in a static field.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFAbstractResponse_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class PauseServiceResponse extends JMFAbstractResponse_ {
  /**
   * Holders for the repeated child elements; each stays null until its first add and is replaced
   * wholesale by ParseUtils on every add or remove.
   */
  protected Comment_Type[] _Comment;
  protected Service[] _Service;
  protected NotificationAudit[] _Notification0;
  public static Class __dependent;
  /**
   * Lazily filled Class caches: each use checks for null, calls loadClass once, and then reuses
   * the field, so several Component entries share one cache (nmtokensClass serves three
   * attributes).
   */
  static Class pauseServiceResponseClass;
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class eSettingsPolicyClass;
  static Class idClass;
  static Class dateTimeClass;
  static Class nmtokenClass;
  static Class booleanClass;
  static Class integerClass;
  static Class commentTypeClass;
  static Class serviceClass;
  static Class notificationAuditClass;
  static Class objectClass;
  
  static {
    // Runs once when the class is loaded, so ParseUtils learns the element name and namespace
    // before any instance is made.
    ParseUtils.noteInitialized(((pauseServiceResponseClass == null) ? 
      (pauseServiceResponseClass = 
      loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.PauseServiceResponse")) : 
      pauseServiceResponseClass), "PauseServiceResponse", 
      "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
  }
  
  public String getName() {
    return "PauseServiceResponse";
  }
  
  public String getNameSpace() {
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
  }
  
  public String getNameSpaceAlias() {
    // Hands the namespace and the prefix "svc" to ParseUtils, which picks the alias that is
    // returned.
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc");
  }
  
  /**
   * whichParm is the number given to a Component in initializeAttributes or initializeElements;
   * for example, 67 is the Service element, so a Service value is appended through addService
   * rather than replacing earlier ones. A value of the wrong type fails the cast with a
   * ClassCastException, while an unknown number, including 42 for __anyElement, falls to the
   * default and is ignored.
   */
  public void _set(int whichParm, Object aValue) {
    switch (whichParm) {
    case 21:
      setSettingsPolicy((eSettingsPolicy_)aValue);
      break;
    case 54:
      setrefID((NMTOKEN)aValue);
      break;
    case 31:
      setTime((dateTime)aValue);
      break;
    case 13:
      setMustHonorExceptions((NMTOKENS)aValue);
      break;
    case 62:
      setSubscribed((boolean_)aValue);
      break;
    case 39:
      addComment((Comment_Type)aValue);
      break;
    case 35:
      setType((NMTOKEN)aValue);
      break;
    case 67:
      addService((Service)aValue);
      break;
    case 58:
      setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)aValue);
      break;
    case 50:
      setAcknowledged((boolean_)aValue);
      break;
    case 17:
      setOperatorInterventionExceptions((NMTOKENS)aValue);
      break;
    case 9:
      setDescriptiveName((string)aValue);
      break;
    case 1:
      setBestEffortExceptions((NMTOKENS)aValue);
      break;
    case 27:
      setID((ID)aValue);
      break;
    case 70:
      addNotification0((NotificationAudit)aValue);
      break;
    case 5:
      setCommentURL((URL)aValue);
      break;
    default:
      return ;
    }
  }
  
  /**
   * Mirrors _set: the same numbers pick the fetcher, repeated elements come back as arrays, and
   * any number without a case, 42 included, yields null.
   */
  public Object _fetch(int whichParm) {
    switch (whichParm) {
    case 21:
      return fetchSettingsPolicy();
    case 54:
      return fetchrefID();
    case 31:
      return fetchTime();
    case 13:
      return fetchMustHonorExceptions();
    case 62:
      return fetchSubscribed();
    case 39:
      return fetchComment();
    case 35:
      return fetchType();
    case 67:
      return fetchService();
    case 58:
      return fetchReturnCode();
    case 50:
      return fetchAcknowledged();
    case 17:
      return fetchOperatorInterventionExceptions();
    case 9:
      return fetchDescriptiveName();
    case 1:
      return fetchBestEffortExceptions();
    case 27:
      return fetchID();
    case 70:
      return fetchNotification0();
    case 5:
      return fetchCommentURL();
    }
    return null;
  }
  
  /**
   * Each Component pairs an attribute name and value class with the JDF 1.1 namespace and, as the
   * fifth argument, the number _set and _fetch switch on; every attribute here uses false for both
   * flags.
   */
  protected void initializeAttributes() {
    __attributes = new Component[] { new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("Time", dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Type", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new Component("Acknowledged", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 50, false), new Component("refID", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 54, false), new Component("ReturnCode", integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 58, false), new Component("Subscribed", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 62, false) };
  }
  
  /**
   * Child elements use the same numbering; Notification is declared in the ServiceAdmin namespace
   * but held as NotificationAudit in _Notification0, and the __anyElement entry maps to Object in
   * the "any" namespace. Notification is the only element whose fourth argument is false.
   */
  protected void initializeElements() {
    __elements = new Component[] { new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true), new Component("Service", serviceClass == null ? (serviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : serviceClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, 67, true), new Component("Notification", notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, 70, true), new Component("__anyElement", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 42, true) };
  }
  
  public PauseServiceResponse() {
    super();
  }
  
  /**
   * Passes the source object to the base class constructor; what is taken from it is decided
   * there.
   */
  public PauseServiceResponse(e_Base experienceSource) {
    super(experienceSource);
  }
  
  /**
   * Creates the instance through the inherited Factory with this class and the given source, and
   * then casts the result, although callers receive it typed as Object.
   */
  public static Object PauseServiceResponseFactory(e_Base experienceSource) {
    return (PauseServiceResponse)Factory((pauseServiceResponseClass == null) ? 
      (pauseServiceResponseClass = 
      loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.PauseServiceResponse")) : 
      pauseServiceResponseClass, experienceSource);
  }
  
  /**
   * Returns whatever ParseUtils.filterFetch makes of the stored array for the Comment_Type class,
   * which may be null when no comment was added.
   */
  public Comment_Type[] fetchComment() {
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, 
      (commentTypeClass == null) ? 
      (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : 
      commentTypeClass);
  }
  
  /**
   * A null value is ignored; otherwise the array is rebuilt with the value included and stored
   * back, and only then is this response set as the comment's parent.
   */
  public void addComment(Comment_Type theValue) {
    if (theValue == null) {
      return ;
    }
    _Comment = (Comment_Type[])ParseUtils.addValue(theValue, _Comment, (commentTypeClass == null) ? 
      (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : 
      commentTypeClass);
    theValue.set_parent(this);
  }
  
  /**
   * Null is ignored; removal rebuilds the array without the value but leaves the removed comment's
   * parent link as it was.
   */
  public void removeComment(Comment_Type value) {
    if (value == null) {
      return ;
    }
    _Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment, (commentTypeClass == null) ? 
      (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : 
      commentTypeClass);
  }
  
  /**
   * Same filterFetch path as comments, keyed on the Service class.
   */
  public Service[] fetchService() {
    return (Service[])ParseUtils.filterFetch(_Service, (serviceClass == null) ? 
      (serviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : 
      serviceClass);
  }
  
  /**
   * Rebuilds _Service with the new entry, then points the service's parent at this response; a
   * null argument changes nothing.
   */
  public void addService(Service theValue) {
    if (theValue == null) {
      return ;
    }
    _Service = (Service[])ParseUtils.addValue(theValue, _Service, (serviceClass == null) ? 
      (serviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : 
      serviceClass);
    theValue.set_parent(this);
  }
  
  /**
   * Null is ignored; the parent link of the removed service is left untouched.
   */
  public void removeService(Service value) {
    if (value == null) {
      return ;
    }
    _Service = (Service[])ParseUtils.removeValue(value, _Service, (serviceClass == null) ? 
      (serviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : 
      serviceClass);
  }
  
  /**
   * Backs the Notification element; the trailing 0 in the name matches index 70 in _set and
   * _fetch.
   */
  public NotificationAudit[] fetchNotification0() {
    return (NotificationAudit[])ParseUtils.filterFetch(_Notification0, 
      (notificationAuditClass == null) ? 
      (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : 
      notificationAuditClass);
  }
  
  /**
   * A null argument is ignored; after the array is rebuilt, the notification gets this response as
   * its parent.
   */
  public void addNotification0(NotificationAudit theValue) {
    if (theValue == null) {
      return ;
    }
    _Notification0 = (NotificationAudit[])ParseUtils.addValue(theValue, _Notification0, (notificationAuditClass == null) ? 
      (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : 
      notificationAuditClass);
    theValue.set_parent(this);
  }
  
  /**
   * Rebuilds _Notification0 without the value; a null argument returns at once.
   */
  public void removeNotification0(NotificationAudit value) {
    if (value == null) {
      return ;
    }
    _Notification0 = (NotificationAudit[])ParseUtils.removeValue(value, _Notification0, (notificationAuditClass == null) ? 
      (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : 
      notificationAuditClass);
  }
  
  /**
   * Wraps Class.forName so that a missing class surfaces as the unchecked NoClassDefFoundError
   * carrying the original message, which lets the lookup sit inside static initializers and field
   * expressions without a throws clause.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException exception) {
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }
}
