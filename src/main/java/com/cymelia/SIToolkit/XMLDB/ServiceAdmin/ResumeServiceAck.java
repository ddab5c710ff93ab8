/*
 * Models an acknowledgement for resuming a service as a node in an XML object tree. It maps
 * numeric tokens to typed setters and fetchers, describes its twelve attributes and four
 * child-element slots as Component tables, and keeps three arrays of child elements. A generic
 * reader or writer can drive it through _set and _fetch using the same token numbers that appear
 * in the Component tables, so each token must stay in step across those three places. Children
 * passed to the add methods get this node as their parent. Class objects are loaded by name on
 * first use and cached in static fields, and a static initializer registers the class with
 * ParseUtils when it loads.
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

/**
 * Attribute setters and fetchers such as setReturnCode or fetchTime are not declared here, so they
 * come from the superclass chain; only the three child-element lists are held in this class.
 */
public class ResumeServiceAck extends JMFAbstractAcknowledge_
{
    /**
     * Each child array starts as null and is replaced, never edited in place, by the array
     * ParseUtils returns from addValue or removeValue.
     */
    protected Comment_Type[] _Comment;
    protected Service[] _Service;
    /**
     * The element table names this slot Notification; the field and its methods carry a trailing
     * 0, and token 66 is what ties them together.
     */
    protected NotificationAudit[] _Notification0;
    public String getName()
    {
        return "ResumeServiceAck";
    }
    public String getNameSpace()
    {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
    }
    /**
     * Hands the namespace to ParseUtils along with the alias svc and returns whatever alias
     * ParseUtils settles on.
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin","svc");
    }
    /**
     * Routes a value to the setter for its token, casting vVal to that setter's parameter type, so
     * a value of the wrong type throws ClassCastException. Tokens 39, 63 and 66 go to add methods
     * instead of setters. A token with no case, including 42 from the wildcard element entry, is
     * ignored without error.
     */
    public void _set(int token, Object vVal)
    {
        switch(token)
        {
            case 1:
            {
                setBestEffortExceptions((NMTOKENS)vVal);
                break;
            }
            case 5:
            {
                setCommentURL((URL)vVal);
                break;
            }
            case 9:
            {
                setDescriptiveName((string)vVal);
                break;
            }
            case 13:
            {
                setMustHonorExceptions((NMTOKENS)vVal);
                break;
            }
            case 17:
            {
                setOperatorInterventionExceptions((NMTOKENS)vVal);
                break;
            }
            case 21:
            {
                setSettingsPolicy((eSettingsPolicy_)vVal);
                break;
            }
            case 27:
            {
                setID((ID)vVal);
                break;
            }
            case 31:
            {
                setTime((dateTime)vVal);
                break;
            }
            case 35:
            {
                setType((NMTOKEN)vVal);
                break;
            }
            case 39:
            {
                addComment((Comment_Type)vVal);
                break;
            }
            case 50:
            {
                setrefID((NMTOKEN)vVal);
                break;
            }
            case 54:
            {
                setAcknowledgeType((eAcknowledgeTypeList_)vVal);
                break;
            }
            case 58:
            {
                // Fully qualified because a bare Integer would resolve to java.lang.Integer.
                setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)vVal);
                break;
            }
            case 63:
            {
                addService((Service)vVal);
                break;
            }
            case 66:
            {
                addNotification0((NotificationAudit)vVal);
                break;
            }
        }
    }
    /**
     * Uses the same token numbers as _set. An unknown token falls through to null, so a null
     * result does not tell an unset value apart from an unrecognised token.
     */
    public Object _fetch(int token)
    {
        switch(token)
        {
            case 1:
            {
                return fetchBestEffortExceptions();
            }
            case 5:
            {
                return fetchCommentURL();
            }
            case 9:
            {
                return fetchDescriptiveName();
            }
            case 13:
            {
                return fetchMustHonorExceptions();
            }
            case 17:
            {
                return fetchOperatorInterventionExceptions();
            }
            case 21:
            {
                return fetchSettingsPolicy();
            }
            case 27:
            {
                return fetchID();
            }
            case 31:
            {
                return fetchTime();
            }
            case 35:
            {
                return fetchType();
            }
            case 39:
            {
                return fetchComment();
            }
            case 50:
            {
                return fetchrefID();
            }
            case 54:
            {
                return fetchAcknowledgeType();
            }
            case 58:
            {
                return fetchReturnCode();
            }
            case 63:
            {
                return fetchService();
            }
            case 66:
            {
                return fetchNotification0();
            }
        }
        return null;
    }
    /**
     * The array index is not the token: entry 0 carries token 1, entry 11 carries token 58.
     * Renumbering a token means changing it here and in both switches. The three NMTOKENS
     * attributes share nmtokensClass, so the class is loaded by name only for the first and reused
     * for the other two.
     */
    protected void initializeAttributes()
    {
        __attributes = new Component[12];
        __attributes[0] = new Component("BestEffortExceptions",(nmtokensClass == null)?(nmtokensClass = __class("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);        __attributes[1] = new Component("CommentURL",(urlClass == null)?(urlClass = __class("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);        __attributes[2] = new Component("DescriptiveName",(stringClass == null)?(stringClass = __class("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);        __attributes[3] = new Component("MustHonorExceptions",(nmtokensClass == null)?(nmtokensClass = __class("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);        __attributes[4] = new Component("OperatorInterventionExceptions",(nmtokensClass == null)?(nmtokensClass = __class("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);        __attributes[5] = new Component("SettingsPolicy",(settingsPolicyClass == null)?(settingsPolicyClass = __class("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):settingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);        __attributes[6] = new Component("ID",(idClass == null)?(idClass = __class("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);        __attributes[7] = new Component("Time",(dateTimeClass == null)?(dateTimeClass = __class("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")):dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);        __attributes[8] = new Component("Type",(nmtokenClass == null)?(nmtokenClass = __class("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);        __attributes[9] = new Component("refID",(nmtokenClass == null)?(nmtokenClass = __class("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 50, false);        __attributes[10] = new Component("AcknowledgeType",(acknowledgeTypeListClass == null)?(acknowledgeTypeListClass = __class("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_")):acknowledgeTypeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 54, false);        __attributes[11] = new Component("ReturnCode",(integerClass == null)?(integerClass = __class("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 58, false);    }
    /**
     * Comment is placed in the JDF 1.1 namespace, while Service and Notification use this class's
     * own namespace. The last entry takes any namespace with type Object and token 42, a token
     * that neither _set nor _fetch handles.
     */
    protected void initializeElements()
    {
        __elements = new Component[4];
        __elements[0] = new Component("Comment",(commentTypeClass == null)?(commentTypeClass = __class("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true);        __elements[1] = new Component("Service",(serviceClass == null)?(serviceClass = __class("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")):serviceClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, 63, true);        __elements[2] = new Component("Notification",(notificationAuditClass == null)?(notificationAuditClass = __class("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, 66, true);        __elements[3] = new Component("__anyElement",(objectClass == null)?(objectClass = __class("java.lang.Object")):objectClass, "any", true, 42, true);    }
    public ResumeServiceAck()
    {
        super();
    }
    /**
     * The parent is passed straight to the superclass constructor.
     */
    public ResumeServiceAck(e_Base parent)
    {
        super(parent);
    }
    /**
     * Resolves this class lazily, asks the inherited Factory for an instance under the given
     * parent, and casts it; the cast throws ClassCastException if Factory yields another type.
     */
    public static Object ResumeServiceAckFactory(e_Base parent)
    {
        return (ResumeServiceAck)Factory((resumeServiceAckClass == null)?(resumeServiceAckClass = __class("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ResumeServiceAck")):resumeServiceAckClass, parent);
    }
    /**
     * Returns the result of ParseUtils.filterFetch over the raw array and the element class rather
     * than the field itself.
     */
    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment,(commentTypeClass == null)?(commentTypeClass = __class("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
    }
    /**
     * A null argument is ignored. The new array is stored first, and then the child is pointed
     * back at this node so it knows its place in the tree.
     */
    public void addComment(Comment_Type vElement)
    {
        if (vElement == null)
        {
            return;
        }
        _Comment = (Comment_Type[])ParseUtils.addValue(vElement, _Comment,(commentTypeClass == null)?(commentTypeClass = __class("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
        vElement.set_parent(this);
    }
    /**
     * A null argument is ignored. Unlike addComment, this leaves the removed child's parent
     * reference unchanged.
     */
    public void removeComment(Comment_Type vElement)
    {
        if (vElement == null)
        {
            return;
        }
        _Comment = (Comment_Type[])ParseUtils.removeValue(vElement, _Comment,(commentTypeClass == null)?(commentTypeClass = __class("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
    }
    /**
     * Same pattern as fetchComment, filtered against the Service class.
     */
    public Service[] fetchService()
    {
        return (Service[])ParseUtils.filterFetch(_Service,(serviceClass == null)?(serviceClass = __class("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")):serviceClass);
    }
    /**
     * Same null check, store and reparent order as addComment.
     */
    public void addService(Service vElement)
    {
        if (vElement == null)
        {
            return;
        }
        _Service = (Service[])ParseUtils.addValue(vElement, _Service,(serviceClass == null)?(serviceClass = __class("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")):serviceClass);
        vElement.set_parent(this);
    }
    /**
     * Same as removeComment; the child's parent link is left as it was.
     */
    public void removeService(Service vElement)
    {
        if (vElement == null)
        {
            return;
        }
        _Service = (Service[])ParseUtils.removeValue(vElement, _Service,(serviceClass == null)?(serviceClass = __class("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")):serviceClass);
    }
    /**
     * Same pattern as fetchComment, filtered against NotificationAudit.
     */
    public NotificationAudit[] fetchNotification0()
    {
        return (NotificationAudit[])ParseUtils.filterFetch(_Notification0,(notificationAuditClass == null)?(notificationAuditClass = __class("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass);
    }
    /**
     * Same null check, store and reparent order as addComment.
     */
    public void addNotification0(NotificationAudit vElement)
    {
        if (vElement == null)
        {
            return;
        }
        _Notification0 = (NotificationAudit[])ParseUtils.addValue(vElement, _Notification0,(notificationAuditClass == null)?(notificationAuditClass = __class("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass);
        vElement.set_parent(this);
    }
    /**
     * Same as removeComment, for the notification array.
     */
    public void removeNotification0(NotificationAudit vElement)
    {
        if (vElement == null)
        {
            return;
        }
        _Notification0 = (NotificationAudit[])ParseUtils.removeValue(vElement, _Notification0,(notificationAuditClass == null)?(notificationAuditClass = __class("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass);
    }
    // Loads a class by name, turning a missing class into a linkage error.
    static Class __class(String className)
    {
        try
        {
            // Class.forName also initializes the named class, so its static blocks run on first
            // lookup.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turning the checked exception into an Error lets the lazy lookups sit inside
            // expressions and static blocks without try/catch; the original message is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * These caches are null until first use and are filled without locking. Two threads racing on
     * the same field each store the Class object that forName returns for that name and loader.
     */
    static Class resumeServiceAckClass;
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
    public static Class __dependent;
    /**
     * Runs once, when the class is initialized.
     */
    static
    {
        // resumeServiceAckClass is still null here, so __class runs. Class.forName on the class
        // this thread is already initializing returns it without rerunning this block, and the
        // class is then registered under its element name and namespace.
        ParseUtils.noteInitialized((resumeServiceAckClass == null)?(resumeServiceAckClass = __class("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ResumeServiceAck")):resumeServiceAckClass, "ResumeServiceAck", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
    }
}
