/*
 * Models one JMF ResponseNewJDF element of the JDF 1.1 namespace as an object that generic parsing
 * and writing code can fill and read by number. The Component tables built in initializeAttributes
 * and initializeElements pair each attribute or child name with a type and an integer index. _set
 * and _fetch map those same indexes to typed setters, adders and fetchers. Comment, IDInfo and
 * Notification children are kept in arrays grown and shrunk through ParseUtils, and each added
 * child is linked back to this object as its parent. Type classes are loaded by name once and
 * cached in static fields shared by all instances.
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
 * JMF ResponseNewJDF element with its attributes and child elements.
 */
public class ResponseNewJDF extends JMFAbstractResponse_
{

   public static Class __dependent;

   public String getName()
   {
      return "ResponseNewJDF";
   }

   public String getNameSpace()
   {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   public String getNameSpaceAlias()
   {
      // Passes the namespace URI together with "jdf" and lets ParseUtils decide the prefix used
      // for this element.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

   /**
    * Generic setter keyed by the indexes in the Component tables. For example, _set(9, v) casts v
    * to string and calls setDescriptiveName, matching the DescriptiveName descriptor that carries
    * index 9. A value of the wrong type throws ClassCastException at the cast. Attribute indexes
    * replace a value, while 39, 46 and 67 append to a child array.
    */
   public void _set(int _index, Object _val)
   {
      switch (_index)
      {
      case 1 :
         setBestEffortExceptions((NMTOKENS) _val);
         return;
      case 5 :
         setCommentURL((URL) _val);
         return;
      case 9 :
         setDescriptiveName((string) _val);
         return;
      case 13 :
         setMustHonorExceptions((NMTOKENS) _val);
         return;
      case 17 :
         setOperatorInterventionExceptions((NMTOKENS) _val);
         return;
      case 21 :
         setSettingsPolicy((eSettingsPolicy_) _val);
         return;
      case 27 :
         setID((ID) _val);
         return;
      case 31 :
         setTime((dateTime) _val);
         return;
      case 35 :
         setType((NMTOKEN) _val);
         return;
      case 39 :
         addComment((Comment_Type) _val);
         return;
      case 46 :
         addNotification((NotificationAudit) _val);
         return;
      case 50 :
         setAcknowledged((boolean_) _val);
         return;
      case 54 :
         setrefID((NMTOKEN) _val);
         return;
      case 58 :
         // Fully qualified because an unqualified Integer here would resolve to java.lang.Integer,
         // which is a different type.
         setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) _val);
         return;
      case 62 :
         setSubscribed((boolean_) _val);
         return;
      case 67 :
         addIDInfo((IDInfo_m) _val);
         return;
      // Unknown indexes are dropped without error, so the caller gets no signal that nothing was
      // stored.
      default :
         return;
      }
   }

   /**
    * Mirror of _set with the same numbering. Child indexes 39, 46 and 67 return whole typed
    * arrays, and every other listed index returns a single attribute value.
    */
   public Object _fetch(int _index)
   {
      switch (_index)
      {
         case 1 :
            return fetchBestEffortExceptions();
         case 5 :
            return fetchCommentURL();
         case 9 :
            return fetchDescriptiveName();
         case 13 :
            return fetchMustHonorExceptions();
         case 17 :
            return fetchOperatorInterventionExceptions();
         case 21 :
            return fetchSettingsPolicy();
         case 27 :
            return fetchID();
         case 31 :
            return fetchTime();
         case 35 :
            return fetchType();
         case 39 :
            return fetchComment();
         case 46 :
            return fetchNotification();
         case 50 :
            return fetchAcknowledged();
         case 54 :
            return fetchrefID();
         case 58 :
            return fetchReturnCode();
         case 62 :
            return fetchSubscribed();
         case 67 :
            return fetchIDInfo();
      }
      return null;
   }

   /**
    * Builds the attribute descriptor table. The fifth argument of each entry is the index that
    * _set and _fetch switch on, so renumbering an entry here must be matched in both switches.
    * Type classes come from the shared cache: NMTOKENS, for instance, is loaded by the first of
    * its three entries and reused by the other two.
    */
   protected void initializeAttributes()
   {
      __attributes = new Component[]
      {
         new Component("BestEffortExceptions", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
         new Component("CommentURL", urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
         new Component("DescriptiveName", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
         new Component("MustHonorExceptions", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
         new Component("OperatorInterventionExceptions", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
         new Component("SettingsPolicy", eSettingsPolicyClass == null ? eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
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
    * Child-element descriptors in the same form. Indexes 39, 67 and 46 reach addComment, addIDInfo
    * and addNotification through _set; the __anyElement entry uses "any" as its namespace and
    * java.lang.Object as its type.
    */
   protected void initializeElements()
   {
      __elements = new Component[]
      {
         new Component("Comment", commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true),
         new Component("IDInfo", idInfoClass == null ? idInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDInfo_m") : idInfoClass, "http://www.CIP4.org/JDFSchema_1_1", true, 67, true),
         new Component("Notification", notificationAuditClass == null ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass, "http://www.CIP4.org/JDFSchema_1_1", false, 46, true),
         new Component("__anyElement", objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass, "any", true, 42, true)
      };
   }

   public ResponseNewJDF()
   {
      super();
   }

   /**
    * Hands the given e_Base to the superclass constructor, which decides what is taken from it.
    */
   public ResponseNewJDF(e_Base e)
   {
      super(e);
   }

   /**
    * Creates an instance through the inherited Factory using the cached class of this type, then
    * casts the result. A Factory result of another type would throw ClassCastException here.
    */
   public static Object ResponseNewJDFFactory(e_Base e)
   {
      return (ResponseNewJDF) Factory((responseNewJDFClass == null ? responseNewJDFClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseNewJDF") : responseNewJDFClass), e);
   }

   /**
    * The class argument lets ParseUtils work with an array of Comment_Type, so the result can be
    * cast to that array type.
    */
   public Comment_Type[] fetchComment()
   {
      return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
   }

   /**
    * Null is skipped. Otherwise ParseUtils.addValue returns the enlarged array, which replaces the
    * field, and the child is then linked back to this response.
    */
   public void addComment(Comment_Type _val)
   {
      if (_val == null)
         return;
      _Comment = (Comment_Type[]) ParseUtils.addValue(_val, _Comment, (commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
      _val.set_parent(this);
   }

   /**
    * Null is skipped. Otherwise the field is replaced by the array that ParseUtils.removeValue
    * returns; IDInfo and Notification below follow the same pattern.
    */
   public void removeComment(Comment_Type _val)
   {
      if (_val == null)
         return;
      _Comment = (Comment_Type[]) ParseUtils.removeValue(_val, _Comment, (commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
   }

   /**
    * Backing array for the Comment children, changed only by replacing it with the arrays that
    * ParseUtils returns.
    */
   protected Comment_Type[] _Comment;
   /**
    * Shared Comment_Type class, null until the first conditional expression that needs it calls
    * loadClass and stores the result.
    */
   static Class commentTypeClass;

   public IDInfo_m[] fetchIDInfo()
   {
      return (IDInfo_m[]) ParseUtils.filterFetch(_IDInfo, (idInfoClass == null ? idInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDInfo_m") : idInfoClass));
   }

   public void addIDInfo(IDInfo_m _val)
   {
      if (_val == null)
         return;
      _IDInfo = (IDInfo_m[]) ParseUtils.addValue(_val, _IDInfo, (idInfoClass == null ? idInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDInfo_m") : idInfoClass));
      _val.set_parent(this);
   }

   public void removeIDInfo(IDInfo_m _val)
   {
      if (_val == null)
         return;
      _IDInfo = (IDInfo_m[]) ParseUtils.removeValue(_val, _IDInfo, (idInfoClass == null ? idInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDInfo_m") : idInfoClass));
   }

   protected IDInfo_m[] _IDInfo;
   static Class idInfoClass;

   public NotificationAudit[] fetchNotification()
   {
      return (NotificationAudit[]) ParseUtils.filterFetch(_Notification, (notificationAuditClass == null ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass));
   }

   /**
    * Notification children use the same add, remove and fetch rules as Comment; _set routes index
    * 46 here.
    */
   public void addNotification(NotificationAudit _val)
   {
      if (_val == null)
         return;
      _Notification = (NotificationAudit[]) ParseUtils.addValue(_val, _Notification, (notificationAuditClass == null ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass));
      _val.set_parent(this);
   }

   public void removeNotification(NotificationAudit _val)
   {
      if (_val == null)
         return;
      _Notification = (NotificationAudit[]) ParseUtils.removeValue(_val, _Notification, (notificationAuditClass == null ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass));
   }

   protected NotificationAudit[] _Notification;
   static Class notificationAuditClass;

   /**
    * Cached classes for the remaining types, each filled once on first use by the same null-check
    * pattern.
    */
   static Class responseNewJDFClass;
   static Class nmtokensClass;
   static Class urlClass;
   static Class stringClass;
   static Class eSettingsPolicyClass;
   static Class idClass;
   static Class dateTimeClass;
   static Class nmtokenClass;
   static Class booleanClass;
   static Class integerClass;
   static Class objectClass;

   /**
    * Registers this class with ParseUtils by element name and namespace during class
    * initialization, so it runs before any static method, including the factory, can be called.
    * Static initializers run in textual order: an explicit "= null" added below this block would
    * clear the class cached here.
    */
   static
   {
      ParseUtils.noteInitialized(responseNewJDFClass == null ? responseNewJDFClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseNewJDF") : responseNewJDFClass, "ResponseNewJDF", "http://www.CIP4.org/JDFSchema_1_1");
   }

   /**
    * Class.forName also initializes the named class, so its own static block, such as a
    * registration like the one above, runs at this point.
    */
   static Class loadClass(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException cnf)
      {
         // Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError and
         // keeps only its message. The lazy cache expressions therefore need no try blocks, and a
         // missing type fails on first use.
         throw new NoClassDefFoundError(cnf.getMessage());
      }
   }
}
