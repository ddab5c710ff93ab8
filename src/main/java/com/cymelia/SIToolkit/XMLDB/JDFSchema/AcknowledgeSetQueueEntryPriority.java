/*
 * Maps the JDF 1.1 AcknowledgeSetQueueEntryPriority XML element onto a Java object for the XMLDB
 * toolkit. When the class loads, it registers itself with ParseUtils. initializeAttributes and
 * initializeElements describe each attribute and child element as a Component with a numeric ID,
 * and _set and _fetch route those same IDs to typed setters and fetchers, most of them inherited
 * from JMFAbstractAcknowledge_. Comment, Queue and Notification children are kept in arrays that
 * ParseUtils grows and shrinks, and each added child is linked back to this object as its parent.
 * Class objects are looked up by name once and cached in static fields that every instance shares.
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

public class AcknowledgeSetQueueEntryPriority extends JMFAbstractAcknowledge_ {

    static {
		// The resolved class is stored in acknowledgeSetQueueEntryPriorityClass before it is
		// registered. That field is declared further down with no initializer, so the value set
		// here is not overwritten when class initialization reaches the declaration.
		ParseUtils.noteInitialized((acknowledgeSetQueueEntryPriorityClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeSetQueueEntryPriority")),"AcknowledgeSetQueueEntryPriority","http://www.CIP4.org/JDFSchema_1_1");
	}
	public static Class __dependent;

	public String getName(){ return "AcknowledgeSetQueueEntryPriority"; }
	public String getNameSpace(){ return "http://www.CIP4.org/JDFSchema_1_1"; }
	/**
	 * Passes the namespace together with "jdf" to ParseUtils, which decides the alias that is
	 * returned.
	 */
	public String getNameSpaceAlias(){ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

	/**
	 * Applies a value by component ID, using the same IDs given to the Component descriptors
	 * below. The Object is cast to the type the matching setter takes, so a value of another type
	 * throws ClassCastException before anything changes. IDs with no case, such as 42 used by
	 * __anyElement, are ignored.
	 */
	public void _set(int _i_D, Object _v_Value) {
		switch(_i_D)  {
		case 1:
			setBestEffortExceptions((NMTOKENS)_v_Value);
			break;

		case 5:
			setCommentURL((URL)_v_Value);
			break;

		case 9:
			setDescriptiveName((string)_v_Value);
			break;

		case 13:
			setMustHonorExceptions((NMTOKENS)_v_Value);
			break;

		case 17:
			setOperatorInterventionExceptions((NMTOKENS)_v_Value);
			break;

		case 21:
			setSettingsPolicy((eSettingsPolicy_)_v_Value);
			break;

		case 27:
			setID((ID)_v_Value);
			break;

		case 31:
			setTime((dateTime)_v_Value);
			break;

		case 35:
			setType((NMTOKEN)_v_Value);
			break;

		case 39:
			// IDs 39, 46 and 63 call add methods, so each call appends a child instead of
			// replacing the earlier value, and a null value is dropped by the add method.
			addComment((Comment_Type)_v_Value);
			break;

		case 46:
			addNotification((NotificationAudit)_v_Value);
			break;

		case 50:
			setrefID((NMTOKEN)_v_Value);
			break;

		case 54:
			setAcknowledgeType((eAcknowledgeTypeList_)_v_Value);
			break;

		case 58:
			setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)_v_Value);
			break;

		case 63:
			addQueue((Queue_m)_v_Value);
			break;

		}
	}

	/**
	 * Reads the value behind a component ID with the same numbering as _set. For the repeating
	 * children it returns the array from the fetch method, and any ID without a case, including
	 * 42, yields null.
	 */
	public Object _fetch(int _i_D) {
		switch(_i_D)  {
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
			return fetchQueue();

		}
		return null;
	}

	protected void initializeAttributes() {
		// There are twelve slots, one per attribute. The fifth constructor argument of each
		// Component is the ID that _set and _fetch switch on, so "ReturnCode" is 58 and reaches
		// setReturnCode and fetchReturnCode. Shared class fields such as nmtokenClass are resolved
		// by whichever entry first finds them null.
		__attributes = new Component[12];
		__attributes[0] = new Component("BestEffortExceptions",(nmtokensClass==null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,1,false);

		__attributes[1] = new Component("CommentURL",(urlClass==null?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass),"http://www.CIP4.org/JDFSchema_1_1",false,5,false);

		__attributes[2] = new Component("DescriptiveName",(stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,9,false);

		__attributes[3] = new Component("MustHonorExceptions",(nmtokensClass==null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,13,false);

		__attributes[4] = new Component("OperatorInterventionExceptions",(nmtokensClass==null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,17,false);

		__attributes[5] = new Component("SettingsPolicy",(eSettingsPolicyClass==null?(eSettingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass),"http://www.CIP4.org/JDFSchema_1_1",false,21,false);

		__attributes[6] = new Component("ID",(idClass==null?(idClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass),"http://www.CIP4.org/JDFSchema_1_1",false,27,false);

		__attributes[7] = new Component("Time",(dateTimeClass==null?(dateTimeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")):dateTimeClass),"http://www.CIP4.org/JDFSchema_1_1",false,31,false);

		__attributes[8] = new Component("Type",(nmtokenClass==null?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass),"http://www.CIP4.org/JDFSchema_1_1",false,35,false);

		__attributes[9] = new Component("refID",(nmtokenClass==null?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass),"http://www.CIP4.org/JDFSchema_1_1",false,50,false);

		__attributes[10] = new Component("AcknowledgeType",(eAcknowledgeTypeListClass==null?(eAcknowledgeTypeListClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_")):eAcknowledgeTypeListClass),"http://www.CIP4.org/JDFSchema_1_1",false,54,false);

		__attributes[11] = new Component("ReturnCode",(integerClass==null?(integerClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):integerClass),"http://www.CIP4.org/JDFSchema_1_1",false,58,false);

	}
	protected void initializeElements() {
		// These are four child element descriptors. Unlike the attributes, the fourth argument is
		// true for Comment, Queue and __anyElement and false for Notification. The __anyElement
		// entry uses the namespace "any" and java.lang.Object as its class.
		__elements = new Component[4];
		__elements[0] = new Component("Comment",(commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass),"http://www.CIP4.org/JDFSchema_1_1", true ,39, true);

		__elements[1] = new Component("Queue",(queueClass==null?(queueClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")):queueClass),"http://www.CIP4.org/JDFSchema_1_1", true ,63, true);

		__elements[2] = new Component("Notification",(notificationAuditClass==null?(notificationAuditClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass),"http://www.CIP4.org/JDFSchema_1_1", false ,46, true);

		__elements[3] = new Component("__anyElement",(objectClass==null?(objectClass=loadClass("java.lang.Object")):objectClass),"any", true ,42, true);

	}

    public AcknowledgeSetQueueEntryPriority() { super(); }
    
    public AcknowledgeSetQueueEntryPriority( e_Base Base) { super( Base ); }

    public static Object AcknowledgeSetQueueEntryPriorityFactory(e_Base base) { 
        // Passes the cached class and base to the inherited Factory and casts the result to this
        // type before returning it as Object.
        return (AcknowledgeSetQueueEntryPriority) Factory(acknowledgeSetQueueEntryPriorityClass==null?(acknowledgeSetQueueEntryPriorityClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeSetQueueEntryPriority")):acknowledgeSetQueueEntryPriorityClass,base);
    }

	public Comment_Type[] fetchComment() { 
		// Hands the current array, which is still null before the first add, and the element class
		// to ParseUtils.filterFetch, then casts what it returns.
		return (Comment_Type[])ParseUtils.filterFetch(_Comment,(commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
	}


	public void addComment( Comment_Type _v_Value) { 
		// A null value is ignored, so no array is touched and no parent is set.
		if(_v_Value == null) return;
		// addValue returns the array to keep, so the result must be assigned back to _Comment.
		// set_parent then links the child to this element once it has been stored.
		_Comment = (Comment_Type[])ParseUtils.addValue(_v_Value,_Comment,commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
		_v_Value.set_parent(this);

	}


	public void removeComment( Comment_Type _v_Value) { 
		if(_v_Value == null) return;
		// Only the array changes here; the parent link that addComment set on the removed value is
		// left as it was.
		_Comment = (Comment_Type[])ParseUtils.removeValue(_v_Value,_Comment,commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
	}

	public Queue_m[] fetchQueue() { 
		return (Queue_m[])ParseUtils.filterFetch(_Queue,(queueClass==null?(queueClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")):queueClass));
	}


	public void addQueue( Queue_m _v_Value) { 
		if(_v_Value == null) return;
		// Follows the same steps as addComment: a null value is skipped, the array returned by
		// addValue replaces _Queue, and then the child's parent is set to this element.
		_Queue = (Queue_m[])ParseUtils.addValue(_v_Value,_Queue,queueClass==null?(queueClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")):queueClass);
		_v_Value.set_parent(this);

	}


	public void removeQueue( Queue_m _v_Value) { 
		if(_v_Value == null) return;
		// As with removeComment, the result of removeValue replaces the field, and the child's
		// parent link is not touched.
		_Queue = (Queue_m[])ParseUtils.removeValue(_v_Value,_Queue,queueClass==null?(queueClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")):queueClass);
	}

	public NotificationAudit[] fetchNotification() { 
		return (NotificationAudit[])ParseUtils.filterFetch(_Notification,(notificationAuditClass==null?(notificationAuditClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass));
	}


	public void addNotification( NotificationAudit _v_Value) { 
		if(_v_Value == null) return;
		// The same add pattern as for comments, applied to _Notification, whose descriptor differs
		// from Comment and Queue only in its fourth argument.
		_Notification = (NotificationAudit[])ParseUtils.addValue(_v_Value,_Notification,notificationAuditClass==null?(notificationAuditClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass);
		_v_Value.set_parent(this);

	}


	public void removeNotification( NotificationAudit _v_Value) { 
		if(_v_Value == null) return;
		_Notification = (NotificationAudit[])ParseUtils.removeValue(_v_Value,_Notification,notificationAuditClass==null?(notificationAuditClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass);
	}

	/**
	 * These fields hold the repeating child elements. Each is null until the first add and is then
	 * replaced by the arrays ParseUtils returns; this class never edits them in place.
	 */
	protected Comment_Type[] _Comment;
	protected Queue_m[] _Queue;
	protected NotificationAudit[] _Notification;

	/* Resolves a class by name for the cached class fields */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// The checked ClassNotFoundException becomes an Error, so the lazy lookups inside
			// expressions and the static block need no try/catch. Only the message is carried
			// over, not the exception as a cause.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * These are lazily resolved Class objects. Each starts null, is filled by the first expression
	 * that needs it, and is then reused by all instances.
	 */
	static Class acknowledgeSetQueueEntryPriorityClass;

	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class idClass;
	static Class dateTimeClass;
	static Class nmtokenClass;
	static Class eAcknowledgeTypeListClass;
	static Class integerClass;
	static Class commentTypeClass;
	static Class queueClass;
	static Class notificationAuditClass;
	static Class objectClass;
}
