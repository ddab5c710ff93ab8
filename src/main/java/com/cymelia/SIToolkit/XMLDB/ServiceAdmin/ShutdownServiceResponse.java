/*
 * Maps the ShutdownServiceResponse element of the ServiceAdmin namespace onto a Java object so
 * generic parsing and writing code can reach its fields by numeric index. initializeAttributes and
 * initializeElements describe each attribute and child element as a Component carrying that index,
 * and _set and _fetch turn the same index into a call on the matching typed setter, adder or
 * fetcher. Repeating children (Comment, Service, Notification) are held in arrays that each add or
 * remove call replaces, and each added child gets this response as its parent. Class objects are
 * looked up by name on first use and kept in static fields.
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

public class ShutdownServiceResponse extends JMFAbstractResponse_ {
   public static Class __dependent;
   /**
    * Each Class field starts null and is filled the first time an expression of the form "field ==
    * null ? (field = classForName(...)) : field" runs, so each name is resolved at most once and
    * then reused.
    */
   static Class shutdownServiceResponseClass;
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
   static Class serviceClass;
   static Class notificationAuditClass;
   static Class objectClass;

   static {
      ParseUtils.noteInitialized(shutdownServiceResponseClass == null ? (shutdownServiceResponseClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ShutdownServiceResponse")) : shutdownServiceResponseClass, "ShutdownServiceResponse", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
   }

   public String getName() {
      return "ShutdownServiceResponse";
   }

   public String getNameSpace() {
      return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
   }

   /**
    * The namespace URI and "svc" are both handed to ParseUtils, so the alias actually used comes
    * from ParseUtils and not from this class alone.
    */
   public String getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc");
   }

   /**
    * Each case number equals the index given to the same name in initializeAttributes or
    * initializeElements, so the two must change together. For example, _set(67, s) casts s to
    * Service and appends it through addService. Attribute indices replace a value, while the
    * element indices 39, 67 and 70 append to an array. An index with no case does nothing, and a
    * value of the wrong type throws ClassCastException at the cast.
    */
   public void _set(int index, Object val) {
      switch(index) {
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
      case 39:
         addComment((Comment_Type)val);
         break;
      case 50:
         setAcknowledged((boolean_)val);
         break;
      case 54:
         setrefID((NMTOKEN)val);
         break;
      case 58:
         setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)val);
         break;
      case 62:
         setSubscribed((boolean_)val);
         break;
      case 67:
         addService((Service)val);
         break;
      case 70:
         // The last case needs no break because nothing follows it inside the switch.
         addNotification0((NotificationAudit)val);         
      }

   }

   /**
    * Reads back through the same index scheme as _set. Element indices return the whole filtered
    * array rather than one child, and any index without a case returns null.
    */
   public Object _fetch(int index) {
      switch(index) {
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
         return fetchService();
      case 70:
         return fetchNotification0();
      default:
         return null;
      }
   }

   /**
    * Each Component holds the attribute name, its Java type, the JDF 1.1 namespace URI, two flags
    * and the index used by _set and _fetch. BestEffortExceptions, MustHonorExceptions and
    * OperatorInterventionExceptions share the cached NMTOKENS class, and Acknowledged and
    * Subscribed share the boolean_ class.
    */
   protected void initializeAttributes() {
      __attributes = new Component[]{new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", settingsPolicyClass == null ? (settingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : settingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("Time", dateTimeClass == null ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Type", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new Component("Acknowledged", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 50, false), new Component("refID", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 54, false), new Component("ReturnCode", integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 58, false), new Component("Subscribed", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 62, false)};
   }

   /**
    * Comment stays in the JDF namespace, while Service and Notification are in the ServiceAdmin
    * namespace. The __anyElement entry uses index 42, Object as its type and "any" as its
    * namespace. Notification is the only entry whose first flag is false.
    */
   protected void initializeElements() {
      __elements = new Component[]{new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true), new Component("Service", serviceClass == null ? (serviceClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : serviceClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, 67, true), new Component("Notification", notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, 70, true), new Component("__anyElement", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 42, true)};
   }

   /**
    * The no-argument form leaves all three child arrays null until something is added.
    */
   public ShutdownServiceResponse() {
   }

   /**
    * Passes the e_Base straight to the superclass constructor.
    */
   public ShutdownServiceResponse(e_Base base) {
      super(base);
   }

   /**
    * Hands this class and the given base to the inherited Factory method and casts what it returns
    * to ShutdownServiceResponse.
    */
   public static Object ShutdownServiceResponseFactory(e_Base base) {
      return (ShutdownServiceResponse)Factory(shutdownServiceResponseClass == null ? (shutdownServiceResponseClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ShutdownServiceResponse")) : shutdownServiceResponseClass, base);
   }

   /**
    * Sends the raw _Comment array and the Comment_Type class through ParseUtils.filterFetch and
    * casts the result to a Comment_Type array.
    */
   public Comment_Type[] fetchComment() {
      return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
   }

   /**
    * A null argument is ignored. Otherwise _Comment is replaced by the array ParseUtils.addValue
    * returns, and then the comment's parent is set to this response. The parent link is set only
    * after the array has been updated.
    */
   public void addComment(Comment_Type comment) {
      if(comment != null) {
         _Comment = ((Comment_Type[])ParseUtils.addValue(comment, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
         comment.set_parent(this);
      }
   }

   /**
    * A null argument is ignored. Only the array is updated here, and the removed comment's parent
    * link is left as it was.
    */
   public void removeComment(Comment_Type comment) {
      if(comment != null) {
         _Comment = ((Comment_Type[])ParseUtils.removeValue(comment, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
      }
   }

   /**
    * Works like fetchComment, but over _Service with the Service class.
    */
   public Service[] fetchService() {
      return (Service[])ParseUtils.filterFetch(_Service, serviceClass == null ? (serviceClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : serviceClass);
   }

   /**
    * Called by _set for index 67. It follows the same pattern as addComment: nulls are skipped,
    * the array is replaced and the parent is set.
    */
   public void addService(Service service) {
      if(service != null) {
         _Service = ((Service[])ParseUtils.addValue(service, _Service, serviceClass == null ? (serviceClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : serviceClass));
         service.set_parent(this);
      }
   }

   /**
    * Reassigns _Service from ParseUtils.removeValue and does not touch the service's parent.
    */
   public void removeService(Service service) {
      if(service != null) {
         _Service = ((Service[])ParseUtils.removeValue(service, _Service, serviceClass == null ? (serviceClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : serviceClass));
      }
   }

   /**
    * Reads the Notification element. The trailing 0 in the name and field is kept as the name by
    * which _set and _fetch reach index 70.
    */
   public NotificationAudit[] fetchNotification0() {
      return (NotificationAudit[])ParseUtils.filterFetch(_Notification0, notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
   }

   /**
    * Called by _set for index 70. It appends through ParseUtils.addValue and then sets the
    * notification's parent to this response.
    */
   public void addNotification0(NotificationAudit notification) {
      if(notification != null) {
         _Notification0 = ((NotificationAudit[])ParseUtils.addValue(notification, _Notification0, notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass));
         notification.set_parent(this);
      }
   }

   /**
    * Skips null and otherwise replaces _Notification0 with the array ParseUtils.removeValue
    * returns.
    */
   public void removeNotification0(NotificationAudit notification) {
      if(notification != null) {
         _Notification0 = ((NotificationAudit[])ParseUtils.removeValue(notification, _Notification0, notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass));
      }
   }

   /**
    * Turns the checked ClassNotFoundException into a NoClassDefFoundError. Because that is an
    * Error, the static initializer and the inline caching expressions can call this without a try
    * block, and a missing class fails at first use.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Children of each kind are stored in one array per element, kept under the names and index
    * numbers used by _set and _fetch. Each array is null until its first add.
    */
   protected Comment_Type[] _Comment;
   protected Service[] _Service;
   protected NotificationAudit[] _Notification0;
}
