/*
 * Represents one ServiceStatus signal as a tree node that a schema-driven parser and serializer
 * can fill and read by numeric index. initializeAttributes and initializeElements build Component
 * tables, each giving a name, a Java class, a namespace, two flags and an index. _set and _fetch
 * use those same indexes to route values to the typed setters, adders and fetchers. Scalar
 * attributes go to setters inherited from JMFAbstractSignal_, while child elements are kept in
 * per-name arrays that ParseUtils rebuilds on each add or remove. Class objects are looked up once
 * by name and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFAbstractSignal_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * The class carries no ServiceStatus attributes of its own; its attributes are the inherited JDF
 * signal ones, and its own content is the five child element arrays below.
 */
public class ServiceStatusSignal extends JMFAbstractSignal_
{
    public static Class __dependent;
    /**
     * The element arrays start null, since Java gives fields a default of null, and stay null
     * until the first add; each add or remove replaces the whole array with the one ParseUtils
     * returns.
     */
    protected Comment_Type _Comment[];
    protected ServiceStatusQuParams_m _ServiceStatusQuParams[];
    protected Service _Service[];
    /**
     * Holds the children serialized as the element named Notification, and _Trigger0 holds those
     * named Trigger, as set in initializeElements; the 0 suffix exists only in the Java names.
     */
    protected NotificationAudit _Notification0[];
    protected TriggerElement_m _Trigger0[];
    /**
     * Each of these caches is filled on first use through the pattern field == null ? (field =
     * classForName(...)) : field. There is no locking, so two threads may both call Class.forName,
     * which yields the same Class object either way.
     */
    static Class serviceStatusSignalClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class dateTimeClass;
    static Class nmtokenClass;
    static Class booleanClass;
    static Class commentTypeClass;
    static Class serviceStatusQuParamsMClass;
    static Class serviceClass;
    static Class notificationAuditClass;
    static Class triggerElementMClass;
    static Class objectClass;

    public String getName()
    {
        return "ServiceStatusSignal";
    }

    /**
     * The element's own namespace; the attributes and the Comment element instead carry the JDF
     * 1.1 namespace in their Component entries.
     */
    public String getNameSpace()
    {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
    }

    /**
     * Passes this namespace together with svc to ParseUtils; the prefix actually used is whatever
     * ParseUtils returns for that pair.
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc");
    }

    /**
     * Each index must match the index given to the same name in initializeAttributes or
     * initializeElements. For example, index 21 is SettingsPolicy, so _set(21, p) casts p to
     * eSettingsPolicy_ and calls setSettingsPolicy. A value of the wrong type throws
     * ClassCastException, and an index with no case, such as 42 for __anyElement, is ignored
     * without error.
     */
    public void _set(int i, Object obj)
    {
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

        case 59:
            setLastRepeat((boolean_)obj);
            break;

        case 63:
            setrefID((NMTOKEN)obj);
            break;

        // From here on the cases are elements, so they append a child rather than replace a value:
        // calling _set(72, s) twice leaves two Service entries.
        case 72:
            addService((Service)obj);
            break;

        case 75:
            addNotification0((NotificationAudit)obj);
            break;

        case 78:
            addTrigger0((TriggerElement_m)obj);
            break;

        case 39:
            addComment((Comment_Type)obj);
            break;

        case 69:
            addServiceStatusQuParams((ServiceStatusQuParams_m)obj);
            break;
        }
    }

    /**
     * The counterpart of _set with the same index mapping; element indexes return the whole array
     * from the matching fetch method, not a single child.
     */
    public Object _fetch(int i)
    {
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

        case 59:
            return fetchLastRepeat();

        case 63:
            return fetchrefID();

        case 72:
            return fetchService();

        case 75:
            return fetchNotification0();

        case 78:
            return fetchTrigger0();

        case 39:
            return fetchComment();

        case 69:
            return fetchServiceStatusQuParams();
        }
        // Reached for any index without a case, including 42, the __anyElement entry.
        return null;
    }

    /**
     * The indexes go up in steps of four from 1 to 35, then jump to 59 and 63, with elements using
     * 39, 42, 69, 72, 75 and 78. Any change here must be mirrored in both _set and _fetch.
     */
    protected void initializeAttributes()
    {
        // BestEffortExceptions, MustHonorExceptions and OperatorInterventionExceptions share
        // nmtokensClass: the first entry loads NMTOKENS and the next two reuse the cached class.
        // Type and refID share nmtokenClass the same way. Every attribute entry passes false for
        // both flags.
        __attributes = (new Component[] {
            new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("Time", dateTimeClass == null ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Type", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new Component("LastRepeat", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), new Component("refID", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false)
        });
    }

    protected void initializeElements()
    {
        // The fourth argument is true for Comment, ServiceStatusQuParams, Service and
        // __anyElement, and false for Notification and Trigger. The last argument is true for
        // every element. Comment sits in the JDF namespace, __anyElement in the namespace "any"
        // typed as java.lang.Object, and the rest in the ServiceAdmin namespace.
        __elements = (new Component[] {
            new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true), new Component("ServiceStatusQuParams", serviceStatusQuParamsMClass == null ? (serviceStatusQuParamsMClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceStatusQuParams_m")) : serviceStatusQuParamsMClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, 69, true), new Component("Service", serviceClass == null ? (serviceClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : serviceClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, 72, true), new Component("Notification", notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, 75, true), new Component("Trigger", triggerElementMClass == null ? (triggerElementMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")) : triggerElementMClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, 78, true), new Component("__anyElement", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 42, true)
        });
    }

    /**
     * The no-argument constructor leaves every array null and adds no children.
     */
    public ServiceStatusSignal()
    {
    }

    /**
     * Hands the e_Base straight to the superclass constructor; this class does no extra setup of
     * its own.
     */
    public ServiceStatusSignal(e_Base e_base)
    {
        super(e_base);
    }

    /**
     * Resolves this class through the cache and lets the inherited Factory build the instance from
     * e_base. The cast fails if Factory returns an object of another type.
     */
    public static Object ServiceStatusSignalFactory(e_Base e_base)
    {
        return (ServiceStatusSignal)Factory(serviceStatusSignalClass == null ? (serviceStatusSignalClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceStatusSignal")) : serviceStatusSignalClass, e_base);
    }

    /**
     * Passes the stored array and the element class to ParseUtils.filterFetch and casts the
     * result. A maintainer should not assume the returned array is the field itself.
     */
    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * Adding null is a no-op, so _set with a null element value leaves the array and any parent
     * links unchanged.
     */
    public void addComment(Comment_Type comment_type)
    {
        if(comment_type == null)
        {
            return;
        } else
        {
            _Comment = (Comment_Type[])ParseUtils.addValue(comment_type, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
            // Links the child back to this signal only after it has been stored in the array.
            comment_type.set_parent(this);
            return;
        }
    }

    /**
     * Unlike addComment, this makes no set_parent call, so the removed child keeps its existing
     * parent link.
     */
    public void removeComment(Comment_Type comment_type)
    {
        if(comment_type == null)
        {
            return;
        } else
        {
            _Comment = (Comment_Type[])ParseUtils.removeValue(comment_type, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
            return;
        }
    }

    /**
     * Follows the same fetch path as fetchComment, using the ServiceStatusQuParams_m class as the
     * element type.
     */
    public ServiceStatusQuParams_m[] fetchServiceStatusQuParams()
    {
        return (ServiceStatusQuParams_m[])ParseUtils.filterFetch(_ServiceStatusQuParams, serviceStatusQuParamsMClass == null ? (serviceStatusQuParamsMClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceStatusQuParams_m")) : serviceStatusQuParamsMClass);
    }

    /**
     * Follows the same order of steps as addComment: ignore null, replace the array through
     * ParseUtils.addValue, then set the parent.
     */
    public void addServiceStatusQuParams(ServiceStatusQuParams_m servicestatusquparams_m)
    {
        if(servicestatusquparams_m == null)
        {
            return;
        } else
        {
            _ServiceStatusQuParams = (ServiceStatusQuParams_m[])ParseUtils.addValue(servicestatusquparams_m, _ServiceStatusQuParams, serviceStatusQuParamsMClass == null ? (serviceStatusQuParamsMClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceStatusQuParams_m")) : serviceStatusQuParamsMClass);
            servicestatusquparams_m.set_parent(this);
            return;
        }
    }

    public void removeServiceStatusQuParams(ServiceStatusQuParams_m servicestatusquparams_m)
    {
        if(servicestatusquparams_m == null)
        {
            return;
        } else
        {
            _ServiceStatusQuParams = (ServiceStatusQuParams_m[])ParseUtils.removeValue(servicestatusquparams_m, _ServiceStatusQuParams, serviceStatusQuParamsMClass == null ? (serviceStatusQuParamsMClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceStatusQuParams_m")) : serviceStatusQuParamsMClass);
            return;
        }
    }

    /**
     * This is the array that _fetch(72) returns.
     */
    public Service[] fetchService()
    {
        return (Service[])ParseUtils.filterFetch(_Service, serviceClass == null ? (serviceClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : serviceClass);
    }

    public void addService(Service service)
    {
        if(service == null)
        {
            return;
        } else
        {
            _Service = (Service[])ParseUtils.addValue(service, _Service, serviceClass == null ? (serviceClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : serviceClass);
            service.set_parent(this);
            return;
        }
    }

    public void removeService(Service service)
    {
        if(service == null)
        {
            return;
        } else
        {
            _Service = (Service[])ParseUtils.removeValue(service, _Service, serviceClass == null ? (serviceClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : serviceClass);
            return;
        }
    }

    /**
     * Reads the children that _set(75, ...) adds under the element name Notification.
     */
    public NotificationAudit[] fetchNotification0()
    {
        return (NotificationAudit[])ParseUtils.filterFetch(_Notification0, notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
    }

    /**
     * A null argument returns early; otherwise the array is rebuilt and the audit's parent is set
     * to this signal.
     */
    public void addNotification0(NotificationAudit notificationaudit)
    {
        if(notificationaudit == null)
        {
            return;
        } else
        {
            _Notification0 = (NotificationAudit[])ParseUtils.addValue(notificationaudit, _Notification0, notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
            notificationaudit.set_parent(this);
            return;
        }
    }

    public void removeNotification0(NotificationAudit notificationaudit)
    {
        if(notificationaudit == null)
        {
            return;
        } else
        {
            _Notification0 = (NotificationAudit[])ParseUtils.removeValue(notificationaudit, _Notification0, notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
            return;
        }
    }

    /**
     * Reads the children that _set(78, ...) adds under the element name Trigger.
     */
    public TriggerElement_m[] fetchTrigger0()
    {
        return (TriggerElement_m[])ParseUtils.filterFetch(_Trigger0, triggerElementMClass == null ? (triggerElementMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")) : triggerElementMClass);
    }

    /**
     * Follows the same pattern as the other adders: a null argument changes nothing, and any other
     * value gets this signal as its parent.
     */
    public void addTrigger0(TriggerElement_m triggerelement_m)
    {
        if(triggerelement_m == null)
        {
            return;
        } else
        {
            _Trigger0 = (TriggerElement_m[])ParseUtils.addValue(triggerelement_m, _Trigger0, triggerElementMClass == null ? (triggerElementMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")) : triggerElementMClass);
            triggerelement_m.set_parent(this);
            return;
        }
    }

    public void removeTrigger0(TriggerElement_m triggerelement_m)
    {
        if(triggerelement_m == null)
        {
            return;
        } else
        {
            _Trigger0 = (TriggerElement_m[])ParseUtils.removeValue(triggerelement_m, _Trigger0, triggerElementMClass == null ? (triggerElementMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")) : triggerElementMClass);
            return;
        }
    }

    /**
     * Wraps the checked ClassNotFoundException in a NoClassDefFoundError, so the lazy cache
     * lookups and the static block can call it without a throws clause.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the message is carried over; the original exception is not attached as the
            // cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Runs once, when the class is initialized, to register the class, its element name and its
     * namespace with ParseUtils. This also fills serviceStatusSignalClass before any factory call
     * can run.
     */
    static
    {
        ParseUtils.noteInitialized(serviceStatusSignalClass == null ? (serviceStatusSignalClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceStatusSignal")) : serviceStatusSignalClass, "ServiceStatusSignal", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
    }
}
