/*
 * Models a JDF 1.1 stop-persistent-channel response as a parse-tree node, with typed attributes
 * and repeatable Comment and Notification child elements. The parser reaches the node's data
 * through integer tags. initializeAttributes and initializeElements describe each component with
 * its tag, and _set and _fetch route the same tags to typed setters, adders and fetchers; the
 * attribute setters and fetchers are inherited. Child elements sit in arrays that are replaced on
 * every add or remove, and each added child gets this node as its parent. A static block registers
 * the class with the parser when the class loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

public class ResponseStopPersistentChannel extends JMFAbstractResponse_
   {
public static Class __dependent = null;

   public
String getName()
   {
      // The same local name is passed to noteInitialized in the static block, so the two must stay
      // in step.
      return "ResponseStopPersistentChannel";
   }

   public
String getNameSpace()
   {
      // The same namespace URI is used by every component descriptor and by the parser
      // registration.
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   /**
    * Returns the associated alias for the namespace. 
    * A convenience method.
    */
   public
String getNameSpaceAlias()
   {
      // Passes this class's namespace and the prefix "jdf" to ParseUtils, and returns whatever
      // alias ParseUtils gives for that pair.
      return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
   }

   /**
    * Set attribute value or add element by tag
    */
   public
void _set(int tag, Object value)
   {
   // Cases must use the tag numbers declared in initializeAttributes and initializeElements. An
   // unknown tag is silently ignored, and so is 42, the __anyElement tag. A value of the wrong
   // type fails at the cast with ClassCastException; for example, _set(58, v) requires v to be the
   // schema Integer type.
   switch (tag)
     {
      case 1:
       setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);
       break;
      case 5:
       setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) value);
       break;
      case 9:
       setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
       break;
      case 13:
       setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);
       break;
      case 17:
       setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);
       break;
      case 21:
       setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_) value);
       break;
      case 27:
       setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID) value);
       break;
      case 31:
       setTime((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime) value);
       break;
      case 35:
       setType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) value);
       break;
      case 50:
       setAcknowledged((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) value);
       break;
      case 54:
       setrefID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) value);
       break;
      case 58:
       setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value);
       break;
      case 62:
       setSubscribed((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) value);
       break;
      // Element tags append rather than replace, so calling _set(39, c) twice leaves two comments.
      case 39:
       addComment((Comment_Type) value);
       break;
      case 46:
       addNotification((NotificationAudit) value);
       break;
      }
   }

   /**
    * Get attribute or element value by tag
    */
   public
Object _fetch(int tag)
   {
   // Mirrors _set. Unknown tags, and tag 42, return null. Element tags return the arrays built by
   // the fetch methods, not the raw fields.
   switch (tag)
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
      case 50:
       return fetchAcknowledged();
      case 54:
       return fetchrefID();
      case 58:
       return fetchReturnCode();
      case 62:
       return fetchSubscribed();
      case 39:
       return fetchComment();
      case 46:
       return fetchNotification();
      default:
       return null;
      }
   }

   /**
    * Get our attributes
    */
protected
void initializeAttributes()
   {
   // Each Component pairs an attribute name with its value class, namespace and the tag used by
   // _set and _fetch. A new attribute needs an entry here plus a matching case in both switches.
   __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.class,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_.class,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID.class,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Time",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime.class,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Type",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Acknowledged",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,50,false),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("refID",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1",false,54,false),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ReturnCode",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class,"http://www.CIP4.org/JDFSchema_1_1",false,58,false),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Subscribed",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,62,false),
      };
   }

   /**
    * Get our elements
    */
protected
void initializeElements()
   {
   // The last descriptor uses namespace "any", type Object and tag 42, and neither switch has a
   // case for it.
   __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment",Comment_Type.class,"http://www.CIP4.org/JDFSchema_1_1",true,39,true),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Notification",NotificationAudit.class,"http://www.CIP4.org/JDFSchema_1_1",false,46,true),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement",Object.class,"any",true,42,true),
      };
   }

   /**
    * Construct a ResponseStopPersistentChannel
    */
public
ResponseStopPersistentChannel()
   {
   // All set-up is left to the base class; the element arrays start null.
   super();
   }

   /**
    * Construct a ResponseStopPersistentChannel from this base
    */
public
ResponseStopPersistentChannel(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base)
   {
   // Builds the node on top of an existing base through the superclass constructor.
   super(base);
   }

   /**
    * Create a ResponseStopPersistentChannel
    */
public static Object ResponseStopPersistentChannelFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base)
   {
   // The cast makes sure Factory produced this type before the result is returned as Object. Any
   // other type throws ClassCastException.
   return (ResponseStopPersistentChannel) Factory(ResponseStopPersistentChannel.class,base);
   }

   /**
    * Fetch method for Comment
    */
public
Comment_Type [] fetchComment()
   {
   // Filters _Comment down to Comment_Type through ParseUtils, typed as a Comment_Type array.
   // _Comment is null until the first add.
   return (Comment_Type []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment, Comment_Type.class);
   }

   /**
    * Add method for repeatable Comment
    */
public
void addComment(Comment_Type newComment)
   {
   // Ignoring null keeps null entries out of the array and avoids calling set_parent on null.
   if (newComment==null)
      return;
   // addValue returns an array, so its result must be assigned back or the new comment is lost.
   // The parent link is set only after storing.
   _Comment = (Comment_Type []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(newComment,_Comment,Comment_Type.class);
   // Links the child back to this node so that it knows where it sits in the tree.
   newComment.set_parent(this);
   }

   /**
    * Remove method for repeatable Comment
    */
public
void removeComment(Comment_Type toRemove)
   {
   // A null argument leaves the array unchanged.
   if (toRemove==null)
      return;
   // Like add, removal takes effect only by storing the array that removeValue returns.
   _Comment = (Comment_Type []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(toRemove,_Comment,Comment_Type.class);
   }

   /**
    * Fetch method for Notification
    */
public
NotificationAudit [] fetchNotification()
   {
   // Works the same way as fetchComment, over _Notification with NotificationAudit as the element
   // type.
   return (NotificationAudit []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Notification, NotificationAudit.class);
   }

   /**
    * Add method for repeatable Notification
    */
public
void addNotification(NotificationAudit newNotification)
   {
   // Null is ignored here for the same reason as in addComment.
   if (newNotification==null)
      return;
   // The array is replaced, not edited in place, so the field must take the returned array.
   _Notification = (NotificationAudit []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(newNotification,_Notification,NotificationAudit.class);
   newNotification.set_parent(this);
   }

   /**
    * Remove method for repeatable Notification
    */
public
void removeNotification(NotificationAudit toRemove)
   {
   if (toRemove==null)
      return;
   // The field takes the array that removeValue returns, as in removeComment.
   _Notification = (NotificationAudit []) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(toRemove,_Notification,NotificationAudit.class);
   }

   // Instance fields
protected Comment_Type [] _Comment;
/**
 * These fields hold the repeatable child elements; they are reached through _set, _fetch and the
 * add and remove methods.
 */
protected NotificationAudit [] _Notification;

// Register this class with the parser
static { 
	// Runs once, when the class loads, and links the local name and namespace to this class so the
	// parser can build instances for matching elements.
	com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(ResponseStopPersistentChannel.class,"ResponseStopPersistentChannel","http://www.CIP4.org/JDFSchema_1_1");
}

} // end class ResponseStopPersistentChannel
