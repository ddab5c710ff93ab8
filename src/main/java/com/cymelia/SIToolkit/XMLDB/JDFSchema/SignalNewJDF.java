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
	<BR> 
	<BR> JDF Class SignalNewJDF 
	<BR> 
*/ 
public class SignalNewJDF extends JMFAbstractSignal_
{
	public String getName() { return "SignalNewJDF"; }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
	/**
	 * "jdf" is the alias passed to ParseUtils together with the schema namespace returned by
	 * getNameSpace, so the two strings must stay in step.
	 */
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
	/** 
		Setter for all simple objects of the current element
		@param objectID the ID of the component 
		@param obj the object to set - must extend <TT>e_Base</TT>
	*/ 
	public void _set(int objectID, Object obj)
	{
		// The case labels are the numeric ids given to each Component in initializeAttributes and
		// initializeElements, so an id changed in one place must be changed in the other. An id
		// with no case here, including the __anyElement id 42, is silently ignored.
		switch (objectID)
		{
		// Each cast must match the Component class for that id. An object of another type throws
		// ClassCastException, for example a string passed with id 13, which expects NMTOKENS.
		case 13:
			setMustHonorExceptions((NMTOKENS)obj);
			break;
		case 17:
			setOperatorInterventionExceptions((NMTOKENS)obj);
			break;
		// Element ids go to add methods rather than setters, so each call appends one more child
		// instead of replacing the earlier ones. A null element is dropped by the add method,
		// while a null attribute value is passed straight to its setter.
		case 73:
			addIDInfo((IDInfo_m)obj);
			break;
		case 21:
			setSettingsPolicy((eSettingsPolicy_)obj);
			break;
		case 59:
			setLastRepeat((boolean_)obj);
			break;
		case 69:
			addNewJDFQuParams((NewJDFQuParams_m)obj);
			break;
		case 1:
			setBestEffortExceptions((NMTOKENS)obj);
			break;
		case 35:
			setType((NMTOKEN)obj);
			break;
		case 63:
			setrefID((NMTOKEN)obj);
			break;
		case 39:
			addComment((Comment_Type)obj);
			break;
		case 5:
			setCommentURL((URL)obj);
			break;
		case 52:
			addNotification((NotificationAudit)obj);
			break;
		case 55:
			addTrigger((TriggerElement_m)obj);
			break;
		case 9:
			setDescriptiveName((string)obj);
			break;
		case 31:
			setTime((dateTime)obj);
			break;
		case 27:
			setID((ID)obj);
			break;
		}//switch
	}//_set

	/** 
		Getter for all simple objects of the current element
		@param objectID the ID of the component
		@return   the object - must extend <TT>e_Base</TT>	
	*/ 
	public Object _fetch(int objectID)
	{
		switch (objectID)
		{
		case 13:
			return fetchMustHonorExceptions();
		case 17:
			return fetchOperatorInterventionExceptions();
		case 73:
			return fetchIDInfo();
		case 21:
			return fetchSettingsPolicy();
		case 59:
			return fetchLastRepeat();
		case 69:
			return fetchNewJDFQuParams();
		case 1:
			return fetchBestEffortExceptions();
		case 35:
			return fetchType();
		case 63:
			return fetchrefID();
		case 39:
			return fetchComment();
		case 5:
			return fetchCommentURL();
		case 52:
			return fetchNotification();
		case 55:
			return fetchTrigger();
		case 9:
			return fetchDescriptiveName();
		case 31:
			return fetchTime();
		case 27:
			return fetchID();
		}//switch
		// Reached for any id without a case, including 42, so callers cannot tell an unknown id
		// from an unset value.
		return null;
	}//_fetch

	/** 
		initialize the attribute objects of this element
	*/ 
	protected void initializeAttributes()
	{
		// The entries share cached class objects, so the three NMTOKENS attributes (ids 1, 13, 17)
		// reuse the same nmtokensClass after its first load. Each id here must also appear in _set
		// and _fetch.
		__attributes = new Component[]
		{
			new Component("BestEffortExceptions", nmtokensClass==null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"): nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("CommentURL", urlClass==null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"): urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("DescriptiveName", stringClass==null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"): stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("MustHonorExceptions", nmtokensClass==null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"): nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("OperatorInterventionExceptions", nmtokensClass==null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"): nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("SettingsPolicy", eSettingsPolicyClass==null ? eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"): eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			new Component("ID", idClass==null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"): idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
			new Component("Time", dateTimeClass==null ? dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime"): dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
			new Component("Type", nmtokenClass==null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"): nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
			new Component("LastRepeat", booleanClass==null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"): booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
			new Component("refID", nmtokenClass==null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"): nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
		};
	}

	/** 
		initialize the element objects of this element
	*/ 
	protected void initializeElements()
	{
		// The __anyElement entry uses the namespace "any" and java.lang.Object, unlike the other
		// children, and neither _set nor _fetch maps its id 42.
		__elements = new Component[]
		{
			new Component("Comment", commentTypeClass==null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"): commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true),
			new Component("NewJDFQuParams", newJDFQuParamsClass==null ? newJDFQuParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NewJDFQuParams_m"): newJDFQuParamsClass, "http://www.CIP4.org/JDFSchema_1_1", true, 69, true),
			new Component("IDInfo", idInfoClass==null ? idInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDInfo_m"): idInfoClass, "http://www.CIP4.org/JDFSchema_1_1", true, 73, true),
			new Component("Notification", notificationAuditClass==null ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"): notificationAuditClass, "http://www.CIP4.org/JDFSchema_1_1", false, 52, true),
			new Component("Trigger", triggerElementClass==null ? triggerElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m"): triggerElementClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, true),
			new Component("__anyElement", objectClass==null ? objectClass = loadClass("java.lang.Object"): objectClass, "any", true, 42, true),
		};
	}

	/** 
		Default constructor
	*/ 
	public SignalNewJDF() { super(); }//SignalNewJDF

	/** 
		constructor based on a given element
		@param other the prototype of the new element
	*/ 
	public SignalNewJDF(e_Base other) { super(other); }//SignalNewJDF

	/** 
		Factory method to create a new object of this element
		@param other the object to create it from
		@return the new element
	*/ 
	public static Object SignalNewJDFFactory(e_Base other)
	{
		// Factory builds the instance from other, and the cast to SignalNewJDF throws
		// ClassCastException if it returns any other type.
		return (SignalNewJDF)Factory((signalNewJDFClass==null ? signalNewJDFClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalNewJDF"): signalNewJDFClass), other);
	}//SignalNewJDFFactory

	/** <DL><DD> <B>Comment</B> element
		<BR>fetch an array of Comment elements of this Signal
		<BR> 
 <DD> 
 @return array of elements of this element
	*/ 
	public Comment_Type[] fetchComment()
	{
		// The class object is passed alongside the array because the cast to Comment_Type[]
		// succeeds only if the returned array's runtime component type is Comment_Type or a
		// subtype.
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass==null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"): commentTypeClass));
	}//fetchComment

	/** <DL><DD> <B>Comment</B> element
		<BR>append an element of type Comment to the Signal
		<BR> 
 <DD> 
 @param toAdd the element to be attached to this Signal
	*/ 
	public void addComment(Comment_Type toAdd)
	{
		// A null child is ignored, so it neither grows the array nor touches a parent link.
		if (toAdd == null)
			return;
		// The field is reassigned from the return value, so after an add or remove it may refer to
		// a different array than one fetched earlier.
		_Comment = (Comment_Type[])ParseUtils.addValue(toAdd, _Comment, (commentTypeClass==null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"): commentTypeClass));
		// The parent link is set only after the child is stored, so a failure in addValue leaves
		// the child's parent unchanged.
		toAdd.set_parent(this);
	}//addComment

	/** <DL><DD> <B>Comment</B> element
		<BR>remove a element of type Comment from the JMF Signal
		<BR> 
 <DD> 
 @param toRemove the object to be removed from this Signal
	*/ 
	public void removeComment(Comment_Type toRemove)
	{
		// Removing null is a no-op, and removal does not change the removed child's parent link.
		if (toRemove == null)
			return;
		_Comment = (Comment_Type[])ParseUtils.removeValue(toRemove, _Comment, (commentTypeClass==null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"): commentTypeClass));
	}//removeComment

	/** <DL><DD> <B>NewJDFQuParams</B> element
		<BR>fetch an array of NewJDFQuParams elements of this Signal
		<BR> 
 <DD> 
 @return array of elements of this element
	*/ 
	public NewJDFQuParams_m[] fetchNewJDFQuParams()
	{
		return (NewJDFQuParams_m[])ParseUtils.filterFetch(_NewJDFQuParams, (newJDFQuParamsClass==null ? newJDFQuParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NewJDFQuParams_m"): newJDFQuParamsClass));
	}//fetchNewJDFQuParams

	/** <DL><DD> <B>NewJDFQuParams</B> element
		<BR>append an element of type NewJDFQuParams to the Signal
		<BR> 
 <DD> 
 @param toAdd the element to be attached to this Signal
	*/ 
	public void addNewJDFQuParams(NewJDFQuParams_m toAdd)
	{
		if (toAdd == null)
			return;
		_NewJDFQuParams = (NewJDFQuParams_m[])ParseUtils.addValue(toAdd, _NewJDFQuParams, (newJDFQuParamsClass==null ? newJDFQuParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NewJDFQuParams_m"): newJDFQuParamsClass));
		toAdd.set_parent(this);
	}//addNewJDFQuParams

	/** <DL><DD> <B>NewJDFQuParams</B> element
		<BR>remove a element of type NewJDFQuParams from the JMF Signal
		<BR> 
 <DD> 
 @param toRemove the object to be removed from this Signal
	*/ 
	public void removeNewJDFQuParams(NewJDFQuParams_m toRemove)
	{
		if (toRemove == null)
			return;
		_NewJDFQuParams = (NewJDFQuParams_m[])ParseUtils.removeValue(toRemove, _NewJDFQuParams, (newJDFQuParamsClass==null ? newJDFQuParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NewJDFQuParams_m"): newJDFQuParamsClass));
	}//removeNewJDFQuParams

	/** <DL><DD> <B>IDInfo</B> element
		<BR>fetch an array of IDInfo elements of this Signal
		<BR> 
 <DD> 
 @return array of elements of this element
	*/ 
	public IDInfo_m[] fetchIDInfo()
	{
		return (IDInfo_m[])ParseUtils.filterFetch(_IDInfo, (idInfoClass==null ? idInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDInfo_m"): idInfoClass));
	}//fetchIDInfo

	/** <DL><DD> <B>IDInfo</B> element
		<BR>append an element of type IDInfo to the Signal
		<BR> 
 <DD> 
 @param toAdd the element to be attached to this Signal
	*/ 
	public void addIDInfo(IDInfo_m toAdd)
	{
		if (toAdd == null)
			return;
		_IDInfo = (IDInfo_m[])ParseUtils.addValue(toAdd, _IDInfo, (idInfoClass==null ? idInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDInfo_m"): idInfoClass));
		toAdd.set_parent(this);
	}//addIDInfo

	/** <DL><DD> <B>IDInfo</B> element
		<BR>remove a element of type IDInfo from the JMF Signal
		<BR> 
 <DD> 
 @param toRemove the object to be removed from this Signal
	*/ 
	public void removeIDInfo(IDInfo_m toRemove)
	{
		if (toRemove == null)
			return;
		_IDInfo = (IDInfo_m[])ParseUtils.removeValue(toRemove, _IDInfo, (idInfoClass==null ? idInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDInfo_m"): idInfoClass));
	}//removeIDInfo

	/** <DL><DD> <B>Notification</B> element
		<BR>fetch an array of Notification elements of this Signal
		<BR> 
 <DD> 
 @return array of elements of this element
	*/ 
	public NotificationAudit[] fetchNotification()
	{
		return (NotificationAudit[])ParseUtils.filterFetch(_Notification, (notificationAuditClass==null ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"): notificationAuditClass));
	}//fetchNotification

	/** <DL><DD> <B>Notification</B> element
		<BR>append an element of type Notification to the Signal
		<BR> 
 <DD> 
 @param toAdd the element to be attached to this Signal
	*/ 
	public void addNotification(NotificationAudit toAdd)
	{
		if (toAdd == null)
			return;
		_Notification = (NotificationAudit[])ParseUtils.addValue(toAdd, _Notification, (notificationAuditClass==null ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"): notificationAuditClass));
		toAdd.set_parent(this);
	}//addNotification

	/** <DL><DD> <B>Notification</B> element
		<BR>remove a element of type Notification from the JMF Signal
		<BR> 
 <DD> 
 @param toRemove the object to be removed from this Signal
	*/ 
	public void removeNotification(NotificationAudit toRemove)
	{
		if (toRemove == null)
			return;
		_Notification = (NotificationAudit[])ParseUtils.removeValue(toRemove, _Notification, (notificationAuditClass==null ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"): notificationAuditClass));
	}//removeNotification

	/** <DL><DD> <B>Trigger</B> element
		<BR>fetch an array of Trigger elements of this Signal
		<BR> 
 <DD> 
 @return array of elements of this element
	*/ 
	public TriggerElement_m[] fetchTrigger()
	{
		return (TriggerElement_m[])ParseUtils.filterFetch(_Trigger, (triggerElementClass==null ? triggerElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m"): triggerElementClass));
	}//fetchTrigger

	/** <DL><DD> <B>Trigger</B> element
		<BR>append an element of type Trigger to the Signal
		<BR> 
 <DD> 
 @param toAdd the element to be attached to this Signal
	*/ 
	public void addTrigger(TriggerElement_m toAdd)
	{
		if (toAdd == null)
			return;
		_Trigger = (TriggerElement_m[])ParseUtils.addValue(toAdd, _Trigger, (triggerElementClass==null ? triggerElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m"): triggerElementClass));
		toAdd.set_parent(this);
	}//addTrigger

	/** <DL><DD> <B>Trigger</B> element
		<BR>remove a element of type Trigger from the JMF Signal
		<BR> 
 <DD> 
 @param toRemove the object to be removed from this Signal
	*/ 
	public void removeTrigger(TriggerElement_m toRemove)
	{
		if (toRemove == null)
			return;
		_Trigger = (TriggerElement_m[])ParseUtils.removeValue(toRemove, _Trigger, (triggerElementClass==null ? triggerElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m"): triggerElementClass));
	}//removeTrigger

	/**
	 * These arrays stay null until the first add, and the fetch and add helpers receive them in
	 * that state.
	 */
	protected Comment_Type[] _Comment;
	protected NewJDFQuParams_m[] _NewJDFQuParams;
	protected IDInfo_m[] _IDInfo;
	protected NotificationAudit[] _Notification;
	protected TriggerElement_m[] _Trigger;

	/** load a class from a given name
		@param className the name of the class to load
		@return the loaded class
	*/ 
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException installException)
		{
			// A missing class surfaces as an Error rather than a checked exception. This lets
			// loadClass sit inside field-style expressions without a throws clause, but a catch of
			// Exception will not stop it.
			throw new java.lang.NoClassDefFoundError(installException.getMessage());
		}
	}//loadClass

	/**
	 * Each field caches one Class on first use through the null check in the expressions that read
	 * it. Nothing synchronises the check, so concurrent first use may call loadClass more than
	 * once, and every call resolves the same name through Class.forName.
	 */
	static Class signalNewJDFClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class idClass;
	static Class dateTimeClass;
	static Class nmtokenClass;
	static Class booleanClass;
	static Class commentTypeClass;
	static Class newJDFQuParamsClass;
	static Class idInfoClass;
	static Class notificationAuditClass;
	static Class triggerElementClass;
	static Class objectClass;
	public static Class __dependent;

	// initializer block for static reference objects
	static
	{
		// Runs once when the class is initialised and registers it with ParseUtils under its
		// element name and namespace. The registration therefore depends on this class being
		// loaded before it is looked up.
		ParseUtils.noteInitialized(signalNewJDFClass == null ? signalNewJDFClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalNewJDF"): signalNewJDFClass, "SignalNewJDF", "http://www.CIP4.org/JDFSchema_1_1");
	}//static
}//SignalNewJDF
