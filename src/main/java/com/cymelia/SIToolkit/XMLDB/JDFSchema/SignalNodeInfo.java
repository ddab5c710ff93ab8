/*
 * Models one JMF signal element as an in-memory object, keeping eleven scalar attributes through
 * inherited setters and five repeatable child-element lists in arrays held here. The generic layer
 * reads the Component tables built by initializeAttributes and initializeElements, then moves
 * values in and out through _set and _fetch by the numeric code in each table entry. Element codes
 * route to add methods that grow an array and link the child back to this object, while the typed
 * fetch, add and remove methods serve direct callers. Every Class lookup goes through loadClass
 * once per cache field and is reused afterwards.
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
* <code>SignalNodeInfo</code> JMF Signal carrying NodeInfo
* query parameters and responses
*
*/
public class SignalNodeInfo
	extends JMFAbstractSignal_
{
	public static Class __dependent;

	/**
	 * Each child-element array is never edited in place; add and remove replace the whole
	 * reference with the array ParseUtils returns.
	 */
	protected Comment_Type[] _Comment;
	protected NodeInfoQuParams_m[] _NodeInfoQuParams;
	protected NodeInfoResp_m[] _NodeInfoResp;
	protected NotificationAudit[] _Notification;
	protected TriggerElement_m[] _Trigger;
	/**
	 * Lazily filled Class caches, null until the first lookup needs them; nmtokensClass serves
	 * three attributes and nmtokenClass serves both Type and refID, so whichever use comes first
	 * fills it for the others.
	 */
	static Class signalNodeInfoClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class idClass;
	static Class dateTimeClass;
	static Class nmtokenClass;
	static Class booleanClass;
	static Class commentTypeClass;
	static Class nodeInfoQuParamsClass;
	static Class nodeInfoRespClass;
	static Class notificationAuditClass;
	static Class triggerElementClass;
	static Class objectClass;
	static {
		// Static fields start as null, so this check always passes during class initialization and
		// the class is resolved here, letting the factory later skip loadClass.
		if (signalNodeInfoClass == null) {
			signalNodeInfoClass =
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalNodeInfo");
		}
		// Registers the resolved class under its tag name and namespace with ParseUtils as soon as
		// the class is initialized.
		ParseUtils.noteInitialized(
			signalNodeInfoClass,
			"SignalNodeInfo",
			"http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	* Gets the tag name of this object
	*
	* @return <code>String</code> the tag name without namespace alias
	*/
	public String getName()
	{
		return "SignalNodeInfo";
	}

	/**
	* Gets the namespace of this object
	*
	* @return <code>String</code> the namespace URI
	*/
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	* Gets the namespace alias of this object
	*
	* @return <code>String</code> the namespace alias
	*/
	public String getNameSpaceAlias()
	{
		// Asks ParseUtils for the alias of the namespace URI, passing "jdf" alongside it, so the
		// alias is not fixed in this class.
		return ParseUtils.getNameSpaceAlias(
			"http://www.CIP4.org/JDFSchema_1_1",
			"jdf");
	}

	//*******************************************************************
	//** This is how the generic APIs operate - don't use these methods
	//** directly they are for the API to use only !
	//*******************************************************************

	/**
	* Sets a value to the specified enum
	*
	*/
	public void _set(int enum_val, Object obj)
	{
		// Each case code here equals the code in the matching Component entry, so the generic
		// layer can store a parsed value knowing only that code. For example, 0x1b casts obj to ID
		// and calls setID, and 0x27 appends obj to the Comment array. A code with no case,
		// including the 0x2a any-element entry, returns without storing anything. An obj of the
		// wrong type fails with ClassCastException.
		switch (enum_val)
		{
			case 0x01 :
				setBestEffortExceptions((NMTOKENS) obj);
				return;
			case 0x05 :
				setCommentURL((URL) obj);
				return;
			case 0x09 :
				setDescriptiveName((string) obj);
				return;
			case 0x0d :
				setMustHonorExceptions((NMTOKENS) obj);
				return;
			case 0x11 :
				setOperatorInterventionExceptions((NMTOKENS) obj);
				return;
			case 0x15 :
				setSettingsPolicy((eSettingsPolicy_) obj);
				return;
			case 0x1b :
				setID((ID) obj);
				return;
			case 0x1f :
				setTime((dateTime) obj);
				return;
			case 0x23 :
				setType((NMTOKEN) obj);
				return;
			case 0x27 :
				// Element codes call add rather than set, so repeated values for the same code
				// accumulate instead of replacing one another.
				addComment((Comment_Type) obj);
				return;
			case 0x34 :
				addNotification((NotificationAudit) obj);
				return;
			case 0x37 :
				addTrigger((TriggerElement_m) obj);
				return;
			case 0x3b :
				setLastRepeat((boolean_) obj);
				return;
			case 0x3f :
				setrefID((NMTOKEN) obj);
				return;
			case 0x45 :
				addNodeInfoQuParams((NodeInfoQuParams_m) obj);
				return;
			case 0x49 :
				addNodeInfoResp((NodeInfoResp_m) obj);
				return;
		}
	}

	/**
	* Returns a value from the specified enum
	*
	*/
	public Object _fetch(int enum_val)
	{
		// Mirrors _set code for code. Scalar codes return the inherited fetch result and element
		// codes return the filtered array. A code with no case, such as 0x2a, falls through to
		// null.
		switch (enum_val)
		{
			case 0x01 :
				return fetchBestEffortExceptions();
			case 0x05 :
				return fetchCommentURL();
			case 0x09 :
				return fetchDescriptiveName();
			case 0x0d :
				return fetchMustHonorExceptions();
			case 0x11 :
				return fetchOperatorInterventionExceptions();
			case 0x15 :
				return fetchSettingsPolicy();
			case 0x1b :
				return fetchID();
			case 0x1f :
				return fetchTime();
			case 0x23 :
				return fetchType();
			case 0x27 :
				return fetchComment();
			case 0x34 :
				return fetchNotification();
			case 0x37 :
				return fetchTrigger();
			case 0x3b :
				return fetchLastRepeat();
			case 0x3f :
				return fetchrefID();
			case 0x45 :
				return fetchNodeInfoQuParams();
			case 0x49 :
				return fetchNodeInfoResp();
		}
		return null;
	}

	/**
	* Returns the info about valid attributes
	*
	*/
	protected void initializeAttributes()
	{
		// Builds the inherited __attributes table of eleven entries, each with a tag name, a value
		// class, the namespace, a flag, a dispatch code and a second flag. The code in each entry
		// is the one _set and _fetch switch on, so adding an attribute means adding it here and in
		// both switches with the same number.
		__attributes =
			new Component[] {
				new Component(
					"BestEffortExceptions",
					(nmtokensClass == null)
						? (nmtokensClass =
							loadClass(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
						: nmtokensClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					0x01,
					false),
				new Component(
					"CommentURL",
					(urlClass == null)
						? (urlClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
						: urlClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					0x05,
					false),
				new Component(
					"DescriptiveName",
					(stringClass == null)
						? (stringClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
						: stringClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					0x09,
					false),
				new Component(
					"MustHonorExceptions",
					(nmtokensClass == null)
						? (nmtokensClass =
							loadClass(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
						: nmtokensClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					0x0d,
					false),
				new Component(
					"OperatorInterventionExceptions",
					(nmtokensClass == null)
						? (nmtokensClass =
							loadClass(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
						: nmtokensClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					0x11,
					false),
				new Component(
					"SettingsPolicy",
					(eSettingsPolicyClass == null)
						? (eSettingsPolicyClass =
							loadClass(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))
						: eSettingsPolicyClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					0x15,
					false),
				new Component(
					"ID",
					(idClass == null)
						? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))
						: idClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					0x1b,
					false),
				new Component(
					"Time",
					(dateTimeClass == null)
						? (dateTimeClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime"))
						: dateTimeClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					0x1f,
					false),
				new Component(
					"Type",
					(nmtokenClass == null)
						? (nmtokenClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
						: nmtokenClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					0x23,
					false),
				new Component(
					"LastRepeat",
					(booleanClass == null)
						? (booleanClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
						: booleanClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					0x3b,
					false),
				new Component(
					"refID",
					(nmtokenClass == null)
						? (nmtokenClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
						: nmtokenClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					0x3f,
					false)};
	}

	/**
	* Returns the info about valid elements
	*
	*/
	protected void initializeElements()
	{
		// Builds the inherited __elements table for the five typed child lists plus a catch-all
		// entry typed as java.lang.Object under the namespace "any". Notification and Trigger pass
		// false as the fourth argument where the other entries pass true. The catch-all code 0x2a
		// has no case in _set or _fetch.
		__elements =
			new Component[] {
				new Component(
					"Comment",
					(commentTypeClass == null)
						? (commentTypeClass =
							loadClass(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
						: commentTypeClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					true,
					0x27,
					true),
				new Component(
					"NodeInfoQuParams",
					(nodeInfoQuParamsClass == null)
						? (nodeInfoQuParamsClass =
							loadClass(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoQuParams_m"))
						: nodeInfoQuParamsClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					true,
					0x45,
					true),
				new Component(
					"NodeInfoResp",
					(nodeInfoRespClass == null)
						? (nodeInfoRespClass =
							loadClass(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoResp_m"))
						: nodeInfoRespClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					true,
					0x49,
					true),
				new Component(
					"Notification",
					(notificationAuditClass == null)
						? (notificationAuditClass =
							loadClass(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))
						: notificationAuditClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					0x34,
					true),
				new Component(
					"Trigger",
					(triggerElementClass == null)
						? (triggerElementClass =
							loadClass(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m"))
						: triggerElementClass,
					"http://www.CIP4.org/JDFSchema_1_1",
					false,
					0x37,
					true),
				new Component(
					"__anyElement",
					(objectClass == null)
						? (objectClass = loadClass("java.lang.Object"))
						: objectClass,
					"any",
					true,
					0x2a,
					true)};
	}

	/**
	* Initializes a new instance of <code>SignalNodeInfo</code>.
	*/
	public SignalNodeInfo()
	{
		// Relies on the superclass to set up the empty object; none of the arrays are created
		// here, so each stays null until its first add.
		super();
	}

	/**
	* Initializes a new instance of <code>SignalNodeInfo</code>.
	*/
	public SignalNodeInfo(e_Base existing)
	{
		// Hands the existing element to the superclass constructor; no child arrays are set in
		// this class.
		super(existing);
	}

	/**
	* Abstract factory of <code>e_Base</code> objects
	*
	* @return <code>Object</code> the newly created object
	*/
	public static Object SignalNodeInfoFactory(e_Base el)
	{
		// Passes this class and the source element to the inherited Factory and narrows the result
		// to SignalNodeInfo, so a result of another type fails with ClassCastException even though
		// the declared return type is Object.
		return (SignalNodeInfo) Factory(
			(signalNodeInfoClass == null)
				? (signalNodeInfoClass =
					loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalNodeInfo"))
				: signalNodeInfoClass,
			el);
	}

	/**
	* Gets all occurrences of the element "Comment"
	*
	* @return <code>Comment_Type[]</code> array of the elements
	*/
	public Comment_Type[] fetchComment()
	{
		// Returns whatever ParseUtils.filterFetch gives for the Comment array and the Comment_Type
		// class; the field is null if nothing was ever added.
		return (Comment_Type[]) ParseUtils.filterFetch(
			_Comment,
			(commentTypeClass == null)
				? (commentTypeClass =
					loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
				: commentTypeClass);
	}

	/**
	* Adds an element to the collection of "Comment"
	*
	*/
	public void addComment(Comment_Type e)
	{
		// A null argument is ignored, so neither the array nor any parent link changes.
		if (e == null)
			return;
		_Comment =
			(Comment_Type[]) ParseUtils.addValue(
				e,
				_Comment,
				(commentTypeClass == null)
					? (commentTypeClass =
						loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
					: commentTypeClass);
		// The parent link is set only after the element is stored, so a failure inside addValue
		// leaves e without a parent pointing here.
		e.set_parent(this);
	}

	/**
	* Removes the element from the collection of "Comment"
	*
	*/
	public void removeComment(Comment_Type e)
	{
		// Null is ignored. A removed element keeps its parent reference, because only the array is
		// replaced here.
		if (e == null)
			return;
		_Comment =
			(Comment_Type[]) ParseUtils.removeValue(
				e,
				_Comment,
				(commentTypeClass == null)
					? (commentTypeClass =
						loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
					: commentTypeClass);
	}

	/**
	* Gets all occurrences of the element "NodeInfoQuParams"
	*
	* @return <code>NodeInfoQuParams_m[]</code> array of the elements
	*/
	public NodeInfoQuParams_m[] fetchNodeInfoQuParams()
	{
		// Same pattern as fetchComment, filtered against the NodeInfoQuParams_m class, which
		// _fetch returns for code 0x45.
		return (NodeInfoQuParams_m[]) ParseUtils.filterFetch(
			_NodeInfoQuParams,
			(nodeInfoQuParamsClass == null)
				? (nodeInfoQuParamsClass =
					loadClass(
						"com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoQuParams_m"))
				: nodeInfoQuParamsClass);
	}

	/**
	* Adds an element to the collection of "NodeInfoQuParams"
	*
	*/
	public void addNodeInfoQuParams(NodeInfoQuParams_m e)
	{
		// Reached directly or from _set with code 0x45; null is ignored before the array is
		// touched.
		if (e == null)
			return;
		_NodeInfoQuParams =
			(NodeInfoQuParams_m[]) ParseUtils.addValue(
				e,
				_NodeInfoQuParams,
				(nodeInfoQuParamsClass == null)
					? (nodeInfoQuParamsClass =
						loadClass(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoQuParams_m"))
					: nodeInfoQuParamsClass);
		// Links the query-parameter child back to this signal after it is stored.
		e.set_parent(this);
	}

	/**
	* Removes the element from the collection of "NodeInfoQuParams"
	*
	*/
	public void removeNodeInfoQuParams(NodeInfoQuParams_m e)
	{
		// Null is ignored; the removed element's parent link is left as it was.
		if (e == null)
			return;
		_NodeInfoQuParams =
			(NodeInfoQuParams_m[]) ParseUtils.removeValue(
				e,
				_NodeInfoQuParams,
				(nodeInfoQuParamsClass == null)
					? (nodeInfoQuParamsClass =
						loadClass(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoQuParams_m"))
					: nodeInfoQuParamsClass);
	}

	/**
	* Gets all occurrences of the element "NodeInfoResp"
	*
	* @return <code>NodeInfoResp_m[]</code> array of the elements
	*/
	public NodeInfoResp_m[] fetchNodeInfoResp()
	{
		// Same pattern as fetchComment, filtered against the NodeInfoResp_m class, which _fetch
		// returns for code 0x49.
		return (NodeInfoResp_m[]) ParseUtils.filterFetch(
			_NodeInfoResp,
			(nodeInfoRespClass == null)
				? (nodeInfoRespClass =
					loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoResp_m"))
				: nodeInfoRespClass);
	}

	/**
	* Adds an element to the collection of "NodeInfoResp"
	*
	*/
	public void addNodeInfoResp(NodeInfoResp_m e)
	{
		// Reached directly or from _set with code 0x49; null is ignored.
		if (e == null)
			return;
		_NodeInfoResp =
			(NodeInfoResp_m[]) ParseUtils.addValue(
				e,
				_NodeInfoResp,
				(nodeInfoRespClass == null)
					? (nodeInfoRespClass =
						loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoResp_m"))
					: nodeInfoRespClass);
		// Links the response child back to this signal after it is stored.
		e.set_parent(this);
	}

	/**
	* Removes the element from the collection of "NodeInfoResp"
	*
	*/
	public void removeNodeInfoResp(NodeInfoResp_m e)
	{
		// Null is ignored; only the array reference changes.
		if (e == null)
			return;
		_NodeInfoResp =
			(NodeInfoResp_m[]) ParseUtils.removeValue(
				e,
				_NodeInfoResp,
				(nodeInfoRespClass == null)
					? (nodeInfoRespClass =
						loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoResp_m"))
					: nodeInfoRespClass);
	}

	/**
	* Gets all occurrences of the element "Notification"
	*
	* @return <code>NotificationAudit[]</code> array of the elements
	*/
	public NotificationAudit[] fetchNotification()
	{
		// Filters the Notification array against NotificationAudit, the type _fetch returns for
		// code 0x34.
		return (NotificationAudit[]) ParseUtils.filterFetch(
			_Notification,
			(notificationAuditClass == null)
				? (notificationAuditClass =
					loadClass(
						"com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))
				: notificationAuditClass);
	}

	/**
	* Adds an element to the collection of "Notification"
	*
	*/
	public void addNotification(NotificationAudit e)
	{
		// Reached directly or from _set with code 0x34; null is ignored.
		if (e == null)
			return;
		_Notification =
			(NotificationAudit[]) ParseUtils.addValue(
				e,
				_Notification,
				(notificationAuditClass == null)
					? (notificationAuditClass =
						loadClass(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))
					: notificationAuditClass);
		// Links the notification child back to this signal after it is stored.
		e.set_parent(this);
	}

	/**
	* Removes the element from the collection of "Notification"
	*
	*/
	public void removeNotification(NotificationAudit e)
	{
		// Null is ignored; the removed element's parent link is not cleared.
		if (e == null)
			return;
		_Notification =
			(NotificationAudit[]) ParseUtils.removeValue(
				e,
				_Notification,
				(notificationAuditClass == null)
					? (notificationAuditClass =
						loadClass(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))
					: notificationAuditClass);
	}

	/**
	* Gets all occurrences of the element "Trigger"
	*
	* @return <code>TriggerElement_m[]</code> array of the elements
	*/
	public TriggerElement_m[] fetchTrigger()
	{
		// Filters the Trigger array against TriggerElement_m, the type _fetch returns for code
		// 0x37.
		return (TriggerElement_m[]) ParseUtils.filterFetch(
			_Trigger,
			(triggerElementClass == null)
				? (triggerElementClass =
					loadClass(
						"com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m"))
				: triggerElementClass);
	}

	/**
	* Adds an element to the collection of "Trigger"
	*
	*/
	public void addTrigger(TriggerElement_m e)
	{
		// Reached directly or from _set with code 0x37; null is ignored.
		if (e == null)
			return;
		_Trigger =
			(TriggerElement_m[]) ParseUtils.addValue(
				e,
				_Trigger,
				(triggerElementClass == null)
					? (triggerElementClass =
						loadClass(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m"))
					: triggerElementClass);
		// Links the trigger child back to this signal after it is stored.
		e.set_parent(this);
	}

	/**
	* Removes the element from the collection of "Trigger"
	*
	*/
	public void removeTrigger(TriggerElement_m e)
	{
		// Null is ignored; only the array reference changes.
		if (e == null)
			return;
		_Trigger =
			(TriggerElement_m[]) ParseUtils.removeValue(
				e,
				_Trigger,
				(triggerElementClass == null)
					? (triggerElementClass =
						loadClass(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m"))
					: triggerElementClass);
	}

	/**
	* Resolves a class by name, failing with NoClassDefFoundError
	*/
	static Class loadClass(String name)
	{
		try
		{
			// Resolves the class through Class.forName, which also initializes it, so loading an
			// element class here runs its static initializer.
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// Turns the checked ClassNotFoundException into an unchecked Error, so the conditional
			// cache expressions need no try block. Because the result is an Error, the JVM passes
			// it on unchanged when it is thrown during the static initializer, rather than
			// wrapping it in ExceptionInInitializerError.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
