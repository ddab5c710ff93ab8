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
 * Attribute setters and fetchers that this class calls but does not declare, such as setID or
 * fetchTime, come from JMFAbstractAcknowledge_ or its ancestors.
 */
public class AcknowledgeOpenQueue extends JMFAbstractAcknowledge_ {

  public static Class __dependent;

	public java.lang.String getName(){
		return "AcknowledgeOpenQueue";
	}

	public java.lang.String getNameSpace(){
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public java.lang.String getNameSpaceAlias(){
		// Passes the namespace URI with "jdf" as the second argument and returns whatever alias
		// ParseUtils resolves for it.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Generic setter keyed by slot number. Each case number must match the number given to the
	 * same name in initializeAttributes or initializeElements. The value must already be of that
	 * slot's type, or the cast throws ClassCastException.
	 */
	public void _set(int n, java.lang.Object v)
	{
		switch (n)
		{
			case 1:
				this.setBestEffortExceptions((NMTOKENS)v);
				return;
			case 5:
				this.setCommentURL((URL)v);
				return;
			case 9:
				this.setDescriptiveName((string)v);
				return;
			case 13:
				this.setMustHonorExceptions((NMTOKENS)v);
				return;
			case 17:
				this.setOperatorInterventionExceptions((NMTOKENS)v);
				return;
			case 21:
				this.setSettingsPolicy((eSettingsPolicy_)v);
				return;
			case 27:
				this.setID((ID)v);
				return;
			case 31:
				this.setTime((dateTime)v);
				return;
			case 35:
				this.setType((NMTOKEN)v);
				return;
			// Element slots append rather than replace. Two calls with slot 39 leave two comments,
			// and a null value is dropped inside addComment.
			case 39:
				this.addComment((Comment_Type)v);
				return;
			case 46:
				this.addNotification((NotificationAudit)v);
				return;
			case 50:
				this.setrefID((NMTOKEN)v);
				return;
			case 54:
				this.setAcknowledgeType((eAcknowledgeTypeList_)v);
				return;
			case 58:
				this.setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)v);
				return;
			case 63:
				this.addQueue((Queue_m)v);
				return;
			// An unknown slot is ignored without error. That includes 42, the __anyElement slot,
			// which has no case here.
			default:
		}
	}

	/**
	 * Generic getter mirroring _set: slot 39 returns the filtered Comment array, while slot 42 or
	 * any unlisted number falls through to null.
	 */
	public java.lang.Object _fetch(int n)
	{
		switch (n)
		{
			case 1:
				return this.fetchBestEffortExceptions();
			case 5:
				return this.fetchCommentURL();
			case 9:
				return this.fetchDescriptiveName();
			case 13:
				return this.fetchMustHonorExceptions();
			case 17:
				return this.fetchOperatorInterventionExceptions();
			case 21:
				return this.fetchSettingsPolicy();
			case 27:
				return this.fetchID();
			case 31:
				return this.fetchTime();
			case 35:
				return this.fetchType();
			case 39:
				return this.fetchComment();
			case 46:
				return this.fetchNotification();
			case 50:
				return this.fetchrefID();
			case 54:
				return this.fetchAcknowledgeType();
			case 58:
				return this.fetchReturnCode();
			case 63:
				return this.fetchQueue();
			default:
		}
		return null;
	}
  /**
   * Per-class cache of Class objects; null means not yet loaded. Every use goes through a "field
   * == null ? (field = loadClass(...)) : field" expression, so each name is resolved at most once
   * per field under single-threaded use.
   */
  static Class acknowledgeOpenQueueClass;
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
  static {
       if (acknowledgeOpenQueueClass == null)
         acknowledgeOpenQueueClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeOpenQueue");
       // Runs once, when the class is first initialized, and records the class with its local name
       // and namespace in ParseUtils.
       ParseUtils.noteInitialized(acknowledgeOpenQueueClass,"AcknowledgeOpenQueue","http://www.CIP4.org/JDFSchema_1_1");
  }
	protected void initializeAttributes()
	{
		// Attribute descriptors in declaration order. The fifth argument is the slot number used
		// by _set and _fetch. For example, "SettingsPolicy" is 21, and _set(21, v) casts v to
		// eSettingsPolicy_. Several entries share a cached class: NMTOKENS serves three
		// attributes, and NMTOKEN serves both Type and refID.
		__attributes = new Component[]
		{
			new Component("BestEffortExceptions",nmtokensClass == null?(nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
			new Component("CommentURL",urlClass == null?(urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
			new Component("DescriptiveName",stringClass == null?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
			new Component("MustHonorExceptions",nmtokensClass == null?(nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
			new Component("OperatorInterventionExceptions",nmtokensClass == null?(nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
			new Component("SettingsPolicy",eSettingsPolicyClass == null?(eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
			new Component("ID",idClass == null?(idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
			new Component("Time",dateTimeClass == null?(dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")):dateTimeClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
			new Component("Type",nmtokenClass == null?(nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
			new Component("refID",nmtokenClass == null?(nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,50,false),
			new Component("AcknowledgeType",eAcknowledgeTypeListClass == null?(eAcknowledgeTypeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_")):eAcknowledgeTypeListClass,"http://www.CIP4.org/JDFSchema_1_1",false,54,false),
			new Component("ReturnCode",integerClass == null?(integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):integerClass,"http://www.CIP4.org/JDFSchema_1_1",false,58,false)
		};
	}

	protected void initializeElements()
	{
		// Element descriptors. Comment and Queue use the same boolean flags, while Notification
		// passes false in the fourth argument. The "__anyElement" entry uses namespace "any", type
		// Object and slot 42.
		__elements = new Component[]
		{
			new Component("Comment",commentTypeClass == null?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,39,true),
			new Component("Queue",queueClass == null?(queueClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")):queueClass,"http://www.CIP4.org/JDFSchema_1_1",true,63,true),
			new Component("Notification",notificationAuditClass == null?(notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass,"http://www.CIP4.org/JDFSchema_1_1",false,46,true),
			new Component("__anyElement",objectClass == null?(objectClass = loadClass("java.lang.Object")):objectClass,"any",true,42,true)
		};
	}

	/**
	 * No-argument constructor; the fields and child arrays keep their Java defaults, so the arrays
	 * start as null.
	 */
	public AcknowledgeOpenQueue(){
	}


	/**
	 * Hands the e_Base argument to the superclass constructor unchanged.
	 */
	public AcknowledgeOpenQueue(e_Base v)
	{
		super(v);
	}


	public static Object AcknowledgeOpenQueueFactory(e_Base v) {
		// Resolves this class and passes it with v to the inherited Factory. The result is cast to
		// AcknowledgeOpenQueue, so a mismatched object fails here, and it is then returned typed
		// as Object.
		return (AcknowledgeOpenQueue)Factory((acknowledgeOpenQueueClass == null?(acknowledgeOpenQueueClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeOpenQueue")):acknowledgeOpenQueueClass),v);
	}


	/**
	 * Backing array for Comment children. It is replaced, not mutated, on each add or remove,
	 * because ParseUtils returns a new reference that is assigned back.
	 */
	protected  com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] _Comment;
	/**
		@reference-type    Element
		@element-name    Comment
		@reference-kind    Composition
		@reference-occurrence    Many
		@reference-location    Internal
		@reference-className    com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type
	*/
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment() {
		// Returns the array as filtered by ParseUtils against Comment_Type; the cast assumes that
		// result is a Comment_Type array.
		return ((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.filterFetch(_Comment,commentTypeClass == null?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
	}

	/**
		@reference-type    Element
		@element-name    Comment
		@reference-kind    Composition
		@reference-occurrence    Many
		@reference-location    Internal
		@reference-className    com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type
	*/
	public void addComment( com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type v)
	{
		// A null argument leaves the array untouched and sets no parent.
		if(v == null) return;
		_Comment = (Comment_Type[])ParseUtils.addValue(v,_Comment,commentTypeClass == null?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
		// The parent link is set only after the array has been updated.
		v.set_parent(this);
	}
	/**
		@reference-type    Element
		@element-name    Comment
		@reference-kind    Composition
		@reference-occurrence    Many
		@reference-location    Internal
		@reference-className    com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type
	*/
	public void removeComment( com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type v)
	{
		if(v == null) return;
		// Only the array is rebuilt. The child's parent reference stays as addComment set it.
		_Comment = (Comment_Type[])ParseUtils.removeValue(v,_Comment,commentTypeClass == null?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
	}

	/**
	 * Backing array for Queue children, reached by _set and _fetch through slot 63.
	 */
	protected  com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m[] _Queue;
	/**
		@reference-type    Element
		@element-name    Queue
		@reference-kind    Composition
		@reference-occurrence    Many
		@reference-location    Internal
		@reference-className    com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m
	*/
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m[] fetchQueue() {
		return ((com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m[])ParseUtils.filterFetch(_Queue,queueClass == null?(queueClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")):queueClass));
	}

	/**
		@reference-type    Element
		@element-name    Queue
		@reference-kind    Composition
		@reference-occurrence    Many
		@reference-location    Internal
		@reference-className    com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m
	*/
	public void addQueue( com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m v)
	{
		// Null is ignored, so _set(63, null) has no effect.
		if(v == null) return;
		_Queue = (Queue_m[])ParseUtils.addValue(v,_Queue,queueClass == null?(queueClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")):queueClass);
		// Marks this acknowledge as the Queue's parent, just as for Comment.
		v.set_parent(this);
	}
	/**
		@reference-type    Element
		@element-name    Queue
		@reference-kind    Composition
		@reference-occurrence    Many
		@reference-location    Internal
		@reference-className    com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m
	*/
	public void removeQueue( com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m v)
	{
		if(v == null) return;
		// ParseUtils.removeValue gets the value, the current array and the element class, and its
		// result replaces _Queue.
		_Queue = (Queue_m[])ParseUtils.removeValue(v,_Queue,queueClass == null?(queueClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")):queueClass);
	}

	/**
	 * Backing array for Notification children. Its reference kind is Aggregation, yet
	 * addNotification still sets the child's parent just as the Composition children do.
	 */
	protected  com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[] _Notification;
	/**
		@reference-type    Element
		@element-name    Notification
		@reference-kind    Aggregation
		@reference-occurrence    Many
		@reference-location    Internal
		@reference-className    com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit
	*/
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[] fetchNotification() {
		return ((com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[])ParseUtils.filterFetch(_Notification,notificationAuditClass == null?(notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass));
	}

	/**
		@reference-type    Element
		@element-name    Notification
		@reference-kind    Aggregation
		@reference-occurrence    Many
		@reference-location    Internal
		@reference-className    com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit
	*/
	public void addNotification( com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit v)
	{
		// Null input is dropped before any array work.
		if(v == null) return;
		_Notification = (NotificationAudit[])ParseUtils.addValue(v,_Notification,notificationAuditClass == null?(notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass);
		v.set_parent(this);
	}
	/**
		@reference-type    Element
		@element-name    Notification
		@reference-kind    Aggregation
		@reference-occurrence    Many
		@reference-location    Internal
		@reference-className    com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit
	*/
	public void removeNotification( com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit v)
	{
		if(v == null) return;
		// Rebuilds _Notification without v through ParseUtils; the parent link is left unchanged.
		_Notification = (NotificationAudit[])ParseUtils.removeValue(v,_Notification,notificationAuditClass == null?(notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass);
	}
  static Class loadClass(String c){
    // Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error. The
    // static initializer and the inline lazy-load expressions can then call this without
    // try/catch, and a missing class fails loudly at first use.
    try{ return Class.forName(c); }catch(ClassNotFoundException e){ throw new NoClassDefFoundError(e.getMessage()); }
  }
}
