/*
 * Binds the JDF AcknowledgePipePull element to Java objects by giving each XML attribute and child
 * element a numeric index. initializeAttributes and initializeElements build Component descriptors
 * that pair each XML name with its value class, namespace and index. _set and _fetch dispatch on
 * those same indices to the typed setters and fetchers, so the numbers in both places must stay in
 * step. Repeated children live in arrays that ParseUtils rebuilds on every add or remove, and
 * Class objects are looked up once and then cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * Attribute setters and fetchers called below, such as setID or fetchTime, are not declared here,
 * so they come from the superclass chain.
 */
public class AcknowledgePipePull extends JMFAbstractAcknowledge_
{

    public static Class __dependent;

    /**
     * Stays null until the first addComment; add and remove assign a new array from ParseUtils
     * rather than editing this one in place.
     */
    protected Comment_Type _Comment[];

    protected JobPhase_m _JobPhase[];

    protected NotificationAudit _Notification[];

    /**
     * Filled on first use by the factory method or the static initializer; each Class field below
     * follows the same null-check-then-cache pattern.
     */
    static Class acknowledgePipePullClass;

    /**
     * Shared by three attributes: BestEffortExceptions, MustHonorExceptions and
     * OperatorInterventionExceptions.
     */
    static Class nmtokensClass;

    static Class urlClass;

    static Class stringClass;

    static Class eSettingsPolicyClass;

    static Class idClass;

    static Class dateTimeClass;

    /**
     * Shared by the Type and refID attributes.
     */
    static Class nmtokenClass;

    static Class eAcknowledgeTypeListClass;

    static Class integerClass;

    static Class commentTypeClass;

    static Class jobPhaseClass;

    static Class notificationAuditClass;

    /**
     * Value class of the __anyElement wildcard descriptor.
     */
    static Class objectClass;

    public String getName()
    {
        return "AcknowledgePipePull";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // Looks up the prefix for the JDF 1.1 namespace, passing "jdf" along with the URI.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * The index picks the target, and the object is cast to that target's type, so a mismatched
     * value throws ClassCastException. Attribute indices replace the stored value. Element indices
     * 39, 46 and 63 append instead, so _set(39, c) twice leaves two comments. Unknown indices are
     * ignored, including 42, the wildcard element.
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
        case 39:
            addComment((Comment_Type)obj);
            break;
        case 46:
            addNotification((NotificationAudit)obj);
            break;
        case 50:
            setrefID((NMTOKEN)obj);
            break;
        case 54:
            setAcknowledgeType((eAcknowledgeTypeList_)obj);
            break;
        case 58:
            setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)obj);
            break;
        case 63:
            addJobPhase((JobPhase_m)obj);
            break;
        default:
            break;
        }
    }

    /**
     * Mirrors _set index for index, but returns whole arrays for the element indices. An unknown
     * index, including 42, yields null.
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
        case 39:
            return fetchComment();
        case 46:
            return fetchNotification();
        case 50:
            return fetchrefID();
        case 54:
            return fetchAcknowledgeType();
        case 58:
            return fetchReturnCode();
        case 63:
            return fetchJobPhase();
        default:
            return null;
        }
    }

    protected void initializeAttributes()
    {
        // Indices are not consecutive, for example 21 then 27 and 54 then 58. The gaps at 39, 42,
        // 46 and 63 belong to the element descriptors below.
        __attributes = (new Component[] {
            new Component("BestEffortExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass != null ? urlClass : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicyClass != null ? eSettingsPolicyClass : (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", idClass != null ? idClass : (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("Time", dateTimeClass != null ? dateTimeClass : (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Type", nmtokenClass != null ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new Component("refID", nmtokenClass != null ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 50, false), new Component("AcknowledgeType", eAcknowledgeTypeListClass != null ? eAcknowledgeTypeListClass : (eAcknowledgeTypeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_")), "http://www.CIP4.org/JDFSchema_1_1", false, 54, false), new Component("ReturnCode", integerClass != null ? integerClass : (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")), "http://www.CIP4.org/JDFSchema_1_1", false, 58, false)
        });
    }

    protected void initializeElements()
    {
        // The wildcard entry uses the namespace "any" and java.lang.Object so that any element can
        // be described. Notification differs from the other three in its fourth argument.
        __elements = (new Component[] {
            new Component("Comment", commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 39, true), new Component("JobPhase", jobPhaseClass != null ? jobPhaseClass : (jobPhaseClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")), "http://www.CIP4.org/JDFSchema_1_1", true, 63, true), new Component("Notification", notificationAuditClass != null ? notificationAuditClass : (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")), "http://www.CIP4.org/JDFSchema_1_1", false, 46, true), new Component("__anyElement", objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")), "any", true, 42, true)
        });
    }

    /**
     * Leaves the element unattached; no base object is passed to the superclass.
     */
    public AcknowledgePipePull()
    {
    }

    /**
     * Hands the base object to the superclass constructor.
     */
    public AcknowledgePipePull(e_Base e_base)
    {
        super(e_base);
    }

    public static Object AcknowledgePipePullFactory(e_Base e_base)
    {
        // Passes this class to the inherited Factory method and casts the result, so a Factory
        // that returned another type would throw ClassCastException here.
        return ((AcknowledgePipePull) (Factory(acknowledgePipePullClass != null ? acknowledgePipePullClass : (acknowledgePipePullClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgePipePull")), e_base)));
    }

    /**
     * Hands the stored array and the element class to ParseUtils.filterFetch, then casts the
     * result to a typed array.
     */
    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    public void addComment(Comment_Type comment_type)
    {
        // A null comment is ignored rather than stored.
        if(comment_type == null)
        {
            return;
        } else
        {
            _Comment = (Comment_Type[])ParseUtils.addValue(comment_type, _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
            // The parent link is set only after the array holds the new comment.
            comment_type.set_parent(this);
            return;
        }
    }

    /**
     * Only the array is rebuilt here; the removed comment's parent link is left as it was.
     */
    public void removeComment(Comment_Type comment_type)
    {
        if(comment_type == null)
        {
            return;
        } else
        {
            _Comment = (Comment_Type[])ParseUtils.removeValue(comment_type, _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
            return;
        }
    }

    /**
     * Same filterFetch pattern as fetchComment, typed to JobPhase_m.
     */
    public JobPhase_m[] fetchJobPhase()
    {
        return (JobPhase_m[])ParseUtils.filterFetch(_JobPhase, jobPhaseClass != null ? jobPhaseClass : (jobPhaseClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")));
    }

    public void addJobPhase(JobPhase_m jobphase_m)
    {
        // Null is ignored, so the array is never extended with an empty slot.
        if(jobphase_m == null)
        {
            return;
        } else
        {
            _JobPhase = (JobPhase_m[])ParseUtils.addValue(jobphase_m, _JobPhase, jobPhaseClass != null ? jobPhaseClass : (jobPhaseClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")));
            // Makes this message the parent of the added job phase.
            jobphase_m.set_parent(this);
            return;
        }
    }

    public void removeJobPhase(JobPhase_m jobphase_m)
    {
        if(jobphase_m == null)
        {
            return;
        } else
        {
            // Drops the job phase from the rebuilt array but does not reset its parent.
            _JobPhase = (JobPhase_m[])ParseUtils.removeValue(jobphase_m, _JobPhase, jobPhaseClass != null ? jobPhaseClass : (jobPhaseClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")));
            return;
        }
    }

    public NotificationAudit[] fetchNotification()
    {
        // Same filterFetch pattern, typed to NotificationAudit.
        return (NotificationAudit[])ParseUtils.filterFetch(_Notification, notificationAuditClass != null ? notificationAuditClass : (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")));
    }

    public void addNotification(NotificationAudit notificationaudit)
    {
        if(notificationaudit == null)
        {
            // Null notifications are dropped without touching the array.
            return;
        } else
        {
            _Notification = (NotificationAudit[])ParseUtils.addValue(notificationaudit, _Notification, notificationAuditClass != null ? notificationAuditClass : (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")));
            // Links the notification back to this message once it is in the array.
            notificationaudit.set_parent(this);
            return;
        }
    }

    public void removeNotification(NotificationAudit notificationaudit)
    {
        if(notificationaudit == null)
        {
            return;
        } else
        {
            // Rebuilds the notification array without the given entry; the entry keeps its parent
            // link.
            _Notification = (NotificationAudit[])ParseUtils.removeValue(notificationaudit, _Notification, notificationAuditClass != null ? notificationAuditClass : (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")));
            return;
        }
    }

    // Resolves a class by name; a missing class is rethrown as an error.
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // NoClassDefFoundError is unchecked, so the inline lazy-lookup expressions in field
            // getters and descriptor arrays can call this without try/catch.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static 
    {
        // Runs once when the class loads. It caches this class's Class object and registers it
        // with ParseUtils under its element name and JDF 1.1 namespace.
        ParseUtils.noteInitialized(acknowledgePipePullClass != null ? acknowledgePipePullClass : (acknowledgePipePullClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgePipePull")), "AcknowledgePipePull", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
