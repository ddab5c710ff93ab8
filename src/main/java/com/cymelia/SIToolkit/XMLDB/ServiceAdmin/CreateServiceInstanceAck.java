/*
 * Models the CreateServiceInstanceAck element of the ServiceAdmin namespace as a node in a typed
 * element tree, adding Comment, Service and Notification child lists to a JMF acknowledge base.
 * initializeAttributes and initializeElements describe each attribute and child as a Component
 * carrying a name, type, namespace and integer index, and _set and _fetch dispatch on that same
 * index to the typed setters and fetchers, so the tables and the switches must stay in step. Each
 * child list is an array that is rebuilt through ParseUtils on every add or remove, and each added
 * child gets this object as its parent. Type classes are loaded by name on first use and cached in
 * static fields.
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

public class CreateServiceInstanceAck extends JMFAbstractAcknowledge_ {

    public String getName() {
        return "CreateServiceInstanceAck";
    }

    public String getNameSpace() {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
    }

    public String getNameSpaceAlias() {
        // Passes the same namespace URI that getNameSpace returns, together with svc, to
        // ParseUtils and returns whatever alias it gives back.
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc");
    }

    /**
     * Routes a value to the member whose Component index is i. The object is cast to that member's
     * type, so a value of the wrong type throws ClassCastException. For example, _set(63, s) casts
     * s to Service and appends it through addService, which also makes this object its parent. An
     * index with no case, such as 42 from the __anyElement table entry, is ignored.
     */
    public void _set(int i, Object obj) {
        switch(i) {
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

            // Index 39 is a repeating element, so the value is appended to the comment list
            // instead of replacing it; the same holds for 63 and 66 below.
            case 39:
                addComment((Comment_Type)obj);
                break;

            case 50:
                setrefID((NMTOKEN)obj);
                break;

            case 54:
                setAcknowledgeType((eAcknowledgeTypeList_)obj);
                break;

            case 58:
                // Written fully qualified so that the schema Integer type is not confused with
                // java.lang.Integer.
                setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)obj);
                break;

            case 63:
                addService((Service)obj);
                break;

            case 66:
                addNotification0((NotificationAudit)obj);
                break;
        }
    }

    /**
     * Reads back over the same indices as _set. For the repeating elements it returns the whole
     * typed array from the matching fetch method, and any index without a case falls through to
     * null.
     */
    public Object _fetch(int i) {
        switch(i) {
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
                return fetchrefID();

            case 54:
                return fetchAcknowledgeType();

            case 58:
                return fetchReturnCode();

            case 63:
                return fetchService();

            case 66:
                return fetchNotification0();
        }
        return null;
    }

    /**
     * Each Component's integer must equal the case label used for that attribute in _set and
     * _fetch; for example, ReturnCode is 58 in all three places. These attributes use the JDF 1.1
     * namespace even though the element itself belongs to the ServiceAdmin namespace.
     */
    protected void initializeAttributes() {
        // Several entries share the nmtokensClass and nmtokenClass caches, so only the first entry
        // that finds a cache empty calls loadClass for it.
        __attributes = (new Component[] {
            new Component("BestEffortExceptions", (nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("CommentURL", (urlClass != null ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("DescriptiveName", (stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("MustHonorExceptions", (nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("OperatorInterventionExceptions", (nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("SettingsPolicy", (settingsPolicyClass != null ? settingsPolicyClass : (settingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component("ID", (idClass != null ? idClass : (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
            new Component("Time", (dateTimeClass != null ? dateTimeClass : (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime"))), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
            new Component("Type", (nmtokenClass != null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
            new Component("refID", (nmtokenClass != null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))), "http://www.CIP4.org/JDFSchema_1_1", false, 50, false),
            new Component("AcknowledgeType", (acknowledgeTypeListClass != null ? acknowledgeTypeListClass : (acknowledgeTypeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_"))), "http://www.CIP4.org/JDFSchema_1_1", false, 54, false),
            new Component("ReturnCode", (integerClass != null ? integerClass : (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"))), "http://www.CIP4.org/JDFSchema_1_1", false, 58, false)
        });
    }

    /**
     * Comment keeps the JDF namespace, while Service and Notification use the ServiceAdmin
     * namespace. The Notification entry is stored in _Notification0 and reached through index 66.
     * The __anyElement entry types its content as Object under the namespace label any.
     */
    protected void initializeElements() {
        __elements = (new Component[] {
            new Component("Comment", (commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))), "http://www.CIP4.org/JDFSchema_1_1", true, 39, true),
            new Component("Service", (serviceClass != null ? serviceClass : (serviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service"))), "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, 63, true),
            new Component("Notification", (notificationAuditClass != null ? notificationAuditClass : (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))), "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, 66, true),
            new Component("__anyElement", (objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))), "any", true, 42, true)
        });
    }

    public CreateServiceInstanceAck() {
    }

    public CreateServiceInstanceAck(e_Base _par) {
        // Hands the parent node straight to the superclass constructor.
        super(_par);
    }

    public static Object CreateServiceInstanceAckFactory(e_Base _par) {
        // Gives the cached Class object for this type and the parent to the inherited Factory
        // method, then casts the result to this type before returning it as Object.
        return (CreateServiceInstanceAck)Factory((createServiceInstanceAckClass != null ? createServiceInstanceAckClass : (createServiceInstanceAckClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.CreateServiceInstanceAck"))), _par);
    }

    public Comment_Type[] fetchComment() {
        // Passes the stored array and the Comment_Type class through ParseUtils.filterFetch and
        // casts the result to a typed array for callers.
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
    }

    public void addComment(Comment_Type item) {
        // Null items are ignored, so no null entry is stored and set_parent is never called on
        // null.
        if(item == null) {
            return;
        } else {
            // The array returned by addValue becomes the new _Comment, and the parent link is set
            // only after the item has been stored.
            _Comment = (Comment_Type[])ParseUtils.addValue(item, _Comment, (commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
            item.set_parent(this);
            return;
        }
    }

    public void removeComment(Comment_Type item) {
        if(item == null) {
            return;
        } else {
            // Reassigns the list from removeValue but, unlike addComment, leaves the removed
            // item's parent link as it was.
            _Comment = (Comment_Type[])ParseUtils.removeValue(item, _Comment, (commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
            return;
        }
    }

    public Service[] fetchService() {
        // Works like fetchComment, using the Service class to filter and type the result.
        return (Service[])ParseUtils.filterFetch(_Service, (serviceClass != null ? serviceClass : (serviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service"))));
    }

    public void addService(Service item) {
        if(item == null) {
            return;
        } else {
            // Same pattern as addComment: the returned array replaces _Service, and the added item
            // is then parented to this object.
            _Service = (Service[])ParseUtils.addValue(item, _Service, (serviceClass != null ? serviceClass : (serviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service"))));
            item.set_parent(this);
            return;
        }
    }

    public void removeService(Service item) {
        if(item == null) {
            return;
        } else {
            // Returns early on null; otherwise the list from removeValue replaces _Service without
            // touching the item's parent.
            _Service = (Service[])ParseUtils.removeValue(item, _Service, (serviceClass != null ? serviceClass : (serviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service"))));
            return;
        }
    }

    public NotificationAudit[] fetchNotification0() {
        // The field name ends in 0, but this list is the one described by the Notification element
        // entry at index 66.
        return (NotificationAudit[])ParseUtils.filterFetch(_Notification0, (notificationAuditClass != null ? notificationAuditClass : (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))));
    }

    public void addNotification0(NotificationAudit item) {
        if(item == null) {
            return;
        } else {
            // Same add pattern as the other lists, applied to NotificationAudit children.
            _Notification0 = (NotificationAudit[])ParseUtils.addValue(item, _Notification0, (notificationAuditClass != null ? notificationAuditClass : (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))));
            item.set_parent(this);
            return;
        }
    }

    public void removeNotification0(NotificationAudit item) {
        if(item == null) {
            return;
        } else {
            // Mirrors removeService for the notification list.
            _Notification0 = (NotificationAudit[])ParseUtils.removeValue(item, _Notification0, (notificationAuditClass != null ? notificationAuditClass : (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))));
            return;
        }
    }

    /**
     * Wraps Class.forName so that a missing class surfaces as the unchecked NoClassDefFoundError
     * with the original message. This lets the lazy caching expressions run inside static blocks
     * and methods that declare no checked exceptions.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static  {
        // Runs once when the class is initialized. It loads and caches this class's own Class
        // object and reports it to ParseUtils together with the element name and namespace.
        ParseUtils.noteInitialized((CreateServiceInstanceAck.createServiceInstanceAckClass != null ? CreateServiceInstanceAck.createServiceInstanceAckClass : (createServiceInstanceAckClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.CreateServiceInstanceAck"))), "CreateServiceInstanceAck", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
    }

    public static Class __dependent;
    /**
     * Child lists, left null until the first add because they have no initializer.
     */
    protected Comment_Type _Comment[];
    protected Service _Service[];
    protected NotificationAudit _Notification0[];
    /**
     * Lazily filled Class caches. Each one stays null until the first expression that needs it
     * calls loadClass, and every later use in this class reuses the stored value.
     */
    static Class createServiceInstanceAckClass;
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
    static Class serviceClass;
    static Class notificationAuditClass;
    static Class objectClass;
}
