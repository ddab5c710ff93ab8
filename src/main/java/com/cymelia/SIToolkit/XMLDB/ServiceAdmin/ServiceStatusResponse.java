/*
 * Binds the ServiceStatusResponse XML element of the ServiceAdmin namespace to a Java object built
 * on JMFAbstractResponse_. Attributes and child elements are described by Component tables, each
 * entry tagged with an integer index, and _set and _fetch dispatch on those same indexes to the
 * matching setter, adder or fetcher. The repeated children Comment, Service and Notification are
 * held in arrays that ParseUtils grows and shrinks, and each added child is given this object as
 * its parent. Class objects are looked up by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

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

public class ServiceStatusResponse extends JMFAbstractResponse_ {

    public static Class __dependent;

    /**
     * Repeated child elements; each is null until the first add and is reassigned from the
     * ParseUtils result on every add or remove.
     */
    protected Comment_Type[] _Comment;
    protected Service[] _Service;
    protected NotificationAudit[] _Notification0;

    /**
     * Lazily filled Class cache: every use follows the pattern field==null ? (field =
     * classForName(...)) : field, so each name is resolved on first use and reused afterwards.
     */
    static Class classServiceStatusResponse;
    static Class classNMTOKENS;
    static Class classURL;
    static Class classString;
    static Class classESettingsPolicy;
    static Class classID;
    static Class classDateTime;
    static Class classNMTOKEN;
    static Class classBoolean;
    static Class classInteger;
    static Class classCommentType;
    static Class classService;
    static Class classNotificationAudit;
    static Class classObject;

    static {
        // Runs once at class load and registers this class with ParseUtils under its element name
        // and namespace.
        ParseUtils.noteInitialized(classServiceStatusResponse == null ? (classServiceStatusResponse = ServiceStatusResponse.classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceStatusResponse")) : classServiceStatusResponse,
            "ServiceStatusResponse", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
    }

    public String getName() {
        return "ServiceStatusResponse";
    }

    public String getNameSpace() {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
    }

    public String getNameSpaceAlias() {
        // Passes "svc" as the alias along with the namespace and returns whatever ParseUtils gives
        // back for that pair.
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc");
    }

    /**
     * Dispatches on the index stored in the Component tables, so each case number must match an
     * index in initializeAttributes or initializeElements. Attribute indexes replace the current
     * value, while 39, 67 and 70 append to a child array. An index with no case, such as 42 for
     * __anyElement, is silently ignored, and a value of the wrong type fails the cast with
     * ClassCastException.
     */
    public void _set(int index, Object value) {
        switch (index) {
        case 1:
            setBestEffortExceptions((NMTOKENS)value);
            break;
        case 5:
            setCommentURL((URL)value);
            break;
        case 9:
            setDescriptiveName((string)value);
            break;
        case 13:
            setMustHonorExceptions((NMTOKENS)value);
            break;
        case 17:
            setOperatorInterventionExceptions((NMTOKENS)value);
            break;
        case 21:
            setSettingsPolicy((eSettingsPolicy_)value);
            break;
        case 27:
            setID((ID)value);
            break;
        case 31:
            setTime((dateTime)value);
            break;
        case 35:
            setType((NMTOKEN)value);
            break;
        case 39:
            addComment((Comment_Type)value);
            break;
        case 50:
            setAcknowledged((boolean_)value);
            break;
        case 54:
            setrefID((NMTOKEN)value);
            break;
        case 58:
            // Fully qualified because the bare name Integer would resolve to java.lang.Integer,
            // which is not imported away here.
            setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
            break;
        case 62:
            setSubscribed((boolean_)value);
            break;
        case 67:
            addService((Service)value);
            break;
        case 70:
            addNotification0((NotificationAudit)value);
            break;
        }
    }

    /**
     * Mirrors _set index for index; any index without a case, including 42, yields null. For the
     * element indexes the whole filtered array is returned rather than a single child.
     */
    public Object _fetch(int index) {
        switch (index) {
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
        case 50:
            return fetchAcknowledged();
        case 54:
            return fetchrefID();
        case 58:
            return fetchReturnCode();
        case 62:
            return fetchSubscribed();
        case 67:
            return fetchService();
        case 70:
            return fetchNotification0();
        }
        return null;
    }

    /**
     * The indexes are spaced, not contiguous (1, 5, 9 and so on), and each one is the key _set and
     * _fetch switch on, so adding an attribute means adding matching cases there. All attributes
     * here use the JDF 1.1 namespace.
     */
    protected void initializeAttributes() {
        __attributes = new Component[] {
            new Component("BestEffortExceptions", classNMTOKENS==null ? (classNMTOKENS = ServiceStatusResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("CommentURL", classURL==null ? (classURL = ServiceStatusResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("DescriptiveName", classString==null ? (classString = ServiceStatusResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("MustHonorExceptions", classNMTOKENS==null ? (classNMTOKENS = ServiceStatusResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("OperatorInterventionExceptions", classNMTOKENS==null ? (classNMTOKENS = ServiceStatusResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("SettingsPolicy", classESettingsPolicy==null ? (classESettingsPolicy = ServiceStatusResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : classESettingsPolicy, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component("ID", classID==null ? (classID = ServiceStatusResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : classID, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
            new Component("Time", classDateTime==null ? (classDateTime = ServiceStatusResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : classDateTime, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
            new Component("Type", classNMTOKEN==null ? (classNMTOKEN = ServiceStatusResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
            new Component("Acknowledged", classBoolean==null ? (classBoolean = ServiceStatusResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classBoolean, "http://www.CIP4.org/JDFSchema_1_1", false, 50, false),
            new Component("refID", classNMTOKEN==null ? (classNMTOKEN = ServiceStatusResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 54, false),
            new Component("ReturnCode", classInteger==null ? (classInteger = ServiceStatusResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : classInteger, "http://www.CIP4.org/JDFSchema_1_1", false, 58, false),
            new Component("Subscribed", classBoolean==null ? (classBoolean = ServiceStatusResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classBoolean, "http://www.CIP4.org/JDFSchema_1_1", false, 62, false)
        };
    }

    /**
     * Every element entry has true as its last flag, while every attribute entry has false. The
     * Notification element is bound through index 70 to the _Notification0 field, and __anyElement
     * uses the namespace "any" with index 42, which neither _set nor _fetch handles.
     */
    protected void initializeElements() {
        __elements = new Component[] {
            new Component("Comment", classCommentType==null ? (classCommentType = ServiceStatusResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true),
            new Component("Service", classService==null ? (classService = ServiceStatusResponse.classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : classService, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, 67, true),
            new Component("Notification", classNotificationAudit==null ? (classNotificationAudit = ServiceStatusResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : classNotificationAudit, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, 70, true),
            new Component("__anyElement", classObject==null ? (classObject = ServiceStatusResponse.classForName("java.lang.Object")) : classObject, "any", true, 42, true)
        };
    }

    public ServiceStatusResponse() {
        super();
    }

    /**
     * Hands the node to the superclass constructor; nothing in this class reads it.
     */
    public ServiceStatusResponse(e_Base node) {
        super(node);
    }

    /**
     * Resolves this class through the cache, passes it and the node to the inherited Factory, and
     * casts the result, so Factory must return a ServiceStatusResponse for this class.
     */
    public static Object ServiceStatusResponseFactory(e_Base node) {
        return (ServiceStatusResponse)Factory(classServiceStatusResponse==null ? (classServiceStatusResponse = ServiceStatusResponse.classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceStatusResponse")) : classServiceStatusResponse, node);
    }

    /**
     * Returns the ParseUtils.filterFetch result for the Comment array and this element type, cast
     * to Comment_Type[]; the field itself may still be null.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, classCommentType==null ? (classCommentType = ServiceStatusResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType);
    }

    /**
     * A null value is ignored. After the append, the child's parent is set to this object so it
     * can reach its container.
     */
    public void addComment(Comment_Type value) {
        if (value==null) return;
        _Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment, classCommentType==null ? (classCommentType = ServiceStatusResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType);
        value.set_parent(this);
    }

    /**
     * A null argument is ignored; otherwise the array is replaced by the ParseUtils.removeValue
     * result.
     */
    public void removeComment(Comment_Type toRemove) {
        if (toRemove==null) return;
        _Comment = (Comment_Type[])ParseUtils.removeValue(toRemove, _Comment, classCommentType==null ? (classCommentType = ServiceStatusResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType);
    }

    /**
     * Same filterFetch pattern as fetchComment, applied to the Service array, which is reached
     * through index 67.
     */
    public Service[] fetchService() {
        return (Service[])ParseUtils.filterFetch(_Service, classService==null ? (classService = ServiceStatusResponse.classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : classService);
    }

    /**
     * Appends through ParseUtils.addValue and then sets the parent; for example, two calls with
     * different services leave _Service holding both, in order, each with this object as parent.
     */
    public void addService(Service value) {
        if (value==null) return;
        _Service = (Service[])ParseUtils.addValue(value, _Service, classService==null ? (classService = ServiceStatusResponse.classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : classService);
        value.set_parent(this);
    }

    /**
     * A null argument is ignored; otherwise _Service is reassigned from ParseUtils.removeValue.
     */
    public void removeService(Service toRemove) {
        if (toRemove==null) return;
        _Service = (Service[])ParseUtils.removeValue(toRemove, _Service, classService==null ? (classService = ServiceStatusResponse.classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : classService);
    }

    /**
     * Backs the XML element named Notification; the 0 suffix belongs only to the Java member
     * names.
     */
    public NotificationAudit[] fetchNotification0() {
        return (NotificationAudit[])ParseUtils.filterFetch(_Notification0, classNotificationAudit==null ? (classNotificationAudit = ServiceStatusResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : classNotificationAudit);
    }

    /**
     * Adds one NotificationAudit child: null is ignored, otherwise the array is extended and the
     * child's parent set to this object.
     */
    public void addNotification0(NotificationAudit value) {
        if (value==null) return;
        _Notification0 = (NotificationAudit[])ParseUtils.addValue(value, _Notification0, classNotificationAudit==null ? (classNotificationAudit = ServiceStatusResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : classNotificationAudit);
        value.set_parent(this);
    }

    /**
     * A null argument is ignored; otherwise _Notification0 is reassigned from
     * ParseUtils.removeValue.
     */
    public void removeNotification0(NotificationAudit toRemove) {
        if (toRemove==null) return;
        _Notification0 = (NotificationAudit[])ParseUtils.removeValue(toRemove, _Notification0, classNotificationAudit==null ? (classNotificationAudit = ServiceStatusResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : classNotificationAudit);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so the inline cache expressions and the static initializer need no try block.
     * A missing class therefore surfaces as an Error at the first use that needs it.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
