/*
 * Binds one XML element, named by getName and getNameSpace, to a Java object whose attributes and
 * child elements are reached through small integer IDs. initializeAttributes and
 * initializeElements build Component tables that tie each XML name, namespace and Java class to an
 * ID. _set and _fetch use the same IDs to route a value to the matching setter, adder or fetcher.
 * The repeatable children Comment, Queue and Notification live in arrays that ParseUtils grows and
 * shrinks, and each added child is given this object as its parent. Class objects are resolved
 * once through classForName and cached in static fields shared by all instances.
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

public class AcknowledgeAbortQueueEntry extends com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFAbstractAcknowledge_
{
   
   public static Class __dependent;
   /**
    * Local element name; together with getNameSpace it identifies which XML element this class
    * represents.
    */
   public String getName()
   {
      return "AcknowledgeAbortQueueEntry";
   }
   
   public String getNameSpace()
   {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }
   
   public String getNameSpaceAlias()
   {
      // Passes the namespace and the prefix "jdf" to ParseUtils and returns whatever alias it
      // yields, so the prefix is not fixed here.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }
   
   /**
    * Routes a value by ID; the IDs must match those given to the Component tables below, or values
    * read by ID will be lost. The object must already be the class the case casts to, otherwise a
    * ClassCastException is thrown. IDs 39, 46 and 63 append to a child array instead of replacing
    * a value. Any other ID, including 42 for __anyElement, reaches default and is silently
    * dropped.
    */
   public void _set(int elementID_x, Object Object_x)
   {
      switch (elementID_x)
      {
         // Putting default first is legal in Java; every case ends in break, so no case falls
         // through to the next.
         default:
            break;
         case 1: 
            setBestEffortExceptions((NMTOKENS)Object_x);
            break;
         case 5: 
            setCommentURL((URL)Object_x);
            break;
         case 9: 
            setDescriptiveName((string)Object_x);
            break;
         case 13: 
            setMustHonorExceptions((NMTOKENS)Object_x);
            break;
         case 17: 
            setOperatorInterventionExceptions((NMTOKENS)Object_x);
            break;
         case 21: 
            setSettingsPolicy((eSettingsPolicy_)Object_x);
            break;
         case 27: 
            setID((ID)Object_x);
            break;
         case 31: 
            setTime((dateTime)Object_x);
            break;
         case 35: 
            setType((NMTOKEN)Object_x);
            break;
         case 39: 
            addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type)Object_x);
            break;
         case 46: 
            addNotification((com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit)Object_x);
            break;
         case 50: 
            setrefID((NMTOKEN)Object_x);
            break;
         case 54: 
            setAcknowledgeType((eAcknowledgeTypeList_)Object_x);
            break;
         case 58: 
            setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)Object_x);
            break;
         case 63: 
            addQueue((com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m)Object_x);
            break;
         
      }
   }
   
   /**
    * Mirror of _set for reading: an attribute ID returns the single value, an element ID returns
    * the typed child array, and an unknown ID (such as 42) returns null.
    */
   public Object _fetch(int elementID_x)
   {
      switch (elementID_x)
      {
         default: return null; 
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
            return fetchrefID();
         case 54: 
            return fetchAcknowledgeType();
         case 58: 
            return fetchReturnCode();
         case 63: 
            return fetchQueue();
         
      }
   }
   
   
   /**
    * Each entry gives the XML attribute name, its Java class, its namespace, a flag, its ID and a
    * second flag; the ID is what _set and _fetch switch on. Class lookups go through the static
    * caches, so for example "Type" resolves NMTOKEN via Class.forName and stores it in
    * nmtokenClass, and "refID" then finds nmtokenClass already set and skips the lookup.
    */
   protected void initializeAttributes()
   {
      __attributes = new Component[]{
         new Component("BestEffortExceptions", (nmtokensClass==null?(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass),  "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), 
            new Component("CommentURL", (urlClass==null?(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass),  "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), 
            new Component("DescriptiveName", (stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),  "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), 
            new Component("MustHonorExceptions", (nmtokensClass==null?(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass),  "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), 
            new Component("OperatorInterventionExceptions", (nmtokensClass==null?(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass),  "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), 
            new Component("SettingsPolicy", (eSettingsPolicyClass==null?(eSettingsPolicyClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass),  "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), 
            new Component("ID", (idClass==null?(idClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass),  "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), 
            new Component("Time", (dateTimeClass==null?(dateTimeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")):dateTimeClass),  "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), 
            new Component("Type", (nmtokenClass==null?(nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass),  "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), 
            new Component("refID", (nmtokenClass==null?(nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass),  "http://www.CIP4.org/JDFSchema_1_1", false, 50, false), 
            new Component("AcknowledgeType", (eAcknowledgeTypeListClass==null?(eAcknowledgeTypeListClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_")):eAcknowledgeTypeListClass),  "http://www.CIP4.org/JDFSchema_1_1", false, 54, false), 
            new Component("ReturnCode", (integerClass==null?(integerClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):integerClass),  "http://www.CIP4.org/JDFSchema_1_1", false, 58, false)};
   }
   
   /**
    * Child element table. Comment and Queue have true as their fourth argument while Notification
    * has false. The __anyElement entry uses the namespace "any", the class Object and ID 42, which
    * neither _set nor _fetch handles.
    */
   protected void initializeElements()
   {
      __elements = new Component[]{                         
            new Component("Comment", (commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass),   "http://www.CIP4.org/JDFSchema_1_1", true, 39, true), 
            new Component("Queue", (queueMClass==null?(queueMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")):queueMClass),   "http://www.CIP4.org/JDFSchema_1_1", true, 63, true), 
            new Component("Notification", (notificationAuditClass==null?(notificationAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass),   "http://www.CIP4.org/JDFSchema_1_1", false, 46, true), 
            new Component("__anyElement", (objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass),  "any", true, 42, true)};
   }
   public  AcknowledgeAbortQueueEntry()
   {
      super();
   }
   
   /**
    * Passes the e_Base straight to the superclass constructor; nothing else is stored here.
    */
   public  AcknowledgeAbortQueueEntry(e_Base base_x)
   {
      super(base_x);
   }
   
   /**
    * Hands the cached Class of this type and the given base to Factory and casts the result back
    * to this type, though the declared return type is Object.
    */
   public static Object AcknowledgeAbortQueueEntryFactory(e_Base base_x)
   {
      return (com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeAbortQueueEntry)Factory((acknowledgeAbortQueueEntryClass==null?(acknowledgeAbortQueueEntryClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeAbortQueueEntry")):acknowledgeAbortQueueEntryClass), base_x);
   }
   
   /**
    * Passes the raw child array and the Comment_Type class to ParseUtils.filterFetch and casts
    * what it returns to a Comment_Type array.
    */
   public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment()
   {
      return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
   }
   /**
    * A null argument is ignored. ParseUtils.addValue returns an array that replaces the field, and
    * the new child then has its parent set to this object, so a child reached from the tree can
    * find its owner.
    */
   public  void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type _value)
   {
      if (_value == null)
         return;
      _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.addValue(_value, _Comment, (commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
      _value.set_parent(this);
   }
   /**
    * A null argument is ignored; otherwise the field is replaced by the array that
    * ParseUtils.removeValue returns.
    */
   public  void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type _value)
   {
      if (_value == null)
         return;
      _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.removeValue(_value, _Comment, (commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
   }
   /**
    * Same filtered fetch as fetchComment, for the Queue_m children with ID 63.
    */
   public com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m[] fetchQueue()
   {
      return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m[])ParseUtils.filterFetch(_Queue, (queueMClass==null?(queueMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")):queueMClass));
   }
   /**
    * Same steps as addComment: null is ignored, the array field is replaced with the result of
    * addValue, then the child's parent is set to this object.
    */
   public  void addQueue(com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m _value)
   {
      if (_value == null)
         return;
      _Queue = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m[])ParseUtils.addValue(_value, _Queue, (queueMClass==null?(queueMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")):queueMClass));
      _value.set_parent(this);
   }
   /**
    * Null is ignored; the Queue array field is replaced with the result of removeValue.
    */
   public  void removeQueue(com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m _value)
   {
      if (_value == null)
         return;
      _Queue = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m[])ParseUtils.removeValue(_value, _Queue, (queueMClass==null?(queueMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")):queueMClass));
   }
   /**
    * Filtered fetch of the NotificationAudit children registered under ID 46.
    */
   public com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[] fetchNotification()
   {
      return (com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[])ParseUtils.filterFetch(_Notification, (notificationAuditClass==null?(notificationAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass));
   }
   /**
    * Same steps as addComment for NotificationAudit: ignore null, replace the array, then set the
    * child's parent.
    */
   public  void addNotification(com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit _value)
   {
      if (_value == null)
         return;
      _Notification = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[])ParseUtils.addValue(_value, _Notification, (notificationAuditClass==null?(notificationAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass));
      _value.set_parent(this);
   }
   /**
    * Null is ignored; the Notification array is replaced with the result of removeValue.
    */
   public  void removeNotification(com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit _value)
   {
      if (_value == null)
         return;
      _Notification = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[])ParseUtils.removeValue(_value, _Notification, (notificationAuditClass==null?(notificationAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass));
   }
   
   /** Class object representing AcknowledgeAbortQueueEntry  
        
   */
   static Class acknowledgeAbortQueueEntryClass = null;
   /**
    * Each Class cache below starts null and is filled on first use by the pattern
    * cache==null?(cache=classForName(name)):cache, then reused by every later lookup from any
    * instance.
    */
   static Class nmtokensClass = null;
   static Class urlClass = null;
   static Class stringClass = null;
   static Class eSettingsPolicyClass = null;
   static Class idClass = null;
   static Class dateTimeClass = null;
   static Class nmtokenClass = null;
   static Class eAcknowledgeTypeListClass = null;
   static Class integerClass = null;
   static Class commentTypeClass = null;
   static Class queueMClass = null;
   static Class notificationAuditClass = null;
   /**
    * The child arrays start null and are only replaced as a whole by addValue and removeValue;
    * they are never changed in place here.
    */
   protected Comment_Type[]  _Comment ;
   protected Queue_m[]  _Queue ;
   protected NotificationAudit[]  _Notification ;
   
   /** Class object for java.lang.Object  
        
   */
   static Class objectClass = null;
   
   static {ParseUtils.noteInitialized(acknowledgeAbortQueueEntryClass==null?(acknowledgeAbortQueueEntryClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeAbortQueueEntry")):acknowledgeAbortQueueEntryClass, "AcknowledgeAbortQueueEntry", "http://www.CIP4.org/JDFSchema_1_1");}
   
   /**
    * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
    * lookup can sit inside field expressions and the static initializer, where a checked exception
    * could not be thrown. Only the message is carried over; the original exception is not attached
    * as the cause.
    */
   static Class classForName(String x)
   {
      try
      {
         return Class.forName(x);
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
   
}
