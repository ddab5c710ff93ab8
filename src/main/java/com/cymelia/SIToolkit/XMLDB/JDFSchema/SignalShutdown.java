/*
 * Maps the SignalShutdown element of the JDF 1.1 schema namespace onto a Java object whose
 * attributes and repeated child elements can be read and written by integer index as well as by
 * typed methods. Loading the class registers it with ParseUtils under its local name and
 * namespace. initializeAttributes and initializeElements build Component descriptors that pair
 * each name and class with an index, and _set and _fetch dispatch on those same indices. Child
 * elements live in arrays that each add and remove method reassigns from the ParseUtils result,
 * and each add also points the child's parent at this object. Class objects are looked up lazily
 * through classForName and cached in static fields that every method shares.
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

public class SignalShutdown extends JMFAbstractSignal_ {
	/**
	 * Public and static, but nothing in this class reads or assigns it.
	 */
	public static Class __dependent;
    /**
     * Each child-element array starts as null and is only changed by reassignment to what
     * ParseUtils.addValue or removeValue returns, so callers should fetch again after any add or
     * remove instead of keeping an old array.
     */
    protected Comment_Type[] _Comment;
    protected ShutDownCmdParams_m[] _ShutDownCmdParams;
    protected QueueFilter_m[] _QueueFilter;
    protected DeviceInfo_m[] _DeviceInfo;
    protected Queue_m[] _Queue;
    protected NotificationAudit[] _Notification;
    protected TriggerElement_m[] _Trigger;

    /**
     * Cache of Class objects, filled on first use by the expression "field == null ? (field =
     * classForName(...)) : field", which both tests and stores, so each Class.forName lookup runs
     * only while its field is still null.
     */
    static Class signalShutdownClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class dateTimeClass;
    static Class nmtokenClass;
    static Class booleanClass;
    static Class commentTypeClass;
    static Class shutDownCmdParamsClass;
    static Class queueFilterClass;
    static Class deviceInfoClass;
    static Class queueClass;
    static Class notificationAuditClass;
    static Class triggerElementClass;
    static Class objectClass;

static {
    // Runs once when the class is loaded and registers it with ParseUtils under the element name
    // and namespace URI; the same cached signalShutdownClass is later reused by
    // SignalShutdownFactory.
    ParseUtils.noteInitialized((signalShutdownClass == null ?
                                (signalShutdownClass =
                                classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalShutdown"))
                                :signalShutdownClass), "SignalShutdown",
                               "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Local element name; it matches the string passed to noteInitialized in the static block.
     */
    public String getName() {
        return "SignalShutdown";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Passes the namespace URI and "jdf" to ParseUtils and returns whatever alias it gives back.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias(
            "http://www.CIP4.org/JDFSchema_1_1","jdf");
    }

    /**
     * Dispatches on the indices given as the fifth Component argument in initializeAttributes and
     * initializeElements, for example i = 21 casts value to eSettingsPolicy_ and calls
     * setSettingsPolicy. A value of the wrong type throws ClassCastException, and any index
     * without a case, including 42 used by __anyElement, is silently ignored. Indices for repeated
     * elements (39, 52, 55, 69, 73, 76, 79) go to add methods, so each call appends a child rather
     * than replacing one.
     */
    public void _set(int i, Object value) {
        switch (i) {
        // The setters for attribute indices are not declared in this class, so they come from the
        // superclass chain.
        case 1:setBestEffortExceptions((NMTOKENS)value);
            break;
        case 5:setCommentURL((URL)value);
            break;
        case 9:setDescriptiveName((string)value);
            break;
        case 13:setMustHonorExceptions((NMTOKENS)value);
            break;
        case 17:setOperatorInterventionExceptions((NMTOKENS)value);
            break;
        case 21:setSettingsPolicy((eSettingsPolicy_)value);
            break;
        case 27:setID((ID)value);
            break;
        case 31:setTime((dateTime)value);
            break;
        case 35:setType((NMTOKEN)value);
            break;
        case 39:addComment((Comment_Type)value);
            break;
        case 52:addNotification((NotificationAudit)value);
            break;
        case 55:addTrigger((TriggerElement_m)value);
            break;
        case 59:setLastRepeat((boolean_)value);
            break;
        case 63:setrefID((NMTOKEN)value);
            break;
        case 69:addShutDownCmdParams((ShutDownCmdParams_m)value);
            break;
        case 73:addQueueFilter((QueueFilter_m)value);
            break;
        case 76:addDeviceInfo((DeviceInfo_m)value);
            break;
        case 79:addQueue((Queue_m)value);
            break;
        }
    }

    /**
     * Mirror of _set over the same indices: attribute indices return the single value, element
     * indices return the filtered array from the fetch methods. Any other index, including 42,
     * yields null.
     */
    public Object _fetch(int i) {
        switch (i) {
            case 1:return fetchBestEffortExceptions();
            case 5:return fetchCommentURL();
            case 9:return fetchDescriptiveName();
            case 13:return fetchMustHonorExceptions();
            case 17:return fetchOperatorInterventionExceptions();
            case 21:return fetchSettingsPolicy();
            case 27:return fetchID();
            case 31:return fetchTime();
            case 35:return fetchType();
            case 39:return fetchComment();
            case 52:return fetchNotification();
            case 55:return fetchTrigger();
            case 59:return fetchLastRepeat();
            case 63:return fetchrefID();
            case 69:return fetchShutDownCmdParams();
            case 73:return fetchQueueFilter();
            case 76:return fetchDeviceInfo();
            case 79:return fetchQueue();
        }
        return null;
    }

    /**
     * The array length 11 must equal the number of entries added below; one entry too many would
     * throw ArrayIndexOutOfBoundsException at __i, and one too few would leave a trailing null
     * descriptor. Every attribute entry passes false as both the fourth and sixth Component
     * arguments.
     */
    protected void initializeAttributes() {
        __attributes = new Component[11];
        int __i=0;
        // The NMTOKENS class is cached once and reused by three attributes: BestEffortExceptions
        // (1), MustHonorExceptions (13) and OperatorInterventionExceptions (17).
        __attributes[__i++] = new Component("BestEffortExceptions",
                                            (nmtokensClass == null ?
                                             (nmtokensClass =
                                    classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                                             :nmtokensClass),
                                            "http://www.CIP4.org/JDFSchema_1_1",false,1,false);
        __attributes[__i++] = new Component("CommentURL",
                                            (urlClass == null ?
                                             (urlClass =
                                              classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
                                             :urlClass),
                                            "http://www.CIP4.org/JDFSchema_1_1",false,5,false);
        __attributes[__i++] = new Component("DescriptiveName",
                                            (stringClass == null ?
                                             (stringClass =
                                    classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                                             :stringClass),
                                            "http://www.CIP4.org/JDFSchema_1_1",false,9,false);
        __attributes[__i++] = new Component("MustHonorExceptions",
                                            (nmtokensClass == null ?
                                             (nmtokensClass =
                                    classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                                             :nmtokensClass),
                                            "http://www.CIP4.org/JDFSchema_1_1",false,13,false);
        __attributes[__i++] = new Component("OperatorInterventionExceptions",
                                            (nmtokensClass == null ?
                                             (nmtokensClass =
                                    classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                                             :nmtokensClass),
                                            "http://www.CIP4.org/JDFSchema_1_1",false,17,false);
        __attributes[__i++] = new Component("SettingsPolicy",
                                            (eSettingsPolicyClass == null ?
                                             (eSettingsPolicyClass =
                                              classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))
                                             :eSettingsPolicyClass),
                                            "http://www.CIP4.org/JDFSchema_1_1",false,21,false);
        // ID and Time use indices 27 and 31, which _set routes to setID and setTime.
        __attributes[__i++] = new Component("ID",
                                            (idClass == null ?
                                             (idClass =
                                              classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))
                                             :idClass),
                                            "http://www.CIP4.org/JDFSchema_1_1",false,27,false);
        __attributes[__i++] = new Component("Time",
                                            (dateTimeClass == null ?
                                             (dateTimeClass =
                                              classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime"))
                                             :dateTimeClass),
                                            "http://www.CIP4.org/JDFSchema_1_1",false,31,false);
        __attributes[__i++] = new Component("Type",
                                            (nmtokenClass == null ?
                                             (nmtokenClass =
                                    classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
                                             :nmtokenClass),
                                            "http://www.CIP4.org/JDFSchema_1_1",false,35,false);
        __attributes[__i++] = new Component("LastRepeat",
                                            (booleanClass == null ?
                                             (booleanClass =
                                              classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
                                             :booleanClass),
                                            "http://www.CIP4.org/JDFSchema_1_1",false,59,false);
        // refID shares the cached NMTOKEN class with Type and uses index 63, matching setrefID in
        // _set.
        __attributes[__i++] = new Component("refID",
                                            (nmtokenClass == null ?
                                             (nmtokenClass =
                                    classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
                                             :nmtokenClass),
                                            "http://www.CIP4.org/JDFSchema_1_1",false,63,false);
    }

    /**
     * Eight descriptors, seven typed child elements plus one catch-all. All except Notification
     * and Trigger pass true as the fourth Component argument, and every element entry passes true
     * as the sixth.
     */
    protected void initializeElements() {
        __elements = new Component[8];
        int __i=0;
        __elements[__i++] = new Component("Comment",
                                          (commentTypeClass == null ?
                                           (commentTypeClass =
                                  classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                                           :commentTypeClass),
                                          "http://www.CIP4.org/JDFSchema_1_1",true,39,true);
        __elements[__i++] = new Component("ShutDownCmdParams",
                                          (shutDownCmdParamsClass == null ?
                                           (shutDownCmdParamsClass =
                                            classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShutDownCmdParams_m"))
                                           :shutDownCmdParamsClass),
                                          "http://www.CIP4.org/JDFSchema_1_1",true,69,true);
        __elements[__i++] = new Component("QueueFilter",
                                          (queueFilterClass == null ?
                                           (queueFilterClass =
                                            classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m"))
                                           :queueFilterClass),
                                          "http://www.CIP4.org/JDFSchema_1_1",true,73,true);
        __elements[__i++] = new Component("DeviceInfo",
                                          (deviceInfoClass == null ?
                                           (deviceInfoClass =
                                            classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m"))
                                           :deviceInfoClass),
                                          "http://www.CIP4.org/JDFSchema_1_1",true,76,true);
        __elements[__i++] = new Component("Queue",
                                          (queueClass == null ?
                                           (queueClass =
                                            classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m"))
                                           :queueClass),
                                          "http://www.CIP4.org/JDFSchema_1_1",true,79,true);
        // Notification (52) and Trigger (55) are the only element entries with false as the fourth
        // argument.
        __elements[__i++] = new Component("Notification",
                                          (notificationAuditClass == null ?
                                           (notificationAuditClass =
                                            classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))
                                           :notificationAuditClass),
                                          "http://www.CIP4.org/JDFSchema_1_1",false,52,true);
        __elements[__i++] = new Component("Trigger",
                                          (triggerElementClass == null ?
                                           (triggerElementClass =
                                            classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m"))
                                           :triggerElementClass),
                                          "http://www.CIP4.org/JDFSchema_1_1",false,55,true);
        // The last descriptor accepts any element: its class is java.lang.Object and its namespace
        // string is "any". Its index 42 has no case in _set or _fetch, so such content is not
        // stored or returned through them.
        __elements[__i++] = new Component("__anyElement",(objectClass == null ?
                                                          (objectClass =
                                                           classForName("java.lang.Object"))
                                                          :objectClass),
                                          "any",true,42,true);
    }

    /**
     * Both constructors do nothing beyond delegating to the superclass; any setup of the
     * descriptor arrays happens there or later.
     */
    public SignalShutdown() {
        super();
    }

    /**
     * The e_Base reference is passed to the superclass constructor unchanged.
     */
    public SignalShutdown(e_Base ref) {
        super(ref);
    }

    /**
     * Hands the cached SignalShutdown class and ref to the inherited Factory and casts the result
     * back. The declared return type is Object, so callers must cast again, and Factory returning
     * any other type would throw ClassCastException here.
     */
    public static Object SignalShutdownFactory(e_Base ref) {
        return (SignalShutdown) Factory(
            (signalShutdownClass == null ?
             (signalShutdownClass =
              classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalShutdown"))
             :signalShutdownClass),ref);
    }

    /**@link aggregation*/
    public Comment_Type[] fetchComment() {
        // Passes the stored array and its element class to ParseUtils.filterFetch; the cast
        // requires that the result be a Comment_Type array, or null.
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :commentTypeClass));
    }

    public void addComment(Comment_Type __v) {
        // A null child is ignored, so addComment(null) leaves both _Comment and the parent link
        // untouched.
        if (__v == null) return;
        // The element class lets ParseUtils build a correctly typed array, so the Comment_Type[]
        // cast holds for the value stored back into _Comment.
        _Comment = (Comment_Type[])ParseUtils.addValue(__v,_Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :commentTypeClass));
        // The parent is set only after the child is stored in the array; _set index 39 reaches
        // this method while content is being filled.
        __v.set_parent(this);
    }

    public void removeComment(Comment_Type __v) {
        // Null is ignored here too. Removal does not reset the removed child's parent, so it still
        // refers to this object afterwards.
        if (__v == null) return;
        _Comment = (Comment_Type[])ParseUtils.removeValue(__v,_Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :commentTypeClass));
    }

    /**@link aggregation*/
    public ShutDownCmdParams_m[] fetchShutDownCmdParams() {
        // Same filtered-fetch pattern as fetchComment, backing _fetch index 69.
        return (ShutDownCmdParams_m[])ParseUtils.filterFetch(_ShutDownCmdParams, (shutDownCmdParamsClass == null ? (shutDownCmdParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShutDownCmdParams_m")) :shutDownCmdParamsClass));
    }

    public void addShutDownCmdParams(ShutDownCmdParams_m __v) {
        if (__v == null) return;
        // Same append-then-set-parent pattern as addComment, reached from _set index 69.
        _ShutDownCmdParams = (ShutDownCmdParams_m[])ParseUtils.addValue(__v,_ShutDownCmdParams, (shutDownCmdParamsClass == null ? (shutDownCmdParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShutDownCmdParams_m")) :shutDownCmdParamsClass));
        __v.set_parent(this);
    }

    public void removeShutDownCmdParams(ShutDownCmdParams_m __v) {
        if (__v == null) return;
        // Leaves the removed child's parent link pointing at this object, as removeComment does.
        _ShutDownCmdParams = (ShutDownCmdParams_m[])ParseUtils.removeValue(__v,_ShutDownCmdParams, (shutDownCmdParamsClass == null ? (shutDownCmdParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShutDownCmdParams_m")) :shutDownCmdParamsClass));
    }

    /**@link aggregation*/
    public QueueFilter_m[] fetchQueueFilter() {
        // Filtered fetch for the QueueFilter children, returned by _fetch index 73.
        return (QueueFilter_m[])ParseUtils.filterFetch(_QueueFilter, (queueFilterClass == null ? (queueFilterClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")) :queueFilterClass));
    }

    public void addQueueFilter(QueueFilter_m __v) {
        if (__v == null) return;
        // Appends the filter and then makes this object its parent; _set index 73 arrives here.
        _QueueFilter = (QueueFilter_m[])ParseUtils.addValue(__v,_QueueFilter, (queueFilterClass == null ? (queueFilterClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")) :queueFilterClass));
        __v.set_parent(this);
    }

    public void removeQueueFilter(QueueFilter_m __v) {
        if (__v == null) return;
        _QueueFilter = (QueueFilter_m[])ParseUtils.removeValue(__v,_QueueFilter, (queueFilterClass == null ? (queueFilterClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")) :queueFilterClass));
    }

    /**@link aggregation*/
    public DeviceInfo_m[] fetchDeviceInfo() {
        // Filtered fetch for DeviceInfo children, returned by _fetch index 76.
        return (DeviceInfo_m[])ParseUtils.filterFetch(_DeviceInfo, (deviceInfoClass == null ? (deviceInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m")) :deviceInfoClass));
    }

    public void addDeviceInfo(DeviceInfo_m __v) {
        if (__v == null) return;
        // Reached from _set index 76; like the other add methods it ignores null and sets the
        // parent after storing.
        _DeviceInfo = (DeviceInfo_m[])ParseUtils.addValue(__v,_DeviceInfo, (deviceInfoClass == null ? (deviceInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m")) :deviceInfoClass));
        __v.set_parent(this);
    }

    public void removeDeviceInfo(DeviceInfo_m __v) {
        if (__v == null) return;
        _DeviceInfo = (DeviceInfo_m[])ParseUtils.removeValue(__v,_DeviceInfo, (deviceInfoClass == null ? (deviceInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m")) :deviceInfoClass));
    }

    /**@link aggregation*/
    public Queue_m[] fetchQueue() {
        // Filtered fetch for Queue children, returned by _fetch index 79.
        return (Queue_m[])ParseUtils.filterFetch(_Queue, (queueClass == null ? (queueClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) :queueClass));
    }

    public void addQueue(Queue_m __v) {
        if (__v == null) return;
        // Reached from _set index 79; the array is reassigned from the addValue result, never
        // changed in place here.
        _Queue = (Queue_m[])ParseUtils.addValue(__v,_Queue, (queueClass == null ? (queueClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) :queueClass));
        __v.set_parent(this);
    }

    public void removeQueue(Queue_m __v) {
        if (__v == null) return;
        _Queue = (Queue_m[])ParseUtils.removeValue(__v,_Queue, (queueClass == null ? (queueClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) :queueClass));
    }

    /**@link aggregation*/
    public NotificationAudit[] fetchNotification() {
        // Filtered fetch for Notification children, returned by _fetch index 52.
        return (NotificationAudit[])ParseUtils.filterFetch(_Notification, (notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) :notificationAuditClass));
    }

    public void addNotification(NotificationAudit __v) {
        if (__v == null) return;
        // Reached from _set index 52; the child's parent becomes this object once it is stored.
        _Notification = (NotificationAudit[])ParseUtils.addValue(__v,_Notification, (notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) :notificationAuditClass));
        __v.set_parent(this);
    }

    public void removeNotification(NotificationAudit __v) {
        if (__v == null) return;
        // Like the other remove methods, a null argument returns early and the parent link of a
        // removed child is left unchanged.
        _Notification = (NotificationAudit[])ParseUtils.removeValue(__v,_Notification, (notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) :notificationAuditClass));
    }

    /**@link aggregation*/
    public TriggerElement_m[] fetchTrigger() {
        // Filtered fetch for Trigger children, returned by _fetch index 55.
        return (TriggerElement_m[])ParseUtils.filterFetch(_Trigger, (triggerElementClass == null ? (triggerElementClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")) :triggerElementClass));
    }

    public void addTrigger(TriggerElement_m __v) {
        if (__v == null) return;
        // Reached from _set index 55; appends the trigger, then sets its parent.
        _Trigger = (TriggerElement_m[])ParseUtils.addValue(__v,_Trigger, (triggerElementClass == null ? (triggerElementClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")) :triggerElementClass));
        __v.set_parent(this);
    }

    public void removeTrigger(TriggerElement_m __v) {
        if (__v == null) return;
        // Reassigns _Trigger to the array ParseUtils returns without the given child.
        _Trigger = (TriggerElement_m[])ParseUtils.removeValue(__v,_Trigger, (triggerElementClass == null ? (triggerElementClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")) :triggerElementClass));
    }
	
	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, which is unchecked, so
	 * the lazy lookups in the static block, the initialize methods and the accessors need no
	 * try/catch. A missing class therefore shows up as an Error at first use, and during class
	 * loading it makes static initialization fail.
	 */
	static Class classForName (String name) {
		try {
        	return Class.forName(name);
        }
		catch (ClassNotFoundException e)
		{
			// Only the message of the original exception is carried over; the exception itself is
			// not attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}	
}
