/*
 * Maps the DisableServiceAck element of the service-admin namespace onto a Java object built on
 * the JDF acknowledge base class. Two tables built in initializeAttributes and initializeElements
 * give each XML attribute and child element a name, a value class, a namespace and an integer
 * index. _set and _fetch switch on those same indices to reach the typed setters, fetchers and add
 * methods, so the tables and the switch cases must change together. Child elements live in three
 * arrays that grow through ParseUtils.addValue, and each added child gets this object as its
 * parent. Value classes are looked up by name on first use and cached in static fields, and the
 * static initializer registers the class with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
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

/**
 * The attribute setters and fetchers called below (setID, fetchReturnCode and the rest) are not
 * declared here, so they come from JMFAbstractAcknowledge_; this class adds only the three child
 * lists, the index tables and the dispatch switches.
 */
public class DisableServiceAck extends JMFAbstractAcknowledge_
{
    /**
     * Sets nothing itself, so the three child arrays start as null, as Java fields do, until the
     * first add call.
     */
    public DisableServiceAck()
    {
    }

    public DisableServiceAck(e_Base base)
    {
        // The e_Base goes unchanged to the superclass constructor; this class keeps no reference
        // of its own to it.
        super(base);
    }

    public static Object DisableServiceAckFactory(e_Base base)
    {
        // Resolves and caches this class's Class object, then passes it with base to the inherited
        // Factory; the cast throws ClassCastException if Factory returns any other type, and the
        // result is returned as a plain Object.
        return (DisableServiceAck) Factory($class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$DisableServiceAck == null ? ($class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$DisableServiceAck = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.DisableServiceAck")) : $class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$DisableServiceAck, base);
    }

    protected void initializeAttributes()
    {
        // Each attribute entry holds the name, value class, namespace, a false flag, its index and
        // a false last flag; the index is the key _set and _fetch use, so ReturnCode at 58 means
        // _set(58, v) casts v and calls setReturnCode. All twelve attributes sit in the JDF schema
        // namespace.
        __attributes = (new Component [] {
            new Component("BestEffortExceptions", $class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null ? ($class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : $class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", $class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL == null ? ($class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : $class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", $class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null ? ($class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : $class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", $class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null ? ($class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : $class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", $class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null ? ($class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : $class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", $class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ == null ? ($class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : $class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", $class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID == null ? ($class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : $class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("Time", $class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$dateTime == null ? ($class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$dateTime = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : $class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$dateTime, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Type", $class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN == null ? ($class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : $class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new Component("refID", $class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN == null ? ($class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : $class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 50, false), new Component("AcknowledgeType", $class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eAcknowledgeTypeList_ == null ? ($class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eAcknowledgeTypeList_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_")) : $class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eAcknowledgeTypeList_, "http://www.CIP4.org/JDFSchema_1_1", false, 54, false), new Component("ReturnCode", $class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer == null ? ($class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : $class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer, "http://www.CIP4.org/JDFSchema_1_1", false, 58, false)
        });
    }

    protected void initializeElements()
    {
        // Element entries set the last flag to true where attributes set false; Comment (39) uses
        // the JDF namespace, Service (63) and Notification (66) the service-admin namespace, and
        // __anyElement (42) takes Object in the "any" namespace. Notification is the only entry
        // with a false fourth flag, and it is stored in _Notification0.
        __elements = (new Component [] {
            new Component("Comment", $class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? ($class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : $class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true), new Component("Service", $class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$Service == null ? ($class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$Service = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : $class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$Service, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, 63, true), new Component("Notification", $class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit == null ? ($class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : $class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, 66, true), new Component("__anyElement", $class$java$lang$Object == null ? ($class$java$lang$Object = classForName("java.lang.Object")) : $class$java$lang$Object, "any", true, 42, true)
        });
    }

    public String getName()
    {
        // Same local name the static initializer registers for this class.
        return "DisableServiceAck";
    }

    public String getNameSpace()
    {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
    }

    public String getNameSpaceAlias()
    {
        // Passes the namespace together with "svc" as the proposed prefix; ParseUtils decides
        // which alias is actually returned.
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc");
    }

    public void _set(int index, Object o)
    {
        // Attribute indices replace a single value through a setter, while element indices 63, 39
        // and 66 append through add methods, so repeated calls with those indices accumulate
        // children. A value of the wrong class throws ClassCastException at the cast; index 42 and
        // any index not listed fall to default and change nothing.
        switch(index)
        {
        case 27:
            setID((ID)o);
            return;

        case 35:
            setType((NMTOKEN)o);
            return;

        case 31:
            setTime((dateTime)o);
            return;

        case 5:
            setCommentURL((URL)o);
            return;

        case 13:
            setMustHonorExceptions((NMTOKENS)o);
            return;

        case 21:
            setSettingsPolicy((eSettingsPolicy_)o);
            return;

        case 17:
            setOperatorInterventionExceptions((NMTOKENS)o);
            return;

        case 9:
            setDescriptiveName((string)o);
            return;

        case 1:
            setBestEffortExceptions((NMTOKENS)o);
            return;

        case 58:
            // Fully qualified because the simple name Integer, with no import for it, would mean
            // java.lang.Integer.
            setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)o);
            return;

        case 54:
            setAcknowledgeType((eAcknowledgeTypeList_)o);
            return;

        case 50:
            setrefID((NMTOKEN)o);
            return;

        case 63:
            // Service comes from this same package, which is why it needs no import.
            addService((Service)o);
            return;

        case 39:
            addComment((Comment_Type)o);
            return;

        case 66:
            addNotification0((NotificationAudit)o);
            return;

        default:
            return;
        }
    }

    public Object _fetch(int index)
    {
        // Attribute indices return the stored single value, element indices return the filtered
        // child arrays, and index 42 or any unknown index returns null.
        switch(index)
        {
        case 27:
            return fetchID();

        case 35:
            return fetchType();

        case 31:
            return fetchTime();

        case 5:
            return fetchCommentURL();

        case 13:
            return fetchMustHonorExceptions();

        case 21:
            return fetchSettingsPolicy();

        case 17:
            return fetchOperatorInterventionExceptions();

        case 9:
            return fetchDescriptiveName();

        case 1:
            return fetchBestEffortExceptions();

        case 58:
            return fetchReturnCode();

        case 54:
            return fetchAcknowledgeType();

        case 50:
            return fetchrefID();

        case 63:
            return fetchService();

        case 39:
            return fetchComment();

        case 66:
            return fetchNotification0();

        default:
            return null;
        }
    }

    public Comment_Type[] fetchComment()
    {
        // The result is cast to Comment_Type[], so filterFetch must hand back an array of that
        // runtime type or the cast fails.
        return (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment, $class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? ($class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : $class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
    }

    public void addComment(Comment_Type comment_type)
    {
        // A null child is ignored, so _set(39, null) is a no-op rather than an error.
        if(comment_type == null)
        {
            return;
        } else
        {
            // addValue's result replaces the field, so the field holds whatever array it returns,
            // including on the first call when _Comment is still null.
            _Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(comment_type, _Comment, $class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? ($class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : $class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
            // The parent link is set only after the child is stored, giving every stored comment
            // this object as parent.
            comment_type.set_parent(this);
            return;
        }
    }

    public void removeComment(Comment_Type comment_type)
    {
        // Null is ignored; for a non-null child only the array changes, and the removed child's
        // parent link is left as it was.
        if(comment_type == null)
        {
            return;
        } else
        {
            _Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(comment_type, _Comment, $class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? ($class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : $class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
            return;
        }
    }

    public Service[] fetchService()
    {
        // Same pattern as fetchComment, with the result cast to Service[].
        return (Service[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Service, $class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$Service == null ? ($class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$Service = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : $class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$Service);
    }

    public void addService(Service service)
    {
        // Null is ignored, matching addComment.
        if(service == null)
        {
            return;
        } else
        {
            // Stores the service first and then sets its parent, the same order as addComment.
            _Service = (Service[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(service, _Service, $class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$Service == null ? ($class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$Service = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : $class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$Service);
            service.set_parent(this);
            return;
        }
    }

    public void removeService(Service service)
    {
        // Null is ignored; removal changes only _Service.
        if(service == null)
        {
            return;
        } else
        {
            _Service = (Service[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(service, _Service, $class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$Service == null ? ($class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$Service = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : $class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$Service);
            return;
        }
    }

    public NotificationAudit[] fetchNotification0()
    {
        // Reads _Notification0, the field that holds the Notification element, and casts the
        // result to NotificationAudit[].
        return (NotificationAudit[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Notification0, $class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit == null ? ($class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : $class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit);
    }

    public void addNotification0(NotificationAudit notificationaudit)
    {
        // Null is ignored, so a null Notification passed through _set(66, ...) adds nothing.
        if(notificationaudit == null)
        {
            return;
        } else
        {
            // Appends the audit through addValue and stores the returned array before its parent
            // is set.
            _Notification0 = (NotificationAudit[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(notificationaudit, _Notification0, $class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit == null ? ($class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : $class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit);
            notificationaudit.set_parent(this);
            return;
        }
    }

    public void removeNotification0(NotificationAudit notificationaudit)
    {
        // Null is ignored; removal changes only _Notification0.
        if(notificationaudit == null)
        {
            return;
        } else
        {
            _Notification0 = (NotificationAudit[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(notificationaudit, _Notification0, $class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit == null ? ($class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : $class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit);
            return;
        }
    }

    /**
     * Used by every lazy lookup in the class, including the static initializer and the Component
     * tables.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError
            // carrying the same message, so field initializers and the static block can call this
            // without a try block.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Child arrays for the three repeatable elements; each is null until its add method first
     * runs, and each is reached only through its fetch, add and remove methods or through _set and
     * _fetch.
     */
    protected Comment_Type _Comment[];
    protected Service _Service[];
    protected NotificationAudit _Notification0[];
    /**
     * Lazily filled Class caches: each use site tests for null, calls classForName once and stores
     * the result, so later calls skip the lookup.
     */
    static Class $class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$DisableServiceAck;
    static Class $class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS;
    static Class $class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL;
    static Class $class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string;
    static Class $class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_;
    static Class $class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID;
    static Class $class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$dateTime;
    static Class $class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN;
    static Class $class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eAcknowledgeTypeList_;
    static Class $class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer;
    static Class $class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
    static Class $class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$Service;
    static Class $class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit;
    static Class $class$java$lang$Object;
    public static Class __dependent;

    /**
     * Runs once when the class is initialized, before any factory or table call can use it.
     */
    static 
    {
        // The cache is still null here, so this call resolves the Class by name, caches it, and
        // registers it under the element name and namespace that getName and getNameSpace also
        // return.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized($class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$DisableServiceAck == null ? ($class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$DisableServiceAck = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.DisableServiceAck")) : $class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$DisableServiceAck, "DisableServiceAck", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
    }
}
