/*
 * Maps the JDF 1.1 element AcknowledgeSetQueueEntryPosition to a Java object. Attributes and child
 * elements are listed in Component tables, each entry tagged with an integer id, and _set and
 * _fetch dispatch on those same ids to the typed setters, getters and add methods. Repeated
 * children (Comment, Queue, Notification) live in arrays that are reassigned to whatever
 * ParseUtils returns on each add or remove, and each added child is given this object as its
 * parent. Class objects are resolved lazily through classForName and cached in static fields
 * shared by all instances.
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

/**
 * This class represents the global(anonymous) type element-AcknowledgeSetQueueEntryPosition
 */
public class AcknowledgeSetQueueEntryPosition extends JMFAbstractAcknowledge_
{

   
   /**
    * Each child array starts null and changes only through its add and remove methods, or through
    * _set with ids 39, 63 and 46.
    */
   protected Comment_Type[] _Comment;
   protected Queue_m[] _Queue;
   protected NotificationAudit[] _Notification;

   /** static initializer */
   static
   {
     // Registers the class with ParseUtils under its element name and namespace when the class
     // loads. The ternary fills the cached Class field first, and the later declaration of that
     // field has no initializer, so the value is not reset afterwards.
     ParseUtils.noteInitialized(AcknowledgeSetQueueEntryPosition.acknowledgeSetQueueEntryPositionClass==null?(acknowledgeSetQueueEntryPositionClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeSetQueueEntryPosition")):AcknowledgeSetQueueEntryPosition.acknowledgeSetQueueEntryPositionClass , "AcknowledgeSetQueueEntryPosition","http://www.CIP4.org/JDFSchema_1_1");
   }
   /** returns the element name */
   public String getName() 
   { 
       return "AcknowledgeSetQueueEntryPosition";
   }
   
   /** returns the name space */
   public String getNameSpace() 
   { 
       return "http://www.CIP4.org/JDFSchema_1_1";
   }
   
   /** returns the name space alias */
   public String getNameSpaceAlias() 
   {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
   }
  
   

   /** smart setter*/
   public void _set(int Id, Object val)
   {
      // Ids must match the ids in the Component tables below, e.g. the attribute row "ReturnCode"
      // carries 58, which lands on setReturnCode. An id with no case is ignored without error. A
      // val of the wrong type throws ClassCastException.
      switch(Id)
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
      // Child-element ids append to the array rather than replace it, so _set(39, c) twice leaves
      // two comments.
      case 39:
         addComment((Comment_Type)val);
         break;
      case 46:
         addNotification((NotificationAudit)val);
         break;
      case 50:
         setrefID((NMTOKEN)val);
         break;
      case 54:
         setAcknowledgeType((eAcknowledgeTypeList_)val);
         break;
      case 58:
         // Fully qualified so this Integer is the schema type, not java.lang.Integer.
         setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)val);
         break;
      case 63:
         addQueue((Queue_m)val);
         break;
      }
   }
   /** smart getter*/
   public Object _fetch(int Id)
   {
       // Stays null for any id without a case, including 42 from the element table.
       Object temp=null;
      switch(Id)
      {
         
         
      case 1:
         temp=fetchBestEffortExceptions();
         break;
      case 5:
         temp=fetchCommentURL();
         break;
      case 9:
         temp=fetchDescriptiveName();
         break;
      case 13:
         temp=fetchMustHonorExceptions();
         break;
      case 17:
         temp=fetchOperatorInterventionExceptions();
         break;
      case 21:
         temp=fetchSettingsPolicy();
         break;
      case 27:
         temp=fetchID();
         break;
      case 31:
         temp=fetchTime();
         break;
      case 35:
         temp=fetchType();
         break;
      case 39:
         temp=fetchComment();
         break;
      case 46:
         temp=fetchNotification();
         break;
      case 50:
         temp=fetchrefID();
         break;
      case 54:
         temp=fetchAcknowledgeType();
         break;
      case 58:
         temp=fetchReturnCode();
         break;
      case 63:
         temp=fetchQueue();
         break;
         
      }
      return(temp);
   }

   /** initializes the Attrib structure*/
   protected void initializeAttributes()
   {
      // Rebuilt on each call, holding only attributes (single values). Each row gives name, value
      // class, namespace, two flags and the id that _set and _fetch switch on. The ids here never
      // overlap the element ids 39, 42, 46 and 63.
      __attributes = new Component[]
      {
         new Component("BestEffortExceptions",nmtokensClass==null?(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass , "http://www.CIP4.org/JDFSchema_1_1",false,1,false),
         new Component("CommentURL",urlClass==null?(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass , "http://www.CIP4.org/JDFSchema_1_1",false,5,false),
         new Component("DescriptiveName",stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass , "http://www.CIP4.org/JDFSchema_1_1",false,9,false),
         new Component("MustHonorExceptions",nmtokensClass==null?(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass , "http://www.CIP4.org/JDFSchema_1_1",false,13,false),
         new Component("OperatorInterventionExceptions",nmtokensClass==null?(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass , "http://www.CIP4.org/JDFSchema_1_1",false,17,false),
         new Component("SettingsPolicy",settingsPolicyClass==null?(settingsPolicyClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):settingsPolicyClass , "http://www.CIP4.org/JDFSchema_1_1",false,21,false),
         new Component("ID",idClass==null?(idClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass , "http://www.CIP4.org/JDFSchema_1_1",false,27,false),
         new Component("Time",dateTimeClass==null?(dateTimeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")):dateTimeClass , "http://www.CIP4.org/JDFSchema_1_1",false,31,false),
         new Component("Type",nmtokenClass==null?(nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass , "http://www.CIP4.org/JDFSchema_1_1",false,35,false),
         new Component("refID",nmtokenClass==null?(nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass , "http://www.CIP4.org/JDFSchema_1_1",false,50,false),
         new Component("AcknowledgeType",acknowledgeTypeListClass==null?(acknowledgeTypeListClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_")):acknowledgeTypeListClass , "http://www.CIP4.org/JDFSchema_1_1",false,54,false),
         new Component("ReturnCode",integerClass==null?(integerClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):integerClass , "http://www.CIP4.org/JDFSchema_1_1",false,58,false)
      };
   }

   /** initializes the Element structure*/
   protected void initializeElements()
   {
      // Comment, Queue and Notification ids route to the add and fetch methods. The __anyElement
      // row uses namespace "any" and id 42, which neither _set nor _fetch handles, so values for
      // it are dropped on set and read back as null.
      __elements = new Component[]
      {
         new Component("Comment",commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass , "http://www.CIP4.org/JDFSchema_1_1",true,39,true),
         new Component("Queue",queueClass==null?(queueClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")):queueClass , "http://www.CIP4.org/JDFSchema_1_1",true,63,true),
         new Component("Notification",notificationAuditClass==null?(notificationAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass , "http://www.CIP4.org/JDFSchema_1_1",false,46,true),
         new Component("__anyElement",objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass , "any", true, 42,true)
      };
   }

   public AcknowledgeSetQueueEntryPosition()
   {
      super();
   }

   /**
    * Hands p to the superclass; what it does with p is decided there.
    */
   public AcknowledgeSetQueueEntryPosition(e_Base p)
   {
      super(p);
   }

   public static Object AcknowledgeSetQueueEntryPositionFactory(e_Base p)
   {
      // Resolves and caches this class's Class object, then casts what Factory builds for it with
      // p. The cast throws ClassCastException if Factory returns another type.
      return (AcknowledgeSetQueueEntryPosition)Factory(acknowledgeSetQueueEntryPositionClass==null?(acknowledgeSetQueueEntryPositionClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeSetQueueEntryPosition")):acknowledgeSetQueueEntryPositionClass,p);
   }

   
   /**
    * Returns what ParseUtils.filterFetch yields for the stored array and the Comment_Type class,
    * not the field itself.
    */
   public Comment_Type[] fetchComment() { return (Comment_Type[])ParseUtils.filterFetch(_Comment,commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass); }
   

   public void addComment(Comment_Type n)
   {
      // Ignoring null keeps null entries out of the array and avoids a NullPointerException at
      // set_parent.
      if(n==null)
         return;
      _Comment=(Comment_Type[]) ParseUtils.addValue(n,_Comment,commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
         // Links the child back to this element only after the array has been updated.
         n.set_parent(this);
   }

   public void removeComment(Comment_Type n)
   {
      if(n==null)
         return;
      // Removal leaves n's parent link as addComment set it.
      _Comment=(Comment_Type[])ParseUtils.removeValue(n,_Comment,commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
   }
   
   /**
    * Same pattern as fetchComment, for the Queue_m children.
    */
   public Queue_m[] fetchQueue() { return (Queue_m[])ParseUtils.filterFetch(_Queue,queueClass==null?(queueClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")):queueClass); }
   
   public void addQueue(Queue_m n)
   {
      // Null is ignored here as in addComment, so set_parent is never called on null.
      if(n==null)
         return;
      _Queue=(Queue_m[]) ParseUtils.addValue(n,_Queue,queueClass==null?(queueClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")):queueClass);
         n.set_parent(this);
   }

   public void removeQueue(Queue_m n)
   {
      if(n==null)
         return;
      // Like removeComment, this does not touch n's parent link.
      _Queue=(Queue_m[])ParseUtils.removeValue(n,_Queue,queueClass==null?(queueClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")):queueClass);
   }

      
   
   /**
    * Same pattern as fetchComment, for the NotificationAudit children.
    */
   public NotificationAudit[] fetchNotification() { return (NotificationAudit[])ParseUtils.filterFetch(_Notification,notificationAuditClass==null?(notificationAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass); }
   

   public void addNotification(NotificationAudit n)
   {
      if(n==null)
         return;
      // Reassigns the field to the array ParseUtils returns, then sets the child's parent to this
      // object.
      _Notification=(NotificationAudit[]) ParseUtils.addValue(n,_Notification,notificationAuditClass==null?(notificationAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass);
         n.set_parent(this);
   }

   public void removeNotification(NotificationAudit n)
   {
      if(n==null)
         return;
      // The parent link set by addNotification stays in place after removal.
      _Notification=(NotificationAudit[])ParseUtils.removeValue(n,_Notification,notificationAuditClass==null?(notificationAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass);
   }
   

   

   /**
    * Cached Class objects, null until first use. Every use goes through the null-check ternary, so
    * the first caller triggers classForName and later callers reuse the result.
    */
   static Class acknowledgeSetQueueEntryPositionClass;
   static Class nmtokensClass;
   static Class urlClass;
   static Class stringClass;
   static Class settingsPolicyClass;
   static Class idClass;
   static Class dateTimeClass;
   static Class nmtokenClass;
   static Class acknowledgeTypeListClass;
   static Class integerClass;
   static Class commentTypeClass;
   static Class queueClass;
   static Class notificationAuditClass;
   static Class objectClass;
   public static Class __dependent;
   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError. This lets the inline
    * ternaries in field initializers, the static block and the getters call it without try/catch.
    * A missing class therefore surfaces as an Error, not an exception callers are forced to
    * handle.
    */
   static Class classForName(String s) { try{return Class.forName(s);}catch(ClassNotFoundException e){ throw new NoClassDefFoundError(e.getMessage());} }

}
