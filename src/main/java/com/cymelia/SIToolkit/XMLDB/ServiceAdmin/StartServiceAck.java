/*
 * Models a StartServiceAck acknowledgement element in the ServiceAdmin namespace as a
 * JMFAbstractAcknowledge_ subclass, adding repeatable Comment, Service and Notification children
 * to the inherited attributes. Generic code reaches each member by an integer index:
 * initializeAttributes and initializeElements register each name, type class and namespace with
 * that index, and _set and _fetch dispatch the same indices to the typed setters, adders and
 * fetchers. Child lists live in arrays that are replaced through ParseUtils on each add or remove,
 * and each added child gets this object as its parent. Type Class objects are looked up by name
 * once, cached in static fields shared by all instances, and loading the class registers it with
 * ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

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

public class StartServiceAck extends JMFAbstractAcknowledge_ {
    /**
     * Backing arrays for the three repeatable child elements; they start as null, and every add or
     * remove replaces the whole array with the one ParseUtils returns.
     */
    protected Comment_Type _Comment[];
    protected Service _Service[];
    protected NotificationAudit _Notification0[];

    public StartServiceAck() {
        super();
    }

    /**
     * Passes the parent element to the superclass constructor.
     */
    public StartServiceAck(e_Base p) {
        super(p);
    }

    /**
     * Resolves this class once, caches it in startServiceAckClass and hands it with the parent to
     * the inherited Factory; the cast means a result of another type fails here with
     * ClassCastException, even though the declared return type is Object.
     */
    public static Object StartServiceAckFactory(e_Base parent) {
        return (StartServiceAck) Factory(startServiceAckClass == null ? (startServiceAckClass = classForName(
                "com.cymelia.SIToolkit.XMLDB.ServiceAdmin.StartServiceAck")) : startServiceAckClass, parent);
    }

    public String getName() {
        return "StartServiceAck";
    }

    public String getNameSpace() {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
    }

    public String getNameSpaceAlias() {
        // Passes the ServiceAdmin namespace together with "svc" to ParseUtils, which decides the
        // alias returned.
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc");
    }

    /**
     * Dispatches by the indices registered in initializeAttributes and initializeElements; for
     * example _set(27, v) casts v to ID and calls setID. Indices 39, 63 and 66 append a child
     * instead of replacing a value. A value of the wrong class throws ClassCastException, and an
     * index with no case, including 42 for __anyElement, is ignored.
     */
    public void _set(int which, Object value) {
        switch (which) {
        case 1:
            setBestEffortExceptions((NMTOKENS) value);
            break;
        case 5:
            setCommentURL((URL) value);
            break;
        case 9:
            setDescriptiveName((string) value);
            break;
        case 13:
            setMustHonorExceptions((NMTOKENS) value);
            break;
        case 17:
            setOperatorInterventionExceptions((NMTOKENS) value);
            break;
        case 21:
            setSettingsPolicy((eSettingsPolicy_) value);
            break;
        case 27:
            setID((ID) value);
            break;
        case 31:
            setTime((dateTime) value);
            break;
        case 35:
            setType((NMTOKEN) value);
            break;
        case 50:
            setrefID((NMTOKEN) value);
            break;
        case 54:
            setAcknowledgeType((eAcknowledgeTypeList_) value);
            break;
        case 58:
            // The qualified name keeps this schema Integer distinct from java.lang.Integer, which
            // the bare simple name would denote here.
            setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value);
            break;
        case 39:
            addComment((Comment_Type) value);
            break;
        case 63:
            addService((Service) value);
            break;
        case 66:
            addNotification0((NotificationAudit) value);
            break;
        }
    }

    /**
     * Mirrors _set with the same indices; element indices return the array from the matching fetch
     * method, and any other index, including 42, returns null.
     */
    public Object _fetch(int which) {
        switch (which) {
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
            return fetchService();
        case 66:
            return fetchNotification0();
        }

        return null;
    }
    /**
     * Each Component holds the XML name, type class, JDF 1.1 schema namespace and the index used
     * by _set and _fetch. The indices are not contiguous, so array position and index differ:
     * position 6, "ID", carries index 27.
     */
    protected void initializeAttributes() {
        __attributes = new Component[12];

        // nmtokensClass is resolved on first use here and reused by positions 3 and 4.
        __attributes[0] = new Component("BestEffortExceptions",
                nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
        __attributes[1] = new Component("CommentURL",
                urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
        __attributes[2] = new Component("DescriptiveName",
                stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
        __attributes[3] = new Component("MustHonorExceptions",
                nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
        __attributes[4] = new Component("OperatorInterventionExceptions",
                nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
        __attributes[5] = new Component("SettingsPolicy",
                eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
        __attributes[6] = new Component("ID",
                idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
        __attributes[7] = new Component("Time",
                dateTimeClass == null ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
        __attributes[8] = new Component("Type",
                nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
        __attributes[9] = new Component("refID",
                nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 50, false);
        __attributes[10] = new Component("AcknowledgeType",
                eAcknowledgeTypeListClass == null ? (eAcknowledgeTypeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_")) : eAcknowledgeTypeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 54, false);
        __attributes[11] = new Component("ReturnCode",
                integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 58, false);
    }

    /**
     * The XML name "Notification" is tied to the Notification0 field and methods only through
     * index 66. The __anyElement entry has type Object and index 42, which neither _set nor _fetch
     * handles.
     */
    protected void initializeElements() {
        __elements = new Component[4];

        __elements[0] = new Component("Comment",
                commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true);
        __elements[1] = new Component("Service",
                serviceClass == null ? (serviceClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : serviceClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, 63, true);
        __elements[2] = new Component("Notification",
                notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, 66, true);
        __elements[3] = new Component("__anyElement",
                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 42, true);
    }

    /**
     * Hands the backing array and the element class to ParseUtils.filterFetch and casts its result
     * to Comment_Type[].
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment,
                commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * A null value is ignored. Otherwise the array returned by ParseUtils.addValue replaces
     * _Comment, and only then is the child's parent set to this acknowledgement.
     */
    public void addComment(Comment_Type value) {
        if (value == null)
            return;
        _Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment,
                commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        value.set_parent(this);
    }

    /**
     * Null is ignored; the array from ParseUtils.removeValue replaces _Comment, and the removed
     * child's parent link is left as it is.
     */
    public void removeComment(Comment_Type value) {
        if (value == null)
            return;
        _Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment,
                commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * Same pattern as fetchComment, using the Service class.
     */
    public Service[] fetchService() {
        return (Service[]) ParseUtils.filterFetch(_Service,
                serviceClass == null ? (serviceClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : serviceClass);
    }

    /**
     * As addComment: null is skipped, the array is replaced, then the Service's parent is set to
     * this.
     */
    public void addService(Service value) {
        if (value == null)
            return;
        _Service = (Service[]) ParseUtils.addValue(value, _Service,
                serviceClass == null ? (serviceClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : serviceClass);
        value.set_parent(this);
    }

    /**
     * As removeComment: the parent link of the removed Service is not touched.
     */
    public void removeService(Service value) {
        if (value == null)
            return;
        _Service = (Service[]) ParseUtils.removeValue(value, _Service,
                serviceClass == null ? (serviceClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : serviceClass);
    }

    /**
     * Same pattern as fetchComment, using the NotificationAudit class.
     */
    public NotificationAudit[] fetchNotification0() {
        return (NotificationAudit[]) ParseUtils.filterFetch(_Notification0,
                notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
    }

    /**
     * As addComment: null is skipped, the array is replaced, then the NotificationAudit's parent
     * is set to this.
     */
    public void addNotification0(NotificationAudit value) {
        if (value == null)
            return;
        _Notification0 = (NotificationAudit[]) ParseUtils.addValue(value, _Notification0,
                notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
        value.set_parent(this);
    }

    /**
     * As removeComment, for the Notification children.
     */
    public void removeNotification0(NotificationAudit value) {
        if (value == null)
            return;
        _Notification0 = (NotificationAudit[]) ParseUtils.removeValue(value, _Notification0,
                notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
    }

    /**
     * Static caches shared by all instances; each stays null until the first conditional
     * expression that needs it calls classForName, after which that Class object is reused.
     */
    static Class startServiceAckClass;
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
    static Class serviceClass;
    static Class notificationAuditClass;
    static Class objectClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error that
     * keeps the original message, so the many inline lookups need no throws clause or try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs once when the class is loaded, caching its own Class object and registering the
        // element name and ServiceAdmin namespace with ParseUtils.
        Class _class = startServiceAckClass == null ? StartServiceAck.startServiceAckClass =
                classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.StartServiceAck") : startServiceAckClass;
        ParseUtils.noteInitialized(_class, "StartServiceAck", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
    }

    public static Class __dependent;
}
