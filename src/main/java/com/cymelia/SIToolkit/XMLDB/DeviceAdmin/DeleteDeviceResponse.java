/*
 * Represents a DeleteDeviceResponse message element in the DeviceAdmin namespace, built on the JMF
 * response base class. initializeAttributes and initializeElements describe each attribute and
 * child element as a Component with a numeric id. Those ids are the same numbers that _set and
 * _fetch switch on, so generic code can write or read any field by id alone. Comment and
 * Notification children are stored in arrays that ParseUtils grows or shrinks, and each added
 * child gets this object as its parent. Class objects are looked up by name on first use and
 * cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFAbstractResponse_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * Inherits the common response attributes, such as ID, Time and ReturnCode, through setters and
 * fetchers on JMFAbstractResponse_; this class only adds the element tables, the id dispatch and
 * its own two child lists.
 */
public class DeleteDeviceResponse extends JMFAbstractResponse_ {

    public static Class __dependent;

    /**
     * Comment children in order of addition; like the field below, it is null until the first add,
     * since Java leaves object fields null.
     */
    protected Comment_Type[] _Comment;
    /**
     * Notification children, kept separate from Comment so each list can be filtered by its own
     * class in the fetch methods.
     */
    protected NotificationAudit[] _Notification0;

    /**
     * Each Class field starts null and is filled by the first expression that needs it, through
     * the pattern `x == null ? (x = loadClass(...)) : x`; later uses reuse the cached value.
     */
    static Class deleteDeviceResponseClass;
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
    static Class notificationAuditClass;
    static Class objectClass;

    public String getName() {
        return "DeleteDeviceResponse";
    }

    public String getNameSpace() {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin";
    }

    public String getNameSpaceAlias() {
        // Asks ParseUtils for the prefix to use for this namespace, passing "da" along with the
        // namespace URI.
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", "da");
    }

    /**
     * Routes a parsed value to its setter by the id from the Component tables; for example,
     * _set(58, v) casts v to the schema Integer type and calls setReturnCode. A value of the wrong
     * type fails the cast with ClassCastException before any setter runs.
     */
    public void _set(int attID, Object value) {
        switch (attID) {
        case 9: // Attrib DescriptiveName
            setDescriptiveName((string) value);
            break;
        case 13: // Attrib MustHonorExceptions
            setMustHonorExceptions((NMTOKENS) value);
            break;
        case 35: // Attrib Type
            setType((NMTOKEN) value);
            break;
        case 5: // Attrib CommentURL
            setCommentURL((URL) value);
            break;
        case 21: // Attrib SettingsPolicy
            setSettingsPolicy((eSettingsPolicy_) value);
            break;
        case 54: // Attrib refID
            setrefID((NMTOKEN) value);
            break;
        case 58: // Attrib ReturnCode
            // Written fully qualified because a bare Integer would resolve to java.lang.Integer,
            // which is not the schema type that setReturnCode takes.
            setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value);
            break;
        case 1: // Attrib BestEffortExceptions
            setBestEffortExceptions((NMTOKENS) value);
            break;
        case 67: // Element Notification
            // Element ids add to a list rather than replace it, so repeated Notification elements
            // build up one by one.
            addNotification0((NotificationAudit) value);
            break;
        case 27: // Attrib ID
            setID((ID) value);
            break;
        case 39: // Element Comment
            addComment((Comment_Type) value);
            break;
        case 31: // Attrib Time
            setTime((dateTime) value);
            break;
        case 50: // Attrib Acknowledged
            setAcknowledged((boolean_) value);
            break;
        case 62: // Attrib Subscribed
            setSubscribed((boolean_) value);
            break;
        case 17: // Attrib OperatorInterventionExceptions
            setOperatorInterventionExceptions((NMTOKENS) value);
            break;
        // Ids not listed here are ignored, so setting them has no effect.
        default:
            break;
        }
    }

    /**
     * Mirror of _set: returns the value for an id, with the two element ids returning the filtered
     * child arrays from fetchComment and fetchNotification0.
     */
    public Object _fetch(int attID) {
        switch (attID) {
        case 9: // Attrib DescriptiveName
            return fetchDescriptiveName();

        case 13: // Attrib MustHonorExceptions
            return fetchMustHonorExceptions();

        case 35: // Attrib Type
            return fetchType();

        case 5: // Attrib CommentURL
            return fetchCommentURL();

        case 21: // Attrib SettingsPolicy
            return fetchSettingsPolicy();

        case 54: // Attrib refID
            return fetchrefID();

        case 58: // Attrib ReturnCode
            return fetchReturnCode();

        case 1: // Attrib BestEffortExceptions
            return fetchBestEffortExceptions();

        case 67: // Element Notification
            return fetchNotification0();

        case 27: // Attrib ID
            return fetchID();

        case 39: // Element Comment
            return fetchComment();

        case 31: // Attrib Time
            return fetchTime();

        case 50: // Attrib Acknowledged
            return fetchAcknowledged();

        case 62: // Attrib Subscribed
            return fetchSubscribed();

        case 17: // Attrib OperatorInterventionExceptions
            return fetchOperatorInterventionExceptions();

        // Unknown ids yield null, which callers cannot tell apart from an attribute that has no
        // value.
        default:
            return null;
        }
    }

    protected void initializeAttributes() {
        // The attribute table pairs each XML name with its value class, namespace and id; every
        // entry here has false in both flag positions, unlike the element table. Each id must
        // match a case in _set and _fetch for that attribute to be settable or fetchable by id.
        __attributes = new Component[]{
            new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
            new Component("Time", dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
            new Component("Type", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
            new Component("Acknowledged", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 50, false),
            new Component("refID", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 54, false),
            new Component("ReturnCode", integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 58, false),
            new Component("Subscribed", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 62, false),
        };
    }

    protected void initializeElements() {
        // Every entry here has true in the last flag position. Notification is declared in the
        // DeviceAdmin namespace, while Comment uses the JDF 1.1 namespace. __anyElement uses
        // java.lang.Object, the namespace "any" and id 42.
        __elements = new Component[]{
            new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true),
            new Component("Notification", notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", false, 67, true),
            new Component("__anyElement", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 42, true),
        };
    }

    /**
     * No-argument constructor; fields stay null until setters or add methods fill them.
     */
    public DeleteDeviceResponse() {
    }

    public DeleteDeviceResponse(e_Base o) {
        // Passes the given base object to the JMFAbstractResponse_ constructor.
        super(o);
    }

    /**
     * Creates an instance through the inherited Factory using this class's cached Class object,
     * then casts the result to DeleteDeviceResponse before returning it as Object.
     */
    public static Object DeleteDeviceResponseFactory(e_Base o) {
        return (DeleteDeviceResponse) Factory((deleteDeviceResponseClass == null ? (deleteDeviceResponseClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DeleteDeviceResponse")) : deleteDeviceResponseClass), o);
    }

    public Comment_Type[] fetchComment() {
        // Passes the raw array and the Comment_Type class to ParseUtils.filterFetch and casts the
        // result to a Comment_Type array.
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    }

    public void addComment(Comment_Type o) {
        // A null child is ignored, so neither the list nor any parent link changes.
        if (o == null) return;
        _Comment = (Comment_Type[]) ParseUtils.addValue(o, _Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
        // The parent is set after the child is stored, so the child refers back to this element
        // once it is in the list.
        o.set_parent(this);
    }

    public void removeComment(Comment_Type o) {
        if (o == null) return;
        // Replaces the field with the array that ParseUtils.removeValue returns for this child and
        // the Comment_Type class.
        _Comment = (Comment_Type[]) ParseUtils.removeValue(o, _Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    }

    public NotificationAudit[] fetchNotification0() {
        // Same pattern as fetchComment, filtering by NotificationAudit.
        return (NotificationAudit[]) ParseUtils.filterFetch(_Notification0, (notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass));
    }

    public void addNotification0(NotificationAudit o) {
        // Null is ignored here as in addComment.
        if (o == null) return;
        _Notification0 = (NotificationAudit[]) ParseUtils.addValue(o, _Notification0, (notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass));
        // Links the notification to this element so that it knows its parent.
        o.set_parent(this);
    }

    public void removeNotification0(NotificationAudit o) {
        if (o == null) return;
        // Takes the array that ParseUtils.removeValue returns without this notification.
        _Notification0 = (NotificationAudit[]) ParseUtils.removeValue(o, _Notification0, (notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass));
    }

    static {
        // Runs once when the class is initialized, registering the class with its element name and
        // namespace through ParseUtils.noteInitialized.
        ParseUtils.noteInitialized((deleteDeviceResponseClass == null ? (deleteDeviceResponseClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DeleteDeviceResponse")) : deleteDeviceResponseClass), "DeleteDeviceResponse", "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin");
    }

    // Resolves a class by name; a missing class is reported as NoClassDefFoundError.
    static Class loadClass(String name) {
        // Class.forName with a single argument uses the caller's class loader and initializes the
        // class. Because the checked exception becomes an Error, this method can be called inside
        // field and conditional expressions without a try block.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
