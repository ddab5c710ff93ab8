/*
 * Binds an XML element from the JDF 1.1 namespace to a Java object that holds three repeatable
 * child element lists (Comment, Queue, Notification) and reaches its attributes through accessors
 * inherited from the superclass. Generic parsing code addresses every member by an integer index:
 * initializeAttributes and initializeElements register each name with its index in a Component,
 * and _set and _fetch dispatch on the same numbers, so the three must stay in step. Each Class
 * object is looked up by name on first use and cached in a static field. The static initializer
 * registers the class with ParseUtils as soon as it loads.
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

public class AcknowledgeResumeQueue extends JMFAbstractAcknowledge_
{
    public static Class __dependent;
    /**
     * Each child list starts null and is replaced by the array that ParseUtils.addValue or
     * removeValue returns, so always read it through the fetch methods rather than assuming it is
     * non-null.
     */
    protected Comment_Type _Comment[];
    protected Queue_m _Queue[];
    protected NotificationAudit _Notification[];
    /**
     * Lazily filled Class cache: each field stays null until the first expression that needs it
     * calls classForName, and every later use returns the stored value.
     */
    static Class acknowledgeResumeQueueClass;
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

    public AcknowledgeResumeQueue()
    {
    }

    public AcknowledgeResumeQueue(e_Base e_base)
    {
        super(e_base);
    }

    public String getName()
    {
        return "AcknowledgeResumeQueue";
    }

    public String getNameSpace()
    {
        // This URI must match the namespace given to every attribute Component, every element
        // Component except __anyElement, and the static registration.
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // Looks up the prefix through ParseUtils for the same URI that getNameSpace returns, also
        // passing "jdf".
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    public static Object AcknowledgeResumeQueueFactory(e_Base base)
    {
        // Resolves this class, then lets the inherited Factory build an instance bound to the
        // given base; the cast fails at runtime if Factory returns another type.
        return (AcknowledgeResumeQueue)Factory((acknowledgeResumeQueueClass == null ? (acknowledgeResumeQueueClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeResumeQueue")) : acknowledgeResumeQueueClass), base);
    }

    public Comment_Type[] fetchComment()
    {
        // The result is cast to Comment_Type[], so ParseUtils.filterFetch is given the element
        // class that it filters the stored array by.
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    public void addComment(Comment_Type comment_type)
    {
        // A null argument is ignored, and the list and parent links stay unchanged.
        if(comment_type == null)
        {
            return;
        } else
        {
            // The field is reassigned because addValue hands back the array to keep; the child's
            // parent is set only after it has been stored.
            _Comment = (Comment_Type[])ParseUtils.addValue(comment_type, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
            comment_type.set_parent(this);
            return;
        }
    }

    public void removeComment(Comment_Type comment_type)
    {
        if(comment_type == null)
        {
            return;
        } else
        {
            // Only the array is updated; the removed child's parent link is left as it is.
            _Comment = (Comment_Type[])ParseUtils.removeValue(comment_type, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
            return;
        }
    }

    public Queue_m[] fetchQueue()
    {
        return (Queue_m[])ParseUtils.filterFetch(_Queue, queueMClass == null ? (queueMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass);
    }

    public void addQueue(Queue_m queue)
    {
        if(queue == null)
        {
            return;
        } else
        {
            // The same store-then-link order as addComment applies, so the Queue child points back
            // to this object.
            _Queue = (Queue_m[])ParseUtils.addValue(queue, _Queue, queueMClass == null ? (queueMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass);
            queue.set_parent(this);
            return;
        }
    }

    public void removeQueue(Queue_m queue)
    {
        if(queue == null)
        {
            return;
        } else
        {
            _Queue = (Queue_m[])ParseUtils.removeValue(queue, _Queue, queueMClass == null ? (queueMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass);
            return;
        }
    }

    public NotificationAudit[] fetchNotification()
    {
        return (NotificationAudit[])ParseUtils.filterFetch(_Notification, notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
    }

    public void addNotification(NotificationAudit notificationaudit)
    {
        if(notificationaudit == null)
        {
            return;
        } else
        {
            // The same store-then-link order as addComment applies, so the Notification child
            // points back to this object.
            _Notification = (NotificationAudit[])ParseUtils.addValue(notificationaudit, _Notification, notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
            notificationaudit.set_parent(this);
            return;
        }
    }

    public void removeNotification(NotificationAudit notificationaudit)
    {
        if(notificationaudit == null)
        {
            return;
        } else
        {
            _Notification = (NotificationAudit[])ParseUtils.removeValue(notificationaudit, _Notification, notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
            return;
        }
    }

    public void _set(int i, Object obj)
    {
        // Maps the index from a Component to a typed setter; for example 31 casts obj to dateTime
        // and calls setTime. Element indices 39, 46 and 63 append to a list instead of replacing a
        // value, and an index with no case is ignored without error.
        switch(i)
        {
        case 1:
            setBestEffortExceptions((NMTOKENS)obj);
            break;
        case 5:
            setCommentURL((URL)obj);
            break;
        case 9:
            setDescriptiveName((string)obj);
            break;
        case 13:
            setMustHonorExceptions((NMTOKENS)obj);
            break;
        case 17:
            setOperatorInterventionExceptions((NMTOKENS)obj);
            break;
        case 21:
            setSettingsPolicy((eSettingsPolicy_)obj);
            break;
        case 27:
            setID((ID)obj);
            break;
        case 31:
            setTime((dateTime)obj);
            break;
        case 35:
            setType((NMTOKEN)obj);
            break;
        case 39:
            addComment((Comment_Type)obj);
            break;
        case 46:
            addNotification((NotificationAudit)obj);
            break;
        case 50:
            setrefID((NMTOKEN)obj);
            break;
        case 54:
            setAcknowledgeType((eAcknowledgeTypeList_)obj);
            break;
        case 58:
            // The type is fully qualified so that the schema Integer is used instead of
            // java.lang.Integer.
            setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)obj);
            break;
        case 63:
            addQueue((Queue_m)obj);
            break;
        }
    }

    public Object _fetch(int i)
    {
        // Uses the same index table as _set; for element indices it returns the whole filtered
        // array instead of a single value.
        switch(i)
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
        // Any index with no case returns null, including 42, the index used by __anyElement.
        return null;
    }

    protected void initializeAttributes()
    {
        // Builds the twelve attribute descriptors, each with a name, value class, namespace and
        // dispatch index; for example "ID" is registered at 27, which _set and _fetch route to
        // setID and fetchID. NMTOKENS and NMTOKEN share one cached Class each across several
        // entries.
        __attributes = (new Component[] {
            new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("Time", dateTimeClass == null ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Type", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new Component("refID", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 50, false), new Component("AcknowledgeType", eAcknowledgeTypeListClass == null ? (eAcknowledgeTypeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_")) : eAcknowledgeTypeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 54, false), new Component("ReturnCode", integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 58, false)
        });
    }

    protected void initializeElements()
    {
        // Builds the element descriptors: Comment at 39, Queue at 63 and Notification at 46 match
        // the _set and _fetch cases, while __anyElement uses java.lang.Object, the namespace "any"
        // and index 42.
        __elements = (new Component[] {
            new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true), new Component("Queue", queueMClass == null ? (queueMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass, "http://www.CIP4.org/JDFSchema_1_1", true, 63, true), new Component("Notification", notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass, "http://www.CIP4.org/JDFSchema_1_1", false, 46, true), new Component("__anyElement", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 42, true)
        });
    }

    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class classForName(String s)
    {
        try
        {
            // Class.forName loads and initializes the named class, which runs that class's static
            // initializer if it has not run yet.
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // The checked ClassNotFoundException becomes an Error, so the inline cache expressions
            // and the static block can call this without catch or throws clauses.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static 
    {
        Class class1;
        // Fills the cache field for this class with the same null check used elsewhere in the
        // file.
        if(acknowledgeResumeQueueClass == null)
            class1 = acknowledgeResumeQueueClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeResumeQueue");
        else
            class1 = acknowledgeResumeQueueClass;
        // Runs once when the class initializes and registers it with ParseUtils under its element
        // name and namespace.
        ParseUtils.noteInitialized(class1, "AcknowledgeResumeQueue", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
