/*
 * Represents a DeviceStatusResponse message element in the CommonMessages namespace as a JMF
 * response object. It holds the inherited response attributes plus repeated Comment, DeviceStatus
 * and Notification children. The numeric indices in initializeAttributes and initializeElements
 * tie each schema name and type to a case in _set and _fetch, so a caller holding only an index
 * can reach the matching typed setter, adder or fetcher. Each child list lives in an array that
 * every add or remove call replaces with the array ParseUtils returns. Class objects are looked up
 * by name on first use and cached in static fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.CommonMessages;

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

/**
 * Setters such as setID and setReturnCode, called from _set, are not declared here, so they come
 * from the superclass chain.
 */
public class DeviceStatusResponse extends JMFAbstractResponse_
{
  public static Class __dependent;
  /**
   * The three child arrays stay null until their first add call and are reassigned, never edited
   * in place, by the add and remove methods.
   */
  protected Comment_Type[] _Comment;
  protected DeviceStatus[] _DeviceStatus;
  protected NotificationAudit[] _Notification0;
  /**
   * Each static Class field starts null and is filled on first use by the "field == null ? (field
   * = loadClass(...)) : field" pattern, after which the cached object is reused.
   */
  static Class deviceStatusResponseClass;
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
  static Class deviceStatusClass;
  static Class notificationAuditClass;
  static Class objectClass;

  static {
    // Runs once when the class is initialized and registers it with ParseUtils under its element
    // name and namespace; this also fills deviceStatusResponseClass.
    ParseUtils.noteInitialized(deviceStatusResponseClass == null ? (deviceStatusResponseClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatusResponse")) : deviceStatusResponseClass, "DeviceStatusResponse", "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages");
  }

  public String getName()
  {
    return "DeviceStatusResponse";
  }

  public String getNameSpace()
  {
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages";
  }

  public String getNameSpaceAlias()
  {
    // The alias comes from ParseUtils, which is given both this namespace and "cm".
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", "cm");
  }

  /**
   * The case numbers must match the indices given to the Component entries; a value of the wrong
   * type throws ClassCastException at the cast. Attribute indices replace a value, while element
   * indices 39, 67 and 70 append, so calling _set(67, x) twice adds two DeviceStatus children. Any
   * other index, including 42 for __anyElement, is ignored without error.
   */
  public void _set(int a_index, Object a_object) {
    switch (a_index) {
    case 1:
      setBestEffortExceptions((NMTOKENS)a_object);
      break;
    case 5:
      setCommentURL((URL)a_object);
      break;
    case 9:
      setDescriptiveName((string)a_object);
      break;
    case 13:
      setMustHonorExceptions((NMTOKENS)a_object);
      break;
    case 17:
      setOperatorInterventionExceptions((NMTOKENS)a_object);
      break;
    case 21:
      setSettingsPolicy((eSettingsPolicy_)a_object);
      break;
    case 27:
      setID((ID)a_object);
      break;
    case 31:
      setTime((dateTime)a_object);
      break;
    case 35:
      setType((NMTOKEN)a_object);
      break;
    case 39:
      addComment((Comment_Type)a_object);
      break;
    case 50:
      setAcknowledged((boolean_)a_object);
      break;
    case 54:
      setrefID((NMTOKEN)a_object);
      break;
    case 58:
      // The type is written in full because the simple name Integer would resolve to
      // java.lang.Integer.
      setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)a_object);
      break;
    case 62:
      setSubscribed((boolean_)a_object);
      break;
    case 67:
      addDeviceStatus((DeviceStatus)a_object);
      break;
    case 70:
      addNotification0((NotificationAudit)a_object);
    }
  }

  /**
   * Attribute indices return a single value, and element indices return the array from the
   * matching fetch method. Any index without a case, such as 42, yields null.
   */
  public Object _fetch(int a_index)
  {
    switch (a_index) {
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
    case 50:
      return fetchAcknowledged();
    case 54:
      return fetchrefID();
    case 58:
      return fetchReturnCode();
    case 62:
      return fetchSubscribed();
    case 67:
      return fetchDeviceStatus();
    case 70:
      return fetchNotification0();
    }
    return null;
  }

  protected void initializeAttributes()
  {
    // Attribute table, all in the JDFSchema_1_1 namespace. Each index must equal a case in _set
    // and _fetch; for example "ReturnCode" carries 58, which _set routes to setReturnCode.
    __attributes = new Component[] { new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("Time", dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Type", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new Component("Acknowledged", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 50, false), new Component("refID", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 54, false), new Component("ReturnCode", integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 58, false), new Component("Subscribed", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 62, false) };
  }

  protected void initializeElements()
  {
    // Comment uses the JDFSchema_1_1 namespace, while DeviceStatus and Notification use the
    // CommonMessages namespace. The XML name "Notification" maps to index 70 and therefore to the
    // _Notification0 array. The __anyElement entry is typed as Object with namespace "any".
    __elements = new Component[] { new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true), new Component("DeviceStatus", deviceStatusClass == null ? (deviceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatus")) : deviceStatusClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", true, 67, false), new Component("Notification", notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", false, 70, false), new Component("__anyElement", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 42, true) };
  }

  public DeviceStatusResponse() {  } 
  /**
   * The e_Base is passed straight to the superclass constructor; no child arrays are filled here.
   */
  public DeviceStatusResponse(e_Base a_Base) { super(a_Base); }

  public static Object DeviceStatusResponseFactory(e_Base a_Element)
  {
    // Passes this class and the element to the inherited Factory. The cast throws
    // ClassCastException if Factory returns any other type, even though the declared return type
    // is Object.
    return (DeviceStatusResponse)Factory(deviceStatusResponseClass == null ? (deviceStatusResponseClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatusResponse")) : deviceStatusResponseClass, a_Element);
  }

  public Comment_Type[] fetchComment()
  {
    // Returns what filterFetch makes of the current array and the Comment_Type class; before any
    // add, the array passed in is null.
    return (Comment_Type[])ParseUtils.filterFetch(this._Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }

  public void addComment(Comment_Type a_Comment_Type)
  {
    // Dropping null here keeps nulls out of the array and avoids a NullPointerException in
    // set_parent below.
    if (a_Comment_Type == null) {
      return;
    }

    this._Comment = ((Comment_Type[])ParseUtils.addValue(a_Comment_Type, this._Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    // The parent link is set only after the child is in the array, so a child is not linked to
    // this object unless it was added.
    a_Comment_Type.set_parent(this);
  }

  public void removeComment(Comment_Type a_Comment_Type)
  {
    if (a_Comment_Type == null) {
      return;
    }

    // Only the array entry is removed; the child's parent link is not changed here.
    this._Comment = ((Comment_Type[])ParseUtils.removeValue(a_Comment_Type, this._Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
  }

  public DeviceStatus[] fetchDeviceStatus()
  {
    return (DeviceStatus[])ParseUtils.filterFetch(this._DeviceStatus, deviceStatusClass == null ? (deviceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatus")) : deviceStatusClass);
  }

  public void addDeviceStatus(DeviceStatus a_DeviceStatus)
  {
    // Same null guard as addComment, for the same reasons.
    if (a_DeviceStatus == null) {
      return;
    }

    this._DeviceStatus = ((DeviceStatus[])ParseUtils.addValue(a_DeviceStatus, this._DeviceStatus, deviceStatusClass == null ? (deviceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatus")) : deviceStatusClass));
    // Links the new DeviceStatus back to this response, matching the order used for comments.
    a_DeviceStatus.set_parent(this);
  }

  public void removeDeviceStatus(DeviceStatus a_DeviceStatus)
  {
    if (a_DeviceStatus == null) {
      return;
    }

    // As with comments, the removed DeviceStatus keeps its parent link.
    this._DeviceStatus = ((DeviceStatus[])ParseUtils.removeValue(a_DeviceStatus, this._DeviceStatus, deviceStatusClass == null ? (deviceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatus")) : deviceStatusClass));
  }

  public NotificationAudit[] fetchNotification0()
  {
    // The field keeps the 0 suffix although its element is named "Notification" in
    // initializeElements.
    return (NotificationAudit[])ParseUtils.filterFetch(this._Notification0, notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
  }

  public void addNotification0(NotificationAudit a_NotificationAudit)
  {
    if (a_NotificationAudit == null) {
      // A null notification is ignored, so repeated calls with null leave the array unchanged.
      return;
    }

    this._Notification0 = ((NotificationAudit[])ParseUtils.addValue(a_NotificationAudit, this._Notification0, notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass));
    // Sets the parent after the array is updated, the same order used for comments and device
    // statuses.
    a_NotificationAudit.set_parent(this);
  }

  public void removeNotification0(NotificationAudit a_NotificationAudit)
  {
    if (a_NotificationAudit == null) {
      return;
    }

    // Removing a notification does not touch its parent link.
    this._Notification0 = ((NotificationAudit[])ParseUtils.removeValue(a_NotificationAudit, this._Notification0, notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass));
  }

  // Resolves a class by name, rethrowing a missing class as NoClassDefFoundError.
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName loads and initializes the named class, which runs that class's static block.
      return Class.forName(className);
    } catch (ClassNotFoundException localClassNotFoundException) {
      // NoClassDefFoundError is unchecked, so the static initializer and the field expressions
      // that call this method need no try block; only the original exception's message is kept.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
