/*
 * Models the UninstallServiceResponse element of the ServiceAdmin namespace as a JMF response
 * object that generic code drives by integer index. initializeAttributes and initializeElements
 * describe each attribute and child element as a Component carrying an index, and _set and _fetch
 * route those same indexes to typed setters, fetchers and adders. Repeated children are kept in
 * three arrays that change through ParseUtils, and each added child gets this object as its
 * parent. Every Class reference is resolved by name on first use into a static field and reused
 * afterwards.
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

public class UninstallServiceResponse extends JMFAbstractResponse_
{
  public static Class __dependent;
  /**
   * Repeated child elements: each array stays null until its first add, and each add or remove
   * assigns the array returned by ParseUtils back to the field.
   */
  protected Comment_Type[] _Comment;
  protected Service[] _Service;
  protected NotificationAudit[] _Notification0;

  /**
   * Class cache shared by all instances: each field stays null until first needed, then holds the
   * class found by classForName, so later lookups skip Class.forName.
   */
  static Class uninstallServiceResponseClass;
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

  public String getName()
  {
    return "UninstallServiceResponse";
  }

  public String getNameSpace()
  {
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
  }

  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc");
  }

  /**
   * Sets one attribute or adds one child by the index a Component declares; for example, index 5
   * casts value to URL and calls setCommentURL. A value of another type throws ClassCastException
   * from the cast, and an unlisted index falls to default and is ignored.
   */
  public void _set(int index, Object value)
  {
    switch (index)
    {
    case 1:
      setBestEffortExceptions((NMTOKENS)value);
      break;
    case 5:
      setCommentURL((URL)value);
      break;
    case 9:
      setDescriptiveName((string)value);
      break;
    case 13:
      setMustHonorExceptions((NMTOKENS)value);
      break;
    case 17:
      setOperatorInterventionExceptions((NMTOKENS)value);
      break;
    case 21:
      setSettingsPolicy((eSettingsPolicy_)value);
      break;
    case 27:
      setID((ID)value);
      break;
    case 31:
      setTime((dateTime)value);
      break;
    case 35:
      setType((NMTOKEN)value);
      break;
    case 50:
      setAcknowledged((boolean_)value);
      break;
    case 54:
      setrefID((NMTOKEN)value);
      break;
    case 58:
      setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
      break;
    case 62:
      setSubscribed((boolean_)value);
      break;
    // Indexes 39, 67 and 70 name repeated children, so these cases append to the matching array
    // instead of replacing a value.
    case 39:
      addComment((Comment_Type)value);
      break;
    case 67:
      addService((Service)value);
      break;
    case 70:
      addNotification0((NotificationAudit)value);
      break;
    default:
      break;
    }
  }

  /**
   * Reads back by the same indexes as _set; for the child indexes it returns the whole array from
   * the fetch method, and for any unlisted index it returns null.
   */
  public Object _fetch(int index)
  {
    Object result;
    switch (index)
    {
    case 1:
      result = fetchBestEffortExceptions();
      break;
    case 5:
      result = fetchCommentURL();
      break;
    case 9:
      result = fetchDescriptiveName();
      break;
    case 13:
      result = fetchMustHonorExceptions();
      break;
    case 17:
      result = fetchOperatorInterventionExceptions();
      break;
    case 21:
      result = fetchSettingsPolicy();
      break;
    case 27:
      result = fetchID();
      break;
    case 31:
      result = fetchTime();
      break;
    case 35:
      result = fetchType();
      break;
    case 50:
      result = fetchAcknowledged();
      break;
    case 54:
      result = fetchrefID();
      break;
    case 58:
      result = fetchReturnCode();
      break;
    case 62:
      result = fetchSubscribed();
      break;
    case 39:
      result = fetchComment();
      break;
    case 67:
      result = fetchService();
      break;
    case 70:
      result = fetchNotification0();
      break;
    default:
      result = null;
    }
    return result;
  }

  /**
   * Builds the attribute table of thirteen entries, each with the XML name, the value class, the
   * JDF 1.1 namespace and the index that _set and _fetch switch on. The table is assigned to the
   * inherited __attributes field only after every entry is built.
   */
  protected void initializeAttributes()
  {
    Component[] components = new Component[13];

    // nmtokensClass is shared by BestEffortExceptions, MustHonorExceptions and
    // OperatorInterventionExceptions; whichever entry runs first resolves it and the other two
    // reuse it.
    components[0] = new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);

    components[1] = new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);

    components[2] = new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);

    components[3] = new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);

    components[4] = new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);

    components[5] = new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);

    components[6] = new Component("ID", idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);

    components[7] = new Component("Time", dateTimeClass == null ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);

    components[8] = new Component("Type", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);

    components[9] = new Component("Acknowledged", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 50, false);

    components[10] = new Component("refID", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 54, false);

    // ReturnCode uses the schema's own Integer type rather than java.lang.Integer, which is why
    // _set names it by its full package.
    components[11] = new Component("ReturnCode", integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 58, false);

    components[12] = new Component("Subscribed", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 62, false);

    __attributes = components;
  }

  /**
   * Builds the child element table in the same shape as the attribute table; Service and
   * Notification sit in the ServiceAdmin namespace while Comment sits in the JDF 1.1 namespace.
   */
  protected void initializeElements()
  {
    Component[] components = new Component[4];

    components[0] = new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true);

    components[1] = new Component("Service", serviceClass == null ? (serviceClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : serviceClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, 67, true);

    components[2] = new Component("Notification", notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, 70, true);

    // Catch-all entry for any other child element, typed as Object with the namespace "any" and
    // index 42; neither _set nor _fetch has a case for 42.
    components[3] = new Component("__anyElement", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 42, true);

    __elements = components;
  }

  public UninstallServiceResponse()
  {
  }

  public UninstallServiceResponse(e_Base base)
  {
    super(base);
  }

  /**
   * Creates an instance through the inherited Factory, passing this class and the given base, and
   * casts the result to UninstallServiceResponse before returning it as Object.
   */
  public static Object UninstallServiceResponseFactory(e_Base base)
  {
    return (UninstallServiceResponse)Factory(uninstallServiceResponseClass == null ? (uninstallServiceResponseClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.UninstallServiceResponse")) : uninstallServiceResponseClass, base);
  }

  public Comment_Type[] fetchComment()
  {
    // Returns what ParseUtils.filterFetch makes of the stored array and the Comment_Type class,
    // cast to Comment_Type[]; fetchService and fetchNotification0 follow the same pattern.
    return (Comment_Type[])ParseUtils.filterFetch(this._Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }

  public void addComment(Comment_Type comment)
  {
    // Null is ignored, so a null child never reaches the array or set_parent.
    if (comment == null) return;
    this._Comment = ((Comment_Type[])ParseUtils.addValue(comment, this._Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));

    // The parent link is set after the array is updated, so the child is already stored when it
    // gets its parent.
    comment.set_parent(this);
  }

  public void removeComment(Comment_Type comment)
  {
    if (comment == null) return;
    // Passes the current array and the element class to ParseUtils.removeValue and stores whatever
    // array it returns.
    this._Comment = ((Comment_Type[])ParseUtils.removeValue(comment, this._Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
  }

  public Service[] fetchService()
  {
    return (Service[])ParseUtils.filterFetch(this._Service, serviceClass == null ? (serviceClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : serviceClass);
  }

  public void addService(Service service)
  {
    if (service == null) return;
    // Same append as addComment, using the Service class so the returned array can be cast to
    // Service[].
    this._Service = ((Service[])ParseUtils.addValue(service, this._Service, serviceClass == null ? (serviceClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : serviceClass));

    service.set_parent(this);
  }

  public void removeService(Service service)
  {
    if (service == null) return;
    this._Service = ((Service[])ParseUtils.removeValue(service, this._Service, serviceClass == null ? (serviceClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : serviceClass));
  }

  public NotificationAudit[] fetchNotification0()
  {
    return (NotificationAudit[])ParseUtils.filterFetch(this._Notification0, notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
  }

  public void addNotification0(NotificationAudit audit)
  {
    if (audit == null) return;
    // Notification children are stored under _Notification0 but described as element
    // "Notification" at index 70.
    this._Notification0 = ((NotificationAudit[])ParseUtils.addValue(audit, this._Notification0, notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass));

    audit.set_parent(this);
  }

  public void removeNotification0(NotificationAudit audit)
  {
    if (audit == null) return;
    this._Notification0 = ((NotificationAudit[])ParseUtils.removeValue(audit, this._Notification0, notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass));
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the lazy
   * lookups need no throws clause; the message of the original exception is kept.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Runs once when the class loads: resolves this class and registers it with ParseUtils under its
   * element name and namespace.
   */
  static
  {
    ParseUtils.noteInitialized(uninstallServiceResponseClass == null ? (uninstallServiceResponseClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.UninstallServiceResponse")) : uninstallServiceResponseClass, "UninstallServiceResponse", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
  }
}
