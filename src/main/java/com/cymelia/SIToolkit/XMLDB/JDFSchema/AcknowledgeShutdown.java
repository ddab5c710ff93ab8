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
	JDF  Message AcknowledgeShutdown
*/
public class AcknowledgeShutdown extends JMFAbstractAcknowledge_
{
	static public Class __dependent = null;

	/**
	 * Each child array starts as null by Java field default and is never grown in place; every add
	 * or remove stores the new array returned by ParseUtils.
	 */
	protected Comment_Type[] _Comment;
	protected DeviceInfo_m[] _DeviceInfo;
	protected Queue_m[] _Queue;
	protected NotificationAudit[] _Notification;

	// lazily loaded class objects
	static Class acknowledgeShutdownClass;
	/**
	 * One cached Class can serve several components: nmtokensClass is used by three attributes
	 * (BestEffortExceptions, MustHonorExceptions, OperatorInterventionExceptions) and nmtokenClass
	 * by Type and refID, so whichever is built first loads it and the rest reuse it.
	 */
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
	static Class deviceInfoClass;
	static Class queueClass;
	static Class notificationAuditClass;
	static Class objectClass;

	/**
		initialize the static class and register it with the e_Base class cache
	*/
	static
	{
		// acknowledgeShutdownClass has no initializer, so at this point it is still null and the
		// class is always loaded here, then noted with ParseUtils under its local name and
		// namespace; if loading fails, loadClass throws NoClassDefFoundError and class
		// initialization fails with it.
		ParseUtils.noteInitialized(acknowledgeShutdownClass == null ? (acknowledgeShutdownClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeShutdown")) : acknowledgeShutdownClass, "AcknowledgeShutdown","http://www.CIP4.org/JDFSchema_1_1");
	} // End static

	//
	// virtual function overrides
	//

	/**
	Returns the local part of the JDF element name
	*/
	public String getName() { return "AcknowledgeShutdown";	}
	/**
		Returns the namespace part of the JDF element name
	*/
	public String getNameSpace()    { return "http://www.CIP4.org/JDFSchema_1_1"; 	}

	/**
		Returns the nameSpace alias string, defaulting to "jdf"
	
		@return the nameSpace alias string
	*/
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }

	/**
	 *sets an attribute or adds an element
	 *@param index: the index in __attributes or __elements of the component to set
	 *@param value: the value to set the component to
	 @return void
	*/
	public void _set(int index, Object value)
	{
		// Index values are the fifth Component argument in the descriptor tables, e.g. 5 is
		// CommentURL and goes to setCommentURL. Attribute indices replace a value, while the
		// element indices 39, 63, 66 and 46 append, so setting Comment twice leaves two comments.
		// An index with no case, such as 42 for __anyElement, is silently ignored, and a value of
		// the wrong type fails the cast with ClassCastException.
		switch(index)
		{
			case 9:  setDescriptiveName((string) value); return;
			case 1:  setBestEffortExceptions((NMTOKENS) value); return;
			case 31:  setTime((dateTime) value); return;
			case 17:  setOperatorInterventionExceptions((NMTOKENS) value); return;
			case 13:  setMustHonorExceptions((NMTOKENS) value); return;
			case 27:  setID((ID) value); return;
			case 35:  setType((NMTOKEN) value); return;
			case 5:  setCommentURL((URL) value); return;
			case 50:  setrefID((NMTOKEN) value); return;
			case 21:  setSettingsPolicy((eSettingsPolicy_) value); return;
			case 54:  setAcknowledgeType((eAcknowledgeTypeList_) value); return;
			case 58:  setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value); return;
			case 39:  addComment((Comment_Type) value); return;
			case 63:  addDeviceInfo((DeviceInfo_m) value); return;
			case 66:  addQueue((Queue_m) value); return;
			case 46:  addNotification((NotificationAudit) value); return;

		}
	} // End _set

	/**
	 *returns an attribute or element value
	*/
	public Object _fetch(int index)
	{
		// Mirrors _set index for index; attribute cases return a single value, element cases
		// return the filtered child array, and any other index, including 42, yields null.
		switch(index)
		{
			case 9:  return fetchDescriptiveName(); 
			case 1:  return fetchBestEffortExceptions(); 
			case 31:  return fetchTime(); 
			case 17:  return fetchOperatorInterventionExceptions(); 
			case 13:  return fetchMustHonorExceptions(); 
			case 27:  return fetchID(); 
			case 35:  return fetchType(); 
			case 5:  return fetchCommentURL(); 
			case 50:  return fetchrefID(); 
			case 21:  return fetchSettingsPolicy(); 
			case 54:  return fetchAcknowledgeType(); 
			case 58:  return fetchReturnCode(); 
			case 39:  return fetchComment(); 
			case 63:  return fetchDeviceInfo(); 
			case 66:  return fetchQueue(); 
			case 46:  return fetchNotification(); 

		}
		return null;
	} // _fetch


	/**
	 * initializeAttributes: builds the attribute descriptors of this element
	 @return void
	 */
	protected void initializeAttributes()
	{
		// The fifth argument of each Component is the index that _set and _fetch dispatch on, so
		// renumbering an entry here without changing both switches breaks the mapping. Attribute
		// indices run 1, 5, 9 up to 58 in ascending order, and all attribute entries pass false
		// for the fourth and sixth arguments.
		__attributes = new Component[] 
 	{new Component("BestEffortExceptions",(nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
	new Component("CommentURL",(urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass),"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
	new Component("DescriptiveName",(stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
	new Component("MustHonorExceptions",(nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
	new Component("OperatorInterventionExceptions",(nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
	new Component("SettingsPolicy",(settingsPolicyClass == null ? settingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : settingsPolicyClass),"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
	new Component("ID",(idClass == null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : idClass),"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
	new Component("Time",(dateTimeClass == null ? dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime") : dateTimeClass),"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
	new Component("Type",(nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass),"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
	new Component("refID",(nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass),"http://www.CIP4.org/JDFSchema_1_1",false,50,false),
	new Component("AcknowledgeType",(acknowledgeTypeListClass == null ? acknowledgeTypeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_") : acknowledgeTypeListClass),"http://www.CIP4.org/JDFSchema_1_1",false,54,false),
	new Component("ReturnCode",(integerClass == null ? integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass),"http://www.CIP4.org/JDFSchema_1_1",false,58,false),
	};
	} // End initializeAttributes

	
	/**
	 * initializeElements: builds the child element descriptors of this element
	 @return void
	 */
	protected void initializeElements()
	{
		// Element indices 39, 63, 66 and 46 match the add and fetch cases; Notification is the
		// only element entry passing false as the fourth argument. The __anyElement entry uses
		// java.lang.Object, the namespace "any" and index 42, which neither switch handles.
		__elements = new Component[] 
 	{new Component("Comment",(commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass),"http://www.CIP4.org/JDFSchema_1_1",true,39,true),
	new Component("DeviceInfo",(deviceInfoClass == null ? deviceInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m") : deviceInfoClass),"http://www.CIP4.org/JDFSchema_1_1",true,63,true),
	new Component("Queue",(queueClass == null ? queueClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : queueClass),"http://www.CIP4.org/JDFSchema_1_1",true,66,true),
	new Component("Notification",(notificationAuditClass == null ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass),"http://www.CIP4.org/JDFSchema_1_1",false,46,true),
	new Component("__anyElement",(objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass),"any",true,42,true),
	};
	} // End initializeElements


	/**
	 * Default constructor
	 */
	public AcknowledgeShutdown () {  }


	/**
	 * Constructor from a base element
	 */
	public AcknowledgeShutdown (e_Base rc) { super(rc);  }


	/**
	Factory method for AcknowledgeShutdown
	*/
	static public Object AcknowledgeShutdownFactory(e_Base rc){ return (AcknowledgeShutdown) Factory((acknowledgeShutdownClass == null ? acknowledgeShutdownClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeShutdown") : acknowledgeShutdownClass), rc); }

		/**
		Fetch all element children of class com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type<br/>
		*/
		public Comment_Type[] fetchComment()
		{
			// Hands the stored array and Comment_Type's class to ParseUtils.filterFetch and casts
			// the result, so filterFetch has to hand back an array whose runtime type is
			// Comment_Type[] or the cast fails.
			return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
		}
		/**
		Append an element of class com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type<br/>
		*/
		public void addComment(Comment_Type newComment)
		{
			// A null argument is ignored, leaving both the array and any parent link untouched.
			if(newComment == null)
					return;
			// The returned array replaces the field; set_parent runs only after that, so if
			// addValue throws, the child keeps its old parent.
			_Comment =  (Comment_Type[]) ParseUtils.addValue(newComment, _Comment,(commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
			newComment.set_parent(this);
		} // end of add
		/**
		Remove an element of class com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type<br/>
		*/
		public void removeComment(Comment_Type oldComment)
		{
			if(oldComment == null)
					return;
			// Only the array is rebuilt; the removed child's parent reference is not cleared here.
			_Comment = (Comment_Type[])  ParseUtils.removeValue(oldComment, _Comment,(commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
		} // end of remove
		/**
		Fetch all element children of class com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m<br/>
		*/
		public DeviceInfo_m[] fetchDeviceInfo()
		{
			// Same filtering as fetchComment, keyed on DeviceInfo_m's class.
			return (DeviceInfo_m[]) ParseUtils.filterFetch(_DeviceInfo, (deviceInfoClass == null ? deviceInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m") : deviceInfoClass));
		}
		/**
		Append an element of class com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m<br/>
		*/
		public void addDeviceInfo(DeviceInfo_m newDeviceInfo)
		{
			// A null argument is ignored here as well.
			if(newDeviceInfo == null)
					return;
			// After the array is replaced, the new DeviceInfo_m is given this element as its
			// parent.
			_DeviceInfo =  (DeviceInfo_m[]) ParseUtils.addValue(newDeviceInfo, _DeviceInfo,(deviceInfoClass == null ? deviceInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m") : deviceInfoClass));
			newDeviceInfo.set_parent(this);
		} // end of add
		/**
		Remove an element of class com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m<br/>
		*/
		public void removeDeviceInfo(DeviceInfo_m oldDeviceInfo)
		{
			if(oldDeviceInfo == null)
					return;
			// Removes through ParseUtils.removeValue and does not reset the removed child's
			// parent.
			_DeviceInfo = (DeviceInfo_m[])  ParseUtils.removeValue(oldDeviceInfo, _DeviceInfo,(deviceInfoClass == null ? deviceInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m") : deviceInfoClass));
		} // end of remove
		/**
		Fetch all element children of class com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m<br/>
		*/
		public Queue_m[] fetchQueue()
		{
			// Same filtering as the other fetchers, keyed on Queue_m's class.
			return (Queue_m[]) ParseUtils.filterFetch(_Queue, (queueClass == null ? queueClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : queueClass));
		}
		/**
		Append an element of class com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m<br/>
		*/
		public void addQueue(Queue_m newQueue)
		{
			// Null arguments return early without touching _Queue.
			if(newQueue == null)
					return;
			// Stores the array returned by addValue, then links the new queue back to this element
			// through set_parent.
			_Queue =  (Queue_m[]) ParseUtils.addValue(newQueue, _Queue,(queueClass == null ? queueClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : queueClass));
			newQueue.set_parent(this);
		} // end of add
		/**
		Remove an element of class com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m<br/>
		*/
		public void removeQueue(Queue_m oldQueue)
		{
			if(oldQueue == null)
					return;
			// Removal rebuilds _Queue through ParseUtils and leaves the child's parent as it was.
			_Queue = (Queue_m[])  ParseUtils.removeValue(oldQueue, _Queue,(queueClass == null ? queueClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : queueClass));
		} // end of remove
		/**
		Fetch all element children of class com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit<br/>
		*/
		public NotificationAudit[] fetchNotification()
		{
			// Filters _Notification by NotificationAudit's class before returning it.
			return (NotificationAudit[]) ParseUtils.filterFetch(_Notification, (notificationAuditClass == null ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass));
		}
		/**
		Append an element of class com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit<br/>
		*/
		public void addNotification(NotificationAudit newNotification)
		{
			// Null notifications are skipped with no change.
			if(newNotification == null)
					return;
			// Appends through ParseUtils.addValue, then sets this element as the notification's
			// parent.
			_Notification =  (NotificationAudit[]) ParseUtils.addValue(newNotification, _Notification,(notificationAuditClass == null ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass));
			newNotification.set_parent(this);
		} // end of add
		/**
		Remove an element of class com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit<br/>
		*/
		public void removeNotification(NotificationAudit oldNotification)
		{
			if(oldNotification == null)
					return;
			// Removes the notification from the array without clearing its parent pointer.
			_Notification = (NotificationAudit[])  ParseUtils.removeValue(oldNotification, _Notification,(notificationAuditClass == null ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass));
		} // end of remove

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so
	 * loadClass can sit inside field-caching ternaries and the static initializer without a try
	 * block. A missing class then appears as an Error at first use rather than as a checked
	 * exception.
	 */
	static Class loadClass(String strClassName) { try {return Class.forName(strClassName); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());}  }
	
}
