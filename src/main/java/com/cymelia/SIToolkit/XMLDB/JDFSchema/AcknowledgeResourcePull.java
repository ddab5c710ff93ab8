/*
 * Models the AcknowledgeResourcePull element of the JDF 1.1 namespace as a node whose members can
 * be set and read by number. The attribute and element tables built in initializeAttributes and
 * initializeElements pair each XML name with a value class and a member ID. _set and _fetch map
 * those same IDs onto typed setters, adders and fetchers. Attribute values go through inherited
 * accessors, while the repeated Comment, QueueEntry, Queue and Notification children are held in
 * arrays kept here, and each add also makes this node the child's parent. Value classes are looked
 * up by name once and cached in static fields shared by every instance.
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

public class AcknowledgeResourcePull extends JMFAbstractAcknowledge_
{
	/**
	 * Each child array is replaced as a whole by the array that ParseUtils.addValue or removeValue
	 * returns, never edited in place by this class.
	 */
	protected Comment_Type[] _Comment;
	protected QueueEntry_m[] _QueueEntry;
	protected Queue_m[] _Queue;
	protected NotificationAudit[] _Notification;
	public static Class __dependent;
    static
    {
        // Runs once when the class is initialized. It caches the class object in
        // acknowledgeResourcePullClass if needed, then registers it with its element name and
        // namespace URI through ParseUtils.noteInitialized.
        ParseUtils.noteInitialized((com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeResourcePull.acknowledgeResourcePullClass==null) ? (com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeResourcePull.acknowledgeResourcePullClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeResourcePull")) : com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeResourcePull.acknowledgeResourcePullClass,"AcknowledgeResourcePull","http://www.CIP4.org/JDFSchema_1_1");
    }
    public String getName()
    {
        // Matches the element name registered in the static block.
        return "AcknowledgeResourcePull";
    }
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
    }
    /**
     * Dispatches a member ID from the attribute and element tables to the matching setter or
     * adder. IDs with no case are ignored without error, and a value of the wrong class throws
     * ClassCastException at the cast. For example, ID 27 casts to ID and calls setID, while ID 39
     * appends a Comment_Type and keeps earlier ones.
     */
    public void _set(int memberID, Object value)
    {
        switch(memberID)
        {
        case 1:
            setBestEffortExceptions((NMTOKENS)value);
            return;
        case 5:
            setCommentURL((URL)value);
            return;
        case 9:
            setDescriptiveName((string)value);
            return;
        case 13:
            setMustHonorExceptions((NMTOKENS)value);
            return;
        case 17:
            setOperatorInterventionExceptions((NMTOKENS)value);
            return;
        case 21:
            setSettingsPolicy((eSettingsPolicy_)value);
            return;
        case 27:
            setID((ID)value);
            return;
        case 31:
            setTime((dateTime)value);
            return;
        case 35:
            setType((NMTOKEN)value);
            return;
        case 39:
            // Element IDs add to the stored array instead of replacing it, so calling _set twice
            // with ID 39 leaves two comments.
            addComment((Comment_Type)value);
            return;
        case 46:
            addNotification((NotificationAudit)value);
            return;
        case 50:
            setrefID((NMTOKEN)value);
            return;
        case 54:
            setAcknowledgeType((eAcknowledgeTypeList_)value);
            return;
        case 58:
            // Fully qualified so the schema's Integer type is used rather than java.lang.Integer,
            // which the simple name would resolve to.
            setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
            return;
        case 63:
            addQueueEntry((QueueEntry_m)value);
            return;
        case 66:
            addQueue((Queue_m)value);
            return;
        }
    }
    /**
     * Mirrors _set over the same IDs. Element IDs return the whole array from the matching fetch
     * method, and any other ID, including 42 of the __anyElement entry, yields null.
     */
    public Object _fetch(int memberID)
    {
        switch(memberID)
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
            return fetchQueueEntry();
        case 66:
            return fetchQueue();
        }
        return null;
    }
    protected void initializeAttributes()
    {
        // Builds the twelve attribute descriptors. The fifth Component argument is the member ID
        // that matches the case labels in _set and _fetch, and the last argument is false for
        // every attribute.
        __attributes=new Component[12];
        // Each class argument reads the cached static field and fills it through classForName on
        // first use. Several attributes share nmtokensClass and nmtokenClass, so only the first
        // lookup loads each class.
        __attributes[0]=new Component("BestEffortExceptions",(nmtokensClass==null) ? (nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false);
        __attributes[1]=new Component("CommentURL",(urlClass==null) ? (urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false);
        __attributes[2]=new Component("DescriptiveName",(stringClass==null) ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false);
        __attributes[3]=new Component("MustHonorExceptions",(nmtokensClass==null) ? (nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false);
        __attributes[4]=new Component("OperatorInterventionExceptions",(nmtokensClass==null) ? (nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false);
        __attributes[5]=new Component("SettingsPolicy",(eSettingsPolicyClass==null) ? (eSettingsPolicyClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false);
        __attributes[6]=new Component("ID",(idClass==null) ? (idClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass,"http://www.CIP4.org/JDFSchema_1_1",false,27,false);
        __attributes[7]=new Component("Time",(dateTimeClass==null) ? (dateTimeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false);
        __attributes[8]=new Component("Type",(nmtokenClass==null) ? (nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,35,false);
        __attributes[9]=new Component("refID",(nmtokenClass==null) ? (nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,50,false);
        __attributes[10]=new Component("AcknowledgeType",(eAcknowledgeTypeListClass==null) ? (eAcknowledgeTypeListClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_")) : eAcknowledgeTypeListClass,"http://www.CIP4.org/JDFSchema_1_1",false,54,false);
        __attributes[11]=new Component("ReturnCode",(integerClass==null) ? (integerClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass,"http://www.CIP4.org/JDFSchema_1_1",false,58,false);
    }
    protected void initializeElements()
    {
        // Five element descriptors, all with true as the last argument. Notification is the only
        // one whose fourth argument is false.
        __elements=new Component[5];
        __elements[0]=new Component("Comment",(commentTypeClass==null) ? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,39,true);
        __elements[1]=new Component("QueueEntry",(queueEntryClass==null) ? (queueEntryClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")) : queueEntryClass,"http://www.CIP4.org/JDFSchema_1_1",true,63,true);
        __elements[2]=new Component("Queue",(queueClass==null) ? (queueClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueClass,"http://www.CIP4.org/JDFSchema_1_1",true,66,true);
        __elements[3]=new Component("Notification",(notificationAuditClass==null) ? (notificationAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass,"http://www.CIP4.org/JDFSchema_1_1",false,46,true);
        // The __anyElement entry uses namespace "any", java.lang.Object as its type and member ID
        // 42, which neither switch handles.
        __elements[4]=new Component("__anyElement",(objectClass==null) ? (objectClass=classForName("java.lang.Object")) : objectClass,"any",true,42,true);
    }
    public AcknowledgeResourcePull()
    {
    }
    public AcknowledgeResourcePull(e_Base factory)
    {
        // Passes the factory to the superclass constructor, which the no-argument constructor does
        // not do.
        super(factory);
    }
    public static Object AcknowledgeResourcePullFactory(e_Base factory)
    {
        // Builds an instance through the inherited Factory method, keyed by this class's cached
        // Class object. The cast throws ClassCastException if Factory returns another type, and
        // the result is handed back as Object.
        return (AcknowledgeResourcePull)Factory((acknowledgeResourcePullClass==null) ? (acknowledgeResourcePullClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeResourcePull")) : acknowledgeResourcePullClass,factory);
    }
    public Comment_Type[] fetchComment()
    {
        // Result is ParseUtils.filterFetch applied to the stored array and the element class, cast
        // to Comment_Type[]. The other three fetchers follow the same pattern with their own array
        // and class.
        return (Comment_Type[])ParseUtils.filterFetch(_Comment,(commentTypeClass==null) ? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }
    public void addComment(Comment_Type value)
    {
        // A null comment is ignored, so nothing is added and no parent is set.
        if(value==null)
            return;
        // Reassigns the field to the array returned by addValue.
        _Comment=(Comment_Type[])ParseUtils.addValue(value,_Comment,(commentTypeClass==null) ? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        // The parent link is set only after the value is stored, tying the child to this node.
        value.set_parent(this);
    }
    public void removeComment(Comment_Type value)
    {
        // Null is ignored. Otherwise the array is replaced by removeValue's result, and the
        // removed child's parent link is left unchanged.
        if(value==null)
            return;
        _Comment=(Comment_Type[])ParseUtils.removeValue(value,_Comment,(commentTypeClass==null) ? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }
    public QueueEntry_m[] fetchQueueEntry()
    {
        return (QueueEntry_m[])ParseUtils.filterFetch(_QueueEntry,(queueEntryClass==null) ? (queueEntryClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")) : queueEntryClass);
    }
    public void addQueueEntry(QueueEntry_m value)
    {
        // Same steps as addComment: null is skipped, the array is reassigned, then the parent is
        // set.
        if(value==null)
            return;
        _QueueEntry=(QueueEntry_m[])ParseUtils.addValue(value,_QueueEntry,(queueEntryClass==null) ? (queueEntryClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")) : queueEntryClass);
        value.set_parent(this);
    }
    public void removeQueueEntry(QueueEntry_m value)
    {
        // Same steps as removeComment, over the QueueEntry array.
        if(value==null)
            return;
        _QueueEntry=(QueueEntry_m[])ParseUtils.removeValue(value,_QueueEntry,(queueEntryClass==null) ? (queueEntryClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")) : queueEntryClass);
    }
    public Queue_m[] fetchQueue()
    {
        return (Queue_m[])ParseUtils.filterFetch(_Queue,(queueClass==null) ? (queueClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueClass);
    }
    public void addQueue(Queue_m value)
    {
        // Null is skipped. Otherwise the Queue array is reassigned and this node becomes the
        // child's parent.
        if(value==null)
            return;
        _Queue=(Queue_m[])ParseUtils.addValue(value,_Queue,(queueClass==null) ? (queueClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueClass);
        value.set_parent(this);
    }
    public void removeQueue(Queue_m value)
    {
        // Null is skipped. Otherwise the Queue array is replaced by removeValue's result without
        // touching the child's parent.
        if(value==null)
            return;
        _Queue=(Queue_m[])ParseUtils.removeValue(value,_Queue,(queueClass==null) ? (queueClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueClass);
    }
    public NotificationAudit[] fetchNotification()
    {
        return (NotificationAudit[])ParseUtils.filterFetch(_Notification,(notificationAuditClass==null) ? (notificationAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
    }
    public void addNotification(NotificationAudit value)
    {
        // Reached from _set with ID 46. Null is skipped; otherwise the Notification array is
        // reassigned and this node becomes the parent.
        if(value==null)
            return;
        _Notification=(NotificationAudit[])ParseUtils.addValue(value,_Notification,(notificationAuditClass==null) ? (notificationAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
        value.set_parent(this);
    }
    public void removeNotification(NotificationAudit value)
    {
        // Null is skipped. Otherwise the Notification array is replaced by removeValue's result.
        if(value==null)
            return;
        _Notification=(NotificationAudit[])ParseUtils.removeValue(value,_Notification,(notificationAuditClass==null) ? (notificationAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
    }
    /**
     * Class objects cached by the ternary expressions above and shared by all instances. Each
     * starts null and is set on its first lookup.
     */
    static Class acknowledgeResourcePullClass;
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
    static Class queueEntryClass;
    static Class queueClass;
    static Class notificationAuditClass;
    static Class objectClass;
    /**
     * Loads a class by fully qualified name with Class.forName. A missing class is rethrown as
     * NoClassDefFoundError, an unchecked Error, so the static initializer and the caching
     * expressions need no try blocks.
     */
    static Class classForName(String className)
    {
        Class result;
		try 
        {
            result=Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Only the message of the ClassNotFoundException is carried over; it is not attached
            // as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return result;
    }
}
