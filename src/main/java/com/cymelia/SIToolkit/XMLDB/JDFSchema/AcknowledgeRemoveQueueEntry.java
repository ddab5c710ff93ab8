/*
 * Binds one AcknowledgeRemoveQueueEntry element of the JDF 1.1 namespace to a Java object. It
 * holds attributes through setters and fetchers inherited from JMFAbstractAcknowledge_, and three
 * repeatable child lists: Comment, Queue and Notification. Each attribute and element gets an
 * integer code in the Component tables built by initializeAttributes and initializeElements. _set
 * and _fetch switch on those same codes, so a caller holding a Component can read or write the
 * matching field by its number. Class objects are resolved lazily through classForName and cached
 * in static fields. Adding a child also sets that child's parent to this object.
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
 * The setters called from _set, such as setID, setTime and setReturnCode, are inherited from
 * JMFAbstractAcknowledge_; only the three element lists are stored here.
 */
public class AcknowledgeRemoveQueueEntry extends JMFAbstractAcknowledge_
{
    public static Class __dependent;
    /** Element: Comment
      */
    protected Comment_Type[] _Comment;
    /** Element: Queue
      */
    protected Queue_m[] _Queue;
    /** Element: Notification
      */
    protected NotificationAudit[] _Notification;

    /**
     * Each of these caches stays null until first use. Then the ternary pattern repeated through
     * the class fills it from classForName and reuses it on every later use.
     */
    static Class acknowledgeRemoveQueueEntryClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class dateTimeClass;
    static Class nmtokenClass;
    static Class eAcknowledgeTypeListClass;
    static Class integerClass;
    static Class commentTypeClass;
    static Class queueMClass;
    static Class notificationAuditClass;
    static Class objectClass;

    static {
            // Runs once when the class is initialized and registers the class with ParseUtils
            // under its element name and namespace. If the class name cannot be resolved,
            // classForName throws and class initialization fails.
            ParseUtils.noteInitialized
                (acknowledgeRemoveQueueEntryClass != null
                           ? acknowledgeRemoveQueueEntryClass
                           : 
                               (acknowledgeRemoveQueueEntryClass =
                                 classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeRemoveQueueEntry")),
                               "AcknowledgeRemoveQueueEntry", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName() { return "AcknowledgeRemoveQueueEntry";}
    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1";}
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");}


    /**
     * The codes here must match the codes given to the Components in initializeAttributes and
     * initializeElements. An unknown code falls through the switch and is silently ignored. A
     * value of the wrong type throws ClassCastException at the cast. Element codes append rather
     * than replace: for example, _set(63, q) calls addQueue, which adds q to _Queue and makes this
     * object q's parent.
     */
    public void _set(int __what, Object __val)
    {
        switch(__what)
        {
            case 1:
                 setBestEffortExceptions((NMTOKENS) __val);
                 break;
            case 5:
                 setCommentURL((URL) __val);
                 break;
            case 9:
                 setDescriptiveName((string) __val);
                 break;
            case 13:
                 setMustHonorExceptions((NMTOKENS) __val);
                 break;
            case 17:
                 setOperatorInterventionExceptions((NMTOKENS) __val);
                 break;
            case 21:
                 setSettingsPolicy((eSettingsPolicy_) __val);
                 break;
            case 27:
                 setID((ID) __val);
                 break;
            case 31:
                 setTime((dateTime) __val);
                 break;
            case 35:
                 setType((NMTOKEN) __val);
                 break;
            case 39:
                 addComment((Comment_Type) __val);
                 break;
            case 46:
                 addNotification((NotificationAudit) __val);
                 break;
            case 50:
                 setrefID((NMTOKEN) __val);
                 break;
            case 54:
                 setAcknowledgeType((eAcknowledgeTypeList_) __val);
                 break;
            case 58:
                 setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) __val);
                 break;
            case 63:
                 addQueue((Queue_m) __val);
                 break;
        }
    }

        /**
         * Uses the same codes as _set and returns null for any other code. That includes 42, the
         * code of the __anyElement Component, which has no case in either switch. Element codes
         * return the arrays produced by the fetch methods below.
         */
        public Object _fetch(int __what)
        {
            switch(__what)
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
          return null;
       }
      protected void initializeAttributes()
      {
          // Each entry gives the attribute name, the value Class, the namespace, a flag, the code
          // and a flag. The code must equal the matching case in _set and _fetch, so renumbering
          // one side means renumbering the other. nmtokensClass serves three entries and
          // nmtokenClass two: only the first of each resolves the class, and the rest reuse the
          // cache.
          __attributes = new Component[] { new Component("BestEffortExceptions", nmtokensClass != null ? nmtokensClass : 
         (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass != null ? urlClass : 
         (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass != null ? stringClass : 
         (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass != null ? nmtokensClass : 
         (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass != null ? nmtokensClass : 
         (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicyClass != null ? eSettingsPolicyClass : 
         (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", idClass != null ? idClass : 
         (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("Time", dateTimeClass != null ? dateTimeClass : 
         (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Type", nmtokenClass != null ? nmtokenClass : 
         (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new Component("refID", nmtokenClass != null ? nmtokenClass : 
         (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 50, false), new Component("AcknowledgeType", eAcknowledgeTypeListClass != null ? eAcknowledgeTypeListClass : 
         (eAcknowledgeTypeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_")), "http://www.CIP4.org/JDFSchema_1_1", false, 54, false), new Component("ReturnCode", integerClass != null ? integerClass : 
         (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")), "http://www.CIP4.org/JDFSchema_1_1", false, 58, false) } ;

      }

      protected void initializeElements()
      {
          // There are four entries. __anyElement uses the namespace "any" and the type
          // java.lang.Object, and its code 42 is not handled by _set or _fetch. Comment and Queue
          // pass true as the third argument and Notification passes false, while all four pass
          // true as the last.
          __elements = new Component[] { new Component("Comment", commentTypeClass != null ? commentTypeClass : 
         (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 39, true), new Component("Queue", queueMClass != null ? queueMClass : 
         (queueMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")), "http://www.CIP4.org/JDFSchema_1_1", true, 63, true), new Component("Notification", notificationAuditClass != null ? notificationAuditClass : 
         (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")), "http://www.CIP4.org/JDFSchema_1_1", false, 46, true), new Component("__anyElement", objectClass != null ? objectClass : 
         (objectClass = classForName("java.lang.Object")), "any", true, 42, true) } ;

      }

/**  Constructs an new empty AcknowledgeRemoveQueueEntry
*/
public AcknowledgeRemoveQueueEntry()
{
super();
}

/** Constructs an new AcknowledgeRemoveQueueEntry joined to an e_Base
*/
public AcknowledgeRemoveQueueEntry(e_Base e)
{
super(e);
}

/** Constructs an arbitrary instance of AcknowledgeRemoveQueueEntry
*/
public static Object AcknowledgeRemoveQueueEntryFactory(e_Base e)
{
// Passes the resolved class and e to the inherited Factory method and casts its result. The cast
// throws if Factory returns an object of another type.
return (AcknowledgeRemoveQueueEntry) Factory((acknowledgeRemoveQueueEntryClass != null ? acknowledgeRemoveQueueEntryClass : (acknowledgeRemoveQueueEntryClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeRemoveQueueEntry"))), e);
}


/** Returns a list of instances of Comment_Type
*/
public Comment_Type[] fetchComment()
{
  // _Comment is null until the first addComment. filterFetch receives the field as it stands,
  // together with the Comment_Type class used for its result.
  return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
}


/** Adds a new instance of Comment 
*/
public void addComment(Comment_Type __Comment)
{
 // A null argument is ignored, so nothing is stored and set_parent is never called on null.
 if(__Comment == null) return;
 // addValue returns the array to keep, and the field must be reassigned with it. Dropping the
 // assignment would lose the added value.
 _Comment = (Comment_Type[]) ParseUtils.addValue(__Comment, _Comment, (commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
// The parent link is set only after the value is stored in this object's list.
__Comment.set_parent(this);
}

/** Removes a  Comment_Type
*/
public void removeComment(Comment_Type __Comment)
{
 if(__Comment == null) return;
 // Null is ignored as in addComment, and the array returned by removeValue replaces the field.
 _Comment = (Comment_Type[]) ParseUtils.removeValue(__Comment, _Comment, (commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
}

/** Returns a list of instances of Queue_m
*/
public Queue_m[] fetchQueue()
{
  // Same pattern as fetchComment. The field is null until the first addQueue.
  return (Queue_m[]) ParseUtils.filterFetch(_Queue, (queueMClass != null ? queueMClass : (queueMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m"))));
}


/** Adds a new instance of Queue 
*/
public void addQueue(Queue_m __Queue)
{
 if(__Queue == null) return;
 // As in addComment: the returned array replaces the field, and then the queue's parent is set to
 // this object.
 _Queue = (Queue_m[]) ParseUtils.addValue(__Queue, _Queue, (queueMClass != null ? queueMClass : (queueMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m"))));
__Queue.set_parent(this);
}

/** Removes a  Queue_m
*/
public void removeQueue(Queue_m __Queue)
{
 if(__Queue == null) return;
 // Null is ignored, and the array returned by removeValue replaces _Queue.
 _Queue = (Queue_m[]) ParseUtils.removeValue(__Queue, _Queue, (queueMClass != null ? queueMClass : (queueMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m"))));
}

/** Returns a list of instances of NotificationAudit
*/
public NotificationAudit[] fetchNotification()
{
  // Same pattern as fetchComment, applied to the Notification list.
  return (NotificationAudit[]) ParseUtils.filterFetch(_Notification, (notificationAuditClass != null ? notificationAuditClass : (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))));
}


/** Adds a new instance of Notification 
*/
public void addNotification(NotificationAudit __Notification)
{
 if(__Notification == null) return;
 // As in addComment: the returned array replaces the field, and then the parent is set to this
 // object.
 _Notification = (NotificationAudit[]) ParseUtils.addValue(__Notification, _Notification, (notificationAuditClass != null ? notificationAuditClass : (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))));
__Notification.set_parent(this);
}

/** Removes a  NotificationAudit
*/
public void removeNotification(NotificationAudit __Notification)
{
 if(__Notification == null) return;
 // Null is ignored, and the array returned by removeValue replaces _Notification.
 _Notification = (NotificationAudit[]) ParseUtils.removeValue(__Notification, _Notification, (notificationAuditClass != null ? notificationAuditClass : (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))));
}

        /**
         * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error.
         * This lets the static block, the Component tables and the lazy caches call it inline
         * without try/catch. A missing class therefore surfaces as an Error at first use, and the
         * cache stays null so a later use tries again.
         */
        static Class classForName(String pClassName) {
            try {
                return Class.forName(pClassName);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

}
