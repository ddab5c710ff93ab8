/*
 * Models a JDF 1.1 ResponsePipePush message node whose members can be read and written through
 * numeric indexes as well as by name. initializeAttributes and initializeElements publish
 * Component descriptors whose indexes match the cases in _set and _fetch, which forward to typed
 * setters, fetchers and add methods. Scalar attributes use accessors inherited from
 * JMFAbstractResponse_. The Comment, JobPhase and Notification children are held in arrays kept
 * here and rebuilt through ParseUtils. Class objects are looked up by name once and cached in
 * static fields shared by all instances.
 */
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

public class ResponsePipePush extends JMFAbstractResponse_
{
    public static Class __dependent;
    /**
     * Repeated Comment children; null until the first addComment, and replaced by whatever array
     * ParseUtils.addValue or removeValue returns.
     */
    protected Comment_Type[] _Comment;
    protected JobPhase_m[] _JobPhase;
    protected NotificationAudit[] _Notification;
    
    /**
     * Lazily filled caches of Class objects: each use site checks for null, calls classForName
     * once, then reuses the stored value. nmtokensClass is shared by three descriptors, while
     * nmtokenClass and booleanClass are each shared by two.
     */
    static Class responsePipePushClass;
    static Class stringClass;
    static Class nmtokenClass;
    static Class integerClass;
    static Class nmtokensClass;
    static Class dateTimeClass;
    static Class booleanClass;
    static Class urlClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class commentTypeClass;
    static Class jobPhaseClass;
    static Class notificationAuditClass;
    static Class objectClass;
    /**
     * Runs once when the class is loaded and registers it with ParseUtils under its local name and
     * namespace URI; a failed lookup here surfaces as NoClassDefFoundError from classForName.
     */
    static
    {
        // link up the Classes and their names
        ParseUtils.noteInitialized((responsePipePushClass == null) ?
            (responsePipePushClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponsePipePush")) : responsePipePushClass, "ResponsePipePush",
            "http://www.CIP4.org/JDFSchema_1_1");
    }
    
    public String getName()
    {
    	return "ResponsePipePush";
    }
	
	public String getNameSpace()
	{
	    return "http://www.CIP4.org/JDFSchema_1_1";
	}
	
	public String getNameSpaceAlias()
	{
	        // The alias comes from ParseUtils for this namespace, with "jdf" passed as the second
	        // argument.
	        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}
	
    /**
     * Index-based setter that casts _value to the type its index expects and forwards it, so a
     * value of another type throws ClassCastException while null passes the cast. Indexes with no
     * case, including 42, which the descriptors give to __anyElement, are silently ignored. For
     * the three repeated elements the call appends rather than replaces: for example, _set(39, c)
     * adds c to _Comment and makes this response its parent.
     */
    public void _set(int _index, Object _value)
    {
        switch (_index)
        {
            default:
            	return;
                        case 1:
            setBestEffortExceptions((NMTOKENS)_value);
            return;
                        case 5:
            setCommentURL((URL)_value);
            return;
                        case 9:
            setDescriptiveName((string)_value);
            return;
                        case 13:
            setMustHonorExceptions((NMTOKENS)_value);
            return;
                        case 17:
            setOperatorInterventionExceptions((NMTOKENS)_value);
            return;
                        case 21:
            setSettingsPolicy((eSettingsPolicy_)_value);
            return;
                        case 27:
            setID((ID)_value);
            return;
                        case 31:
            setTime((dateTime)_value);
            return;
                        case 35:
            setType((NMTOKEN)_value);
            return;
                        case 39:
            addComment((Comment_Type)_value);
            return;
                        case 46:
            addNotification((NotificationAudit)_value);
            return;
                        case 50:
            setAcknowledged((boolean_)_value);
            return;
                        case 54:
            setrefID((NMTOKEN)_value);
            return;
                        case 58:
            // The fully qualified name is needed because a bare Integer would resolve to
            // java.lang.Integer, which is imported implicitly, rather than to the schema type.
            setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)_value);
            return;
                        case 62:
            setSubscribed((boolean_)_value);
            return;
                        case 67:
            addJobPhase((JobPhase_m)_value);
            return;
                    }
    }
    
    /**
     * Mirror of _set that returns the current value for an index and the whole array for a
     * repeated element. It returns null for any index without a case, such as 42.
     */
    public Object _fetch(int _index)
    {
        switch (_index)
        {
            default:
                return null;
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
                return fetchAcknowledged();
            case 54:
                return fetchrefID();
            case 58:
                return fetchReturnCode();
            case 62:
                return fetchSubscribed();
            case 67:
                return fetchJobPhase();
                    }
    }
    
        /**
         * Builds the attribute descriptors. Each carries the XML name, its cached value class, the
         * namespace URI and the same index that _set and _fetch switch on, so renumbering one side
         * without the other leaves that attribute unreachable through them. Every attribute passes
         * false for both boolean flags.
         */
        protected void initializeAttributes()
        {
                    	__attributes = new Component[]{
                            new Component("BestEffortExceptions", (nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
                                new Component("CommentURL", (urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
                                new Component("DescriptiveName", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
                                new Component("MustHonorExceptions", (nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
                                new Component("OperatorInterventionExceptions", (nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
                                new Component("SettingsPolicy", (eSettingsPolicyClass == null) ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
                                new Component("ID", (idClass == null) ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
                                new Component("Time", (dateTimeClass == null) ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
                                new Component("Type", (nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
                                new Component("Acknowledged", (booleanClass == null) ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 50, false),
                                new Component("refID", (nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 54, false),
                                new Component("ReturnCode", (integerClass == null) ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 58, false),
                                new Component("Subscribed", (booleanClass == null) ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 62, false)}
;
                    	
        }
    
        /**
         * Element descriptors follow the same layout but set the last flag to true. Notification
         * differs from Comment and JobPhase by passing false for the first flag. The __anyElement
         * entry uses java.lang.Object, the namespace string "any" and index 42.
         */
        protected void initializeElements()
        {
                        __elements = new Component[]{

                            new Component("Comment", (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true),
                                new Component("JobPhase", (jobPhaseClass == null) ? (jobPhaseClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")) : jobPhaseClass, "http://www.CIP4.org/JDFSchema_1_1", true, 67, true),
                                new Component("Notification", (notificationAuditClass == null) ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass, "http://www.CIP4.org/JDFSchema_1_1", false, 46, true),
                                new Component("__anyElement", (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 42, true)}
;
                                }
    
    public ResponsePipePush()
    {
        super();
    }

    public ResponsePipePush(e_Base _parent)
    {
        super(_parent);
    }

        
    /**
     * Delegates to the inherited Factory with this class and _parent, then casts the result, so
     * anything Factory returns that isn't a ResponsePipePush throws ClassCastException.
     */
    public static Object ResponsePipePushFactory(e_Base _parent)
    {
    		return (ResponsePipePush)Factory((responsePipePushClass == null) ? (responsePipePushClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponsePipePush")) : responsePipePushClass, _parent);
    }

        /**
         * Passes the stored array, which is null before any add, and the element class to
         * ParseUtils.filterFetch, then casts what it returns.
         */
        public Comment_Type[] fetchComment()
    {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

        
    public void addComment(Comment_Type _value)
    {
    	// Null is ignored, so _set(39, null) changes nothing.
    	if (_value == null) {
            return;
        }
        _Comment = (Comment_Type[])ParseUtils.addValue(_value, _Comment, (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        // The parent is linked only after the array has been replaced, giving the new child a back
        // reference to this response.
        _value.set_parent(this);
        
    }
    
        /**
         * Replaces _Comment with the array ParseUtils.removeValue builds for this value and class;
         * null input is ignored.
         */
        public void removeComment(Comment_Type _value)
    {
    	if (_value == null) {
            return;
        }
        _Comment = (Comment_Type[])ParseUtils.removeValue(_value, _Comment, (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

        /**
         * Same approach as fetchComment, applied to the JobPhase array and its cached class.
         */
        public JobPhase_m[] fetchJobPhase()
    {
        return (JobPhase_m[])ParseUtils.filterFetch(_JobPhase, (jobPhaseClass == null) ? (jobPhaseClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")) : jobPhaseClass);
    }

        
    /**
     * Same pattern as addComment for JobPhase children: null is skipped, the array is rebuilt
     * through ParseUtils.addValue, and then the child's parent is set to this response.
     */
    public void addJobPhase(JobPhase_m _value)
    {
    	if (_value == null) {
            return;
        }
        _JobPhase = (JobPhase_m[])ParseUtils.addValue(_value, _JobPhase, (jobPhaseClass == null) ? (jobPhaseClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")) : jobPhaseClass);
        _value.set_parent(this);
        
    }
    
        /**
         * Rebuilds _JobPhase through ParseUtils.removeValue; null input leaves the array
         * untouched.
         */
        public void removeJobPhase(JobPhase_m _value)
    {
    	if (_value == null) {
            return;
        }
        _JobPhase = (JobPhase_m[])ParseUtils.removeValue(_value, _JobPhase, (jobPhaseClass == null) ? (jobPhaseClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")) : jobPhaseClass);
    }

        /**
         * Returns the Notification children through ParseUtils.filterFetch, cast to
         * NotificationAudit[].
         */
        public NotificationAudit[] fetchNotification()
    {
        return (NotificationAudit[])ParseUtils.filterFetch(_Notification, (notificationAuditClass == null) ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
    }

        
    /**
     * Same pattern as addComment for Notification children, reachable through _set with index 46.
     */
    public void addNotification(NotificationAudit _value)
    {
    	if (_value == null) {
            return;
        }
        _Notification = (NotificationAudit[])ParseUtils.addValue(_value, _Notification, (notificationAuditClass == null) ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
        _value.set_parent(this);
        
    }
    
        /**
         * Rebuilds _Notification through ParseUtils.removeValue; null input leaves the array
         * untouched.
         */
        public void removeNotification(NotificationAudit _value)
    {
    	if (_value == null) {
            return;
        }
        _Notification = (NotificationAudit[])ParseUtils.removeValue(_value, _Notification, (notificationAuditClass == null) ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
    }

    
    /**
     * Resolves a class by its fully qualified name for the lazy caches. ClassNotFoundException is
     * rethrown as the unchecked NoClassDefFoundError with the same message, so callers such as the
     * static initializer and the descriptor builders need no throws clause.
     */
    static Class classForName(String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch(ClassNotFoundException x)
        {
            // shouldnt happen
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
