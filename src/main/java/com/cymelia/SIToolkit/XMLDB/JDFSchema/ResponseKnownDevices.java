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
 * Concrete implementation of the class JDFSchema.ResponseKnownDevices.
 */
public class ResponseKnownDevices extends JMFAbstractResponse_	{

//============================================================================
//  Variable definitions

    public static Class __dependent;

    // the elements of this node
    protected Comment_Type[] _Comment;
    /**
     * Holds zero or more DeviceList_m children. It is replaced by a new array on each add or
     * remove.
     */
    protected DeviceList_m[] _DeviceList;
    protected NotificationAudit[] _Notification;

    // lazily resolved class objects for the types used by this node
    static Class responseKnownDevicesClass;
    /**
     * Each field starts null and is filled the first time a "null != x ? x : (x =
     * classForName(...))" expression runs. Later uses skip the lookup. One field may serve several
     * members: nmtokensClass backs three attributes but is looked up at most once per successful
     * resolve.
     */
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class dateTimeClass;
    static Class nmtokenClass;
    static Class booleanClass;
    static Class integerClass;
    static Class commentTypeClass;
    static Class deviceListClass;
    static Class notificationAuditClass;
    static Class objectClass;

//============================================================================
//  Static initializers

    static {
        // Registers this class with ParseUtils under the same name and namespace that getName and
        // getNameSpace return. Changing one of them without the others leaves the two out of step.
        ParseUtils.noteInitialized( (null != responseKnownDevicesClass) ? responseKnownDevicesClass : (responseKnownDevicesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseKnownDevices")),
        "ResponseKnownDevices", "http://www.CIP4.org/JDFSchema_1_1" );
    }

//============================================================================
//  Misc methods

    /**
     * Fetch the unqualified name of this node
     *
     */
    public String getName()
    {
        // Must match the name given to ParseUtils.noteInitialized in the static block.
        return "ResponseKnownDevices";
    }//getName

    /**
     * Fetch the namespace associated with this node
     *
     */
    public String getNameSpace()
    {
        // Must match the namespace given to ParseUtils.noteInitialized and used in every Component
        // entry.
        return "http://www.CIP4.org/JDFSchema_1_1";
    }//getNameSpace

    /**
     * Fetch the namespace alias associated with this node, if known
     *
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }//getNameSpaceAlias

    /**
     * Set a Variable in this object, given the element code
     *
     * @param code The code of the element in this node object
     * @param value the object to be set in that element.
     *
     */
    public void _set(int code, Object value) {
        // Each case number must equal the code given to the same name in initializeAttributes or
        // initializeElements, because that code is what is passed in here. An unknown code is
        // silently ignored.
        switch(code) {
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
        case 50:
            setAcknowledged((boolean_)value);
            return;
        case 54:
            setrefID((NMTOKEN)value);
            return;
        case 58:
            setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
            return;
        case 62:
            setSubscribed((boolean_)value);
            return;
        case 39:
            addComment((Comment_Type)value);
            return;
        case 67:
            addDeviceList((DeviceList_m)value);
            return;
        // Codes 39, 67 and 46 name repeating elements, so these cases append through the add
        // methods rather than replace. Calling _set twice with code 46 leaves two notifications.
        case 46:
            addNotification((NotificationAudit)value);
            return;
        default:
        }
    }

    /**
     * Retrieve a variable in this object, given the element code.
     *
     * @param code The code of the element in this node object
     * @return the object held in that element.
     *
     */
    public Object _fetch(int code) {
        // This switch must use the same codes as _set and the Component tables. Any code without a
        // case, including 42 for __anyElement, returns null, the same result as an unset value.
        switch(code) {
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
        case 67:
            return fetchDeviceList();
        case 46:
            return fetchNotification();
        default:
            return null;
        }
    }


//============================================================================
//  Initialization methods

    /**
     * routine called at construction time in all node objects, to establish
     * the names, types and codes of the attributes.
     *
     */
    protected void initializeAttributes()
    {
        // Each Component pairs an XML attribute name and class with the code used by _set and
        // _fetch. Codes must stay unique across both this table and the element table.
        __attributes = new Component[] {
            new Component("BestEffortExceptions", (null != nmtokensClass) ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("CommentURL", (null != urlClass) ? urlClass : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("DescriptiveName", (null != stringClass) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("MustHonorExceptions", (null != nmtokensClass) ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("OperatorInterventionExceptions", (null != nmtokensClass) ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("SettingsPolicy", (null != eSettingsPolicyClass) ? eSettingsPolicyClass : (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component("ID", (null != idClass) ? idClass : (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
            new Component("Time", (null != dateTimeClass) ? dateTimeClass : (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
            new Component("Type", (null != nmtokenClass) ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
            new Component("Acknowledged", (null != booleanClass) ? booleanClass : (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 50, false),
            new Component("refID", (null != nmtokenClass) ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 54, false),
            new Component("ReturnCode", (null != integerClass) ? integerClass : (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")), "http://www.CIP4.org/JDFSchema_1_1", false, 58, false),
            new Component("Subscribed", (null != booleanClass) ? booleanClass : (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 62, false)
        };
    }


    /**
     * routine called at construction time in all node objects, to establish
     * the names, types and codes of the elements.
     *
     */
    protected void initializeElements()
    {
        // __anyElement is typed as java.lang.Object and carries the namespace "any" instead of the
        // JDF namespace, unlike every other entry.
        __elements = new Component[] {
            new Component("Comment", (null != commentTypeClass) ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 39, true),
            new Component("DeviceList", (null != deviceListClass) ? deviceListClass : (deviceListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceList_m")), "http://www.CIP4.org/JDFSchema_1_1", true, 67, true),
            new Component("Notification", (null != notificationAuditClass) ? notificationAuditClass : (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")), "http://www.CIP4.org/JDFSchema_1_1", false, 46, true),
            new Component("__anyElement", (null != objectClass) ? objectClass : (objectClass = classForName("java.lang.Object")), "any", true, 42, true)
        };
    }

//============================================================================
//  Constructors

    /**
     * construct an empty node object
     *
     */
    public ResponseKnownDevices() {
    }

    /**
     * construct a node object, given an XML representation
     *
     * @param base an e_Base representing an XML representation of this node
     *
     */
    public ResponseKnownDevices(e_Base base) {
        super(base);
    }


    /**
     * factory routine, given an XML representation
     *
     * @param base an e_Base representing an XML representation of this node
     *
     */
    public static Object ResponseKnownDevicesFactory(e_Base base)
    {
        // Passes the resolved class to Factory and casts the result back to this type. The cast
        // fails at run time if Factory builds any other class.
        return (ResponseKnownDevices)Factory( (null != responseKnownDevicesClass) ? responseKnownDevicesClass : (responseKnownDevicesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseKnownDevices")), base );
    }

//============================================================================
//  Element accessor methods

    /**
     * Get the contents of the "Comment" element
     *
     * @return the contents of the element
     *
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[])ParseUtils.filterFetch( _Comment, (null != commentTypeClass) ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) );
    }

    /**
     * Store a value in the "Comment" element
     *
     * @param value the object to be stored.
     *
     */
    public void addComment(Comment_Type value) {
        // A null value is dropped here, so ParseUtils.addValue and set_parent are never called
        // with null.
        if (null == value) {
            return;
        }
        _Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment, (null != commentTypeClass) ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
        // The parent link is set only after the value is stored in the array.
        value.set_parent(this);
    }

    /**
     * remove a matching value from the "Comment" element
     *
     * @param value the object to be removed
     *
     */
    public void removeComment(Comment_Type value) {
        // A null value returns at once and leaves the array untouched.
        if (null == value) {
            return;
        }
        _Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment, (null != commentTypeClass) ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }


    /**
     * Get the contents of the "DeviceList" element
     *
     * @return the contents of the element
     *
     */
    public DeviceList_m[] fetchDeviceList() {
        return (DeviceList_m[])ParseUtils.filterFetch( _DeviceList, (null != deviceListClass) ? deviceListClass : (deviceListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceList_m")) );
    }

    /**
     * Store a value in the "DeviceList" element
     *
     * @param value the object to be stored.
     *
     */
    public void addDeviceList(DeviceList_m value) {
        if (null == value) {
            return;
        }
        _DeviceList = (DeviceList_m[])ParseUtils.addValue(value, _DeviceList, (null != deviceListClass) ? deviceListClass : (deviceListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceList_m")));
        // The parent link is set only after the value is stored in the array.
        value.set_parent(this);
    }

    /**
     * remove a matching value from the "DeviceList" element
     *
     * @param value the object to be removed
     *
     */
    public void removeDeviceList(DeviceList_m value) {
        // A null value returns at once and leaves the array untouched.
        if (null == value) {
            return;
        }
        _DeviceList = (DeviceList_m[])ParseUtils.removeValue(value, _DeviceList, (null != deviceListClass) ? deviceListClass : (deviceListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceList_m")));
    }


    /**
     * Get the contents of the "Notification" element
     *
     * @return the contents of the element
     *
     */
    public NotificationAudit[] fetchNotification() {
        return (NotificationAudit[])ParseUtils.filterFetch( _Notification, (null != notificationAuditClass) ? notificationAuditClass : (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) );
    }

    /**
     * Store a value in the "Notification" element
     *
     * @param value the object to be stored.
     *
     */
    public void addNotification(NotificationAudit value) {
        if (null == value) {
            return;
        }
        _Notification = (NotificationAudit[])ParseUtils.addValue(value, _Notification, (null != notificationAuditClass) ? notificationAuditClass : (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")));
        // The parent link is set only after the value is stored in the array.
        value.set_parent(this);
    }

    /**
     * remove a matching value from the "Notification" element
     *
     * @param value the object to be removed
     *
     */
    public void removeNotification(NotificationAudit value) {
        // A null value returns at once and leaves the array untouched.
        if (null == value) {
            return;
        }
        _Notification = (NotificationAudit[])ParseUtils.removeValue(value, _Notification, (null != notificationAuditClass) ? notificationAuditClass : (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")));
    }


// misc plumbing

    /**
     * static initialization and FQN resolution method
     * @param fqn the fully qualified class name to be resolved
     * @return The class object associated with that FQN
     * @throws NoClassDefFoundError if the class doesn't exist
     */
	static Class classForName(String fqn) {
		try {
			return Class.forName(fqn);
		} catch (ClassNotFoundException e) {
			// ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError, an
			// unchecked Error. That lets the static initializer and the field-caching expressions
			// call this without a throws clause. A misspelt name fails when it is first resolved,
			// not at compile time.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}//ResponseKnownDevices
