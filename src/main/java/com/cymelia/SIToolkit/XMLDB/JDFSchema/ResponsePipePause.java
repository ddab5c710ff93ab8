/*
 * Binds the ResponsePipePause element of the JDF 1.1 schema namespace to a Java object that a
 * generic parser and serializer can fill and read by numeric field id. The initializeElements and
 * initializeAttributes tables describe each element and attribute with a name, a value class and
 * an id, and _set and _fetch turn those ids into calls on typed setters, adders and fetchers.
 * Child elements are kept in three arrays that grow through ParseUtils, and each added child has
 * its parent set to this object. The value classes are loaded lazily by name into static fields,
 * and loading the class registers its element name and namespace with ParseUtils.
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

/**
 * Only the three child-element arrays are declared here; the attribute setters and fetchers called
 * by _set and _fetch come from JMFAbstractResponse_.
 */
public class ResponsePipePause extends JMFAbstractResponse_ {

	public ResponsePipePause() {
		super();
	}
	
	public ResponsePipePause(e_Base refTarget) {
		super(refTarget);
	}

	/**
	 * Passes this class's Class object to the inherited Factory and casts the result, so a null
	 * parent simply goes through to Factory.
	 */
	public static Object ResponsePipePauseFactory(e_Base parent) {
		ResponsePipePause thisClass = null;
		thisClass = (ResponsePipePause)Factory(getResponsePipePauseClass(), parent);
		return thisClass;
	}
	
	// field ids match those given in initializeAttributes and initializeElements
	public void _set(int fid, Object v) {
		// Each case must use the same id as the matching Component, for example 39 for Comment and
		// 58 for ReturnCode; a value of the wrong type throws ClassCastException from the cast.
		switch(fid) { 
			case 39:
				addComment((Comment_Type) v);
				break;
			case 67:
				addJobPhase((JobPhase_m) v);
				break;
			case 46:
				addNotification((NotificationAudit) v);
				break;
			case 50:
				setAcknowledged((boolean_) v);
				break;
			case 1:
				setBestEffortExceptions((NMTOKENS) v);
				break;
			case 5:
				setCommentURL((URL) v);
				break;
			case 9:
				setDescriptiveName((string) v);
				break;
			case 13:
				setMustHonorExceptions((NMTOKENS) v);
				break;
			case 17:
				setOperatorInterventionExceptions((NMTOKENS) v);
				break;
			case 58:
				// The fully qualified name is needed because a bare Integer would resolve to
				// java.lang.Integer, which is not imported from the schema types package.
				setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) v);
				break;
			case 21:
				setSettingsPolicy((eSettingsPolicy_) v);
				break;
			case 62:
				setSubscribed((boolean_) v);
				break;
			case 31:
				setTime((dateTime) v);
				break;
			case 27:
				setID((ID) v);
				break;
			case 54:
				setrefID((NMTOKEN) v);
				break;
			case 35:
				setType((NMTOKEN) v);
				break;
			// Any other id, including 42 for __anyElement, is ignored without error.
			default:
				break;
		}
	}

	/**
	 * Mirrors _set with the same id-to-field mapping; element ids return typed arrays, attribute
	 * ids return the single stored value, and any other id returns null.
	 */
	public Object _fetch(int fid) {
		switch(fid) { 
			case 39:
				return fetchComment();
			case 67:
				return fetchJobPhase();
			case 46:
				return fetchNotification();
			case 50:
				return fetchAcknowledged();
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
			case 58:
				return fetchReturnCode();
			case 21:
				return fetchSettingsPolicy();
			case 62:
				return fetchSubscribed();
			case 31:
				return fetchTime();
			case 27:
				return fetchID();
			case 54:
				return fetchrefID();
			case 35:
				return fetchType();
			default:
				return null;
		}
	}

	/**
	 * The fifth argument is the field id that _set and _fetch switch on, and the last is true for
	 * every element entry here and false for every attribute entry below. __anyElement uses
	 * java.lang.Object and the namespace string "any".
	 */
	protected void initializeElements() {
		__elements = new Component[] {
			new Component("Comment", getComment_TypeClass(), NSURI, true, 39, true),
			new Component("JobPhase", getJobPhase_mClass(), NSURI, true, 67, true),
			new Component("Notification", getNotificationAuditClass(), NSURI, false, 46, true),
			new Component("__anyElement", getObjectClass(), "any", true, 42, true),
		};
	}	

	/**
	 * Attribute ids are spaced by four, from 1 up to 62, and share one id space with the element
	 * ids, so a new entry needs an id not used in either table.
	 */
	protected void initializeAttributes() {
		__attributes = new Component[] {
			new Component("BestEffortExceptions", getNMTOKENSClass(), NSURI, false, 1, false),
			new Component("CommentURL", getURLClass(), NSURI, false, 5, false),
			new Component("DescriptiveName", getstringClass(), NSURI, false, 9, false),
			new Component("MustHonorExceptions", getNMTOKENSClass(), NSURI, false, 13, false),
			new Component("OperatorInterventionExceptions", getNMTOKENSClass(), NSURI, false, 17, false),
			new Component("SettingsPolicy", getEnumSettingsPolicyClass(), NSURI, false, 21, false),
			new Component("ID", getIDClass(), NSURI, false, 27, false),
			new Component("Time", getdateTimeClass(), NSURI, false, 31, false),
			new Component("Type", getNMTOKENClass(), NSURI, false, 35, false),
			new Component("Acknowledged", getbooleanClass(), NSURI, false, 50, false),
			new Component("refID", getNMTOKENClass(), NSURI, false, 54, false),
			new Component("ReturnCode", getIntegerClass(), NSURI, false, 58, false),
			new Component("Subscribed", getbooleanClass(), NSURI, false, 62, false),
		};
	}

	public String getName() {
		return "ResponsePipePause";
	}

	public String getNameSpace() {
		return NSURI;
	}
	
	/**
	 * Hands ParseUtils the namespace together with "jdf", and returns whatever alias it reports.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias(NSURI, "jdf");
	}
	
	/**
	 * The stored array is passed through ParseUtils.filterFetch with the element class, and the
	 * result is cast to the typed array.
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, getComment_TypeClass());
	}
		
	/**
	 * A null child is skipped; otherwise ParseUtils.addValue returns the new array that replaces
	 * _Comment, and only then is the child's parent set to this object.
	 */
	public void addComment(Comment_Type newChild) {
		if (newChild == null) return;
		_Comment = (Comment_Type[])ParseUtils.addValue(newChild, _Comment, getComment_TypeClass());
		newChild.set_parent(this);
	}
	
	/**
	 * Removal only replaces the array; the removed child's parent link is left unchanged.
	 */
	public void removeComment(Comment_Type oldChild) {
		if (oldChild == null) return;
		_Comment = (Comment_Type[])ParseUtils.removeValue(oldChild, _Comment, getComment_TypeClass());
	}
	
	public JobPhase_m[] fetchJobPhase() {
		return (JobPhase_m[])ParseUtils.filterFetch(_JobPhase, getJobPhase_mClass());
	}
		
	/**
	 * Same pattern as addComment: skip null, replace _JobPhase with the array from addValue, then
	 * set the parent.
	 */
	public void addJobPhase(JobPhase_m newChild) {
		if (newChild == null) return;
		_JobPhase = (JobPhase_m[])ParseUtils.addValue(newChild, _JobPhase, getJobPhase_mClass());
		newChild.set_parent(this);
	}
	
	public void removeJobPhase(JobPhase_m oldChild) {
		if (oldChild == null) return;
		_JobPhase = (JobPhase_m[])ParseUtils.removeValue(oldChild, _JobPhase, getJobPhase_mClass());
	}
	
	public NotificationAudit[] fetchNotification() {
		return (NotificationAudit[])ParseUtils.filterFetch(_Notification, getNotificationAuditClass());
	}
		
	/**
	 * Same pattern for _Notification.
	 */
	public void addNotification(NotificationAudit newChild) {
		if (newChild == null) return;
		_Notification = (NotificationAudit[])ParseUtils.addValue(newChild, _Notification, getNotificationAuditClass());
		newChild.set_parent(this);
	}
	
	public void removeNotification(NotificationAudit oldChild) {
		if (oldChild == null) return;
		_Notification = (NotificationAudit[])ParseUtils.removeValue(oldChild, _Notification, getNotificationAuditClass());
	}
	
	/**
	 * These arrays stay null until the first add, and the ParseUtils helpers are given them in
	 * that state.
	 */
	protected Comment_Type[] _Comment;
	protected JobPhase_m[] _JobPhase;
	protected NotificationAudit[] _Notification;
	
	/**
	 * Used as the namespace for every Component entry and by getNameSpace, so changing it moves
	 * all fields of this element to a new namespace.
	 */
	private static final String NSURI = "http://www.CIP4.org/JDFSchema_1_1";

	public static Class __dependent;
	/**
	 * Each of these caches holds null until its getter first runs loadClass, and afterwards the
	 * cached Class is returned.
	 */
	private static Class responsePipePauseClass;
	private static Class nmtokensClass;
	private static Class urlClass;
	private static Class stringClass;
	private static Class eSettingsPolicyClass;
	private static Class idClass;
	private static Class dateTimeClass;
	private static Class nmtokenClass;
	private static Class IntegerClass;
	private static Class booleanClass;
	private static Class comment_TypeClass;
	private static Class jobPhase_mClass;
	private static Class notificationAuditClass;
	private static Class objectClass;
	
	static {
		// Runs once when the class is loaded, so the element name and namespace are registered
		// with ParseUtils before any instance is made.
		ParseUtils.noteInitialized(getResponsePipePauseClass(), "ResponsePipePause", NSURI);
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
	 * same message, so the lazy getters need no throws clause.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The check and the assignment are not synchronized, so two threads may both load the class;
	 * Class.forName gives both the same Class from the same loader.
	 */
	private static Class getResponsePipePauseClass() {
		return responsePipePauseClass != null ? responsePipePauseClass : (responsePipePauseClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponsePipePause"));
	}

	private static Class getNMTOKENSClass() {
		return nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"));
	}

	private static Class getURLClass() {
		return urlClass != null ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"));
	}

	private static Class getstringClass() {
		return stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"));
	}

	private static Class getEnumSettingsPolicyClass() {
		return eSettingsPolicyClass != null ? eSettingsPolicyClass : (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"));
	}

	private static Class getIDClass() {
		return idClass != null ? idClass : (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"));
	}

	private static Class getdateTimeClass() {
		return dateTimeClass != null ? dateTimeClass : (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime"));
	}

	private static Class getNMTOKENClass() {
		return nmtokenClass != null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"));
	}

	private static Class getIntegerClass() {
		return IntegerClass != null ? IntegerClass : (IntegerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"));
	}

	private static Class getbooleanClass() {
		return booleanClass != null ? booleanClass : (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"));
	}

	private static Class getComment_TypeClass() {
		return comment_TypeClass != null ? comment_TypeClass : (comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"));
	}

	private static Class getJobPhase_mClass() {
		return jobPhase_mClass != null ? jobPhase_mClass : (jobPhase_mClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m"));
	}

	private static Class getNotificationAuditClass() {
		return notificationAuditClass != null ? notificationAuditClass : (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"));
	}

	/**
	 * Provides java.lang.Object as the value class for the __anyElement entry.
	 */
	private static Class getObjectClass() {
		return objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"));
	}

}
