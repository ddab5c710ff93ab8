/*
 * Describes an acknowledgement message bound to the CIP4 JDF 1.1 namespace, with typed attributes
 * and repeated child elements held in arrays. initializeAttributes and initializeElements build
 * Component descriptors that pair each XML name with a value class and an integer field number.
 * _set and _fetch use those same numbers to route values to the matching typed setter, adder or
 * fetcher. The Class objects the descriptors and accessors need are resolved through loadClass on
 * first use and cached in static fields that every instance shares.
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

public class AcknowledgeNewJDF extends JMFAbstractAcknowledge_
{
   /**
    * Child elements that may repeat are kept in arrays that stay null until the first add; each
    * add or remove stores back the array ParseUtils returns.
    */
   protected Comment_Type[] _Comment;
   protected IDInfo_m[] _IDInfo;
   protected NotificationAudit[] _Notification;
   
   /**
    * Lazily filled Class caches: each use checks for null and on a miss stores the result of
    * loadClass, so a class name is looked up again only while its field is still null.
    */
   static Class classAcknowledgeNewJDF;
   static Class classNMTOKENS;
   static Class classURL;
   static Class classString;
   static Class classESettingsPolicy_;
   static Class classID;
   static Class classDateTime;
   static Class classNMTOKEN;
   static Class classEAcknowledgeTypeList_;
   static Class classInteger;
   static Class classComment_Type;
   static Class classIDInfo_m;
   static Class classNotificationAudit;
   static Class classObject;
   
   public static Class __dependent;
   
   static
   {
      // Registers the class with ParseUtils under its local name and namespace URI as soon as the
      // class is initialised. The class is resolved through the cache because this runs before any
      // instance exists.
      ParseUtils.noteInitialized(classAcknowledgeNewJDF != null ? classAcknowledgeNewJDF : (classAcknowledgeNewJDF = AcknowledgeNewJDF.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeNewJDF")), "AcknowledgeNewJDF", "http://www.CIP4.org/JDFSchema_1_1");
   }
   
   
   public String getName() { return "AcknowledgeNewJDF"; }
   public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
   public String getNameSpaceAlias()
   {
      // Passes "jdf" along with the namespace URI, so the alias comes from ParseUtils rather than
      // being fixed here.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

   
   public void _set(int field, Object value)
   {
      // Casts the value to the type the field number expects, so a value of the wrong type throws
      // ClassCastException. A null value passes the cast; for the element cases 39, 46 and 63 the
      // add method then ignores it. Numbers with no case, including 42 for __anyElement, are
      // ignored.
      switch (field)
      {
         case 1 : setBestEffortExceptions((NMTOKENS) value); break;
         case 5 : setCommentURL((URL) value); break;
			case 9 : setDescriptiveName((string) value); break;
         case 13 : setMustHonorExceptions((NMTOKENS) value); break;
         case 17 : setOperatorInterventionExceptions((NMTOKENS) value); break;
         case 21 : setSettingsPolicy((eSettingsPolicy_) value); break;
			case 27 : setID((ID) value); break;
			case 31 : setTime((dateTime) value); break;
			case 35 : setType((NMTOKEN) value); break;
			// Element fields append rather than replace: two calls with field 39 leave two
			// comments in _Comment.
			case 39 : addComment((Comment_Type) value); break;
         case 46 : addNotification((NotificationAudit) value); break;
			case 50 : setrefID((NMTOKEN) value); break;
         case 54 : setAcknowledgeType((eAcknowledgeTypeList_) value); break;
         case 58 : setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value); break;
			case 63 : addIDInfo((IDInfo_m) value); break;
      }
   }

   public Object _fetch(int field)
   {
      // Mirrors the numbering in _set, so a value stored under field 27 is read back under 27. For
      // element fields it returns the array from the fetch method, not a single item.
      switch (field)
      {
         case 1 : return fetchBestEffortExceptions();
         case 5 : return fetchCommentURL();
			case 9 : return fetchDescriptiveName();
         case 13 : return fetchMustHonorExceptions();
         case 17 : return fetchOperatorInterventionExceptions();
         case 21 : return fetchSettingsPolicy();
			case 27 : return fetchID();
			case 31 : return fetchTime();
			case 35 : return fetchType();
			case 39 : return fetchComment();
         case 46 : return fetchNotification();
			case 50 : return fetchrefID();
         case 54 : return fetchAcknowledgeType();
         case 58 : return fetchReturnCode();
			case 63 : return fetchIDInfo();
      }
      // Any number not listed above, such as 42, yields null.
      return null;
   }

   
   static public Object AcknowledgeNewJDFFactory(e_Base parent) 
   {
      // Hands the cached Class and the parent to the inherited Factory. The cast to
      // AcknowledgeNewJDF means a result of another type fails with ClassCastException before the
      // value is returned as Object.
      return (AcknowledgeNewJDF) AcknowledgeNewJDF.Factory(classAcknowledgeNewJDF != null ? classAcknowledgeNewJDF : (classAcknowledgeNewJDF = AcknowledgeNewJDF.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeNewJDF")), parent);
   }

   
   protected void initializeAttributes()
   {
      // The fifth argument of each Component is the field number that _set and _fetch switch on.
      // For example, "ID" carries 27, which _set routes to setID, so a number changed here must be
      // changed in both switches too.
      __attributes = new Component[] 
      {
         new Component("BestEffortExceptions", classNMTOKENS != null ? classNMTOKENS : (classNMTOKENS = AcknowledgeNewJDF.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
         new Component("CommentURL", classURL != null ? classURL : (classURL = AcknowledgeNewJDF.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("DescriptiveName", classString != null ? classString : (classString = AcknowledgeNewJDF.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
         new Component("MustHonorExceptions", classNMTOKENS != null ? classNMTOKENS : (classNMTOKENS = AcknowledgeNewJDF.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
         new Component("OperatorInterventionExceptions", classNMTOKENS != null ? classNMTOKENS : (classNMTOKENS = AcknowledgeNewJDF.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
         new Component("SettingsPolicy", classESettingsPolicy_ != null ? classESettingsPolicy_ : (classESettingsPolicy_ = AcknowledgeNewJDF.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			new Component("ID", classID != null ? classID : (classID = AcknowledgeNewJDF.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
			new Component("Time", classDateTime != null ? classDateTime : (classDateTime = AcknowledgeNewJDF.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
			new Component("Type", classNMTOKEN != null ? classNMTOKEN : (classNMTOKEN = AcknowledgeNewJDF.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
			new Component("refID", classNMTOKEN != null ? classNMTOKEN : (classNMTOKEN = AcknowledgeNewJDF.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 50, false),
			new Component("AcknowledgeType", classEAcknowledgeTypeList_ != null ? classEAcknowledgeTypeList_ : (classEAcknowledgeTypeList_ = AcknowledgeNewJDF.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_")), "http://www.CIP4.org/JDFSchema_1_1", false, 54, false),
			new Component("ReturnCode", classInteger != null ? classInteger : (classInteger = AcknowledgeNewJDF.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")), "http://www.CIP4.org/JDFSchema_1_1", false, 58, false)
      };
   }
   
   
   protected void initializeElements()
   {
      // Element descriptors use the same numbering as the attributes: Comment is 39, IDInfo 63 and
      // Notification 46. The __anyElement entry uses the namespace string "any", takes
      // java.lang.Object as its class and has number 42, which has no case in _set or _fetch.
      __elements = new Component[] 
      {
         new Component("Comment", classComment_Type != null ? classComment_Type : (classComment_Type = AcknowledgeNewJDF.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 39, true),
			new Component("IDInfo", classIDInfo_m != null ? classIDInfo_m : (classIDInfo_m = AcknowledgeNewJDF.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDInfo_m")), "http://www.CIP4.org/JDFSchema_1_1", true, 63, true),
			new Component("Notification", classNotificationAudit != null ? classNotificationAudit : (classNotificationAudit = AcknowledgeNewJDF.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")), "http://www.CIP4.org/JDFSchema_1_1", false, 46, true),
         new Component("__anyElement", classObject != null ? classObject : (classObject = AcknowledgeNewJDF.loadClass("java.lang.Object")), "any", true, 42, true)
      };
   }
   
   
   /*************************************************
   * Constructors
   *************************************************/
   public AcknowledgeNewJDF() { super(); }
   public AcknowledgeNewJDF(e_Base parent) { super(parent); }

   
   /*************************************************
   * Element Accessors
   *************************************************/
   public Comment_Type[] fetchComment()
   {
      // Returns what ParseUtils.filterFetch gives for the current array and the Comment_Type
      // class; this may be null while no comment has been added.
      return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (classComment_Type != null ? classComment_Type : (classComment_Type = AcknowledgeNewJDF.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
   }
   

   public void addComment(Comment_Type value)
   {
      // A null comment is dropped silently, so it never enters the array and never has set_parent
      // called on it.
      if (value == null) return;
      
      // The result is assigned back to _Comment, so the field always refers to the array
      // ParseUtils produced.
      _Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment, (classComment_Type != null ? classComment_Type : (classComment_Type = AcknowledgeNewJDF.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
      
      // Links the child back to this message only after it has been added.
      value.set_parent(this);
   }
   

   public void removeComment(Comment_Type value)
   {
      // Removing null is a no-op, and _Comment is left unchanged.
      if (value == null) return;
      
      _Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment, (classComment_Type != null ? classComment_Type : (classComment_Type = AcknowledgeNewJDF.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
   }
   

	public IDInfo_m[] fetchIDInfo()
   {
      // Same pattern as fetchComment, filtered against IDInfo_m.
      return (IDInfo_m[]) ParseUtils.filterFetch(_IDInfo, (classIDInfo_m != null ? classIDInfo_m : (classIDInfo_m = AcknowledgeNewJDF.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDInfo_m"))));
   }
   

   public void addIDInfo(IDInfo_m value)
   {
      // Null is ignored here as in addComment.
      if (value == null) return;
      
      _IDInfo = (IDInfo_m[]) ParseUtils.addValue(value, _IDInfo, (classIDInfo_m != null ? classIDInfo_m : (classIDInfo_m = AcknowledgeNewJDF.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDInfo_m"))));
      
      // Sets this message as the parent of the added IDInfo_m, as addComment does for comments.
      value.set_parent(this);
   }
   

   public void removeIDInfo(IDInfo_m value)
   {
      // Null is ignored, and _IDInfo is left unchanged.
      if (value == null) return;
      
      _IDInfo = (IDInfo_m[]) ParseUtils.removeValue(value, _IDInfo, (classIDInfo_m != null ? classIDInfo_m : (classIDInfo_m = AcknowledgeNewJDF.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDInfo_m"))));
   }
   

public NotificationAudit[] fetchNotification()
   {
      // Same pattern as fetchComment, filtered against NotificationAudit.
      return (NotificationAudit[]) ParseUtils.filterFetch(_Notification, (classNotificationAudit != null ? classNotificationAudit : (classNotificationAudit = AcknowledgeNewJDF.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))));
   }
   

   public void addNotification(NotificationAudit value)
   {
      // A null notification is ignored, so set_parent below is never called on null.
      if (value == null) return;
      
      _Notification = (NotificationAudit[]) ParseUtils.addValue(value, _Notification, (classNotificationAudit != null ? classNotificationAudit : (classNotificationAudit = AcknowledgeNewJDF.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))));
      
      // Makes this message the parent of the newly added notification.
      value.set_parent(this);
   }
   

   public void removeNotification(NotificationAudit value)
   {
      // Removing null is a no-op, and _Notification is left unchanged.
      if (value == null) return;
      
      _Notification = (NotificationAudit[]) ParseUtils.removeValue(value, _Notification, (classNotificationAudit != null ? classNotificationAudit : (classNotificationAudit = AcknowledgeNewJDF.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))));
   }
   
   /**
    * Resolves a class by its fully qualified name with Class.forName. A checked
    * ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError with the same
    * message, so the static initialiser and the inline cache expressions need no throws clause.
    */
   static Class loadClass(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch(ClassNotFoundException cnfe)
      {
         // Because this is an Error, a failure inside the static block stops class initialisation,
         // and no instance of the class can then be created.
         throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }
}
