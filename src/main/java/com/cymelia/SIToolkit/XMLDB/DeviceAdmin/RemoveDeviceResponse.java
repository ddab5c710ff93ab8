package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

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
 JMF response element RemoveDeviceResponse of the DeviceAdmin namespace.
**/
public class RemoveDeviceResponse extends JMFAbstractResponse_
{
 protected Comment_Type[] _Comment;
 protected NotificationAudit[] _Notification0;

 /**
  Static class variable
 **/
 static Class removeDeviceResponseClass;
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
 static Class notificationAuditClass;
 static Class objectClass;

 /**
  * Runs once when the class is initialized. The cache field is still null at that point, so
  * loadClass always runs here. This registers the element name and its DeviceAdmin namespace with
  * ParseUtils.
  */
 static
 {
  ParseUtils.noteInitialized(removeDeviceResponseClass == null ? removeDeviceResponseClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.RemoveDeviceResponse") : removeDeviceResponseClass, "RemoveDeviceResponse", "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin");
 }

 /**
  Static variable.
 **/
 public static Class __dependent;

 /**
  Return the XML element name.
  @return java.lang.String
 **/
 public String getName()
 {
  return "RemoveDeviceResponse";
 }

 /**
  Return the XML namespace to which the element belongs
  @return java.lang.String
 **/
 public String getNameSpace()
 {
  return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin";
 }

 /**
  Return the namespace alias, with "da" as the default one.
  	@return java.lang.String
 **/
 public String getNameSpaceAlias()
 {
  // When no alias is registered for the namespace, "da" is passed as the fallback.
  return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", "da");
 }

 /**
  This method is normally used by parsing and ParseUtils routines to add data to the element
  It should never be necessary to use this method in the normal use of the classes
  @param index
  @param obj
 **/
 public void _set(int index, Object obj)
 {
  // Each case number must equal the index given to the matching Component in initializeAttributes
  // or initializeElements. If one side is renumbered and not the other, the value is routed to the
  // wrong setter or lost. An index with no case is dropped without error.
  switch (index)
  {
   case 1:
    setBestEffortExceptions((NMTOKENS)obj);
    return;
   case 5:
    setCommentURL((URL)obj);
    return;
   case 9:
    setDescriptiveName((string)obj);
    return;
   case 13:
    setMustHonorExceptions((NMTOKENS)obj);
    return;
   case 17:
    setOperatorInterventionExceptions((NMTOKENS)obj);
    return;
   case 21:
    setSettingsPolicy((eSettingsPolicy_)obj);
    return;
   case 27:
    setID((ID)obj);
    return;
   case 31:
    setTime((dateTime)obj);
    return;
   case 35:
    setType((NMTOKEN)obj);
    return;
   case 39:
    addComment((Comment_Type)obj);
    return;
   case 42:
    addElement(obj);
    return;
   case 50:
    setAcknowledged((boolean_)obj);
    return;
   case 54:
    setrefID((NMTOKEN)obj);
    return;
   case 58:
    // This is fully qualified so that it refers to the schema Integer type and not
    // java.lang.Integer.
    setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)obj);
    return;
   case 62:
    setSubscribed((boolean_)obj);
    return;
   case 67:
    addNotification0((NotificationAudit)obj);
    return;
  }
 }

 /**
  This method is normally used by parsing and ParseUtils routines to fetch data from the element.
  It should never be necessary to use this method in the normal use of the classes
  @param index
  @return java.lang.Object
 **/
 public Object _fetch(int index)
 {
  // Uses the same index table as _set. An index with no case falls through to null, so null can
  // mean either an unset value or an unknown index.
  switch (index)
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
   case 42:
    return anyElement;
   case 50:
    return fetchAcknowledged();
   case 54:
    return fetchrefID();
   case 58:
    return fetchReturnCode();
   case 62:
    return fetchSubscribed();
   case 67:
    return fetchNotification0();
  }
  return null;
 }

 /**
  At construction time fill the type information of the attributes
 **/
 protected void initializeAttributes()
 {
  // The attribute indices are not contiguous. They must stay unique across both attribute and
  // element tables, because _set and _fetch switch on them.
  __attributes = new Component[]
  {
   new Component("BestEffortExceptions", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
   new Component("CommentURL", urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
   new Component("DescriptiveName", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
   new Component("MustHonorExceptions", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
   new Component("OperatorInterventionExceptions", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
   new Component("SettingsPolicy", settingsPolicyClass == null ? settingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : settingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
   new Component("ID", idClass == null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
   new Component("Time", dateTimeClass == null ? dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime") : dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
   new Component("Type", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
   new Component("Acknowledged", booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 50, false),
   new Component("refID", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 54, false),
   new Component("ReturnCode", integerClass == null ? integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 58, false),
   new Component("Subscribed", booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 62, false)
  };
 }

 /**
  At construction time fill the type information of the sub elements
 **/
 protected void initializeElements()
 {
  // Notification is declared in the DeviceAdmin namespace, while Comment uses the JDF 1.1
  // namespace. The name and the namespace together must match the incoming XML.
  __elements = new Component[]
  {
   new Component("Comment", commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true),
   new Component("Notification", notificationAuditClass == null ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", false, 67, true),
   new Component("__anyElement", objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass, "any", true, 42, true)
  };
 }

 /**
  Basic constructor
 **/
 public RemoveDeviceResponse()
 {
  super();
 }

 /**
  Basic constructor
  @param base  e_Base
 **/
 public RemoveDeviceResponse(e_Base base)
 {
  super(base);
 }

 /**
  The Factory function gives Base and its subclasses a unified interface
  @param base  e_Base
  @return Object An object of this class
 **/
 public static Object RemoveDeviceResponseFactory(e_Base base)
 {
  // Passes the cached Class to Factory, loading it on first use. The result is cast to this class,
  // so Factory must build a RemoveDeviceResponse.
  return (RemoveDeviceResponse)Factory(removeDeviceResponseClass == null ? removeDeviceResponseClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.RemoveDeviceResponse") : removeDeviceResponseClass, base);
 }

 /**
 Returns all elements named Comment.
  @return Comment_Type[]
 **/
 public Comment_Type[] fetchComment()
 {
  // Returns the stored Comment entries as a Comment_Type[] via ParseUtils.filterFetch.
  return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
 }

 /**
 Adds an element with a name of Comment.
  @param obj Comment_Type
 **/
 public void addComment(Comment_Type obj)
 {
  // A null Comment is ignored, so the array never holds a null entry.
  if (obj == null)
   return;
  _Comment = (Comment_Type[])ParseUtils.addValue(obj, _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
  // The parent link is set only after the element is in the array.
  obj.set_parent(this);
 }

 /**
 Remove an element with a name of Comment.
  @param obj Comment_Type
 **/
 public void removeComment(Comment_Type obj)
 {
  // Null is ignored.
  if (obj == null)
   return;
  _Comment = (Comment_Type[])ParseUtils.removeValue(obj, _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
 }

 /**
 Returns all elements named Notification.
  @return NotificationAudit[]
 **/
 public NotificationAudit[] fetchNotification0()
 {
  // Returns the stored Notification entries as a NotificationAudit[] via ParseUtils.filterFetch.
  return (NotificationAudit[])ParseUtils.filterFetch(_Notification0, notificationAuditClass == null ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass);
 }

 /**
 Adds an element with a name of Notification.
  @param obj NotificationAudit
 **/
 public void addNotification0(NotificationAudit obj)
 {
  // A null Notification is ignored.
  if (obj == null)
   return;
  _Notification0 = (NotificationAudit[])ParseUtils.addValue(obj, _Notification0, notificationAuditClass == null ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass);
  // As in addComment, the parent link is set after the value is stored.
  obj.set_parent(this);
 }

 /**
 Remove an element with a name of Notification.
  @param obj NotificationAudit
 **/
 public void removeNotification0(NotificationAudit obj)
 {
  // Null is ignored.
  if (obj == null)
   return;
  _Notification0 = (NotificationAudit[])ParseUtils.removeValue(obj, _Notification0, notificationAuditClass == null ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass);
 }

 /**
  * Turns the checked ClassNotFoundException into NoClassDefFoundError. This lets the static
  * initializer and the inline "field == null ? field = loadClass(...) : field" caches call it
  * without try/catch. A missing class therefore surfaces as an Error, not an exception.
  */
 static Class loadClass(String className)
 {
  try
  {
   return Class.forName(className);
  }
  catch (ClassNotFoundException cnfe)
  {
   throw new NoClassDefFoundError(cnfe.getMessage());
  }
 }
 // End of RemoveDeviceResponse.java
}
