/*
 * Describes one JMF signal element type to a generic XML data-binding layer, with attribute values
 * kept through inherited setters and repeatable child elements kept in typed arrays here.
 * initializeAttributes and initializeElements build descriptors that pair each XML name with its
 * value class, namespace and an integer index, and _set and _fetch use those same indices to route
 * a value to or from the matching setter, adder or fetch method. Child lists grow and shrink
 * through ParseUtils, whose result replaces the stored array, and adding a child also points that
 * child's parent at this object. Value classes are loaded by name on first use and cached in
 * static fields shared by every method, and class initialization registers this type with
 * ParseUtils.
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
 * Attribute accessors such as setID or fetchTime come from the superclass; only the five
 * child-element arrays and their add, remove and fetch methods are declared here.
 */
public class SignalKnownDevices extends JMFAbstractSignal_ {
    /**
     * Same name that the static initializer registers with ParseUtils for this class.
     */
    public String getName() {
        return "SignalKnownDevices";
    }
    
    /**
     * Same URI given to every descriptor and to the registration call, except the wildcard element
     * descriptor, which uses "any".
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    
    /**
     * The alias comes from ParseUtils, with "jdf" passed alongside the namespace URI for it to
     * use.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }
    
    /**
     * Each case index must equal the index in the matching descriptor. Attribute cases replace a
     * value, but element cases append: calling _set(39, c) twice leaves two comments in _Comment.
     * A value of the wrong type fails the cast with ClassCastException.
     */
    public void _set(int index, Object value) {
        switch (index) {
            case 1:
                this.setBestEffortExceptions((NMTOKENS)value);
                return;
            case 5:
                this.setCommentURL((URL)value);
                return;
            case 9:
                this.setDescriptiveName((string)value);
                return;
            case 13:
                this.setMustHonorExceptions((NMTOKENS)value);
                return;
            case 17:
                this.setOperatorInterventionExceptions((NMTOKENS)value);
                return;
            case 21:
                this.setSettingsPolicy((eSettingsPolicy_)value);
                return;
            case 27:
                this.setID((ID)value);
                return;
            case 31:
                this.setTime((dateTime)value);
                return;
            case 35:
                this.setType((NMTOKEN)value);
                return;
            case 39:
                // LastRepeat and refID are attributes again, so these two cases replace rather
                // than append.
                this.addComment((Comment_Type)value);
                return;
            case 52:
                this.addNotification((NotificationAudit)value);
                return;
            case 55:
                this.addTrigger((TriggerElement_m)value);
                return;
            case 59:
                this.setLastRepeat((boolean_)value);
                return;
            case 63:
                this.setrefID((NMTOKEN)value);
                return;
            case 69:
                this.addDeviceFilter((DeviceFilter_m)value);
                return;
            case 73:
                this.addDeviceList((DeviceList_m)value);
                return;
            // Any index without a case, such as 2 or the wildcard descriptor's 42, is ignored and
            // nothing is stored.
            default:
        }
    }

    /**
     * Mirrors _set index for index; element indices return the whole child array from the fetch
     * method rather than a single child.
     */
    public Object _fetch(int index) {
        switch (index) {
            case 1:
                return this.fetchBestEffortExceptions();
            case 5:
                return this.fetchCommentURL();
            case 9:
                return this.fetchDescriptiveName();
            case 13:
                return this.fetchMustHonorExceptions();
            case 17:
                return this.fetchOperatorInterventionExceptions();
            case 21:
                return this.fetchSettingsPolicy();
            case 27:
                return this.fetchID();
            case 31:
                return this.fetchTime();
            case 35:
                return this.fetchType();
            case 39:
                return this.fetchComment();
            case 52:
                return this.fetchNotification();
            case 55:
                return this.fetchTrigger();
            case 59:
                return this.fetchLastRepeat();
            case 63:
                return this.fetchrefID();
            case 69:
                return this.fetchDeviceFilter();
            case 73:
                return this.fetchDeviceList();
        }
        // Reached for every index without a case, for example 2 or 42.
        return null;
    }

    /**
     * Arguments are name, value class, namespace, two flags and the index used by _set and _fetch.
     * Both flags are false for every attribute here. Indices rise in steps of four from 1 to 35,
     * then skip to 59 and 63; a new attribute needs an unused index added to this array, _set and
     * _fetch alike.
     */
    protected void initializeAttributes() {
        this.__attributes	=	new Component[]	{	
            new Component	(	"BestEffortExceptions",
                nmtokensClass != null
                    ? nmtokensClass
                    : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    1,
                    false
                    ),
            new Component	(	"CommentURL",
                urlClass != null
                    ? urlClass
                    : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")),
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    5,
                    false
                    ),
            new Component	(	"DescriptiveName",
                stringClass != null
                    ? stringClass
                    : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    9,
                    false
                    ),
            new Component	(	"MustHonorExceptions",
                nmtokensClass != null
                    ? nmtokensClass
                    : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    13,
                    false
                    ),
            new Component	(	"OperatorInterventionExceptions",
                nmtokensClass != null
                    ? nmtokensClass
                    : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    17,
                    false
                    ),
            new Component	(	"SettingsPolicy",
                eSettingsPolicyClass != null
                    ? eSettingsPolicyClass
                    : (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")),
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    21,
                    false
                    ),
            new Component	(	"ID",
                idClass != null
                    ? idClass
                    : (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")),
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    27,
                    false
                    ),
            new Component	(	"Time",
                dateTimeClass != null
                    ? dateTimeClass
                    : (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")),
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    31,
                    false
                    ),
            new Component	(	"Type",
                nmtokenClass != null
                    ? nmtokenClass
                    : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")),
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    35,
                    false
                    ),
            new Component	(	"LastRepeat",
                booleanClass != null
                    ? booleanClass
                    : (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")),
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    59,
                    false
                    ),
            new Component	(	"refID",
                nmtokenClass != null
                    ? nmtokenClass
                    : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")),
                    "http://www.CIP4.org/JDFSchema_1_1",
                    false,
                    63,
                    false
                    )
                };
    }

    /**
     * The first flag is true for Comment, DeviceFilter, DeviceList and the wildcard descriptor and
     * false for Notification and Trigger; the second flag is true for all six. The wildcard
     * descriptor uses Object as its class, "any" as its namespace and index 42.
     */
    protected void initializeElements() {
        this.__elements	=	new Component[] {
            new Component	(	"Comment",
                commentTypeClass != null
                    ? commentTypeClass
                    : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")),
                    "http://www.CIP4.org/JDFSchema_1_1",
                    true,
                    39,
                    true
                    ),
                    new Component	(	"DeviceFilter",
                    deviceFilterClass != null
                        ? deviceFilterClass
                        : (deviceFilterClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceFilter_m")),
                        "http://www.CIP4.org/JDFSchema_1_1",
                        true,
                        69,
                        true
                        ),
                        new Component	(	"DeviceList",
                        deviceListClass != null
                            ? deviceListClass
                            : (deviceListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceList_m")),
                            "http://www.CIP4.org/JDFSchema_1_1",
                            true,
                            73,
                            true
                            ),
                            new Component	(	"Notification",
                            notificationAuditClass != null
                                ? notificationAuditClass
                                : (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")),
                                "http://www.CIP4.org/JDFSchema_1_1",
                                false,
                                52,
                                true
                                ),
                                new Component	(	"Trigger",
                                triggerElementClass != null
                                    ? triggerElementClass
                                    : (triggerElementClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")),
                                    "http://www.CIP4.org/JDFSchema_1_1",
                                    false,
                                    55,
                                    true
                                    ),
                                   new Component(	"__anyElement",
                                                    objectClass != null
                                                        ? objectClass
                                                        : (objectClass = classForName("java.lang.Object")),
                                                        "any",
                                                        true,
                                                        42,
                                                        true
                                                        )
                                };
    }

    
    
    /**
     * Leaves all five child arrays null until the first add.
     */
    public SignalKnownDevices() {
    }
    
    
    /**
     * Hands the target straight to the superclass constructor; nothing is stored here.
     */
    public SignalKnownDevices(e_Base target) {
        super(target);
    }
    
    /**
     * Delegates creation to the inherited Factory with this class and the target. The cast throws
     * ClassCastException if Factory returns another type, even though the declared return type is
     * Object.
     */
    public static Object SignalKnownDevicesFactory(e_Base target) {
        return (SignalKnownDevices) Factory(signalKnownDevicesClass != null
            ? signalKnownDevicesClass
            : (signalKnownDevicesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalKnownDevices")), target);
    }
    
    
    /**
     * Passes the current array, null before the first addComment, to ParseUtils.filterFetch along
     * with the element class, and casts the result to the typed array.
     */
    public Comment_Type[] fetchComment() {
        return ( Comment_Type[])ParseUtils.filterFetch(_Comment,
            commentTypeClass != null
                ? commentTypeClass
                : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }
    public void addComment(Comment_Type Comment) {
        // A null argument returns at once, so neither the array nor any parent link changes.
        if (Comment == null) return ;
        // addValue yields a new array value that must be stored back; dropping the assignment
        // would lose the added child.
        _Comment            = (Comment_Type [])ParseUtils.addValue(Comment,
            _Comment,
                commentTypeClass != null
                    ? commentTypeClass
                    : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
        // The parent link is set only after the child is in the array, so a child is never
        // parented to this object without being listed.
        Comment.set_parent(this);
    }
    /**
     * Only the array changes here; the removed child's parent link is left as it was.
     */
    public void removeComment(Comment_Type Comment) {
        if (Comment == null) return ;
        _Comment            = (Comment_Type [])ParseUtils.removeValue(Comment,_Comment,
            commentTypeClass != null
                ? commentTypeClass
                : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }
    
    /**
     * Same pattern as fetchComment, using the DeviceFilter_m class cached in deviceFilterClass.
     */
    public DeviceFilter_m[] fetchDeviceFilter() {
        return ( DeviceFilter_m[])ParseUtils.filterFetch(_DeviceFilter,deviceFilterClass != null
            ? deviceFilterClass
            : (deviceFilterClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceFilter_m")));
    }
    
    /**
     * Null is ignored; otherwise the child is appended through ParseUtils and then given this
     * object as parent.
     */
    public void addDeviceFilter(DeviceFilter_m DeviceFilter) {
        if (DeviceFilter == null) return;
        _DeviceFilter		= (DeviceFilter_m[])ParseUtils.addValue(DeviceFilter, _DeviceFilter,deviceFilterClass != null
            ? deviceFilterClass
            : (deviceFilterClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceFilter_m")) );
        DeviceFilter.set_parent(this);
    }
    
    /**
     * Removes through ParseUtils and stores the result; the child's parent link is not touched.
     */
    public void removeDeviceFilter(DeviceFilter_m DeviceFilter) {
        if (DeviceFilter == null) return;
        _DeviceFilter		= (DeviceFilter_m[])ParseUtils.removeValue(DeviceFilter, _DeviceFilter,deviceFilterClass != null
            ? deviceFilterClass
            : (deviceFilterClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceFilter_m")) );
    }
    
    /**
     * Same pattern as fetchComment, using the DeviceList_m class cached in deviceListClass.
     */
    public DeviceList_m[] fetchDeviceList() {
        return ( DeviceList_m[])ParseUtils.filterFetch(_DeviceList,deviceListClass != null
            ? deviceListClass
            : (deviceListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceList_m")));
    }
    
    /**
     * Null is ignored; otherwise the child is appended and then parented to this object, like
     * addComment.
     */
    public void addDeviceList(DeviceList_m DeviceList) {
        if (DeviceList == null) return;
        _DeviceList		= (DeviceList_m[])ParseUtils.addValue(DeviceList, _DeviceList,deviceListClass != null
            ? deviceListClass
            : (deviceListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceList_m")) );
        DeviceList.set_parent(this);
    }
    
    /**
     * Stores ParseUtils' result and leaves the removed child's parent link unchanged.
     */
    public void removeDeviceList(DeviceList_m DeviceList) {
        if (DeviceList == null) return;
        _DeviceList		= (DeviceList_m[])ParseUtils.removeValue(DeviceList, _DeviceList,deviceListClass != null
            ? deviceListClass
            : (deviceListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceList_m")) );
    }
    
    
    
    /**
     * Same pattern as fetchComment; _Notification stays null until the first addNotification.
     */
    public NotificationAudit[] fetchNotification() {
        return ( NotificationAudit[])ParseUtils.filterFetch(_Notification,
            notificationAuditClass != null
                ? notificationAuditClass
                : (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")));
    }
    /**
     * Notification children use the same add-then-parent order as every other child list here.
     */
    public void addNotification(NotificationAudit Notification) {
        if (Notification == null) return ;
        _Notification            = (NotificationAudit [])ParseUtils.addValue(Notification,
            _Notification,
                notificationAuditClass != null
                    ? notificationAuditClass
                    : (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")));
        Notification.set_parent(this);
    }
    /**
     * Only the array is updated, matching removeComment.
     */
    public void removeNotification(NotificationAudit Notification) {
        if (Notification == null) return ;
        _Notification            = (NotificationAudit [])ParseUtils.removeValue(Notification,_Notification,
            notificationAuditClass != null
                ? notificationAuditClass
                : (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")));
    }
    
    
    /**
     * Same pattern as fetchComment, using the TriggerElement_m class cached in
     * triggerElementClass.
     */
    public TriggerElement_m[] fetchTrigger() {
        return ( TriggerElement_m[])ParseUtils.filterFetch(_Trigger,
            triggerElementClass != null
                ? triggerElementClass
                : (triggerElementClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")));
    }

    /**
     * Reached from _set(55, value) as well as direct calls; null is ignored in both paths.
     */
    public void addTrigger(TriggerElement_m Trigger) {
        if (Trigger == null) return;
        _Trigger		= (TriggerElement_m[])ParseUtils.addValue(Trigger, _Trigger,
        triggerElementClass != null
            ? triggerElementClass
            : (triggerElementClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")) );
        Trigger.set_parent(this);
    }

    /**
     * Stores ParseUtils' result; the removed trigger keeps its parent link.
     */
    public void removeTrigger(TriggerElement_m Trigger) {
        if (Trigger == null) return;
        _Trigger		= (TriggerElement_m[])ParseUtils.removeValue(Trigger, _Trigger,
        triggerElementClass != null
            ? triggerElementClass
            : (triggerElementClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")) );
    }
    
    // Loads a class by name, turning a missing class into a linkage error.
    static Class classForName(String name) {
        // Throwing an Error instead of a checked exception lets lookups sit inside the
        // field-caching expressions and the static initializer, neither of which can declare a
        // checked exception.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the original message is carried over; the ClassNotFoundException is not
            // attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public static Class __dependent;
    
    /**
     * Each array is null until its first add and is replaced wholesale on every add or remove, so
     * code holding an array from an earlier fetch does not see later changes through this field.
     */
    protected Comment_Type[] _Comment;
    protected DeviceFilter_m[] _DeviceFilter;
    protected DeviceList_m[]	_DeviceList;
    protected NotificationAudit[] _Notification;
    protected TriggerElement_m[]  _Trigger;
    
    /**
     * Every cache starts null and is filled on first lookup. These initializers come before the
     * static block, so they run first; if the block were moved above them, the null assignment
     * would run afterward and erase the class the block cached.
     */
    static Class
        signalKnownDevicesClass=null,
        nmtokensClass=null,
        urlClass=null,
        stringClass=null,
        eSettingsPolicyClass=null,
        idClass=null,
        dateTimeClass=null,
        nmtokenClass=null,
        booleanClass=null,
        commentTypeClass=null,
        deviceFilterClass=null,
        deviceListClass=null,
        notificationAuditClass=null,
        triggerElementClass=null,
        objectClass=null;
    
    static {
        // Runs once when the class is initialized, loading and caching this class and registering
        // it with ParseUtils under the same name and namespace returned by getName and
        // getNameSpace.
        ParseUtils.noteInitialized(signalKnownDevicesClass!= null ? signalKnownDevicesClass : (signalKnownDevicesClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalKnownDevices")),"SignalKnownDevices","http://www.CIP4.org/JDFSchema_1_1");
    };
    
}
