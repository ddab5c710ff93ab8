/*
 * Models one acknowledge element of a device-administration message as an in-memory object that a
 * generic parser and serializer can drive without knowing its Java type. Inherited code reads the
 * attribute and element tables built by initializeAttributes and initializeElements. Their integer
 * codes are the same keys that _set and _fetch switch on, so a parsed value is routed through _set
 * to a typed setter and read back through _fetch. Repeated Comment and Notification children live
 * in arrays that grow through ParseUtils, and each added child is pointed back at this object as
 * its parent. Class objects used throughout are loaded by name and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFAbstractAcknowledge_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/*
Element   DeleteDeviceAck
Attributes   BestEffortExceptions -- CommentURL -- DescriptiveName -- MustHonorExceptions -- OperatorInterventionExceptions -- SettingsPolicy -- ID
-- Time -- Type -- refID -- AcknowledgeType -- ReturnCode
Elements   Comment -- Notification
Text   <empty>  */

public class DeleteDeviceAck
    extends JMFAbstractAcknowledge_ {
    /**
     * Comment children in the order they were added; null until the first addComment, and replaced
     * by a new array from ParseUtils on each add or remove.
     */
    protected Comment_Type[] _Comment;
    public static Class __dependent;
    /**
     * Notification children, kept like _Comment and keyed by element code 63.
     */
    protected NotificationAudit[] _Notification0;
    /**
     * Class caches filled on first use by the "field == null ? field = classForName(...) : field"
     * pattern repeated below; once a field is set, later uses skip the lookup. One cache can serve
     * several components, e.g. nmtokensClass serves BestEffortExceptions, MustHonorExceptions and
     * OperatorInterventionExceptions.
     */
    static Class deleteDeviceAckClass;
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
    static Class notificationAuditClass;
    static Class objectClass;
    static {
        // Runs once when the class is initialized and registers it with ParseUtils under its
        // element name and namespace. The class cache is filled here first, so later uses of
        // deleteDeviceAckClass normally find it already set.
        ParseUtils.noteInitialized(deleteDeviceAckClass == null ?
                                   deleteDeviceAckClass =
                                   classForName(
            "com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DeleteDeviceAck") :
                                   deleteDeviceAckClass, "DeleteDeviceAck",
                                   "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin");
    }

    /**
     * Element name without a prefix; the same string is used in the static registration.
     */
    public String getName() {
        return "DeleteDeviceAck";
    }

    public String getNameSpace() {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin";
    }

    /**
     * Hands the namespace and the prefix "da" to ParseUtils and returns whatever alias it answers,
     * so the prefix used on output is decided there.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias(
            "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", "da");
    }

    /**
     * Stores a value by component code, using the codes given to each Component in
     * initializeAttributes and initializeElements. The cast fixes the expected type, so a value of
     * another type throws ClassCastException, and a code with no case, such as 0, is ignored
     * without error. For codes 39 and 63 each call appends one child instead of replacing, so two
     * calls with code 39 leave two comments.
     */
    public void _set(int attribOfL, Object getVal) {
        switch (attribOfL) {
        case 1:
            setBestEffortExceptions((NMTOKENS) getVal);
            break;
        case 5:
            setCommentURL((URL) getVal);
            break;
        case 9:
            setDescriptiveName((string) getVal);
            break;
        case 13:
            setMustHonorExceptions((NMTOKENS) getVal);
            break;
        case 17:
            setOperatorInterventionExceptions((NMTOKENS) getVal);
            break;
        case 21:
            setSettingsPolicy((eSettingsPolicy_) getVal);
            break;
        case 27:
            setID((ID) getVal);
            break;
        case 31:
            setTime((dateTime) getVal);
            break;
        case 35:
            setType((NMTOKEN) getVal);
            break;
        case 50:
            setrefID((NMTOKEN) getVal);
            break;
        case 54:
            setAcknowledgeType((eAcknowledgeTypeList_) getVal);
            break;
        // ReturnCode uses the schema's own Integer type, written fully qualified so it is not
        // taken for java.lang.Integer.
        case 58:
            setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)
                          getVal);
            break;
        case 39:
            addComment((Comment_Type) getVal);
            break;
        case 63:
            addNotification0((NotificationAudit) getVal);
            break;
        }
    }

    /**
     * Read side of _set: the same codes map to fetch methods of the parent class or of this class,
     * and any other code falls through to null. Codes 39 and 63 return whole arrays rather than
     * one child.
     */
    public Object _fetch(int attribOfL) {
        switch (attribOfL) {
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
            return fetchrefID();
        case 54:
            return fetchAcknowledgeType();
        case 58:
            return fetchReturnCode();
        case 39:
            return fetchComment();
        case 63:
            return fetchNotification0();
        }
        return null;
    }

    /**
     * Builds the attribute table that inherited code walks. Each entry pairs the XML attribute
     * name with its value class, its namespace and the code that _set and _fetch expect. Array
     * position follows the order written here, not the code values.
     */
    protected void initializeAttributes() {
        __attributes = new Component[] {
            new Component("BestEffortExceptions",
                          nmtokensClass == null ?
                          nmtokensClass =
                          classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") :
                          nmtokensClass,
                          "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("CommentURL",
                          urlClass == null ?
                          urlClass =
                          classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") :
                          urlClass, "http://www.CIP4.org/JDFSchema_1_1", false,
                          5, false),
            new Component("DescriptiveName",
                          stringClass == null ?
                          stringClass =
                          classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :
                          stringClass, "http://www.CIP4.org/JDFSchema_1_1", false,
                          9, false),
            new Component("MustHonorExceptions",
                          nmtokensClass == null ?
                          nmtokensClass =
                          classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") :
                          nmtokensClass,
                          "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("OperatorInterventionExceptions",
                          nmtokensClass == null ?
                          nmtokensClass =
                          classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") :
                          nmtokensClass,
                          "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("SettingsPolicy",
                          settingsPolicyClass == null ?
                          settingsPolicyClass =
                          classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") :
                          settingsPolicyClass,
                          "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component("ID",
                          idClass == null ?
                          idClass =
                          classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") :
                          idClass, "http://www.CIP4.org/JDFSchema_1_1", false,
                          27, false),
            new Component("Time",
                          dateTimeClass == null ?
                          dateTimeClass =
                          classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime") :
                          dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1",
                          false, 31,
                          false),
            new Component("Type",
                          nmtokenClass == null ?
                          nmtokenClass =
                          classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") :
                          nmtokenClass,
                          "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
            new Component("refID",
                          nmtokenClass == null ?
                          nmtokenClass =
                          classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") :
                          nmtokenClass,
                          "http://www.CIP4.org/JDFSchema_1_1", false, 50, false),
            new Component("AcknowledgeType",
                          acknowledgeTypeListClass == null ?
                          acknowledgeTypeListClass =
                          classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_") :
                          acknowledgeTypeListClass,
                          "http://www.CIP4.org/JDFSchema_1_1", false, 54, false),
            new Component("ReturnCode",
                          integerClass == null ?
                          integerClass =
                          classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") :
                          integerClass, "http://www.CIP4.org/JDFSchema_1_1", false,
                          58, false)
        };
    }

    /**
     * Builds the child element table. Comment sits in the shared schema namespace while
     * Notification sits in this class's own namespace, so both name and namespace identify each
     * child. The last entry, with namespace "any", class Object and code 42, stands for arbitrary
     * extra elements.
     */
    protected void initializeElements() {
        __elements = new Component[] {
            new Component("Comment",
                          commentTypeClass == null ?
                          commentTypeClass =
                          classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") :
                          commentTypeClass,
                          "http://www.CIP4.org/JDFSchema_1_1", true, 39, true),
            new Component("Notification",
                          notificationAuditClass == null ?
                          notificationAuditClass =
                          classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") :
                          notificationAuditClass,
                          "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin",
                          false, 63, true),
            new Component("__anyElement",
                          objectClass == null ? objectClass = classForName(
                "java.lang.Object") : objectClass, "any", true, 42, true)
        };

    }

    /**
     * Creates a detached instance with no parent.
     */
    public DeleteDeviceAck() {
        super();
    }

    /**
     * Creates an instance attached under parentObject, a link the parent class keeps.
     */
    public DeleteDeviceAck(e_Base parentObject) {
        super(parentObject);
    }

    /**
     * Lets generic code create this type by passing its Class and the parent to the inherited
     * Factory. The cast throws ClassCastException if Factory hands back another type.
     */
    public static Object DeleteDeviceAckFactory(e_Base parentObject) {
        return (DeleteDeviceAck) Factory(deleteDeviceAckClass == null ?
                                deleteDeviceAckClass =
                                classForName(
            "com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DeleteDeviceAck") :
                                deleteDeviceAckClass,
                                parentObject);
    }

    /**
     * Returns the comments through ParseUtils.filterFetch with the element class rather than as
     * the raw field, so that helper shapes what callers see.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment,
            commentTypeClass == null ?
            commentTypeClass =
            classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") :
            commentTypeClass);
    }

    /**
     * A null comment is dropped silently. The array returned by addValue must be assigned back
     * because the helper returns the grown array. The child then gets this object as its parent so
     * it can reach its container.
     */
    public void addComment(Comment_Type comment) {
        if (comment == null)return;
        _Comment = (Comment_Type[]) ParseUtils.addValue(comment, _Comment,
            commentTypeClass == null ?
            commentTypeClass =
            classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") :
            commentTypeClass);
        comment.set_parent(this);
    }

    /**
     * Same null guard as addComment; the field is replaced by the array removeValue returns. The
     * removed comment's parent link is not touched here.
     */
    public void removeComment(Comment_Type comment) {
        if (comment == null)return;
        _Comment = (Comment_Type[]) ParseUtils.removeValue(comment, _Comment,
            commentTypeClass == null ?
            commentTypeClass =
            classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") :
            commentTypeClass);
    }

    /**
     * Read side of the Notification list, filtered through ParseUtils in the same way as
     * fetchComment.
     */
    public NotificationAudit[] fetchNotification0() {
        return (NotificationAudit[]) ParseUtils.filterFetch(_Notification0,
            notificationAuditClass == null ?
            notificationAuditClass =
            classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") :
            notificationAuditClass);
    }

    /**
     * Appends one notification and then sets its parent, in the same order as addComment.
     */
    public void addNotification0(NotificationAudit audit) {
        if (audit == null)return;
        _Notification0 = (NotificationAudit[]) ParseUtils.addValue(audit,
            _Notification0,
            notificationAuditClass == null ?
            notificationAuditClass =
            classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") :
            notificationAuditClass);
        audit.set_parent(this);
    }

    /**
     * Removes one notification through ParseUtils.removeValue and reassigns the field with the
     * result.
     */
    public void removeNotification0(NotificationAudit audit) {
        if (audit == null)return;
        _Notification0 = (NotificationAudit[]) ParseUtils.removeValue(audit,
            _Notification0,
            notificationAuditClass == null ?
            notificationAuditClass =
            classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") :
            notificationAuditClass);
    }

    /** Loads a class by name, turning a missing class into a NoClassDefFoundError. */
    static Class classForName(String newName) {
        try {
            return Class.forName(newName);
        }
        catch (ClassNotFoundException e) {
            // Wrapping the checked exception in an Error lets the lazy lookups sit inside the
            // static block and inline expressions without throws clauses or try blocks at each
            // use.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
