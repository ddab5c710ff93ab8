/*
 * Maps the JobStatusResponse element of the common-messages namespace onto Java. It declares
 * thirteen attributes and four element slots as Component descriptors, and gives each one an index
 * number. The _set and _fetch methods switch on that same index to route a value to or from the
 * matching setter, getter or child-list method, so a descriptor's index and its case label must
 * stay in step. Comment, JobStatus and Notification children are kept in arrays that ParseUtils
 * rebuilds on every add or remove, and each added child gets this response as its parent. Class
 * objects are loaded by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.CommonMessages;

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

/** Response to the JobStatus query */
public class JobStatusResponse extends com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFAbstractResponse_
{
	/* element definitions */
	protected JobStatus[] _JobStatus;	
	/**
	 * Each child array stays null until its first add. Every add or remove replaces the whole
	 * array with the one ParseUtils returns, rather than changing it in place.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] _Comment;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[] _Notification0;

	/**
	 * These Class objects are shared by all instances. Each one is filled the first time a method
	 * needs it and reused after that. A missing class surfaces as NoClassDefFoundError from
	 * classForName.
	 */
	static Class jobStatusResponseClass;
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
	static Class jobStatusClass;
	static Class notificationAuditClass;
	static Class objectClass;

	static
    {
		// Registers this class with ParseUtils under its element name and namespace when the class
		// is initialized. The cache field is still null at this point, so the class is looked up
		// by name.
		ParseUtils.noteInitialized(jobStatusResponseClass == null ? jobStatusResponseClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatusResponse") : jobStatusResponseClass, "JobStatusResponse", "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages");
    }

	public String getName() { return "JobStatusResponse"; }
	public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages";	}
	/**
	 * Passes the namespace URI and the prefix "cm" to ParseUtils, which decides the alias that is
	 * actually returned.
	 */
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", "cm"); }
	
	public static Class __dependent;

	/**
	 * Routes a parsed value to its member by the index given in the Component descriptors. For
	 * example, index 31 (Time) casts the value to dateTime and calls setTime. A value of the wrong
	 * type throws ClassCastException, and an index with no case, such as 42 for __anyElement, is
	 * ignored.
	 */
	public void _set(int index, Object value)
	{
		switch (index)
		{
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
			case 39:
				// List-valued indices append rather than replace, so each call with index 39 adds
				// one more Comment.
				addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type) value);
				break;
			case 50:
				setAcknowledged((boolean_) value);
				break;
			case 54:
				setrefID((NMTOKEN) value);
				break;
			case 58:
				setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value);
				break;
			case 62:
				setSubscribed((boolean_) value);
				break;
			case 67:
				addJobStatus((JobStatus) value);
				break;
			case 70:
				addNotification0((com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit) value);
				break;
		}
	}
	
	/**
	 * Reads values by the same index scheme that _set uses. List-valued indices return the
	 * filtered array from the matching fetch method, and an index with no case yields null.
	 */
	public Object _fetch(int index)
	{
		switch (index)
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
			case 50:
				return fetchAcknowledged();
			case 54:
				return fetchrefID();
			case 58:
				return fetchReturnCode();
			case 62:
				return fetchSubscribed();
			case 67:
				return fetchJobStatus();
			case 70:
				return fetchNotification0();
		}
		return null;
	}

	protected void initializeAttributes()
	{
		// The fifth Component argument is the index that _set and _fetch switch on, so it must
		// match their case labels. Attribute indices run from 1 to 62 with gaps between them.
		__attributes = new Component[13];
		__attributes[0] = new Component("BestEffortExceptions", nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
		__attributes[1] = new Component("CommentURL", urlClass == null ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
		__attributes[2] = new Component("DescriptiveName", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
		__attributes[3] = new Component("MustHonorExceptions", nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
		__attributes[4] = new Component("OperatorInterventionExceptions", nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
		__attributes[5] = new Component("SettingsPolicy", eSettingsPolicyClass == null ? eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
		__attributes[6] = new Component("ID", idClass == null ? idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
		__attributes[7] = new Component("Time", dateTimeClass == null ? dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime") : dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
		__attributes[8] = new Component("Type", nmtokenClass == null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
		__attributes[9] = new Component("Acknowledged", booleanClass == null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 50, false);
		__attributes[10] = new Component("refID", nmtokenClass == null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 54, false);
		__attributes[11] = new Component("ReturnCode", integerClass == null ? integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 58, false);
		__attributes[12] = new Component("Subscribed", booleanClass == null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 62, false);
	}

	protected void initializeElements()
	{
		// Element slots use the same index scheme. The last entry, __anyElement, has "any" as its
		// namespace and java.lang.Object as its type.
		__elements = new Component[4];
		__elements[0] = new Component("Comment", commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true);
		__elements[1] = new Component("JobStatus", jobStatusClass == null ? jobStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatus") : jobStatusClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", true, 67, false);
		__elements[2] = new Component("Notification", notificationAuditClass == null ? notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", false, 70, false);
		__elements[3] = new Component("__anyElement", objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass, "any", true, 42, true);
	}

	public JobStatusResponse()
	{
		super();
	}
	/**
	 * Passes the root node to the superclass. This is the constructor form that the factory
	 * method's root node is meant for.
	 */
	public JobStatusResponse(e_Base pARootNode)
	{
		super(pARootNode);
	}
	
	/**
	 * Builds an instance through the inherited Factory, using this class and the given root node.
	 * The cast to JobStatusResponse throws ClassCastException if Factory returns any other type.
	 */
	public static Object JobStatusResponseFactory(e_Base pARootNode)
	{
		return (JobStatusResponse) Factory(jobStatusResponseClass == null ? jobStatusResponseClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatusResponse") : jobStatusResponseClass, pARootNode);
	}	

	/**
	 * Returns the Comment array after ParseUtils.filterFetch has filtered it against Comment_Type.
	 * The cast requires that call to return a Comment_Type array.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment()
	{
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
	}

	/**
	 * Does nothing for null. Otherwise it stores the array that ParseUtils.addValue returns, and
	 * only then makes this response the comment's parent, so an add that throws leaves the parent
	 * link untouched.
	 */
	public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type aComment)
	{
		if (aComment == null)
			return;
		_Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.addValue(aComment, _Comment, commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
		aComment.set_parent(this);
	}
	
	/**
	 * Does nothing for null, and otherwise replaces the array with the one ParseUtils.removeValue
	 * returns. The removed comment's parent link is not changed here.
	 */
	public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type aComment)
	{
		if (aComment == null)
			return;
		_Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.removeValue(aComment, _Comment, commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
	}
	
	public JobStatus[] fetchJobStatus()
	{
		// Uses the same filtered fetch as the Comment list, here checked against the JobStatus
		// class.
		return (JobStatus[]) ParseUtils.filterFetch(_JobStatus, jobStatusClass == null ? jobStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatus") : jobStatusClass);
	}

	/**
	 * Follows the same pattern as addComment: null is skipped, the array is rebuilt, and then the
	 * child's parent becomes this response.
	 */
	public void addJobStatus(JobStatus aJobStatus)
	{
		if (aJobStatus == null)
			return;
		_JobStatus = (JobStatus[]) ParseUtils.addValue(aJobStatus, _JobStatus, jobStatusClass == null ? jobStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatus") : jobStatusClass);
		aJobStatus.set_parent(this);
	}
	
	/**
	 * Skips null and rebuilds the array without the given JobStatus. The child's parent link is
	 * left as it was.
	 */
	public void removeJobStatus(JobStatus aJobStatus)
	{
		if (aJobStatus == null)
			return;
		_JobStatus = (JobStatus[]) ParseUtils.removeValue(aJobStatus, _JobStatus, jobStatusClass == null ? jobStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatus") : jobStatusClass);
	}

	/**
	 * Notification children are held in _Notification0, but their descriptor is the Component
	 * named "Notification" with index 70.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[] fetchNotification0()
	{
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[]) ParseUtils.filterFetch(_Notification0, notificationAuditClass == null ? notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass);
	}

	/**
	 * Skips null, appends through ParseUtils.addValue, and then sets this response as the
	 * notification's parent.
	 */
	public void addNotification0(com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit aNotification)
	{
		if (aNotification == null)
			return;
		_Notification0 = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[]) ParseUtils.addValue(aNotification, _Notification0, notificationAuditClass == null ? notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass);
		aNotification.set_parent(this);
	}
	
	/**
	 * Skips null and rebuilds the array without the given notification. The notification's parent
	 * link is not cleared.
	 */
	public void removeNotification0(com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit aNotification)
	{
		if (aNotification == null)
			return;
		_Notification0 = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[]) ParseUtils.removeValue(aNotification, _Notification0, notificationAuditClass == null ? notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass);
	}
	
    /**
     * Loads a class by name and rethrows ClassNotFoundException as NoClassDefFoundError, which is
     * unchecked. This lets the inline lazy lookups run without a try block or a throws clause.
     */
    static Class classForName(String pClassName)
    { 
        try
        {
            return Class.forName(pClassName);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }	

}
